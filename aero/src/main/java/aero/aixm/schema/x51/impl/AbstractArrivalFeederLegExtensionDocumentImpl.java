/*
 * Reads, replaces and appends the AbstractArrivalFeederLegExtension child of an XmlBeans document
 * node, each method synchronizing on monitor() and calling check_orphaned() before using the
 * store. The getter and the setter search a set of two names, the base element and
 * ArrivalFeederLegExtension from the event namespace, and act on the first match. The setter
 * creates an element only when neither name is present, and addNew always creates one, both using
 * the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrivalFeederLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrivalFeederLegExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractArrivalFeederLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrivalFeederLegExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTARRIVALFEEDERLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");

	/**
	 * The set lets an element written under the event name satisfy both the getter and the setter.
	 */
	private static final QNameSet ABSTRACTARRIVALFEEDERLEGEXTENSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension") });

	public AbstractArrivalFeederLegExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractArrivalFeederLegExtension" element
	 */
	public AbstractExtensionType getAbstractArrivalFeederLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 means that when several matching children exist, only the first is seen
			// here.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractArrivalFeederLegExtension" element
	 */
	public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
			if (target == null) {
				// Example: in an empty document the first set call creates the base element, and a
				// second call finds that element and overwrites it.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
			}
			// Copies the argument's contents into the stored element instead of storing a
			// reference to the argument.
			target.set(abstractArrivalFeederLegExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
	 */
	public AbstractExtensionType addNewAbstractArrivalFeederLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
			return target;
		}
	}
}
