/*
 * Implements an aerial-refuelling extension type whose content is a repeatable list of theEvent
 * children, each an event property. Each accessor addresses children by their position among the
 * theEvent elements. Every method except the whole-array setter locks the object's monitor, runs
 * an orphan check and only then reads or changes the store. The whole-array setter checks for
 * orphaning and passes locking to the inherited array helper. Position-based readers and setters
 * throw IndexOutOfBoundsException when no child exists at the given position.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AerialRefuellingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AerialRefuellingExtensionTypeImpl extends AbstractExtensionTypeImpl implements AerialRefuellingExtensionType
{

    private static final long serialVersionUID = 1L;

    /**
     * Element name shared by all list accessors; only children with exactly this name count as
     * list entries.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AerialRefuellingExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every theEvent child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType theEvent = null;
            // The store returns null when i is beyond the last child, for example i = 2 with two
            // children, and that becomes an IndexOutOfBoundsException.
            theEvent = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (theEvent == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return theEvent;
        }
    }

    /**
     * Nil-aware getter for an element of the 'theEvent' array
     *
     * @param i
     * @return
     */
    @Override
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType theEvent = null;
            theEvent = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (theEvent == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child at position i is marked as explicitly nil; a missing child
            // raises an exception instead of returning false.
            return theEvent.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only theEvent children; other content of this element is ignored.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets all 'theEvent' elements in the document
     *
     * @param theEvent
     */
    @Override
    public void setTheEventArray(EventPropertyType[] theEvent)
    {
        check_orphaned();
        // Replaces the whole theEvent sequence with the given array in its order, so that
        // afterwards the count equals the array length.
        arraySetterHelper(theEvent, THEEVENT$0);
    }

    /**
     * Sets the 'theEvent' array element in the document
     *
     * @param theEvent
     * @param i
     */
    @Override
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
            // Overwrites the content of the existing child at position i with the argument;
            // neither the count nor the positions change.
            target.set(theEvent);
        }
    }

    /**
     * Nil-aware setter for an element of the 'theEvent' array
     *
     * @param i
     */
    @Override
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType theEvent = null;
            theEvent = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (theEvent == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child at position i as nil without removing it, so the count
            // stays the same.
            theEvent.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType theEvent = null;
            // Inserts a new child so that it takes position i and later children shift up one:
            // with three children, inserting at 1 moves the old child at position 1 to position 2.
            theEvent = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return theEvent;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType theEvent = null;
            // Appends at the end, so the new child's position equals the count before the call;
            // with two children it lands at position 2.
            theEvent = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return theEvent;
        }
    }

    @Override
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i and shifts later ones down: removing position 0 of
            // two leaves the former second child at position 0.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
