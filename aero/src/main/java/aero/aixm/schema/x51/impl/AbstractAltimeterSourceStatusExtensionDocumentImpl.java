/*
 * Provides typed access to a document rooted at the AIXM 5.1
 * AbstractAltimeterSourceStatusExtension element. The read method and the append method lock the
 * store's monitor and check attachment themselves, while the write method delegates to the
 * inherited singleton helper. All three methods match the element by this one exact QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractAltimeterSourceStatusExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAltimeterSourceStatusExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractAltimeterSourceStatusExtension");

	public AbstractAltimeterSourceStatusExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAltimeterSourceStatusExtension() {
		synchronized (monitor()) {
			// Throws if the wrapper has been orphaned; the monitor lock keeps this check and the
			// lookup atomic with respect to other threads on the same store.
			check_orphaned();
			AbstractExtensionType target = null;
			// Searches for exact-name matches at index 0 only, and returns null when none exists.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAltimeterSourceStatusExtension(
			AbstractExtensionType abstractAltimeterSourceStatusExtension) {
		// Overwrites the first such element if there is one and otherwise creates it, so this path
		// keeps a single root.
		generatedSetterHelperImpl(abstractAltimeterSourceStatusExtension,
				ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a new empty element on every call, even if one already exists, and returns it
			// for the caller to populate.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
			return target;
		}
	}
}
