/*
 * Wraps a document whose root is an airspace volume extension, which may be the AIXM 5.1 abstract
 * element or the concrete AirspaceVolumeExtension from a second namespace. Lookups in the getter
 * and the setter accept either name through a QName set. The setter and addNew create elements
 * only under the abstract name. Every method runs under the store's monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceVolumeExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAirspaceVolumeExtensionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * This name is used for element creation only.
	 */
	private static final QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
	/**
	 * This set lists the abstract name first, unlike the similar sets elsewhere; set membership
	 * does not depend on order, so matching is unaffected.
	 */
	private static final QNameSet ABSTRACTAIRSPACEVOLUMEEXTENSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractAirspaceVolumeExtension"),
					new QName("urn:us:gov:dot:faa:aim:saa:5.1",
							"AirspaceVolumeExtension") });

	public AbstractAirspaceVolumeExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAirspaceVolumeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Whichever matching element comes first is returned, whether abstract or concrete,
			// and null is returned if there is none.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAIRSPACEVOLUMEEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAirspaceVolumeExtension(
			AbstractExtensionType abstractAirspaceVolumeExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Reusing a found element keeps its name; for example, an existing
			// AirspaceVolumeExtension is refilled rather than replaced by an abstract one.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAIRSPACEVOLUMEEXTENSION$1, 0);
			if (target == null) {
				// Reached only when the document holds neither name.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
			}
			// Copies the argument's content into the located or new element.
			target.set(abstractAirspaceVolumeExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractAirspaceVolumeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends under the abstract name without searching, so an existing element of either
			// name remains in place.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
			return target;
		}
	}
}
