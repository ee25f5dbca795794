/*
 * Gives typed XMLBeans access to the AIXM 5.1 AbstractFloatingDockSiteExtension element as an
 * AbstractExtensionType. The getter and setter search a name set that also accepts the
 * FloatingDockSiteExtension element of the event namespace. The setter and appender create
 * elements only under the 5.1 name. Every method locks the document monitor and checks the object
 * is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFloatingDockSiteExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFloatingDockSiteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFloatingDockSiteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name for the setter and appender; never used to search.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLOATINGDOCKSITEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
    // matches the abstract element as well as the event FloatingDockSiteExtension element
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFLOATINGDOCKSITEEXTENSION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension"),
        } );
    
    
    /**
     * Gets the "AbstractFloatingDockSiteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFloatingDockSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child carrying either name in the set, so an event-namespace
            // element is found too; null when neither exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFloatingDockSiteExtension" element
     */
    public void setAbstractFloatingDockSiteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFloatingDockSiteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks up through the same set as the getter, so an event-namespace element present
            // in the document is reused rather than joined by a 5.1 one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
            if (target == null)
            {
                // A new element is added only when no name in the set matched.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
            }
            // Copies the argument's content into the target; the target element's name stays as it
            // was.
            target.set(abstractFloatingDockSiteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFloatingDockSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the 5.1 name whether or not a match exists, so the getter may then see
            // an earlier element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
            return target;
        }
    }
}
