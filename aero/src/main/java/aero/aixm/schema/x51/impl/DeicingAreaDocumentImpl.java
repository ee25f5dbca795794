/*
 * Wraps an XML document whose single root element is DeicingArea and gives get, set and add-new
 * access to it. The getter and the add method lock the monitor and check that the object is still
 * attached; the setter hands the work to the library's generated setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DeicingAreaDocument;
import aero.aixm.schema.x51.DeicingAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeicingArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DeicingAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements DeicingAreaDocument {
	private static final long serialVersionUID = 1L;

	public DeicingAreaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEICINGAREA = new QName("http://www.aixm.aero/schema/5.1", "DeicingArea");

	/**
	 * Gets the "DeicingArea" element
	 */
	@Override
	public DeicingAreaType getDeicingArea() {
		synchronized(monitor()) {
			check_orphaned();
			DeicingAreaType target = null;
			target = (DeicingAreaType)get_store().find_element_user(DEICINGAREA, 0);
			// Null when the document has no DeicingArea element yet.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DeicingArea" element
	 */
	@Override
	public void setDeicingArea(DeicingAreaType deicingArea) {
		// The singleton kind targets index 0, replacing the existing element or creating it if
		// none exists.
		generatedSetterHelperImpl(deicingArea, DEICINGAREA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeicingArea" element
	 */
	@Override
	public DeicingAreaType addNewDeicingArea() {
		synchronized(monitor()) {
			check_orphaned();
			DeicingAreaType target = null;
			// Returns the new empty element for the caller to fill in.
			target = (DeicingAreaType)get_store().add_element_user(DEICINGAREA);
			return target;
		}
	}
}
