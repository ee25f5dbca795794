/*
 * Lets callers read and edit the repeating theEvent children of an XMLBeans extension node by
 * position. Each method calls check_orphaned and then reaches into the store using THEEVENT$0.
 * Every method except the whole-array setter holds the node's monitor while it does so. Positions
 * run from zero to one below sizeOfTheEventArray. Adding, inserting and removing move the elements
 * after the affected position, so an index taken before such a call may then point at a different
 * event.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GroundLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroundLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements GroundLightSystemExtensionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Name in the event namespace under which the theEvent children are stored and found by every
     * method here.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public GroundLightSystemExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers all theEvent children into a new array while holding the lock, giving a copy that is
     * empty when none exist and unaffected by later edits.
     */
    public EventPropertyType[] getTheEventArray()
    {
        EventPropertyType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") EventPropertyType target = null;
            // Turns a missing element, a null from the store, into IndexOutOfBoundsException, for
            // example when i equals the current size.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Uses the same lookup and bounds check as the getter, then returns the element's nil marker.
     */
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Replaces every theEvent child with the array's contents via the inherited helper; the method
     * takes no lock itself.
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Overwrites the content of the element at i with a copy of theEvent, and throws when no
     * element sits at i.
     */
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }

    /**
     * Sets the element at i to nil but leaves it counted in the size.
     */
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Adds a new empty element at position i and returns it; the element that was at i and all
     * later ones shift up by one.
     */
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") EventPropertyType target = null;
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty element at the end; after the call the size is one more and the new element
     * sits at the old size.
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the element at i; the following elements shift down, so the size drops by one.
     */
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
