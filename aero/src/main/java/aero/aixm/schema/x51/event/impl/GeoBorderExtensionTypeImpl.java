/*
 * Presents the theEvent children of an XMLBeans extension node as a list with indexed get, set,
 * nil, insert, add and remove operations. Each operation calls check_orphaned and then works on
 * the store through the THEEVENT$0 name, so every method sees the same ordered sequence. All but
 * the whole-array setter hold the node's monitor while doing so. Positions are zero-based and
 * match sizeOfTheEventArray, and insertions and removals renumber the elements after the affected
 * position.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GeoBorderExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GeoBorderExtensionTypeImpl extends AbstractExtensionTypeImpl implements GeoBorderExtensionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name in the event namespace shared by all accessors below; it decides which children
     * are counted and returned.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public GeoBorderExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds the array under the lock from a temporary list filled by the store, so callers get a
     * detached snapshot, empty when no theEvent children exist.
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
            // The store gives null for a position with no element, which becomes
            // IndexOutOfBoundsException, for example i = 2 when only two events exist.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Same lookup and bounds rule as the indexed getter, then reads the element's nil flag.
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
     * Swaps the entire sequence for the given array in one helper call; this method itself holds
     * no lock around it.
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Writes the argument's content into the element already at i; it cannot append, since a
     * missing position throws.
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
     * Sets the nil flag on the element at i without removing it, so the size is unchanged.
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
     * Inserts an empty element before the one now at i and returns it; the existing element and
     * those after it each move up one index.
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
     * Adds an empty element at the end; with four events it lands at index 4 and the size becomes
     * 5.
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
     * Removes the element at i and closes the gap, so the element formerly at i + 1 is now at i.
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
