/*
 * Exposes the repeated theEvent children of a navigation system checkpoint extension as an indexed
 * list in the XMLBeans store. All methods except the whole-array setter take the monitor() lock
 * and call check_orphaned() before using get_store(). Each addresses elements by THEEVENT$0, so
 * all of them share one list whose positions shift on insert and remove. Index-based access to a
 * position holding no element throws IndexOutOfBoundsException. The insert and add methods create
 * empty elements and return them to be filled.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavigationSystemCheckpointExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavigationSystemCheckpointExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to the superclass as is; apart from the static qualified name, the class keeps
     * no state.
     */
    public NavigationSystemCheckpointExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by every store call in the class: the event namespace with local name theEvent.
     * Changing it points all accessors at other children.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event","theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a list given by the caller, which is then copied into a
            // typed array. Two children yield length 2; no children yield an empty array rather
            // than null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // find_element_user returns null once i passes the last element. With two elements, i
            // = 2 ends up here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "theEvent" element
     */
    public boolean isNilTheEventArray(final int i)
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
            // Answers the nil flag of an existing element; if nothing is at i, it throws rather
            // than returning false.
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
            // The store counts under the held lock, so the result equals the length
            // getTheEventArray() would give at the same instant.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper swaps in the whole theEvent sequence by THEEVENT$0; the
        // monitor() lock is not taken in this method.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(final int i, final EventPropertyType theEvent)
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
            // set copies theEvent's content into the element already at i rather than inserting
            // the passed object, so that index must already be filled.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(final int i)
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
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts in front of the element at i. With elements 0 to 3, insertNewTheEvent(1)
            // puts the new one at 1 and moves the old 1 to 3 up to 2 to 4.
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
            // Adds after the final theEvent child. The returned object is store-backed, so filling
            // it in edits the document.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element drops one index, so removing more than one is done from the
            // highest index downward.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
