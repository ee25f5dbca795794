/*
 * Exposes the AIXM 5.1 AbstractAltitudeAdjustmentExtension root of a document as an
 * AbstractExtensionType. The getter and the appender operate directly on the locked XMLBeans store
 * after an orphan check, while the setter goes through the inherited helper. A single QName
 * identifies the element for every operation.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltitudeAdjustmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractAltitudeAdjustmentExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAltitudeAdjustmentExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractAltitudeAdjustmentExtension");

	public AbstractAltitudeAdjustmentExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAltitudeAdjustmentExtension() {
		synchronized (monitor()) {
			// Rejects use of a detached wrapper; all store access happens inside the monitor lock.
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 means only the first element with this exact name is ever returned, and null
			// is returned when there is none.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAltitudeAdjustmentExtension(
			AbstractExtensionType abstractAltitudeAdjustmentExtension) {
		// The singleton kind either replaces the content of element 0 or inserts it when it is
		// missing.
		generatedSetterHelperImpl(abstractAltitudeAdjustmentExtension,
				ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Performs no existence check, so calling this when the element already exists yields
			// a document with two of them.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
			return target;
		}
	}
}
