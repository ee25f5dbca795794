/*
 * Wraps the single StandardLevel root element of a document. The getter finds it by qualified name
 * at position zero, the setter writes a value into that one slot, and the add method appends a new
 * empty element for the caller to fill in. Each store access is guarded by the object monitor and
 * a check that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelDocument;
import aero.aixm.schema.x51.StandardLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardLevel(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public class StandardLevelDocumentImpl extends XmlComplexContentImpl implements StandardLevelDocument {
	private static final long serialVersionUID = 1L;

	public StandardLevelDocumentImpl(SchemaType sType) {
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
			// A document without a StandardLevel element gives null here instead of raising an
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
		// Singleton mode writes into the first StandardLevel child and creates it when none
		// exists.
		generatedSetterHelperImpl(standardLevel, STANDARDLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StandardLevel" element
	 */
	public StandardLevelType addNewStandardLevel() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelType target = null;
			// Appends even when a StandardLevel element is already present, so calling it twice
			// leaves two and the getter returns the first.
			target = (aero.aixm.schema.x51.StandardLevelType) get_store().add_element_user(STANDARDLEVEL$0);
			return target;
		}
	}
}
