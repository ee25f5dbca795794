/*
 * Gives typed access to a document whose root is the AIXM 5.1
 * AbstractAirspaceVolumeDependencyExtension element. The getter and the addNew method lock the
 * shared store's monitor and verify attachment before they act, while the setter relies on the
 * inherited singleton helper. One QName identifies the element in every operation.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceVolumeDependencyExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceVolumeDependencyExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAirspaceVolumeDependencyExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractAirspaceVolumeDependencyExtension");

	public AbstractAirspaceVolumeDependencyExtensionDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension() {
		synchronized (monitor()) {
			// Fails fast if this wrapper has been detached from its document, and the surrounding
			// lock serializes access with other users of the store.
			check_orphaned();
			AbstractExtensionType target = null;
			// Looks only at position 0 under this exact name, so a document with several such
			// elements exposes just the first one.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAirspaceVolumeDependencyExtension(
			AbstractExtensionType abstractAirspaceVolumeDependencyExtension) {
		// Either updates the element at index 0 or creates it when it is absent, so at most one
		// root is kept through this path.
		generatedSetterHelperImpl(abstractAirspaceVolumeDependencyExtension,
				ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Unconditionally appends another element; if one already exists, the document ends up
			// with two.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
			return target;
		}
	}
}
