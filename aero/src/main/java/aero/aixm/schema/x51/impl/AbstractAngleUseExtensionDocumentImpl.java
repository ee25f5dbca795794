/*
 * Gives typed access to a document whose root is the AIXM 5.1 AbstractAngleUseExtension element.
 * The getter and addNew lock the store's monitor and check attachment themselves, while the setter
 * uses the inherited singleton helper. Every operation matches the element by one exact QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAngleUseExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractAngleUseExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAngleUseExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTANGLEUSEEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");

	public AbstractAngleUseExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAngleUseExtension() {
		synchronized (monitor()) {
			// Fails if this object is no longer part of a document; the lock serializes the access
			// with other threads.
			check_orphaned();
			AbstractExtensionType target = null;
			// Only the first exact-name match is returned, or null if there is none.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTANGLEUSEEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAngleUseExtension(
			AbstractExtensionType abstractAngleUseExtension) {
		// Updates element 0 or creates it, never adding a second element.
		generatedSetterHelperImpl(abstractAngleUseExtension,
				ABSTRACTANGLEUSEEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractAngleUseExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends a new element and does not check for one already present.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTANGLEUSEEXTENSION$0);
			return target;
		}
	}
}
