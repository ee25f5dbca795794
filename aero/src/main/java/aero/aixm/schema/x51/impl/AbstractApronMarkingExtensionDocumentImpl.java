/*
 * Gives get, set and addNew access to the AbstractApronMarkingExtension child of an XmlBeans
 * document node, and each method locks monitor() and calls check_orphaned() before the store is
 * read or changed. The get and set paths accept the base element or its ApronMarkingExtension
 * substitute from the event namespace, but new elements are always written under the base name
 * held in $0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractApronMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronMarkingExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTAPRONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");

	/**
	 * This is the match set for reads and overwrites; listing the event name first changes
	 * nothing, since a set has no order.
	 */
	private static final QNameSet ABSTRACTAPRONMARKINGEXTENSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension") });

	public AbstractApronMarkingExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractApronMarkingExtension" element
	 */
	public AbstractExtensionType getAbstractApronMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractApronMarkingExtension" element
	 */
	public void setAbstractApronMarkingExtension(AbstractExtensionType abstractApronMarkingExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Finds the first existing child under either name, so the setter overwrites it
			// instead of adding a second one.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
			if (target == null) {
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
			}
			target.set(abstractApronMarkingExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractApronMarkingExtension" element
	 */
	public AbstractExtensionType addNewAbstractApronMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends even when an element already exists, and the getter then still returns the
			// earlier one at index 0.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
			return target;
		}
	}
}
