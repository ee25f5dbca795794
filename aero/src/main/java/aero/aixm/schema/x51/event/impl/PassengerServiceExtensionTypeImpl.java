/*
 * Exposes the repeated theEvent child elements of an XMLBeans-backed extension element as an
 * indexed list of EventPropertyType values. Every method first calls check_orphaned. Apart from
 * the whole-array setter, each method then runs under the shared monitor() lock and reads or edits
 * the underlying store by the THEEVENT name. Index-based methods look the element up with
 * find_element_user and throw IndexOutOfBoundsException when no element sits at that index, so
 * callers should keep indexes below sizeOfTheEventArray().
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PassengerServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PassengerServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements PassengerServiceExtensionType {
	private static final long serialVersionUID = 1L;

    /**
     * Children are matched by this qualified name, so the namespace and the local part must both
     * agree for an element to be counted.
     */
    private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public PassengerServiceExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

	/**
	 * Collects the current children in document order into a fresh array; with no theEvent
	 * children the result is an empty array, not null.
	 */
	public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THEEVENT, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            // A null lookup means there is no element at i; for example, with 3 children, i = 3
            // finds nothing and ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an element that exists; a missing index has already
            // thrown above.
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(THEEVENT));
        }
    }

    /**
     * Replaces the whole theEvent list with the given array through the inherited helper; unlike
     * the other methods, this one does not take monitor() itself.
     */
    public void setTheEventArray(EventPropertyType[] theTheEventArray) {
        check_orphaned();
        arraySetterHelper(theTheEventArray, THEEVENT);
    }

    public void setTheEventArray(int i, EventPropertyType theValue) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies theValue's content into the element already at index i, so that element keeps
            // its position.
            target.set(theValue);
        }
    }

    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty element at index i and shifts later ones up: with 3 children,
     * insertNewTheEvent(1) moves the old entries at 1 and 2 to 2 and 3.
     */
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one; its index equals the size before the call.
     */
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT);
            return target;
        }
    }

    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEEVENT, i);
        }
    }
}
