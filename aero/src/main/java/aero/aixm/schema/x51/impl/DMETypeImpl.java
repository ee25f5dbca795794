package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DMETimeSlicePropertyType;
import aero.aixm.schema.x51.DMEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DMEType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DMETypeImpl extends AbstractNavaidEquipmentTypeImpl implements DMEType {
	private static final long serialVersionUID = 1L;

	public DMETypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	@Override
	public DMETimeSlicePropertyType[] getTimeSliceArray() {
		// The lock is the store's shared monitor, so reads and writes on this object see one
		// consistent element list.
		synchronized(monitor()) {
			// Fails if this object has been detached from its store, before any lookup is tried.
			check_orphaned();
			final List<DMETimeSlicePropertyType> targetList = new ArrayList<DMETimeSlicePropertyType>();
			// Matches are collected in document order; with no timeSlice the result is an empty
			// array, never null.
			get_store().find_all_element_users(TIMESLICE, targetList);
			final DMETimeSlicePropertyType[] result = new DMETimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element
	 */
	public DMETimeSlicePropertyType getTimeSliceArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			DMETimeSlicePropertyType target = null;
			target = (DMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE, i);
			// The store returns null past the last element, e.g. i = 3 when three time slices
			// exist.
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "timeSlice" element
	 */
	@Override
	public int sizeOfTimeSliceArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESLICE);
		}
	}

	/**
	 * Sets array of all "timeSlice" element
	 */
	@Override
	public void setTimeSliceArray(DMETimeSlicePropertyType[] array) {
		check_orphaned();
		// Replaces every existing timeSlice with the contents of the given array.
		arraySetterHelper(array, TIMESLICE);
	}

	/**
	 * Sets ith "timeSlice" element
	 */
	@Override
	public void setTimeSliceArray(int i, DMETimeSlicePropertyType timeSlice) {
		synchronized(monitor()) {
			check_orphaned();
			DMETimeSlicePropertyType target = null;
			target = (DMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element in place; nothing is added, so index i must already
			// exist.
			target.set(timeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	@Override
	public DMETimeSlicePropertyType insertNewTimeSlice(int i) {
		synchronized(monitor()) {
			check_orphaned();
			DMETimeSlicePropertyType target = null;
			// Elements at index i and above shift up by one.
			target = (DMETimeSlicePropertyType)get_store().insert_element_user(TIMESLICE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	@Override
	public DMETimeSlicePropertyType addNewTimeSlice() {
		synchronized(monitor()) {
			check_orphaned();
			DMETimeSlicePropertyType target = null;
			target = (DMETimeSlicePropertyType)get_store().add_element_user(TIMESLICE);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" element
	 */
	@Override
	public void removeTimeSlice(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(TIMESLICE, i);
		}
	}
}
