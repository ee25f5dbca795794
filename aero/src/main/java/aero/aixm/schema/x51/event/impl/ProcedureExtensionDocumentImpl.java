/*
 * Wraps a document whose root is a single ProcedureExtension element, reading and writing that
 * element at index 0 of the XMLBeans store under the shared lock.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ProcedureExtensionDocument;
import aero.aixm.schema.x51.event.ProcedureExtensionType;
import aero.aixm.schema.x51.impl.AbstractProcedureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcedureExtensionDocumentImpl extends AbstractProcedureExtensionDocumentImpl implements ProcedureExtensionDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName PROCEDUREEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension");
	
	public ProcedureExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	@Override
	public ProcedureExtensionType getProcedureExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureExtensionType target = null;
			// Only the first ProcedureExtension child is read; when none exists the store returns
			// null, which is passed on rather than thrown.
			target = (ProcedureExtensionType) get_store().find_element_user(PROCEDUREEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProcedureExtension(ProcedureExtensionType procedureExtension) {
		generatedSetterHelperImpl(procedureExtension, PROCEDUREEXTENSION$0, 0, (short) 1);
	}

	@Override
	public ProcedureExtensionType addNewProcedureExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureExtensionType target = null;
			// Appends a new element even if one is already present, in which case the getter keeps
			// returning the earlier one.
			target = (ProcedureExtensionType) get_store().add_element_user(PROCEDUREEXTENSION$0);
			return target;
		}
	}
}
