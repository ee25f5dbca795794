/*
 * Wraps an XML document holding one DeicingAreaMarking root element, building on the marking
 * document base class. getDeicingAreaMarking and addNewDeicingAreaMarking run under the object's
 * monitor after check_orphaned, either working on the element at index 0 or appending a new one.
 * setDeicingAreaMarking hands the copy work to the library's setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DeicingAreaMarkingDocument;
import aero.aixm.schema.x51.DeicingAreaMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeicingAreaMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DeicingAreaMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements DeicingAreaMarkingDocument {
	private static final long serialVersionUID = 1L;

	public DeicingAreaMarkingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEICINGAREAMARKING = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking");

	/**
	 * Gets the "DeicingAreaMarking" element
	 */
	@Override
	public DeicingAreaMarkingType getDeicingAreaMarking() {
		synchronized(monitor()) {
			check_orphaned();
			DeicingAreaMarkingType target = null;
			target = (DeicingAreaMarkingType)get_store().find_element_user(DEICINGAREAMARKING, 0);
			// Returns null if the document holds no DeicingAreaMarking element.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DeicingAreaMarking" element
	 */
	@Override
	public void setDeicingAreaMarking(DeicingAreaMarkingType deicingAreaMarking) {
		// The helper finds the element at index 0 and writes the value into it, first adding the
		// element when it is absent.
		generatedSetterHelperImpl(deicingAreaMarking, DEICINGAREAMARKING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeicingAreaMarking" element
	 */
	@Override
	public DeicingAreaMarkingType addNewDeicingAreaMarking() {
		synchronized(monitor()) {
			check_orphaned();
			DeicingAreaMarkingType target = null;
			target = (DeicingAreaMarkingType)get_store().add_element_user(DEICINGAREAMARKING);
			return target;
		}
	}
}
