/*
 * Maps the repeated theEvent children of an AzimuthExtensionType node onto list-style accessors
 * over the XMLBeans store. Each method begins with check_orphaned, so work on a node that has left
 * its document fails before any lookup. Every method except the whole-array setter runs under the
 * monitor() lock shared with that document. Indexed operations turn a missing element into
 * IndexOutOfBoundsException, while add, insert and remove are the only ways to change the count.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AzimuthExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AzimuthExtensionTypeImpl extends AbstractExtensionTypeImpl implements AzimuthExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Selects the theEvent children in the event namespace; every store call in this class passes
     * this exact name.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AzimuthExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Because the array is allocated with the list's size, toArray copies into it directly; no
     * children yields an empty array rather than null.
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
     * Zero-based lookup; when the store returns null, for example i = 5 with five events, the
     * method throws IndexOutOfBoundsException.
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

    /**
     * Checks the xsi:nil flag of an existing element; an index with no element throws instead of
     * returning false.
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
     * Copies the argument into the stored node at i through set rather than swapping the node
     * itself, so references already held to that node stay valid.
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
     * Places a new empty element at i and shifts the rest up by one; inserting at 0 into two
     * events makes the old 0 and 1 become 1 and 2.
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
     * Removal renumbers the following elements downward by one, so callers looping by index must
     * not advance after a removal.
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
