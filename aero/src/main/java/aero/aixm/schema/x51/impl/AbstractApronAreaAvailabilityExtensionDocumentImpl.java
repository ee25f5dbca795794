/*
 * Provides get, set and append for the AbstractApronAreaAvailabilityExtension child of this
 * document, found only by that exact name in the main namespace. The getter and the append method
 * synchronize on the object's monitor and verify that it is attached before they use the XMLBeans
 * store. The setter relies on the library's singleton helper to find or create the child at index
 * 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApronAreaAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronAreaAvailabilityExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronAreaAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronAreaAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used for every operation; there is no substitution set, so no alternative names
     * are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractApronAreaAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            // Must run inside the lock and before get_store, so a detached object fails instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with this name, or null if absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronAreaAvailabilityExtension" element
     */
    public void setAbstractApronAreaAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronAreaAvailabilityExtension)
    {
        // Index 0 with singleton mode: an existing first child is overwritten, otherwise one is
        // created first, so at most one element results from setting.
        generatedSetterHelperImpl(abstractApronAreaAvailabilityExtension, ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds another child on every call; get keeps returning the first one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
