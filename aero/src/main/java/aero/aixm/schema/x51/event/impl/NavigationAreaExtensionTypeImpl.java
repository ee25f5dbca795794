/*
 * Exposes the repeated theEvent children of a navigation area extension element as an indexed list
 * kept in the XMLBeans store. Every method except the whole-array setter takes the monitor() lock
 * and runs check_orphaned() first. All of them then locate elements in get_store() by THEEVENT$0,
 * so they share one list whose indices move on insert and remove. Reading, setting or nilling at
 * an index with no element throws IndexOutOfBoundsException. The insert and add methods create
 * empty elements and hand them back for filling.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.NavigationAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavigationAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavigationAreaExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType straight to the superclass; beyond the static qualified name below, the class
     * holds no state.
     */
    public NavigationAreaExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for all accessors: the event namespace with local name theEvent. Altering
     * it redirects every method to other child elements.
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
            // The store fills a caller-supplied list, so matches are collected here before being
            // copied out. Four theEvent children give an array of length 4; none gives an empty
            // array, never null.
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
            // find_element_user yields null when index i is past the end. With two elements, i = 2
            // lands here and throws IndexOutOfBoundsException.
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
            // Returns the nil flag of an element that exists; an absent index throws rather than
            // answering false.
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
            // Counted in the store under the lock, so it agrees with the length of
            // getTheEventArray() taken at the same moment.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper replaces the entire theEvent sequence by THEEVENT$0;
        // this method does not itself take the monitor() lock.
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
            // set copies theEvent's content into the element already at index i instead of
            // inserting the argument, so index i must exist beforehand.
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
            // Inserts ahead of the element now at i. With elements at 0 to 2, insertNewTheEvent(0)
            // puts the new empty one at 0 and moves the others to 1 to 3.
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
            // Appends after the last theEvent child. The returned object is store-backed, so edits
            // to it land in the document.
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
            // Every element after i moves down one index, so a caller removing several should work
            // from the highest index toward 0.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
