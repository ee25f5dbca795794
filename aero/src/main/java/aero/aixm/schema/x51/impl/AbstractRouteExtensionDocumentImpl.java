/*
 * Binds the AbstractRouteExtension XML document to Java through XMLBeans, exposing its root
 * element as an AbstractExtensionType for reading, replacing or appending. Reads and replacements
 * recognise the 5.1 name and RouteExtension from the event namespace, while new elements always
 * use the 5.1 name. Each accessor locks the store monitor and checks that the object is still
 * attached.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/*
 * An XML document type.
 * Localname: AbstractRouteExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRouteExtensionDocument
 */
public class AbstractRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRouteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRouteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for elements this class creates; existing elements are found through the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");
    /**
     * Accepted lookup names; the set is unordered, so the event name being listed first gives it
     * no precedence.
     */
    private static final QNameSet ABSTRACTROUTEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteExtension()
    {
        // Serialises this read with other threads' changes through the store's shared monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child with a name in the set is returned; for a root named
            // event:RouteExtension, that root.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteExtension" element
     */
    public void setAbstractRouteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up by the set lets an existing event-named root be updated in place instead
            // of gaining a sibling.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            if (target == null)
            {
                // A new element, named with the 5.1 QName, is added only when the document has no
                // match.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            }
            target.set(abstractRouteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends a further element, unlike the setter, which reuses the first match.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            return target;
        }
    }
}
