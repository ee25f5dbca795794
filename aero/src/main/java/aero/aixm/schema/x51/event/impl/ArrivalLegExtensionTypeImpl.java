/*
 * Gives indexed access to the repeated theEvent children of an ArrivalLegExtensionType node held
 * in an XMLBeans store. Every method keys on one QName. All but the whole-array setter lock on
 * monitor(), which the node shares with its document. Each calls check_orphaned first, so a node
 * detached from its document fails before the store is touched. Indexed reads and writes reach
 * only elements that already exist, while add, insert and remove change the count.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ArrivalLegExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrivalLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ArrivalLegExtensionTypeImpl extends AbstractExtensionTypeImpl implements ArrivalLegExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name matched by every store call in this class; changing it redirects
     * all reads, writes and counts to other child elements.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public ArrivalLegExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every theEvent child in document order, then copies them into an array sized
     * exactly to the list, so toArray fills that array in place and its return value can be
     * ignored; with no children the result is an empty array, not null.
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means no element at zero-based index i, and that is turned into an
     * exception; for example, i = 2 with two events throws IndexOutOfBoundsException.
     */
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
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

    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Writes the argument's content into the element already at i, so the stored node keeps its
     * position; this never appends, so an index at or past the count fails.
     */
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }

    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new empty element lands at position i and later ones move up one; with three events,
     * inserting at 1 turns the old entries 1 and 2 into 2 and 3. The returned node is live, ready
     * to fill in.
     */
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Later elements shift down by one, so any index held from before the call now names the
     * following element.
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
