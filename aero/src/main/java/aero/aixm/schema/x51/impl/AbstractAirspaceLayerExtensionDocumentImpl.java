/*
 * Wraps a document whose root is an airspace layer extension, which may be either the AIXM 5.1
 * abstract element or its concrete AirspaceLayerExtension substitute from a second namespace.
 * Reads and updates match both names through a QName set, but new elements are always created
 * under the abstract name. Every method locks the store's monitor and checks that the object is
 * still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceLayerExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceLayerExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAirspaceLayerExtensionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * This exact name is used only when an element has to be created, never when searching.
	 */
	private static final QName ABSTRACTAIRSPACELAYEREXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractAirspaceLayerExtension");
	/**
	 * Any name in this set counts as the element during a search, and the order of the array has
	 * no effect on matching.
	 */
	private static final QNameSet ABSTRACTAIRSPACELAYEREXTENSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("urn:us:gov:dot:faa:aim:saa:5.1",
							"AirspaceLayerExtension"),
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractAirspaceLayerExtension") });

	public AbstractAirspaceLayerExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAirspaceLayerExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first element carrying either name, or null when neither name is
			// present.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAIRSPACELAYEREXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAirspaceLayerExtension(
			AbstractExtensionType abstractAirspaceLayerExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// The search uses the set, so an existing substitute element is overwritten in place
			// and keeps its concrete name: a document holding AirspaceLayerExtension still holds
			// it after this call.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAIRSPACELAYEREXTENSION$1, 0);
			if (target == null) {
				// This point is reached only when no element of either name exists, so the new
				// element gets the abstract name.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTAIRSPACELAYEREXTENSION$0);
			}
			// Replaces the stored element's content with the argument's content; the argument
			// object itself is not inserted into the tree.
			target.set(abstractAirspaceLayerExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractAirspaceLayerExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// The set is not consulted here, so a substitute element that is already present stays
			// next to the newly appended one.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTAIRSPACELAYEREXTENSION$0);
			return target;
		}
	}
}
