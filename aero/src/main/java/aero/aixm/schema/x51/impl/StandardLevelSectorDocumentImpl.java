/*
 * Wraps the single StandardLevelSector element of a document, found in the backing store by its
 * qualified name. The getter reads position zero, the setter writes into that slot, and the add
 * method appends a new empty element that callers then populate. Each store access holds the
 * object monitor and first checks that the object is still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelSectorDocument;
import aero.aixm.schema.x51.StandardLevelSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelSector(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public class StandardLevelSectorDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements StandardLevelSectorDocument {
	private static final long serialVersionUID = 1L;

	public StandardLevelSectorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STANDARDLEVELSECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector");
	/**
	 * Gets the "StandardLevelSector" element
	 */
	public StandardLevelSectorType getStandardLevelSector() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelSectorType target = null;
			target = (aero.aixm.schema.x51.StandardLevelSectorType) get_store().find_element_user(STANDARDLEVELSECTOR$0, 0);
			// If the document has no StandardLevelSector element yet, the result is null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StandardLevelSector" element
	 */
	public void setStandardLevelSector(StandardLevelSectorType standardLevelSector) {
		// Singleton mode overwrites the first StandardLevelSector element, creating it when the
		// document has none.
		generatedSetterHelperImpl(standardLevelSector, STANDARDLEVELSECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StandardLevelSector" element
	 */
	public StandardLevelSectorType addNewStandardLevelSector() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelSectorType target = null;
			// Appends whether or not an element already exists, so repeated calls add further
			// elements while the getter keeps returning the first.
			target = (aero.aixm.schema.x51.StandardLevelSectorType) get_store().add_element_user(STANDARDLEVELSECTOR$0);
			return target;
		}
	}
}
