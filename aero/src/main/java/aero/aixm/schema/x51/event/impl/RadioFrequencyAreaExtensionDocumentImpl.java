/*
 * Gives typed access to the single RadioFrequencyAreaExtension root element of a document held in
 * an XMLBeans store, located by one QName. The getter reads the first matching element. The setter
 * overwrites or creates it through the inherited singleton helper. addNew appends a fresh empty
 * element for the caller to fill. Each method calls check_orphaned() first, and the getter and
 * addNew do their store work under the monitor() lock.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one RadioFrequencyAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRadioFrequencyAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadioFrequencyAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that the getter, setter and addNew all use to locate the root
     * element.
     */
    private static final javax.xml.namespace.QName RADIOFREQUENCYAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension");
    
    
    /**
     * Gets the "RadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType getRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType target = null;
            // Index 0 selects the first matching element. If there is none, the method returns
            // null instead of throwing, so callers must check the result.
            target = (aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType)get_store().find_element_user(RADIOFREQUENCYAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioFrequencyAreaExtension" element
     */
    public void setRadioFrequencyAreaExtension(aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType radioFrequencyAreaExtension)
    {
        // Index 0 together with the singleton kind makes the helper overwrite the element that is
        // present, or create one if it is absent.
        generatedSetterHelperImpl(radioFrequencyAreaExtension, RADIOFREQUENCYAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType addNewRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType target = null;
            // A new element is added even when one already exists, and the getter keeps returning
            // the first one.
            target = (aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType)get_store().add_element_user(RADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}
