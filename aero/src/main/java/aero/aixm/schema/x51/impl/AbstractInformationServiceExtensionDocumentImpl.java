/*
 * Wraps an XML document holding one information-service extension element, typed as
 * AbstractExtensionType. Lookups match a set of three names: an event-namespace substitute, the
 * abstract head, and one in a URN namespace. Elements created here always use the abstract head
 * name. Each accessor holds the store monitor and checks attachment before touching the store, so
 * the setter's search and possible append run together without another thread in between.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractInformationServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInformationServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractInformationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, whose store the accessors below use.
     */
    public AbstractInformationServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every element this class creates, whichever of the three names a parsed
     * document used.
     */
    private static final javax.xml.namespace.QName ABSTRACTINFORMATIONSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension");
    /**
     * All three names are accepted on lookup, so an element in either substitute namespace is read
     * and updated just like the head element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINFORMATIONSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
        new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "InformationServiceExtension"),
        });
    
    
    /**
     * Gets the "AbstractInformationServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Index 0 gives the first child matching any of the three names in document order. If
            // nothing matches, null is returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractInformationServiceExtension" element
     */
    public void setAbstractInformationServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInformationServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // A child found under any of the three names is kept with that name. The fallback
            // append happens only when none of them is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(abstractInformationServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractInformationServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Appends a new empty child even if one exists. Only the first remains visible to the
            // getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
