/*
 * Reads, writes and appends the AbstractApronAreaUsageExtension child of this document, looked up
 * by that exact name only. The read and append paths hold the object's monitor and check for
 * orphaning before they reach the XMLBeans store. The write path goes through the library's
 * singleton setter helper at index 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApronAreaUsageExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronAreaUsageExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronAreaUsageExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only name matched; used by all three accessors alike.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONAREAUSAGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");
    
    
    /**
     * Gets the "AbstractApronAreaUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronAreaUsageExtension()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child with this name, or null when none exists, which the caller must handle.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronAreaUsageExtension" element
     */
    public void setAbstractApronAreaUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronAreaUsageExtension)
    {
        // Overwrites the first child if present, otherwise appends one and writes the argument
        // into it.
        generatedSetterHelperImpl(abstractApronAreaUsageExtension, ABSTRACTAPRONAREAUSAGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApronAreaUsageExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unconditional append; calling it when a child already exists gives two, and the
            // getter returns only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0);
            return target;
        }
    }
}
