/*
 * Gives typed access to the AbstractStandMarkingExtension child of an AIXM 5.1 XMLBeans document:
 * fetch the first one, replace its content, or append a new one. Lookups accept the 5.1 head name
 * or StandMarkingExtension from the event namespace, while created children always get the head
 * name. For example, with one event StandMarkingExtension present, set updates that element in
 * place, but addNew adds a second child named AbstractStandMarkingExtension. Each method runs
 * under the store monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractStandMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractStandMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name given to any child this class adds.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDMARKINGEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
    /**
     * Accepted names when locating an existing child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension"),
        });
    
    
    /**
     * Gets the "AbstractStandMarkingExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child in document order with either name, or null if absent.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractStandMarkingExtension" element
     */
    @Override
    public void setAbstractStandMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses a child under either name, so no duplicate is made when one exists.
            aero.aixm.schema.x51.AbstractExtensionType target0 = (aero.aixm.schema.x51.AbstractExtensionType)
            get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (target0 == null)
            {
                // Nothing matched, so the setter creates a child under the head name.
                target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().
                add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            }
            // Copies the argument's content into the child found or created above.
            target0.set(abstractStandMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandMarkingExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Appends without looking for an existing child; the getter still returns the first
            // one.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            return target0;
        }
    }
}
