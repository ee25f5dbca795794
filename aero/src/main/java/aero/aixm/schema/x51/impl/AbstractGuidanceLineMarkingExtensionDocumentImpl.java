/*
 * Wraps an XML document whose single child is an extension element in the AIXM 5.1 namespace,
 * typed as AbstractExtensionType. Lookups match any name in a small set: the abstract head name,
 * plus a substitute in the event namespace. New elements are always created under the abstract
 * head name. Each accessor holds the store's monitor and checks that this object is still attached
 * before it reads or changes the store, so the find-then-add in the setter happens as one step.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGuidanceLineMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged. This class adds only typed accessors over
     * the store that the superclass manages.
     */
    public AbstractGuidanceLineMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever an element is created, so elements made here carry the abstract head name
     * and never the event-namespace one.
     */
    private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINEMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension");
    /**
     * Names accepted when searching, so a document that uses the event-namespace substitute is
     * still found by the getter and updated by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGUIDANCELINEMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension"),
        });
    
    
    /**
     * Gets the "AbstractGuidanceLineMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Index 0 selects the first matching child in document order. If addNew was called
            // more than once, the later elements are not seen here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuidanceLineMarkingExtension" element
     */
    public void setAbstractGuidanceLineMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // An element found under either name is reused as it is, so a substitute keeps its
            // event-namespace name and only its content changes.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0);
            }
            // Copies the argument's content into the element held in the store.
            target.set(abstractGuidanceLineMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGuidanceLineMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Appends without checking for an existing element, so a second call leaves two
            // children and the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0);
            return target;
        }
    }
}
