/*
 * Wraps an XMLBeans document whose root child is the AbstractAirTrafficManagementServiceExtension
 * element. Its accessors lock the object's monitor and call check_orphaned before using the
 * element store. Lookups go through a two-name set, the own name plus the event-namespace
 * AirTrafficManagementServiceExtension, so an existing child under either name is read or
 * overwritten in place. Creation, whether by the setter on an empty document or by addNew, always
 * uses the own name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAirTrafficManagementServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirTrafficManagementServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAirTrafficManagementServiceExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // Forwards the schema type to the superclass constructor, which holds it for this
        // instance.
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");
    /**
     * The set lets find_element_user treat a child named AirTrafficManagementServiceExtension in
     * the event namespace as this element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension"), });

    @Override
    public AbstractExtensionType getAbstractAirTrafficManagementServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the earliest child matching either name; null comes back when neither
            // occurs.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAirTrafficManagementServiceExtension(final AbstractExtensionType abstractAirTrafficManagementServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0SET, 0);
            if (target == null) {
                // Appends under the own name only after the set lookup comes up empty, so at most
                // one child is created per call.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
            }
            // Stores the value into the child just found or made, leaving any further children
            // untouched.
            target.set(abstractAirTrafficManagementServiceExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child under the own name on every call, without the existence check the
            // setter performs.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
            return target;
        }
    }
}
