/*
 * Wraps a document whose root is an altimeter source extension, either the AIXM 5.1 abstract
 * element or its AltimeterSourceExtension substitute from the event namespace. The getter and the
 * setter search for both names through a QName set, while elements are only ever created under the
 * abstract name. Each method holds the store's monitor and first confirms that the object is still
 * part of a document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAltimeterSourceExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAltimeterSourceExtensionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The name written when an element must be created.
	 */
	private static final QName ABSTRACTALTIMETERSOURCEEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractAltimeterSourceExtension");
	/**
	 * The names accepted when searching, so an event-namespace substitute is found as readily as
	 * the abstract element.
	 */
	private static final QNameSet ABSTRACTALTIMETERSOURCEEXTENSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.aixm.aero/schema/5.1/event",
							"AltimeterSourceExtension"),
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractAltimeterSourceExtension") });

	public AbstractAltimeterSourceExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAltimeterSourceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first element whose name is in the set, or null if the document has
			// none.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAltimeterSourceExtension(
			AbstractExtensionType abstractAltimeterSourceExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Because the search uses the set, an existing event-namespace element is updated in
			// place instead of having an abstract sibling added next to it.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
			if (target == null) {
				// Taken only on a document without either element, so the new root uses the
				// abstract name.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTALTIMETERSOURCEEXTENSION$0);
			}
			// Overwrites the target's content with the argument's content.
			target.set(abstractAltimeterSourceExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractAltimeterSourceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without looking for an existing element, so repeated calls or an existing
			// substitute produce more than one element.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTALTIMETERSOURCEEXTENSION$0);
			return target;
		}
	}
}
