/*
 * Wraps a document rooted at AbstractUnplannedHoldingExtension or at the event-namespace
 * UnplannedHoldingExtension, returning the root as an AbstractExtensionType. A name set lets the
 * getter and setter treat either element as the existing root. Roots added by the setter or addNew
 * use the head name. Accessors lock the shared store monitor and check attachment, so the setter's
 * find-then-add is not split by other threads.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnplannedHoldingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUnplannedHoldingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUnplannedHoldingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnplannedHoldingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass.
     */
    public AbstractUnplannedHoldingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name given to any root this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTUNPLANNEDHOLDINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
    /**
     * Set of root names that lookups match; the event-namespace element counts as present.
     */
    private static final QNameSet ABSTRACTUNPLANNEDHOLDINGEXTENSION$0_Q = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "UnplannedHoldingExtension"),
    }
     );
    
    
    /**
     * Gets the "AbstractUnplannedHoldingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnplannedHoldingExtension()
    {
        synchronized (monitor())
        {
            // Throws if the object has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 yields the first child named in the set, or null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0_Q, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnplannedHoldingExtension" element
     */
    public void setAbstractUnplannedHoldingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnplannedHoldingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0_Q, 0);
            // A root is added only when neither name is found, and then always under the head
            // name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
            }
            // Copies the argument's content in; an existing event-namespace root keeps its name.
            target.set(abstractUnplannedHoldingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnplannedHoldingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a head-named root on each call, so the getter returns the earliest one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
            return target;
        }
    }
}
