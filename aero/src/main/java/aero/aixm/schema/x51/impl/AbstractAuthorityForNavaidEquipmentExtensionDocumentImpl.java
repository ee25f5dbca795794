/*
 * Reads, replaces and appends the AbstractAuthorityForNavaidEquipmentExtension child of an
 * XmlBeans document node, matching only this exact name in the base namespace. The getter and
 * addNew synchronize on monitor() and call check_orphaned() directly, and the setter relies on
 * generatedSetterHelperImpl from the library. Because no substitute names are listed, an
 * event-namespace element is invisible to these methods.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForNavaidEquipmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractAuthorityForNavaidEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForNavaidEquipmentExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension");

	public AbstractAuthorityForNavaidEquipmentExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractAuthorityForNavaidEquipmentExtension" element
	 */
	public AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Finds the first child with exactly this name; an absent element gives null.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAuthorityForNavaidEquipmentExtension" element
	 */
	public void setAbstractAuthorityForNavaidEquipmentExtension(AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension) {
		// Singleton mode with index 0 makes the helper work on the same single position that the
		// getter reads.
		generatedSetterHelperImpl(abstractAuthorityForNavaidEquipmentExtension, ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AbstractAuthorityForNavaidEquipmentExtension" element
	 */
	public AbstractExtensionType addNewAbstractAuthorityForNavaidEquipmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a new empty element every time it is called, even if one already exists.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0);
			return target;
		}
	}
}
