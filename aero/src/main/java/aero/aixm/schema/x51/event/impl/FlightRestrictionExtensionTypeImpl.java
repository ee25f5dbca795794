/*
 * Binds the flight restriction extension type of the AIXM 5.1 event namespace; besides the
 * inherited extension content, it carries a repeatable list of theEvent property elements that may
 * be nil. All accessors work straight on the XML store through the element name in THEEVENT_QNAME,
 * so the document is the only holder of the list. Indexed calls use zero-based positions in
 * document order. All methods but the whole-array setter run under the object's monitor once they
 * confirm the object is still attached.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FlightRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestrictionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FlightRestrictionExtensionTypeImpl extends AbstractExtensionTypeImpl implements FlightRestrictionExtensionType {
    private static final long serialVersionUID = 1L;

    public FlightRestrictionExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every theEvent method below keys on this one element name, so a change here affects all of
     * them together.
     */
    private static final QName THEEVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is created anew on each call, so assigning into its slots leaves the XML
            // untouched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT_QNAME, targetList);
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
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT_QNAME, i);
            // Asking for a position beyond the last element gives null from the store and ends in
            // an exception; for example, with four events, index 4 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.schema.x51.event.EventPropertyType) target;
        }
    }

    /**
     * Returns true if ith "theEvent" element is nil
     */
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT_QNAME, i);
            // Existence is tested first, so an index with no element throws instead of reporting
            // that the element is not nil.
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
            return get_store().count_elements(THEEVENT_QNAME);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // Replaces the full theEvent list with the array's entries, in the same order; the list
        // ends up exactly as long as the array.
        arraySetterHelper(theEventArray, THEEVENT_QNAME);
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith element where it stands; no element is added,
            // removed or moved.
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
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the existing ith element without removing it, so the count
            // stays the same and isNilTheEventArray(i) now returns true.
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
            // Elements at i and after move up one place: inserting at 2 among three events pushes
            // the former 2 to 3 and returns the new 2.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().insert_element_user(THEEVENT_QNAME, i);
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
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().add_element_user(THEEVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place; for example, removing 1 of three events leaves
            // the former 2 at index 1.
            get_store().remove_element(THEEVENT_QNAME, i);
        }
    }
}
