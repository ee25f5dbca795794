/*
 * Gives typed XMLBeans access to the AIXM 5.1 AbstractFireFightingServiceExtension element as an
 * AbstractExtensionType. Reads and replacement search by a name set that also accepts the
 * FireFightingServiceExtension element from the event namespace. New elements are always created
 * under the plain 5.1 name. Each accessor locks the document's monitor and checks that the object
 * is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFireFightingServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFireFightingServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFireFightingServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used whenever an element is created, by both the setter and the appender, but not for
     * lookups.
     */
    private static final javax.xml.namespace.QName ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension");
    // matches the abstract element as well as the event FireFightingServiceExtension element
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension"),
        } );
    
    
    /**
     * Gets the "AbstractFireFightingServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFireFightingServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name in the set, so a document holding only
            // the event-namespace element still yields a value; null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFireFightingServiceExtension" element
     */
    public void setAbstractFireFightingServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFireFightingServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searches the same set as the getter, so an existing event-namespace element is
            // updated in place and keeps its event name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Only reached when neither name is present; the new element takes the 5.1 name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            }
            target.set(abstractFireFightingServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFireFightingServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFireFightingServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the 5.1 name even when a matching element exists, and the getter stays
            // on the first one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            return target;
        }
    }
}
