/*
 * Wraps an XMLBeans document whose root child is the AbstractAircraftGroundServiceExtension
 * element. Every accessor synchronises on monitor() and calls check_orphaned before using
 * get_store(). Reading and replacing match a set of two names, the event-namespace
 * AircraftGroundServiceExtension and the own name, so either form of child is found. Any child
 * created, by the setter when none matches or by addNew, gets the own name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftGroundServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAircraftGroundServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftGroundServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAircraftGroundServiceExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed to the superclass, which ties it to this instance.
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
    /**
     * Lets the store match a child under either the event-namespace name or the own name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"), });

    @Override
    public AbstractExtensionType getAbstractAircraftGroundServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name, or null if there is none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAircraftGroundServiceExtension(final AbstractExtensionType abstractAircraftGroundServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0SET, 0);
            if (target == null) {
                // Runs only when neither name matched, creating the child under the own QName.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            }
            // Puts the value into the one child chosen above, so repeated calls keep a single
            // child.
            target.set(abstractAircraftGroundServiceExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractAircraftGroundServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh child on each call even if one exists; the getter and setter
            // continue to use the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
