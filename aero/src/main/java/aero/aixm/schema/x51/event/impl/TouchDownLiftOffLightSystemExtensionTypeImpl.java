/*
 * Gives typed access to the repeated "theEvent" children of a touch-down lift-off light system
 * extension element backed by an XMLBeans store. Each accessor first calls check_orphaned, which
 * fails once the object no longer belongs to a document, and then works on the store by the single
 * name THEEVENT$0. Indexed reads and edits find the child with find_element_user and raise
 * IndexOutOfBoundsException when it is absent. Count, insert, append and remove call the store
 * directly, and most methods hold monitor() so concurrent callers see each operation whole.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType {
    private static final long serialVersionUID = 1L;

    public TouchDownLiftOffLightSystemExtensionTypeImpl(SchemaType sType) {
        // Passes the schema type up unchanged; the class stores nothing itself, so all content is
        // read and written through get_store().
        super(sType);
    }

    /**
     * Name that every lookup in this class depends on; if its namespace or local part changes,
     * existing children are no longer found.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<aero.aixm.schema.x51.event.EventPropertyType> targetList = new ArrayList<>();
            // Matching children are collected into a list and copied into an array sized to fit;
            // no children gives an empty array, never null.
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
            // A null from the store means no child at position i, for example i = 4 when four
            // exist at indices 0 to 3, and it is rethrown as IndexOutOfBoundsException.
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
            // When the child is missing this throws rather than reporting it as not nil.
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
            // The indexed methods accept only indices from 0 to this count minus one.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // arraySetterHelper replaces all existing theEvent children with the given array rather
        // than adding to them.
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
            // The child already at i gets a copy of the given value's content and stays where it
            // is.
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
            // The child is marked nil but kept, so the count stays the same.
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
            // Places a new empty child at i and moves the children from i onward up by one;
            // inserting at 2 among three moves the old index 2 to index 3.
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
            // The child goes after the last one, so its index equals the count before the call.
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
            // Children after i each move down by one, so saved indices beyond i become stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
