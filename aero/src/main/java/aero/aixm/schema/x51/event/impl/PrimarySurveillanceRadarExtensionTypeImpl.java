/*
 * Maps the repeated theEvent children of an XMLBeans-backed extension element onto an indexed
 * EventPropertyType list. Every method first runs check_orphaned. The array setter aside, each
 * method then locks the shared monitor() and reads or edits the store by the THEEVENT name.
 * Indexed getters and setters find the element via find_element_user and throw
 * IndexOutOfBoundsException if nothing is there, so any i at or past sizeOfTheEventArray() fails.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrimarySurveillanceRadarExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarExtensionTypeImpl extends AbstractExtensionTypeImpl implements PrimarySurveillanceRadarExtensionType {
	private static final long serialVersionUID = 1L;

    /**
     * A child matches only when both its namespace and its local name equal this qualified name.
     */
    private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public PrimarySurveillanceRadarExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

	/**
	 * Builds a new array of the matching children in document order; if there are none, the result
	 * is empty rather than null.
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
            // A null result means no child at i; with 1 child, for example, only i = 0 avoids this
            // throw.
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
            // Gives the xsi:nil flag of the element found; a nonexistent index has already been
            // rejected.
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
     * Sets the full list from the array through the inherited helper; this method takes no
     * monitor() lock of its own.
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
            // Copies theValue's content into the element at i, which stays at the same position.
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
     * Creates an empty element at i and moves later ones back one place: with 1 child,
     * insertNewTheEvent(0) moves the old child to index 1.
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
     * Adds an empty element after the last; its index matches the count before the call.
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
