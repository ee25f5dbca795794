/*
 * Binds the final-leg extension type of the AIXM 5.1 event namespace on top of the inherited
 * extension support; its content is a repeatable, nillable list of theEvent property elements.
 * Each accessor reads or edits the underlying XML store directly by the element name in
 * THEEVENT_QNAME, so there is no Java-side list to keep in step. Indexed methods address
 * zero-based positions in document order. Every method except the whole-array setter runs under
 * the object's monitor after it confirms the object is still attached.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FinalLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FinalLegExtensionTypeImpl extends AbstractExtensionTypeImpl implements FinalLegExtensionType {
    private static final long serialVersionUID = 1L;

    public FinalLegExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every theEvent accessor uses this element name; the same local name and namespace also key
     * the other extension types in this package.
     */
    private static final QName THEEVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is built fresh on each call, so editing its slots leaves the XML
            // unchanged.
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
            // The store returns null for a position past the end; for example, with three events,
            // index 3 throws here.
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
            // The element's existence is checked before its nil state, so an out-of-range index
            // throws instead of returning false.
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
        // Replaces the whole theEvent list with the array's entries in order and drops any
        // elements beyond the array's length.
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
            // Overwrites the content of the existing ith element in place; its position and the
            // other elements stay the same.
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
            // Marks the existing ith element as nil, after which isNilTheEventArray(i) reports
            // true; the element stays in the list and still counts toward sizeOfTheEventArray.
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
            // Elements from position i onward move up one place: inserting at 1 among three events
            // makes the old 1 and 2 become 2 and 3.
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
            // Elements after i move down one place, so sizeOfTheEventArray drops by one and an
            // index saved earlier may now name a different event.
            get_store().remove_element(THEEVENT_QNAME, i);
        }
    }
}
