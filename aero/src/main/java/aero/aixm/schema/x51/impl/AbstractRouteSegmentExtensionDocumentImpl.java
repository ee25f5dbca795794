/*
 * Binds the AbstractRouteSegmentExtension XML document to Java through XMLBeans, exposing its root
 * element as an AbstractExtensionType for reading, replacing or appending. Lookups accept the 5.1
 * name or RouteSegmentExtension from the event namespace, but created elements always get the 5.1
 * name. Every accessor locks the store monitor and checks attachment before working on the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/*
 * An XML document type.
 * Localname: AbstractRouteSegmentExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRouteSegmentExtensionDocument
 */
public class AbstractRouteSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRouteSegmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRouteSegmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when creating elements; finding them uses the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTESEGMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");
    /**
     * Names accepted by lookups; as a set it is unordered, so neither name is preferred when
     * searching.
     */
    private static final QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRouteSegmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteSegmentExtension()
    {
        // Locking the shared store monitor stops another thread's change to the document from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child whose name is in the set, so an
            // event:RouteSegmentExtension root is returned too.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteSegmentExtension" element
     */
    public void setAbstractRouteSegmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteSegmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching with the set means an event-named root is reused and keeps its name, and
            // no duplicate root is created.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                // Only when no match exists is an element added, named with the 5.1 QName.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            }
            // Replaces the target's contents with the given value; the element's name stays as
            // found.
            target.set(abstractRouteSegmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteSegmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so it never reuses one the way the
            // setter does.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            return target;
        }
    }
}
