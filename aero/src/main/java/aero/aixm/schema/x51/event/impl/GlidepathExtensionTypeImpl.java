/*
 * Maps the ordered theEvent children of an XMLBeans extension node onto list-style accessors.
 * Every accessor guards with check_orphaned and then reads or changes the store by the THEEVENT$0
 * name. Apart from the whole-array setter, each accessor also holds the node's monitor while it
 * works. Indexed calls share the numbering reported by sizeOfTheEventArray. Adding, inserting and
 * removing renumber the following elements, so indexes held by callers can go stale after such
 * calls.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GlidepathExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GlidepathExtensionTypeImpl extends AbstractExtensionTypeImpl implements GlidepathExtensionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified theEvent name in the event namespace; each accessor locates its elements only by
     * this name.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public GlidepathExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fills a temporary list from the store and copies it into a new array under the lock; the
     * array is zero-length when there are no events and does not track later changes.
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
            // No element at i gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Looks up the element at i with the same bounds check and returns its nil flag.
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
     * Hands the whole array to the inherited helper, which replaces all theEvent children; this
     * method takes no lock of its own.
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Copies theEvent into the element already at i; a position past the end throws rather than
     * extending the list.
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
     * Flags the element at i as nil while keeping it in place, so indexes and size stay the same.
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
     * Places a new empty element at i and returns it; with three events, inserting at 1 moves the
     * old indexes 1 and 2 to 2 and 3.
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
     * Appends an empty element, whose index is the previous size, for example 0 on an empty list.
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
     * Deletes the element at i, and each later element moves down one index.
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
