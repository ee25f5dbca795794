/*
 * Reads, replaces and appends the AbstractAuthorityForSpecialNavigationStationExtension child of
 * an XmlBeans document node by its exact name in the base namespace. The getter and addNew take
 * the monitor() lock and run check_orphaned() before using the store. The setter instead delegates
 * the lookup, creation and copying to generatedSetterHelperImpl from the library.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationStationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractAuthorityForSpecialNavigationStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForSpecialNavigationStationExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension");

	public AbstractAuthorityForSpecialNavigationStationExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractAuthorityForSpecialNavigationStationExtension" element
	 */
	public AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 returns the first child with this exact name, or null when the document has
			// none.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAuthorityForSpecialNavigationStationExtension" element
	 */
	public void setAbstractAuthorityForSpecialNavigationStationExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationStationExtension) {
		// Hands over the value, the single element name and index 0 in singleton mode, so set and
		// get address the same element.
		generatedSetterHelperImpl(abstractAuthorityForSpecialNavigationStationExtension, ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationStationExtension" element
	 */
	public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Each call appends another element; after a second call, the getter still returns the
			// element added first.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
			return target;
		}
	}
}
