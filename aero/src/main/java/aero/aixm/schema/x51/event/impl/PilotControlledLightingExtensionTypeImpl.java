/*
 * Gives indexed access to the repeated theEvent children of an XMLBeans-backed extension element,
 * typed as EventPropertyType. Every method starts with check_orphaned. All but the array setter
 * then hold the shared monitor() lock while they read or edit the store by the THEEVENT name.
 * Lookups by index use find_element_user and raise IndexOutOfBoundsException when nothing is at
 * that position, so valid indexes run from 0 to sizeOfTheEventArray() minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PilotControlledLightingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotControlledLightingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PilotControlledLightingExtensionTypeImpl extends AbstractExtensionTypeImpl implements PilotControlledLightingExtensionType {
	private static final long serialVersionUID = 1L;

    /**
     * Store lookups match on namespace plus local name, so only elements in this namespace count
     * as theEvent children.
     */
    private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public PilotControlledLightingExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

	/**
	 * Copies the matching children into a new array in document order; when there are none the
	 * array is empty rather than null.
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
            // Null means no element exists at i; with 2 children, for example, any i of 2 or more
            // throws here.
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
            // Returns the xsi:nil flag of the located element; a missing index never reaches this
            // line.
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
     * Swaps in the whole list through the inherited array helper; this method does not lock
     * monitor() on its own.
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
            // Copies theValue's content into the existing element at i, leaving its position in
            // the list unchanged.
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
     * Inserts an empty element at i, pushing later ones back: with 2 children,
     * insertNewTheEvent(0) makes the old entries indexes 1 and 2.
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
     * Adds an empty element at the end; its index is the count before the call.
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
