/*
 * Implements a ground-light extension type whose content is an ordered, repeatable list of
 * theEvent children, each an event property. Accessors address entries by position among the
 * theEvent elements only. Every method except the whole-array setter holds the object's monitor
 * and checks that the object is still attached before touching the store. The whole-array setter
 * checks for orphaning and leaves locking to the inherited array helper. The position-based
 * readers and setters raise IndexOutOfBoundsException when position i has no child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AeronauticalGroundLightExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AeronauticalGroundLightExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightExtensionTypeImpl extends AbstractExtensionTypeImpl implements AeronauticalGroundLightExtensionType
{

    private static final long serialVersionUID = 1L;

    /**
     * Name that marks a child as a list entry; children with other names are never counted or
     * returned.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AeronauticalGroundLightExtensionTypeImpl(SchemaType sType)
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
            // Gathers all theEvent children in document order into a new array, which is empty
            // when there are none.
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
            // A position past the end, such as 3 with three children, makes the store return null,
            // which is turned into an IndexOutOfBoundsException.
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
            // Reports whether the child at position i is explicitly nil; a missing position throws
            // rather than returning false.
            return theEvent.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of theEvent children, which is one more than the largest
            // valid position.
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
        // Replaces all existing theEvent children with the array's elements in order; the count
        // afterwards equals the array length.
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
            // Copies the argument's content into the child already at position i; the count and
            // the other positions do not change.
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
            // Sets the child at position i to nil while keeping it in the list.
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
            // Places a new child at position i and shifts later ones up: with two children,
            // inserting at 0 moves the old first child to position 1.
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
            // Adds at the end, so the new child's position equals the count before the call.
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
            // Deletes position i and shifts later children down one: removing position 1 of three
            // moves the former position 2 to position 1.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
