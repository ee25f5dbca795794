/*
 * Gives typed access to the repeated theEvent children of a guidance line extension element kept
 * in an XMLBeans store. Each accessor locks the monitor the whole document shares and confirms
 * this object is still attached, then works through the store by one qualified name. The indexed
 * reads and writes rely on the store returning null for a missing position and report it as an
 * IndexOutOfBoundsException, so a valid index lies between zero and sizeOfTheEventArray minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GuidanceLineExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class GuidanceLineExtensionTypeImpl extends AbstractExtensionTypeImpl implements GuidanceLineExtensionType
{
    private static final long serialVersionUID = 1L;

    public GuidanceLineExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for a child to be seen by any accessor
     * below.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        // Under the lock, all matches are collected in document order and copied into an array of
        // exactly that size; no matches gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // If there are two theEvent children, i equal to 2 finds nothing and the check below
            // throws instead of returning null.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on ith "theEvent" element
     */
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for every indexed accessor in this class.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // The whole sequence of theEvent children is replaced by the array contents through the
        // inherited helper.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is kept in place and only its content is replaced by the
            // argument's.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is flagged xsi:nil rather than removed, so the count is unchanged and the
            // child can still be read at index i.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child takes index i, and the children from i onward each move up one
            // index.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The appended child's index equals the count taken just before the call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an index shifts every later theEvent child down by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
