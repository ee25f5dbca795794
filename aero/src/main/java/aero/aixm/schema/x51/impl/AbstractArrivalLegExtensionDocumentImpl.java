/*
 * Handles the AbstractArrivalLegExtension child of an XmlBeans document node: reading the first
 * match, overwriting or creating it, and appending new ones. Every method locks monitor() and
 * calls check_orphaned() before get_store(). Reads accept the base name or ArrivalLegExtension in
 * the event namespace, but every element created here uses the base name from $0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrivalLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrivalLegExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractArrivalLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrivalLegExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTARRIVALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension");

	/**
	 * Both names count as the same element for reads and overwrites; their order in the array has
	 * no effect.
	 */
	private static final QNameSet ABSTRACTARRIVALLEGEXTENSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension") });

	public AbstractArrivalLegExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractArrivalLegExtension" element
	 */
	public AbstractExtensionType getAbstractArrivalLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Yields the first child under either name, or null if the document has neither.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractArrivalLegExtension" element
	 */
	public void setAbstractArrivalLegExtension(AbstractExtensionType abstractArrivalLegExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
			if (target == null) {
				// Only when no element exists is one created, so an existing event-namespace
				// element keeps its name after set.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
			}
			target.set(abstractArrivalLegExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractArrivalLegExtension" element
	 */
	public AbstractExtensionType addNewAbstractArrivalLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally; after a set and an addNew the document holds two elements,
			// and the getter returns the first one.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
			return target;
		}
	}
}
