/*
 * Wraps an XMLBeans document whose root child is the AbstractAircraftStandExtension element. Each
 * accessor synchronises on monitor() and runs check_orphaned before using the store. The getter
 * and setter search a two-name set, the own name plus the event-namespace AircraftStandExtension,
 * while both creation paths use the own name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftStandExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAircraftStandExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftStandExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAircraftStandExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type up to the superclass, which binds it to this instance.
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTSTANDEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension");
    /**
     * Both names in one set make a child stored under the event name count as this element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRCRAFTSTANDEXTENSION$0SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension"), });

    @Override
    public AbstractExtensionType getAbstractAircraftStandExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child matching either name, or null when neither is
            // present.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAircraftStandExtension(final AbstractExtensionType abstractAircraftStandExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0SET, 0);
            if (target == null) {
                // Creates the child under the own name only when the set lookup found nothing.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
            }
            // Writes the value into the found or new child, so the setter never leaves two
            // children behind.
            target.set(abstractAircraftStandExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractAircraftStandExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends on every call with no existence check, unlike the setter, which reuses the
            // first match.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
            return target;
        }
    }
}
