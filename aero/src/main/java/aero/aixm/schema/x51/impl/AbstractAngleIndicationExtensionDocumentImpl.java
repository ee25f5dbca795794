/*
 * Wraps a document whose root is an angle indication extension, accepted as either the AIXM 5.1
 * abstract element or the AngleIndicationExtension substitute from the event namespace. The getter
 * and the setter find the element through a QName set covering both names. Creation always uses
 * the abstract name. Each method takes the store's monitor and checks that the object is still
 * attached before it reads or writes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAngleIndicationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAngleIndicationExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractAngleIndicationExtensionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The name given to any element this class creates.
	 */
	private static final QName ABSTRACTANGLEINDICATIONEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractAngleIndicationExtension");
	/**
	 * The names accepted by searches; the order of the array does not matter to the set.
	 */
	private static final QNameSet ABSTRACTANGLEINDICATIONEXTENSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.aixm.aero/schema/5.1",
							"AbstractAngleIndicationExtension"),
					new QName("http://www.aixm.aero/schema/5.1/event",
							"AngleIndicationExtension") });

	public AbstractAngleIndicationExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractAngleIndicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first element named by either entry, or null when the document has
			// neither.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractAngleIndicationExtension(
			AbstractExtensionType abstractAngleIndicationExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// An existing substitute element is found by the set and refilled in place, keeping
			// its event-namespace name.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
			if (target == null) {
				// Creation happens only when no element of either name exists.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTANGLEINDICATIONEXTENSION$0);
			}
			// Copies the argument's content into the target instead of inserting the argument
			// itself.
			target.set(abstractAngleIndicationExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractAngleIndicationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds under the abstract name without any search, so an existing element of either
			// name stays beside the new one.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTANGLEINDICATIONEXTENSION$0);
			return target;
		}
	}
}
