/*
 * Binds the AbstractSpecialNavigationStationExtension child of an AIXM 5.1 XMLBeans document,
 * offering read, overwrite and add-new access. Lookups match either the 5.1 abstract name or
 * SpecialNavigationStationExtension from the event namespace, whereas any child the class creates
 * is named with the 5.1 name. Each method holds the store monitor and verifies the object is still
 * attached to its document before it reads or changes the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationStationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractSpecialNavigationStationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The name written whenever a child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
    /**
     * The event name is listed first, but the set is unordered; which child is found depends on
     * document order, not on this array.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension"),
        });
    
    
    /**
     * Gets the "AbstractSpecialNavigationStationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 gives the first child whose name is in the set, or null if none is present.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationStationExtension" element
     */
    @Override
    public void setAbstractSpecialNavigationStationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationStationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any child under either name is reused, so an existing event-namespace element is
            // overwritten rather than joined by a second child.
            aero.aixm.schema.x51.AbstractExtensionType target0 = (aero.aixm.schema.x51.AbstractExtensionType)
            get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
            if (target0 == null)
            {
                // Created only when the search found nothing, and always under the 5.1 name.
                target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().
                add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
            }
            // Copies the argument's content into the child, keeping that child's existing element
            // name.
            target0.set(abstractSpecialNavigationStationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationStationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Adds a child without searching first, so calling this when one exists leaves two,
            // and the getter returns the first.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target0;
        }
    }
}
