/*
 * Wraps a document whose root is a touchdown lift-off extension and gets, overwrites or appends
 * that element in the XMLBeans store. Each method holds monitor() for its whole body and calls
 * check_orphaned first, so access is serialized and a detached object throws. Lookups treat the
 * event-namespace TouchDownLiftOffExtension and the abstract element as the same extension, but
 * the class only ever creates the abstract-named form.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTouchDownLiftOffExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTouchDownLiftOffExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name written whenever a child element is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
    /**
     * Search set: a document carrying either name is treated as already holding the extension.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name; with neither present the result is
            // null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffExtension" element
     */
    public void setAbstractTouchDownLiftOffExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the same set as the getter, so after a set call the getter returns the element
            // that was just written.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no matching child exists; the new child carries the abstract
                // name even if the caller expected the event form.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            }
            // Copies the argument's contents into the element, replacing its previous contents.
            target.set(abstractTouchDownLiftOffExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without searching, so a document that already holds either form ends up with
            // two children, and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
