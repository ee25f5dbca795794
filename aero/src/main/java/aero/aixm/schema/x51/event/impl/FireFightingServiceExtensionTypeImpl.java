/*
 * Binds the fire-fighting service extension type of the AIXM 5.1 event namespace; on top of the
 * inherited extension support, it holds a repeatable list of theEvent property elements that may
 * be nil. Every method looks up children in the XML store by the name in THEEVENT_QNAME, so reads
 * always reflect the current document and writes change it at once. Indexes are zero-based and
 * follow document order. Except for the whole-array setter, each method locks the object's monitor
 * and confirms the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FireFightingServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FireFightingServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FireFightingServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements FireFightingServiceExtensionType {
    private static final long serialVersionUID = 1L;

    public FireFightingServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the single element name all theEvent accessors key on; editing it would redirect
     * every method below to another child element.
     */
    private static final QName THEEVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is filled on each call, so later changes to the array's slots are not
            // written back to the XML.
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
            // A position at or past the count gives null from the store and throws here; for
            // example, with one event, only index 0 succeeds.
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
            // An index with no element throws before the nil flag is read, so a missing element
            // never shows up as false.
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
        // The array's entries become the complete theEvent list in the given order; existing
        // elements beyond its length are removed.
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
            // Only the content of the element at position i changes; the list length and the order
            // of the other events are kept.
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
            // The element stays in place with its nil flag set, so sizeOfTheEventArray is
            // unchanged and isNilTheEventArray(i) now returns true.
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
            // Inserts before the current ith element: with events at 0 and 1, inserting at 0
            // shifts them to 1 and 2 and returns the new 0.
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
            // The following elements shift down by one, so removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(THEEVENT_QNAME, i);
        }
    }
}
