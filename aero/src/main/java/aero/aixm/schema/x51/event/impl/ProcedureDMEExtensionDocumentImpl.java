/*
 * Wraps a document whose top-level child is the ProcedureDMEExtension element, with get, set and
 * add access through the XMLBeans store. The getter and add method lock monitor() and run
 * check_orphaned first; the setter relies on an inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ProcedureDMEExtensionDocument;
import aero.aixm.schema.x51.event.ProcedureDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractProcedureDMEExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcedureDMEExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ProcedureDMEExtensionDocumentImpl extends AbstractProcedureDMEExtensionDocumentImpl implements ProcedureDMEExtensionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The getter, setter and add method all locate the root element by this namespace-qualified
	 * name.
	 */
	private static final QName PROCEDUREDMEEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension");

    public ProcedureDMEExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ProcedureDMEExtensionType getProcedureDMEExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDMEExtensionType target = null;
            target = (ProcedureDMEExtensionType)get_store().find_element_user(PROCEDUREDMEEXTENSION, 0);
            // An absent element returns null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProcedureDMEExtension(ProcedureDMEExtensionType procedureDMEExtension) {
        // Index 0 and kind 1 direct the inherited helper to the single root child, which takes the
        // given value.
        generatedSetterHelperImpl(procedureDMEExtension, PROCEDUREDMEEXTENSION, 0, (short) 1);
    }

    public ProcedureDMEExtensionType addNewProcedureDMEExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDMEExtensionType target = null;
            // Appends a new empty element without first looking up an existing one, and returns it
            // for the caller to fill.
            target = (ProcedureDMEExtensionType)get_store().add_element_user(PROCEDUREDMEEXTENSION);
            return target;
        }
    }
}
