/*
 * Gives typed access to a single AbstractApproachTimingTableExtension child element of this
 * document, matched by that one exact name in the main schema namespace. Reading and appending
 * lock the object's monitor, call check_orphaned and then query or grow the XMLBeans store.
 * Writing delegates to the library's singleton setter helper with index 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApproachTimingTableExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachTimingTableExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachTimingTableExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachTimingTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sole name matched; an element with any other name, even in the same namespace, is not
     * returned by the getter.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
    
    
    /**
     * Gets the "AbstractApproachTimingTableExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachTimingTableExtension()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Yields null when there is no such child; the null check below returns it unchanged.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachTimingTableExtension" element
     */
    public void setAbstractApproachTimingTableExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachTimingTableExtension)
    {
        // Reuses the child at index 0 if present, else appends one, then writes the argument into
        // it, so repeated calls never add a second element.
        generatedSetterHelperImpl(abstractApproachTimingTableExtension, ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachTimingTableExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachTimingTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // New empty child goes at the end; existing children are neither replaced nor removed.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
            return target;
        }
    }
}
