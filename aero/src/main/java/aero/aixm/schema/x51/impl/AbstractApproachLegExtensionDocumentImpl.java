/*
 * Exposes one extension child of this document, stored either as AbstractApproachLegExtension in
 * the main schema namespace or as ApproachLegExtension in the event namespace. Get and set find
 * the first child that matches either name. Set fills that child or appends one under the head
 * name, and the append method adds a child under the head name on every call. Every method locks
 * the object's monitor and checks that the object is not orphaned before it reaches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApproachLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name in the main namespace; used only when creating children.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
    /**
     * Both names count as the same child for get and set; the event entry differs from the head in
     * both namespace and local name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
        }
    );
    
    
    /**
     * Gets a bean accessor for the first "AbstractApproachLegExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApproachLegExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApproachLegExtension></li>
     * </ul>
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child matching either name; null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a bean accessor for the first "AbstractApproachLegExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApproachLegExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApproachLegExtension></li>
     * </ul>
     */
    public void setAbstractApproachLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: when an event ApproachLegExtension is present, set overwrites that element,
            // and no main-namespace element is added.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            }
            target.set(abstractApproachLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty child at the end on each call; earlier children stay in place and
            // the getter keeps returning the first match.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
