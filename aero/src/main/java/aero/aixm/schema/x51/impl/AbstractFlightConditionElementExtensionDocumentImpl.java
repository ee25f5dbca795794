/*
 * Provides typed XMLBeans access to the AIXM 5.1 AbstractFlightConditionElementExtension element
 * as an AbstractExtensionType. The getter, the setter and the appender all resolve the element in
 * the backing store through one qualified-name constant. The getter and appender lock the document
 * monitor and check for orphaning before reaching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightConditionElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightConditionElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightConditionElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightConditionElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension");
    
    
    /**
     * Gets the "AbstractFlightConditionElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightConditionElementExtension()
    {
        // Serialises this access with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the element at index 0 under this exact name; with none present, the result is
            // null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightConditionElementExtension" element
     */
    public void setAbstractFlightConditionElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightConditionElementExtension)
    {
        // The helper overwrites an existing first element or creates one, so at most one is added
        // through this call.
        generatedSetterHelperImpl(abstractFlightConditionElementExtension, ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightConditionElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a further empty element even if one exists; the getter keeps returning the
            // first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0);
            return target;
        }
    }
}
