/*
 * Exposes the AbstractFlightCharacteristicExtension element of the AIXM 5.1 namespace as an
 * AbstractExtensionType through XMLBeans, with one method each to read, replace and append it. All
 * three find or create the element in the backing store using one qualified-name constant. The
 * read and append paths take the document monitor first.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightCharacteristicExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightCharacteristicExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightCharacteristicExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension");
    
    
    /**
     * Gets the "AbstractFlightCharacteristicExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightCharacteristicExtension()
    {
        // Locking the shared monitor keeps this read consistent with writes that other threads
        // make to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the first element of this exact name; an element with any other name
            // or namespace is not matched, and null comes back.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightCharacteristicExtension" element
     */
    public void setAbstractFlightCharacteristicExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightCharacteristicExtension)
    {
        // The singleton helper reuses the first element or creates one, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(abstractFlightCharacteristicExtension, ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty element at the end on each call, so callers wanting one element
            // should use the setter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
            return target;
        }
    }
}
