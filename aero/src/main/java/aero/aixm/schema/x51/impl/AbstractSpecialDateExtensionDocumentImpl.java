/*
 * Maps the AbstractSpecialDateExtension child of an AIXM 5.1 XMLBeans document to get, set and
 * add-new operations. A read or a set looks for a child named either AbstractSpecialDateExtension
 * in 5.1 or SpecialDateExtension in the event namespace; a created child always takes the 5.1
 * name. For example, if the document holds an event SpecialDateExtension, the getter returns it,
 * the setter replaces its content in place, and addNew adds a second, head-named child. Every
 * method locks the store monitor first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialDateExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialDateExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialDateExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractSpecialDateExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Creation name, used by the setter when no child matches and by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALDATEEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
    /**
     * Set of accepted names for finding an existing child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALDATEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension"),
        });
    
    
    /**
     * Gets the "AbstractSpecialDateExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialDateExtension()
    {
        // Locks the monitor shared with the document's store so that finding and changing the
        // child happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child matching either name, or null when there is none.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractSpecialDateExtension" element
     */
    @Override
    public void setAbstractSpecialDateExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialDateExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any child found under either name instead of adding another.
            aero.aixm.schema.x51.AbstractExtensionType target0 = (aero.aixm.schema.x51.AbstractExtensionType)
            get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            if (target0 == null)
            {
                // Nothing matched, so a new child is created under the 5.1 name.
                target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().
                add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            }
            // Overwrites the child's content with a copy of the argument's; the element name does
            // not change.
            target0.set(abstractSpecialDateExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialDateExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Always appends, so after two calls the getter sees only the earlier child.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            return target0;
        }
    }
}
