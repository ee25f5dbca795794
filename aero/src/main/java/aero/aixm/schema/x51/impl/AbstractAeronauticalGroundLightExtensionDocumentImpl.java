/*
 * Wraps an XMLBeans document whose root child is the AbstractAeronauticalGroundLightExtension
 * element. Every accessor synchronises on monitor() and runs check_orphaned before reaching
 * get_store(). Reads and replacement search a set holding both the own name and the
 * event-namespace AeronauticalGroundLightExtension, so a child stored under either counts as
 * present. Only addNew and a setter that finds nothing create children, always under the own name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAeronauticalGroundLightExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAeronauticalGroundLightExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAeronauticalGroundLightExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAeronauticalGroundLightExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // sType is the schema type passed up for the superclass to bind this instance to.
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension");
    /**
     * Both names share one set, so the getter and setter treat an event-namespace child as this
     * element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension"), });

    @Override
    public AbstractExtensionType getAbstractAeronauticalGroundLightExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child matching either name, or null when neither appears.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAeronauticalGroundLightExtension(final AbstractExtensionType abstractAeronauticalGroundLightExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0SET, 0);
            if (target == null) {
                // Reached only when no child of either name exists; the new one carries the own
                // name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0);
            }
            // Writes the value into the found or added child; an existing event-namespace child is
            // reused instead of a second one being added.
            target.set(abstractAeronauticalGroundLightExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the own name regardless of existing children, unlike the setter, which
            // reuses the first match.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0);
            return target;
        }
    }
}
