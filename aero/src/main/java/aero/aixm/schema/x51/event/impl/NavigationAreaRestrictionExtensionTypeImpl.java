/*
 * Exposes the repeated theEvent children of a navigation area restriction extension as an indexed
 * list held in the XMLBeans store. All methods but the whole-array setter lock monitor() and call
 * check_orphaned() before using get_store(). Each method finds elements by the THEEVENT$0
 * qualified name, so all of them share one list whose indices change on insert and remove.
 * Index-based get, set, isNil and setNil throw IndexOutOfBoundsException when nothing sits at the
 * index. The insert and add methods return the new empty element for the caller to fill.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavigationAreaRestrictionExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavigationAreaRestrictionExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards sType unchanged to the superclass; the class adds no instance fields of its own.
     */
    public NavigationAreaRestrictionExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for every accessor below: the event namespace and the local name theEvent. If it
     * changes, all methods operate on different children.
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
            // The store writes matches into a list the caller provides, and they are then copied
            // to a typed array. One child gives length 1; zero children give an empty array, not
            // null.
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
            // A null result means index i is out of range. For example, i = 5 with five elements
            // (0 to 4) throws IndexOutOfBoundsException here.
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
            // Gives the nil flag of an existing element; a nonexistent index throws instead of
            // yielding false.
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
            // Counted under the same lock in the store, matching what getTheEventArray() would
            // return in length at that moment.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // Whole-sequence replacement is handled by the inherited arraySetterHelper keyed by
        // THEEVENT$0; this method takes no monitor() lock itself.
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
            // set copies the content of theEvent into the element already at i; the argument
            // object itself is not inserted, and i must already exist.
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
            // New element goes before the one currently at i. With three elements,
            // insertNewTheEvent(2) puts it at 2 and pushes the old 2 to 3.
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
            // Adds after the last theEvent child. The returned object is store-backed, so changes
            // to it update the document.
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
            // Elements after i slide down by one, so removing several calls for descending
            // indices.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
