/*
 * Gives typed access to the repeated timeSlice children of a standard level column feature, which
 * are kept in the XMLBeans backing store under one qualified name. Each accessor locks the shared
 * object monitor and confirms the object is still attached to its document. It then asks the store
 * to find, count, insert, add or remove children by that name and a position. Positions are
 * zero-based and follow document order, so inserting or removing a slice shifts the index of every
 * later slice.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelColumnType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelColumnTypeImpl extends AbstractAIXMFeatureTypeImpl implements StandardLevelColumnType {
	private static final long serialVersionUID = 1L;

	public StandardLevelColumnTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below finds timeSlice children by this namespace and local part, so changing
	 * either string stops the class from seeing them in documents.
	 */
	private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	public StandardLevelColumnTimeSlicePropertyType[] getTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with each matching child in document order; with no slices
			// the list stays empty and an empty array is returned, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIMESLICE$0, targetList);
			aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType[] result = new aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element
	 */
	public StandardLevelColumnTimeSlicePropertyType getTimeSliceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType target = null;
			target = (aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType) get_store()
					.find_element_user(TIMESLICE$0, i);
			// The store gives null for a position past the last child, e.g. index 3 when only
			// three slices exist, and that is turned into an index error here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "timeSlice" element
	 */
	public int sizeOfTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESLICE$0);
		}
	}

	/**
	 * Sets array of all "timeSlice" element
	 */
	public void setTimeSliceArray(StandardLevelColumnTimeSlicePropertyType[] timeSliceArray) {
		check_orphaned();
		// The helper replaces the whole set of timeSlice children with the contents of the given
		// array.
		arraySetterHelper(timeSliceArray, TIMESLICE$0);
	}

	/**
	 * Sets ith "timeSlice" element
	 */
	public void setTimeSliceArray(int i, StandardLevelColumnTimeSlicePropertyType timeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType target = null;
			target = (aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType) get_store()
					.find_element_user(TIMESLICE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing child rather than swapping objects, so the
			// slice keeps position i.
			target.set(timeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice"
	 * element
	 */
	public StandardLevelColumnTimeSlicePropertyType insertNewTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType target = null;
			target = (aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType) get_store()
					.insert_element_user(TIMESLICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice"
	 * element
	 */
	public StandardLevelColumnTimeSlicePropertyType addNewTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType target = null;
			target = (aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType) get_store()
					.add_element_user(TIMESLICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" element
	 */
	public void removeTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After the removal each later slice moves down one position, e.g. the slice at index
			// 4 becomes index 3.
			get_store().remove_element(TIMESLICE$0, i);
		}
	}
}
