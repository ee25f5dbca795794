/*
 * Reads, writes and appends the extension child of this document that appears as ApronExtension in
 * the event namespace or as AbstractApronExtension in the main namespace. Get and set look for the
 * first child under either name. New children, whether made by set or by the append method, use
 * the main-namespace name. Each method locks the object's monitor and checks that it is still
 * attached before it touches the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApronExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name; only this name is written when an element is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");
    /**
     * Both names count as the one child for get and set; the event-namespace name is listed first
     * and has a different local name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension"),
        }
    );
    
    
    /**
     * Gets a bean accessor for the first "AbstractApronExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApronExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApronExtension></li>
     * </ul>
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, or null when neither name is
            // present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a bean accessor for the first "AbstractApronExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApronExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApronExtension></li>
     * </ul>
     */
    public void setAbstractApronExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: if the document holds only an event ApronExtension, set reuses and
            // overwrites it; if it holds neither name, a new AbstractApronExtension is appended.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
            }
            target.set(abstractApronExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends on every call, so a second call produces a second child while the getter
            // still returns the first match.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
            return target;
        }
    }
}
