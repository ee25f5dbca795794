/*
 * Wraps an XML document holding one initial-leg extension element, typed as AbstractExtensionType.
 * The element is looked up by a set of two names, an event-namespace substitute and the abstract
 * head, but new elements always get the head name. Each accessor synchronises on the store monitor
 * and verifies the object is still attached, making the setter's find-or-append one locked step.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractInitialLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInitialLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractInitialLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged, and that superclass supplies the store.
     */
    public AbstractInitialLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name written by the setter's fallback append and by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTINITIALLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension");
    /**
     * Lookup matches both names, so a document that uses the event-namespace substitute is still
     * read and updated.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINITIALLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension"),
        });
    
    
    /**
     * Gets the "AbstractInitialLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Returns the first child matching either name, or null if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractInitialLegExtension" element
     */
    public void setAbstractInitialLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInitialLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Reuses an existing child under whichever name it has. A new one is appended under
            // the head name only if none is found.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
            }
            // The argument's content is copied into the target element.
            target.set(abstractInitialLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractInitialLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Appends a new empty child without checking for one already present, and the getter
            // keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
            return target;
        }
    }
}
