/*
 * Gives typed access to the repeated "theEvent" children of a touch-down lift-off extension
 * element stored through XMLBeans. Each accessor starts with check_orphaned, which fails once the
 * object is cut off from its document, then uses the store with the single name THEEVENT$0.
 * Indexed reads and edits locate the child with find_element_user and throw
 * IndexOutOfBoundsException when it is missing. Counting, inserting, appending and removing go
 * straight to the store, and most methods hold monitor() so callers sharing the object see whole
 * operations.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType {
    private static final long serialVersionUID = 1L;

    public TouchDownLiftOffExtensionTypeImpl(SchemaType sType) {
        // Passes the schema type up unchanged; the class holds no instance fields, so all state
        // lives in the store returned by get_store().
        super(sType);
    }

    /**
     * Every method finds its children by this qualified name; a change to the namespace or local
     * part makes each lookup miss the existing elements.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<aero.aixm.schema.x51.event.EventPropertyType> targetList = new ArrayList<>();
            // The children are first gathered in a list and then copied to an array of the same
            // length; when there are none the array is empty, never null.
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
            // find_element_user yields null when no child sits at position i, for example i = 1
            // with a single child at index 0, and this is turned into IndexOutOfBoundsException.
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
            // A missing child throws here rather than reading as not nil.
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
            // The indexed methods accept indices from 0 up to this count minus one.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // arraySetterHelper swaps the whole set of theEvent children for the given array instead
        // of appending.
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
            // Copies the given value's content into the child already at i, leaving its position
            // as it was.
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
            // Sets the nil flag on the child but leaves it in the list, so the count does not
            // drop.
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
            // The new empty child lands at i and pushes the children from i onward up by one; with
            // two children, inserting at 0 moves the old first child to index 1.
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
            // The child is appended last, so its index equals the count before the call.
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
            // Every child after i moves down by one, so earlier saved indices may point at a
            // different element.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
