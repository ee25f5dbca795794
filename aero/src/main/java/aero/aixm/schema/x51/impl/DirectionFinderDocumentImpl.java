/*
 * Wraps an XML document whose root is the DirectionFinder element and offers typed get, set and
 * append operations on it through the inherited store. The getter and the appender lock the
 * object's monitor and check for orphaning first, while the setter passes the same work to an
 * inherited helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectionFinderDocument;
import aero.aixm.schema.x51.DirectionFinderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DirectionFinderDocumentImpl extends AbstractNavaidEquipmentDocumentImpl
		implements DirectionFinderDocument {
	private static final long serialVersionUID = 1L;

	public DirectionFinderDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The exact element name that all three methods look up or create.
	 */
	private static final QName DIRECTIONFINDER$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "DirectionFinder");

	/**
	 * Gets the "DirectionFinder" element
	 *
	 * @see aero.aixm.schema.x51.DirectionFinderType
	 */
	@Override
	public DirectionFinderType getDirectionFinder() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionFinderType target = null;
			// Returns the first DirectionFinder element at index 0, or null if the document does
			// not contain one.
			target = (DirectionFinderType) get_store().find_element_user(DIRECTIONFINDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DirectionFinder" element
	 *
	 * @see aero.aixm.schema.x51.DirectionFinderType
	 */
	@Override
	public void setDirectionFinder(final DirectionFinderType directionFinder) {
		// Works on index 0 of this name, so it acts on the first existing element and does not
		// append another.
		generatedSetterHelperImpl(directionFinder, DIRECTIONFINDER$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "DirectionFinder" element
	 *
	 * @see aero.aixm.schema.x51.DirectionFinderType
	 */
	@Override
	public DirectionFinderType addNewDirectionFinder() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionFinderType target = null;
			// Always appends a new empty element, leaving any existing DirectionFinder element in
			// place, so a caller should call it only once on a new document.
			target = (DirectionFinderType) get_store().add_element_user(DIRECTIONFINDER$0);
			return target;
		}
	}
}
