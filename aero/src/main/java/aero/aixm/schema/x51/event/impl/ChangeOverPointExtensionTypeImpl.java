/*
 * Handles the theEvent children of a ChangeOverPointExtensionType node as an ordered,
 * index-addressed sequence in the XMLBeans store. All methods match on one QName and begin with
 * check_orphaned, so a node detached from its document fails early. Apart from the whole-array
 * setter, each runs inside the monitor() lock shared with the document. In-place setters need the
 * element to exist already, while add, insert and remove change how many there are.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ChangeOverPointExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeOverPointExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ChangeOverPointExtensionTypeImpl extends AbstractExtensionTypeImpl implements ChangeOverPointExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the repeated child; the count and every index in this class refer only to
     * elements with this name.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public ChangeOverPointExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Copies the live matches into a new array; later additions or removals change the store but
     * not an array already returned.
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

    /**
     * Tests xsi:nil on the i-th element; an index at or past the count throws instead of returning
     * false.
     */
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

    /**
     * The upper bound, exclusive, for every indexed method here; an empty node gives 0, so index 0
     * already fails.
     */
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
     * Requires an element at i already, since a null lookup throws; to grow the sequence, use add
     * or insert instead.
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
     * Returns the newly created node at i, which is empty until the caller sets it; existing
     * elements from i onward move up one place.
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

    /**
     * Appends at the end, so for a node holding four events the new one takes index 4.
     */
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
     * Each element after i moves down one place, and the count drops by one.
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
