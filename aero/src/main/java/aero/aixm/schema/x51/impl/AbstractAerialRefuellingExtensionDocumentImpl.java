/*
 * Wraps an XMLBeans document whose root child is the AbstractAerialRefuellingExtension element,
 * read, replaced or appended through the shared element store. Each accessor locks the object's
 * monitor and calls check_orphaned before touching get_store(), so calls on one document from
 * several threads are serialised. Lookups accept either this element's own name or the
 * event-namespace AerialRefuellingExtension, while new children are always created under the own
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAerialRefuellingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAerialRefuellingExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAerialRefuellingExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
    /**
     * Groups both element names so find_element_user matches a child stored under either one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAERIALREFUELLINGEXTENSION$0SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension"), });

    @Override
    public AbstractExtensionType getAbstractAerialRefuellingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child matching either name; when there is none, the store
            // returns null and that is returned as is.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAerialRefuellingExtension(final AbstractExtensionType abstractAerialRefuellingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0SET, 0);
            if (target == null) {
                // With neither name present, a fresh child is appended under the own QName, never
                // the event one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            }
            // Writes the value into whichever child was found or just added, so one call touches
            // exactly one child.
            target.set(abstractAerialRefuellingExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractAerialRefuellingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends on every call without checking for an existing child, so two calls leave two
            // children and the getter and setter see only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}
