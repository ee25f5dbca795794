/*
 * Gives typed access to a document rooted at the AbstractTouchDownLiftOffMarkingExtension element
 * or at its event-namespace substitute, with the root seen as an AbstractExtensionType. Reads and
 * in-place writes match either name through a shared name set. New roots are always added under
 * the head name. Every accessor locks the store monitor and verifies that the object is still
 * attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the superclass, which stores it.
     */
    public AbstractTouchDownLiftOffMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name used only when a root has to be added.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
    /**
     * Accepted root names for lookups; the order in the array does not affect matching, so the
     * event-namespace name listed first has no priority.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0_Q = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension"),
    }
     );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child whose name is either entry of the set, or null when the
            // document has no root yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0_Q, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public void setAbstractTouchDownLiftOffMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0_Q, 0);
            // When a root exists under either name it is reused; otherwise a head-named root is
            // added and then filled.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            }
            // Replaces the element's content with a copy of the argument's content, whichever name
            // the element carries.
            target.set(abstractTouchDownLiftOffMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends a new head-named root, even if one is already there; the getter keeps
            // returning the earliest.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
