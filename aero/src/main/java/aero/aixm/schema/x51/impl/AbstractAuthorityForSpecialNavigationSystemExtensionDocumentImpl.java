/*
 * Reads, replaces and appends the AbstractAuthorityForSpecialNavigationSystemExtension child of an
 * XmlBeans document node, matching only that exact name. The getter and addNew lock monitor() and
 * call check_orphaned() before touching get_store(), and the setter delegates to the library's
 * generatedSetterHelperImpl. Other names, including substitutes from other namespaces, are not
 * matched by any method here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationSystemExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForSpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractAuthorityForSpecialNavigationSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForSpecialNavigationSystemExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension");

	public AbstractAuthorityForSpecialNavigationSystemExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
	 */
	public AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// The first child with exactly this name is returned; with none present the result is
			// null.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
	 */
	public void setAbstractAuthorityForSpecialNavigationSystemExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationSystemExtension) {
		// Singleton mode at index 0 keeps the setter on the same element that the getter reads.
		generatedSetterHelperImpl(abstractAuthorityForSpecialNavigationSystemExtension, ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationSystemExtension" element
	 */
	public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without checking for an existing element, so repeated calls leave several
			// children with this name.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0);
			return target;
		}
	}
}
