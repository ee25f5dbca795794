/*
 * Wraps an XML document holding one holding-pattern extension element, typed as
 * AbstractExtensionType. Reading goes through a name set containing an event-namespace substitute
 * and the abstract head. Writing a new element always uses the abstract head. The getter, setter
 * and addNew all lock the shared store monitor and check that the object is still attached before
 * they access the store, which keeps the setter's find-then-add atomic.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingPatternExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingPatternExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged, and the store it sets up backs all
     * accessors here.
     */
    public AbstractHoldingPatternExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by the setter's fallback and by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension");
    /**
     * Either name matches on lookup, so an event-namespace substitute in a parsed document is
     * returned and updated like the head element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTHOLDINGPATTERNEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension"),
        });
    
    
    /**
     * Gets the "AbstractHoldingPatternExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Takes the first child that matches any name in the set. If there is no match, null
            // is returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractHoldingPatternExtension" element
     */
    public void setAbstractHoldingPatternExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingPatternExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // An existing child under either name is reused with its current name kept. Only when
            // none exists is a new one appended under the head name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
            }
            // The argument's content replaces the target element's content.
            target.set(abstractHoldingPatternExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Appends a fresh empty child each time, so earlier ones remain and the getter still
            // sees the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
            return target;
        }
    }
}
