/*
 * Binds an XML complex type in the AIXM 5.1 event namespace to Java and adds a repeatable list of
 * timeSlice child elements to the inherited feature support. Each accessor works directly on the
 * underlying XML store, keyed by the element name in TIMESLICE_QNAME, so Java keeps no separate
 * copy of the list. The single-element and indexed methods lock the object's monitor and confirm
 * the object is still attached before they touch the store. Indexes are zero-based positions among
 * the timeSlice children, in document order.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventType;
import aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends AbstractAIXMFeatureTypeImpl implements EventType {
    private static final long serialVersionUID = 1L;

    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every timeSlice accessor looks up this element name, so changing it moves all of them to a
     * different element at once.
     */
    private static final QName TIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.event.EventTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call, so changing its slots does not add, remove or
            // reorder any elements in the XML; use the set, insert and remove methods for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE_QNAME, targetList);
            aero.aixm.schema.x51.event.EventTimeSlicePropertyType[] result = new aero.aixm.schema.x51.event.EventTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.event.EventTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventTimeSlicePropertyType) get_store().find_element_user(TIMESLICE_QNAME, i);
            // The store returns null for a position that does not exist, and that null is turned
            // into an exception here; for example, with two time slices, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.schema.x51.event.EventTimeSlicePropertyType) target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.event.EventTimeSlicePropertyType[] timeSliceArray) {
        check_orphaned();
        // Replaces the whole timeSlice list with the array's entries in order, so a shorter array
        // leaves fewer elements than before.
        arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.event.EventTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventTimeSlicePropertyType) get_store().find_element_user(TIMESLICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element at position i and overwrites its content with that of timeSlice;
            // the neighbouring elements do not move.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.event.EventTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventTimeSlicePropertyType target = null;
            // Elements from position i onward move up one place: with elements at 0 and 1,
            // inserting at 0 makes the former 0 become 1 and the former 1 become 2.
            target = (aero.aixm.schema.x51.event.EventTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.event.EventTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventTimeSlicePropertyType) get_store().add_element_user(TIMESLICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so an index saved before the removal may now
            // refer to a different time slice.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
