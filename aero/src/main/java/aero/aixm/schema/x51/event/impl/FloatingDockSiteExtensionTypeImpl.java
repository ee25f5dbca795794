/*
 * Exposes a repeatable theEvent child element of an XMLBeans-backed extension node as an indexed
 * list. Every accessor first calls check_orphaned, so a node detached from its store fails fast,
 * and then reads or edits the underlying store by the THEEVENT$0 name. All accessors except the
 * whole-array setter do this under the node's monitor. Index-based calls address the same
 * positions that sizeOfTheEventArray counts, so loops should read the size first and stay under
 * it. Insert, add and remove shift the positions of later elements.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.FloatingDockSiteExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FloatingDockSiteExtensionTypeImpl extends AbstractExtensionTypeImpl implements FloatingDockSiteExtensionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the event namespace that every accessor uses to find, count, add and
     * remove the theEvent children; changing it changes which elements this class sees.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public FloatingDockSiteExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Copies the current theEvent children into a fresh array under the lock, so the result is a
     * snapshot: with no children it is a zero-length array, and later adds or removes do not
     * change its length.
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
            // A null from the store means no element exists at position i, and it is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the element at i is marked nil, using the same bounds rule as the indexed
     * getter.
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
     * Replaces the whole theEvent sequence with the array's contents through the inherited helper;
     * unlike the other accessors, this method takes no lock itself.
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Copies theEvent's content into the existing element at i instead of attaching the argument,
     * so an index past the end throws rather than growing the list.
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
     * Marks the existing element at i nil; it stays in the list and still counts toward the size.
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
     * Creates an empty element at position i and returns it for filling; with two events,
     * inserting at 0 moves the old first event to index 1.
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
     * Appends an empty element after the last one, so its index equals the size before the call,
     * for example 3 when three events existed.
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
     * Drops the element at i; later ones move down by one, so removing index 1 of three leaves
     * size 2.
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
