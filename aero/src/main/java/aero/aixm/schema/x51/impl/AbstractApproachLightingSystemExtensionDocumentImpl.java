/*
 * Gives typed access to one extension child of this document, which may be named
 * AbstractApproachLightingSystemExtension in the main namespace or ApproachLightingSystemExtension
 * in the event namespace. Lookups by get and set accept either name, but new children are always
 * created under the main-namespace name. Each method first locks the object's monitor and runs
 * check_orphaned, so one document is changed by one thread at a time and a detached object is
 * rejected before the store is touched.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApproachLightingSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachLightingSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachLightingSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass; this class adds no state beyond the static names
     * below.
     */
    public AbstractApproachLightingSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name; the only name under which set and addNew create an element.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
    /**
     * Accepted names for get and set, listed head first, then the event-namespace substitute.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension"),
        }
    );
    
    
    /**
     * Gets a bean accessor for the first "AbstractApproachLightingSystemExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApproachLightingSystemExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApproachLightingSystemExtension></li>
     * </ul>
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child carrying either name, or null when neither appears.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a bean accessor for the first "AbstractApproachLightingSystemExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApproachLightingSystemExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApproachLightingSystemExtension></li>
     * </ul>
     */
    public void setAbstractApproachLightingSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachLightingSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If a child under either name already exists it is reused, even when it carries the
            // event name; otherwise a head-named child is appended below.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            }
            // Writes the argument's content into the chosen child, so the element keeps its
            // existing name while its content is replaced.
            target.set(abstractApproachLightingSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; after two calls the document holds two such children, and
            // get still returns the first match.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            return target;
        }
    }
}
