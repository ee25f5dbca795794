/*
 * Wraps an XMLBeans document whose root child is the AbstractAirTrafficControlServiceExtension
 * element. Each method takes the object's monitor and calls check_orphaned first, keeping store
 * access serialised. The getter and setter look the child up by a set of two names, the own one
 * and the event-namespace AirTrafficControlServiceExtension, whereas creation uses only the own
 * name. The setter reuses the first matching child and appends one only when none exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAirTrafficControlServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirTrafficControlServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAirTrafficControlServiceExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The given schema type goes to the superclass, which holds it for this instance.
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
    /**
     * Lets one lookup match either the own element name or its event-namespace counterpart.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension"), });

    @Override
    public AbstractExtensionType getAbstractAirTrafficControlServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // First match across both names, at index 0; null when the document has no such child.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAirTrafficControlServiceExtension(final AbstractExtensionType abstractAirTrafficControlServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0SET, 0);
            if (target == null) {
                // No child under either name was found, so one is created under the own QName
                // before the value is written.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
            }
            // Copies the argument into the located child, so the setter replaces content rather
            // than adding children.
            target.set(abstractAirTrafficControlServiceExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds another child, so after two calls the setter and getter still address
            // only the first match.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
            return target;
        }
    }
}
