/*
 * Gives typed access to the AbstractServiceExtension child of an AIXM 5.1 XMLBeans document: read
 * the first such child, overwrite it, or add another. Reads match either the 5.1 head name or
 * ServiceExtension from the event namespace, while any child this class creates always takes the
 * head name. Each method locks the store monitor and checks that the object is still attached
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractServiceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Used only when a child must be created, by the setter when nothing matches or by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
    /**
     * Lookup set for reads and for the setter's search: a child carrying either QName counts, so
     * an event-namespace ServiceExtension element is found too.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        });
    
    
    /**
     * Gets the "AbstractServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child in document order, which is null when no
            // child of either name exists.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$1, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractServiceExtension" element
     */
    @Override
    public void setAbstractServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = (aero.aixm.schema.x51.AbstractExtensionType)
            get_store().find_element_user(ABSTRACTSERVICEEXTENSION$1, 0);
            if (target0 == null)
            {
                // Reached only when no child of either name exists, so the new child gets the 5.1
                // head name.
                target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().
                add_element_user(ABSTRACTSERVICEEXTENSION$0);
            }
            // Copies the argument's content into the found child, so an existing event-namespace
            // element keeps its name and only its content changes.
            target0.set(abstractServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractServiceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Adds without checking for an existing child, so a second call gives two children and
            // the getter still returns only the first.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$0);
            return target0;
        }
    }
}
