/*
 * Reads, replaces and appends the AbstractAuthorityForAerialRefuellingExtension child of an
 * XmlBeans document node, matching only that exact name in the base namespace. The getter and
 * addNew lock monitor() and call check_orphaned() themselves, while the setter passes its work to
 * the library's generatedSetterHelperImpl. No name set is used here, so an element under another
 * name is not returned by the getter.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForAerialRefuellingExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractAuthorityForAerialRefuellingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForAerialRefuellingExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");

	public AbstractAuthorityForAerialRefuellingExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
	 */
	public AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 selects the first child with exactly this name; null means none exists.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
	 */
	public void setAbstractAuthorityForAerialRefuellingExtension(AbstractExtensionType abstractAuthorityForAerialRefuellingExtension) {
		// Passes the value, the element name and index 0 in singleton mode, so it acts on the same
		// name and position the getter reads.
		generatedSetterHelperImpl(abstractAuthorityForAerialRefuellingExtension, ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
	 */
	public AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends a fresh element on each call, and the getter keeps returning only the first
			// one.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
			return target;
		}
	}
}
