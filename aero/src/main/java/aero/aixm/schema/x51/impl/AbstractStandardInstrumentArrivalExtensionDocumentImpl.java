/*
 * Binds the AbstractStandardInstrumentArrivalExtension child of an AIXM 5.1 XMLBeans document,
 * exposing read, overwrite and append operations. A read or a set matches a child named either
 * StandardInstrumentArrivalExtension in the event namespace or
 * AbstractStandardInstrumentArrivalExtension in 5.1. Any child the class creates always takes the
 * 5.1 name. Each method locks the store monitor and confirms the object is still attached before
 * it works on the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractStandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardInstrumentArrivalExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractStandardInstrumentArrivalExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The only name used when a child must be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
    /**
     * Listing the event name first does not give it priority: the set is unordered, and the first
     * matching child in document order wins.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
        });
    
    
    /**
     * Gets the "AbstractStandardInstrumentArrivalExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 yields the first child carrying either name, or null when neither occurs.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractStandardInstrumentArrivalExtension" element
     */
    @Override
    public void setAbstractStandardInstrumentArrivalExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardInstrumentArrivalExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any child under either name is reused, so an event-namespace element is overwritten
            // in place and no second child appears.
            aero.aixm.schema.x51.AbstractExtensionType target0 = (aero.aixm.schema.x51.AbstractExtensionType)
            get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (target0 == null)
            {
                // Created only when neither name is present, under the 5.1 name.
                target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().
                add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            }
            // Copies the argument's content into the child; the element name stays as it was.
            target0.set(abstractStandardInstrumentArrivalExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Appends a head-named child on every call, so two calls leave two children and the
            // getter returns the earlier one.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            return target0;
        }
    }
}
