/*
 * Provides typed access to a document rooted at the AIXM 5.1 AbstractApproachConditionExtension
 * element. The getter and the appender lock the shared store's monitor and confirm attachment
 * before they act, while the setter delegates to the inherited helper. One exact QName identifies
 * the element throughout.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachConditionExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractApproachConditionExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractApproachConditionExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTAPPROACHCONDITIONEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractApproachConditionExtension");

	public AbstractApproachConditionExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractApproachConditionExtension() {
		synchronized (monitor()) {
			// Rejects use after the wrapper has been detached, and the monitor lock keeps
			// concurrent edits of the same tree from interleaving.
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 returns only the first exact-name match, or null when none exists.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApproachConditionExtension(
			AbstractExtensionType abstractApproachConditionExtension) {
		// Either overwrites the existing first element or inserts one, so this path never creates
		// duplicates.
		generatedSetterHelperImpl(abstractApproachConditionExtension,
				ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractApproachConditionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally, so calling this on a document that already has the element
			// leaves two of them.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTAPPROACHCONDITIONEXTENSION$0);
			return target;
		}
	}
}
