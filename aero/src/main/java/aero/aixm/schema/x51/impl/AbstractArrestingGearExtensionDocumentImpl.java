/*
 * Manages the AbstractArrestingGearExtension child of an XmlBeans document node through a getter,
 * a setter and an appender. All three hold monitor() and run check_orphaned() first, so a detached
 * object is stopped before get_store() is used. Lookup accepts the base name or the
 * ArrestingGearExtension name in the event namespace, while anything newly created gets the base
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrestingGearExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrestingGearExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractArrestingGearExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrestingGearExtensionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This base name is used by the setter and by addNew whenever an element has to be created.
	 */
	private static final QName ABSTRACTARRESTINGGEAREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");

	private static final QNameSet ABSTRACTARRESTINGGEAREXTENSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension") });

	public AbstractArrestingGearExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractArrestingGearExtension" element
	 */
	public AbstractExtensionType getAbstractArrestingGearExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first child under either accepted name; with no such child the result is
			// null.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractArrestingGearExtension" element
	 */
	public void setAbstractArrestingGearExtension(AbstractExtensionType abstractArrestingGearExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
			if (target == null) {
				// Reached only when neither name is present, so repeated set calls keep a single
				// element instead of piling up copies.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
			}
			target.set(abstractArrestingGearExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractArrestingGearExtension" element
	 */
	public AbstractExtensionType addNewAbstractArrestingGearExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a new empty element on every call, independent of the setter's find-then-create
			// logic.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
			return target;
		}
	}
}
