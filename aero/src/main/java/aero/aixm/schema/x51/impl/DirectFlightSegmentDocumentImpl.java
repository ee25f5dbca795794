/*
 * Wraps an XML document whose root is the DirectFlightSegment element and offers typed get, set
 * and append operations on that root through the inherited store. The getter and the appender lock
 * the object's monitor and check for orphaning before using the store, while the setter passes the
 * same work to an inherited helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectFlightSegmentDocument;
import aero.aixm.schema.x51.DirectFlightSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DirectFlightSegmentDocumentImpl extends AbstractDirectFlightDocumentImpl
		implements DirectFlightSegmentDocument {
	private static final long serialVersionUID = 1L;

	public DirectFlightSegmentDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Only this exact name is matched, so a root stored under any other name is not seen by these
	 * methods.
	 */
	private static final QName DIRECTFLIGHTSEGMENT$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "DirectFlightSegment");

	/**
	 * Gets the "DirectFlightSegment" element
	 *
	 * @see aero.aixm.schema.x51.DirectFlightSegmentType
	 */
	@Override
	public DirectFlightSegmentType getDirectFlightSegment() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightSegmentType target = null;
			// Takes the first match at index 0, or returns null when the document has no such root
			// yet.
			target = (DirectFlightSegmentType) get_store().find_element_user(DIRECTFLIGHTSEGMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DirectFlightSegment" element
	 *
	 * @see aero.aixm.schema.x51.DirectFlightSegmentType
	 */
	@Override
	public void setDirectFlightSegment(final DirectFlightSegmentType directFlightSegment) {
		// Works on index 0 of this name, so it acts on the first existing element instead of
		// appending.
		generatedSetterHelperImpl(directFlightSegment, DIRECTFLIGHTSEGMENT$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "DirectFlightSegment" element
	 *
	 * @see aero.aixm.schema.x51.DirectFlightSegmentType
	 */
	@Override
	public DirectFlightSegmentType addNewDirectFlightSegment() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightSegmentType target = null;
			// Appends without checking for an existing root, so a caller building a new document
			// calls this once and then fills in the returned empty element.
			target = (DirectFlightSegmentType) get_store().add_element_user(DIRECTFLIGHTSEGMENT$0);
			return target;
		}
	}
}
