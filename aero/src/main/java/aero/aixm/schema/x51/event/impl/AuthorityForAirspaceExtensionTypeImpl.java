/*
 * Models the theEvent list inside an AuthorityForAirspaceExtensionType node as a zero-based
 * sequence stored by XMLBeans. Readers fetch elements by the shared QName. Writers either change
 * an existing element in place or grow and shrink the sequence through add, insert and remove.
 * Each method first calls check_orphaned, so a node removed from its document fails at once. All
 * but the whole-array setter hold the monitor() lock shared with the document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAirspaceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AuthorityForAirspaceExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child element name used by every lookup, count and structural change here; all of them must
     * agree on it.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AuthorityForAirspaceExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers all matches into a temporary list, then sizes the result to that list exactly; an
     * empty list gives a zero-length array.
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
     * True when the i-th theEvent carries xsi:nil. A missing element is an
     * IndexOutOfBoundsException, not false, because the same null check as the indexed getter
     * applies.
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
     * The valid indexes for the indexed methods run from 0 to this count minus one; for example, a
     * count of 3 allows 0, 1 and 2.
     */
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Replaces the whole theEvent sequence with the given array through the inherited helper;
     * check_orphaned runs first, so a detached node fails before anything is written.
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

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

    /**
     * Nils the element already at i; the lookup never creates one, so i must be below the current
     * count.
     */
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
     * The new element goes after the existing ones, so its index equals the count before the call;
     * with two events it becomes index 2.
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

    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
