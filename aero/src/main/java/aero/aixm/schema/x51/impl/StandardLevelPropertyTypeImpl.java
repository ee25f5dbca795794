/*
 * Holds one nested StandardLevel element inside a property element and reads and writes it through
 * the backing store by qualified name. The getter looks only at position zero, the setter fills
 * that slot, and the add method appends a fresh empty child. Each store access runs under the
 * object monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelPropertyType;
import aero.aixm.schema.x51.StandardLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements StandardLevelPropertyType {
	private static final long serialVersionUID = 1L;

	public StandardLevelPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STANDARDLEVEL$0 = new QName("http://www.aixm.aero/schema/5.1", "StandardLevel");
	/**
	 * Gets the "StandardLevel" element
	 */
	public StandardLevelType getStandardLevel() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelType target = null;
			target = (aero.aixm.schema.x51.StandardLevelType) get_store().find_element_user(STANDARDLEVEL$0, 0);
			// When the property carries no StandardLevel child, callers get null rather than an
			// error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StandardLevel" element
	 */
	public void setStandardLevel(StandardLevelType standardLevel) {
		// Singleton mode copies the value into the first StandardLevel child and adds that child
		// if it is absent.
		generatedSetterHelperImpl(standardLevel, STANDARDLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StandardLevel" element
	 */
	public StandardLevelType addNewStandardLevel() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelType target = null;
			// Appends without checking for an existing child, so a second call leaves two children
			// and the getter sees only the first.
			target = (aero.aixm.schema.x51.StandardLevelType) get_store().add_element_user(STANDARDLEVEL$0);
			return target;
		}
	}
}
