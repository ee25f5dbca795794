/*
 * Exposes one extension child of this document that may be named AbstractApronElementExtension in
 * the main namespace or ApronElementExtension in the event namespace. Get and set accept either
 * name, while set (when nothing matches) and the append method create elements under the
 * main-namespace name only. All three methods hold the object's monitor and call check_orphaned
 * first, so concurrent calls on one document are serialized and detached objects are refused.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApronElementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronElementExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronElementExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name, used only to create new children.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
    /**
     * Names treated as the same child by get and set: the head name and its event-namespace
     * substitute.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONELEMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension"),
        }
    );
    
    
    /**
     * Gets a bean accessor for the first "AbstractApronElementExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApronElementExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApronElementExtension></li>
     * </ul>
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child with either name, or null when there is neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a bean accessor for the first "AbstractApronElementExtension" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApronElementExtension></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1/event}ApronElementExtension></li>
     * </ul>
     */
    public void setAbstractApronElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: with an event ApronElementExtension present it is found here and
            // overwritten, keeping its event name; with neither name present, a head-named child
            // is appended.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
            }
            // Copies the argument's content into the target rather than inserting the argument
            // object.
            target.set(abstractApronElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new head-named child on every call without looking for existing ones.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
            return target;
        }
    }
}
