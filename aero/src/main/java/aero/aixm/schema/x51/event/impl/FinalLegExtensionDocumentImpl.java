/*
 * Wraps an XML document whose root is a single FinalLegExtension element in the AIXM 5.1 event
 * namespace, and gives read, replace and create access to that one element. Every access targets
 * position 0 under the name held in FINALLEGEXTENSION_QNAME, and the read and create paths hold
 * the object's monitor while they use the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FinalLegExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractFinalLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FinalLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class FinalLegExtensionDocumentImpl extends AbstractFinalLegExtensionDocumentImpl implements FinalLegExtensionDocument {
    private static final long serialVersionUID = 1L;

    public FinalLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINALLEGEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension");

    /**
     * Gets the "FinalLegExtension" element
     */
    public aero.aixm.schema.x51.event.FinalLegExtensionType getFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FinalLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.FinalLegExtensionType) get_store().find_element_user(FINALLEGEXTENSION_QNAME, 0);
            // An absent root element gives null here rather than an exception, so callers must
            // check the result before they use it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalLegExtension" element
     */
    public void setFinalLegExtension(aero.aixm.schema.x51.event.FinalLegExtensionType finalLegExtension) {
        // The singleton kind targets position 0: it creates the element when none exists and
        // otherwise overwrites the one already there.
        generatedSetterHelperImpl(finalLegExtension, FINALLEGEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FinalLegExtension" element
     */
    public aero.aixm.schema.x51.event.FinalLegExtensionType addNewFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FinalLegExtensionType target = null;
            // Creates a new, empty FinalLegExtension element in the store and returns it so the
            // caller can fill in its content.
            target = (aero.aixm.schema.x51.event.FinalLegExtensionType) get_store().add_element_user(FINALLEGEXTENSION_QNAME);
            return target;
        }
    }
}
