/*
 * Gives typed access to the repeated "theEvent" children of a terminal arrival area extension
 * element held in an XMLBeans store. Each accessor first calls check_orphaned, which fails once
 * the object is detached from its document, and then works on the store by the single name
 * THEEVENT$0. Indexed reads and edits find the child with find_element_user and report a missing
 * one as IndexOutOfBoundsException. Count, insert, append and remove call the store directly, and
 * most methods hold monitor() so concurrent callers see whole operations.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType {
    private static final long serialVersionUID = 1L;

    public TerminalArrivalAreaExtensionTypeImpl(SchemaType sType) {
        // Passes the schema type up unchanged; no instance state is kept here, so every value is
        // read from and written to get_store().
        super(sType);
    }

    /**
     * Qualified name behind every lookup in this class; if either part differs from the document,
     * all lookups return nothing.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<aero.aixm.schema.x51.event.EventPropertyType> targetList = new ArrayList<>();
            // Gathers the matching children into a list and copies them into an array of exactly
            // that size; with no children the caller gets an empty array, not null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // A null from find_element_user means position i has no child, as with i = 2 when only
            // two exist at indices 0 and 1, and is reported as IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on ith "theEvent" element
     */
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // An absent child throws instead of reading as not nil, so callers check the count
            // first.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // arraySetterHelper replaces the existing theEvent children with the given array instead
        // of adding to them.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child already at i; its position does not
            // change.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child is only marked nil and stays in place, so the count is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Inserts an empty child at i and moves the children from i onward up by one;
            // inserting at 1 among three makes the old index 1 become index 2.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Appends after the last child, so the new one's index equals the count before the
            // call.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so saved indices past i no longer point at the
            // same element.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
