/*
 * Wraps an XML document holding one holding-assessment extension element, typed as
 * AbstractExtensionType. Reads search by a name set made of a substitute in the event namespace
 * and the abstract head in the base namespace. Creation always uses the abstract head name. Every
 * accessor takes the store monitor and verifies the object is still attached before it touches the
 * store; because of that lock, the setter's search and its fallback append cannot interleave with
 * another thread's.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingAssessmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingAssessmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up. The superclass owns the backing store that every accessor below
     * reads and writes.
     */
    public AbstractHoldingAssessmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used by both the setter's fallback and addNew when they append a new element.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGASSESSMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
    /**
     * Both names are matched on lookup, so whichever of the two a document uses, the getter and
     * setter act on that element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTHOLDINGASSESSMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension"),
        });
    
    
    /**
     * Gets the "AbstractHoldingAssessmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // The first child matching either name wins. A null store result is passed straight
            // back as null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractHoldingAssessmentExtension" element
     */
    public void setAbstractHoldingAssessmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingAssessmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // If a child under either name exists, it is updated in place and keeps its name.
            // Otherwise the next step appends one under the abstract name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0);
            }
            // Content of the argument is copied into the target element, not attached by
            // reference.
            target.set(abstractHoldingAssessmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Always appends a new empty child. Earlier children stay, and the getter keeps
            // returning the first of them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0);
            return target;
        }
    }
}
