/*
 * Presents the repeated theEvent child elements of an XMLBeans-backed extension element as a list
 * of EventPropertyType values. Each method calls check_orphaned first. Except for the whole-array
 * setter, each method then works inside the shared monitor() lock, reading or changing the store
 * by the THEEVENT name. Indexed methods locate the element with find_element_user and throw
 * IndexOutOfBoundsException when none exists there, which makes sizeOfTheEventArray() the
 * exclusive upper bound for i.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrecisionApproachRadarExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarExtensionTypeImpl extends AbstractExtensionTypeImpl implements PrecisionApproachRadarExtensionType {
	private static final long serialVersionUID = 1L;

    /**
     * Both namespace and local name must match for a child to be found, counted or removed under
     * this name.
     */
    private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public PrecisionApproachRadarExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

	/**
	 * Gathers every matching child in document order into a new array; with no children it returns
	 * a zero-length array.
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
            // No element at i gives null; with 4 children, for instance, i = 4 reaches this throw.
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
            // Reads the xsi:nil flag of an element known to exist, since absent indexes threw
            // above.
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
     * Replaces all theEvent children with the given array via the inherited helper, without taking
     * monitor() in this method.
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
            // Copies theValue's content into the element already at i; the list order stays as it
            // was.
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
     * Puts an empty element at i and moves later ones along: with 4 children, insertNewTheEvent(2)
     * shifts the old entries 2 and 3 to 3 and 4.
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
     * Adds an empty element at the end, whose index is the previous count.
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
