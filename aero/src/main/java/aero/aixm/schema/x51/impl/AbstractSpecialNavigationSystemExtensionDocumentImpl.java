/*
 * Provides get, set and add-new access to the AbstractSpecialNavigationSystemExtension child of an
 * AIXM 5.1 XMLBeans document. The getter and setter search by two names, the 5.1 head and
 * SpecialNavigationSystemExtension in the event namespace, so a child under either name is read or
 * overwritten in place. A child created by the setter or by addNew always takes the head name.
 * Every method first locks the store monitor and checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractSpecialNavigationSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Creation name, applied whenever this class adds a child.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension");
    /**
     * Either name qualifies as a match when reading or when the setter looks for a child to reuse.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension"),
        });
    
    
    /**
     * Gets the "AbstractSpecialNavigationSystemExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationSystemExtension()
    {
        // Holds the monitor shared with the document's store so that no other change lands between
        // the lookup and the result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 returns the earliest child bearing either name, or null when there is none.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationSystemExtension" element
     */
    @Override
    public void setAbstractSpecialNavigationSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search uses the name set, so an existing event-namespace element is found and
            // updated instead of a new child being added.
            aero.aixm.schema.x51.AbstractExtensionType target0 = (aero.aixm.schema.x51.AbstractExtensionType)
            get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
            if (target0 == null)
            {
                // Created only when the search found no child of either name.
                target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().
                add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            }
            // Copies content from the argument; the stored child keeps its own element name.
            target0.set(abstractSpecialNavigationSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationSystemExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Adds another head-named child each time, even if one already exists.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target0;
        }
    }
}
