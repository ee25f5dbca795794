/*
 * Wraps a document whose root is one TerminalArrivalAreaExtension element and offers get, set and
 * add-new on it through the XMLBeans store. The getter and add-new call check_orphaned and hold
 * monitor(), and the setter hands its value to a shared helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractTerminalArrivalAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TerminalArrivalAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaExtensionDocumentImpl extends AbstractTerminalArrivalAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument {
    private static final long serialVersionUID = 1L;

    public TerminalArrivalAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; the getter only looks at index 0 under it.
     */
    private static final QName TERMINALARRIVALAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension");


    /**
     * Gets the "TerminalArrivalAreaExtension" element
     */
    public aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType getTerminalArrivalAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType target = null;
            // With no root element yet, find_element_user returns null and the caller gets null
            // rather than an exception.
            target = (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) get_store().find_element_user(TERMINALARRIVALAREAEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalArrivalAreaExtension" element
     */
    public void setTerminalArrivalAreaExtension(aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType terminalArrivalAreaExtension) {
        // The singleton kind makes the helper create the element when absent and otherwise
        // overwrite the existing one, so repeated calls leave one element.
        generatedSetterHelperImpl(terminalArrivalAreaExtension, TERMINALARRIVALAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TerminalArrivalAreaExtension" element
     */
    public aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType addNewTerminalArrivalAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType target = null;
            // Appends without checking for an existing element; after a second call the getter
            // still returns the first one at index 0.
            target = (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) get_store().add_element_user(TERMINALARRIVALAREAEXTENSION$0);
            return target;
        }
    }
}
