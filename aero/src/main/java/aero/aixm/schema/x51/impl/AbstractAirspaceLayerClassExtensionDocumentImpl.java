/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractAirspaceLayerClassExtension element and
 * exposes that root as an AbstractExtensionType. The getter and the addNew method work on the
 * XMLBeans store directly while holding its monitor, and the setter passes the work to the
 * inherited helper. All three find the element by the single QName below.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceLayerClassExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceLayerClassExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAirspaceLayerClassExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractAirspaceLayerClassExtension");

	public AbstractAirspaceLayerClassExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAirspaceLayerClassExtension() {
		// Locking the store's monitor keeps the lookup consistent with other threads editing the
		// same tree, and check_orphaned rejects calls made after this object has been removed from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 selects the first element with exactly this name, so when the document has
			// no such element the method returns null.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAirspaceLayerClassExtension(
			AbstractExtensionType abstractAirspaceLayerClassExtension) {
		// With the singleton kind, the helper overwrites the first existing element or creates one
		// if none exists, so calling the setter again never adds a second root.
		generatedSetterHelperImpl(abstractAirspaceLayerClassExtension,
				ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractAirspaceLayerClassExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Each call appends a new empty element without checking for an existing one; the
			// caller fills in the returned object in place.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
			return target;
		}
	}
}
