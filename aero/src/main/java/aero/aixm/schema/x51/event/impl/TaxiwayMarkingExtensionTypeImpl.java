/*
 * Gives typed access to the repeated "theEvent" children of a taxiway marking extension element,
 * whose content lives in an XMLBeans store. Each accessor first calls check_orphaned, so it fails
 * once the object is detached from its document, and then reads or edits the store by the single
 * name THEEVENT$0. Indexed reads and edits look the child up with find_element_user and turn a
 * missing one into IndexOutOfBoundsException. Count, insert, append and remove go straight to the
 * store, and most methods hold monitor() so other callers see each operation as a whole.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TaxiwayMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType {
    private static final long serialVersionUID = 1L;

    public TaxiwayMarkingExtensionTypeImpl(SchemaType sType) {
        // Passes the schema type up unchanged; the class keeps no instance state, so all content
        // sits in the store reached through get_store().
        super(sType);
    }

    /**
     * Qualified name every method uses to find its children; changing either part makes all
     * lookups miss existing elements.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<aero.aixm.schema.x51.event.EventPropertyType> targetList = new ArrayList<>();
            // Collects the matching children into a list, then copies them into an exactly sized
            // array; with no children the result is an empty array, not null, and with two it has
            // length 2.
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
            // find_element_user returns null when no child exists at position i, for example i = 3
            // when only three exist (indices 0 to 2), and that null becomes
            // IndexOutOfBoundsException below.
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
            // Throws rather than returning false when index i has no child, so callers must check
            // the count first.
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
            // The count bounds the valid indices for the indexed methods, from 0 to the count
            // minus one.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // arraySetterHelper makes the children match the given array, replacing the existing
        // theEvent elements rather than appending to them.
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
            // Copies the given value's content into the existing child; the child keeps its
            // position in the list.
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
            // Marks the existing child as nil without removing it, so the count stays the same.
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
            // The new empty child takes position i and the children at i and after move up by one;
            // with two children, inserting at 0 makes the old first child index 1.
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
            // The new child goes after the last one, so its index equals the count before the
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
            // Later children shift down by one, so indices a caller saved earlier become stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
