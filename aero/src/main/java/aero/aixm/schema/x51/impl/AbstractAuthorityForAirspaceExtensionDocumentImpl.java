/*
 * Gives access to the AbstractAuthorityForAirspaceExtension child of an XmlBeans document node
 * through get, set and addNew. Each method locks monitor() and checks check_orphaned() before
 * calling get_store(). Reading and overwriting match a two-name set, the base name plus
 * AuthorityForAirspaceExtension from the event namespace, and creation uses only the base name.
 * The setter reuses the first match, so a document that already holds the event form keeps it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractAuthorityForAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForAirspaceExtensionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the name written whenever the setter or addNew has to create an element.
	 */
	private static final QName ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension");

	/**
	 * Set of names accepted for lookups; the event name is listed first, but a set has no order.
	 */
	private static final QNameSet ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1/event", "AuthorityForAirspaceExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension") });

	public AbstractAuthorityForAirspaceExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractAuthorityForAirspaceExtension" element
	 */
	public AbstractExtensionType getAbstractAuthorityForAirspaceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Takes the first child under either name at index 0, returning null when neither
			// occurs.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAuthorityForAirspaceExtension" element
	 */
	public void setAbstractAuthorityForAirspaceExtension(AbstractExtensionType abstractAuthorityForAirspaceExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1, 0);
			if (target == null) {
				// Example: in an empty document set creates AbstractAuthorityForAirspaceExtension,
				// and a later set overwrites that same element rather than adding another.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0);
			}
			// set copies the contents of the argument into the found or created element.
			target.set(abstractAuthorityForAirspaceExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension" element
	 */
	public AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0);
			return target;
		}
	}
}
