/*
 * Wraps an XML document whose root is the AbstractNonMovementAreaExtension element or a substitute
 * for it, typed as AbstractExtensionType. Get and set search by a set of names, so an element
 * named NonMovementAreaExtension in the event namespace counts as the existing value. New elements
 * are still created under the base name. All three accessors run under the store monitor after an
 * orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNonMovementAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNonMovementAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNonMovementAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNonMovementAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNonMovementAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new element has to be created, by set or by addNew.
     */
    private static final QName ABSTRACTNONMOVEMENTAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");
    /**
     * Names accepted as the existing element: the event-namespace NonMovementAreaExtension and the
     * base name itself.
     */
    private static final QNameSet ABSTRACTNONMOVEMENTAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"),
    } );
    
    
    /**
     * Gets the "AbstractNonMovementAreaExtension" element
     */
    public AbstractExtensionType getAbstractNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child that matches either name, or null when neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNonMovementAreaExtension" element
     */
    public void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractNonMovementAreaExtension)
    {
        // The lookup and the possible append happen inside one lock, so another caller on the same
        // monitor cannot add an element between them.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
            if (target == null)
            {
                // This runs only when no name in the set matches. A document that already holds
                // the event-namespace element has that element overwritten instead of gaining a
                // second, base-name one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
            }
            target.set(abstractNonMovementAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNonMovementAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the base name, never a substitute name, even if a matching
            // element is already there.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
            return target;
        }
    }
}
