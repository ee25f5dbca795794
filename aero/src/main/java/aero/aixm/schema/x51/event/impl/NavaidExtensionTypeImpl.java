/*
 * Exposes the repeated theEvent child elements of an XML extension element as an indexed list kept
 * in the XMLBeans store. Every method except the whole-array setter takes the monitor() lock and
 * calls check_orphaned() before it touches get_store(). All of them look elements up by the
 * THEEVENT$0 qualified name, so they share one element list, and its indices shift when elements
 * are inserted or removed. The index-based readers and writers throw IndexOutOfBoundsException
 * when no element exists at the index. insertNewTheEvent and addNewTheEvent create new empty
 * elements and return them.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.NavaidExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavaidExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavaidExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType unchanged to the superclass; the class keeps no instance state of its own, only
     * the static qualified name below.
     */
    public NavaidExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class: the event namespace plus the local name theEvent.
     * Changing either string makes all accessors address different child elements.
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
            // find_all_element_users fills a list supplied by the caller, so matches are gathered
            // here first. With three theEvent children the returned array has length 3 in store
            // order; with none it is empty, not null.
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
            // A null from find_element_user means no element exists at index i. For example, i = 3
            // when only indices 0 to 2 exist is reported as IndexOutOfBoundsException.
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
            // Reports the nil flag of an existing element; a missing index throws instead of
            // returning false.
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
            // Counts directly in the store under the same lock, so it matches the length
            // getTheEventArray() would return at that moment.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // Replaces the whole theEvent sequence through the inherited arraySetterHelper, keyed by
        // THEEVENT$0; no monitor() lock is taken in this method itself.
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
            // set copies the content of theEvent into the element already at index i rather than
            // inserting the passed object, so the index must already exist.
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
            // Inserts before the current element at index i. With three elements,
            // insertNewTheEvent(1) gives a new empty element at 1 and moves the former 1 and 2 to
            // 2 and 3.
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
            // Appends after the last theEvent child. The returned object is backed by the store,
            // so filling it in changes the document directly.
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
            // Later elements shift down one index, so a caller removing several should go from the
            // highest index downward.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
