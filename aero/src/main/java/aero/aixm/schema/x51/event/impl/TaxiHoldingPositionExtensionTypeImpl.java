/*
 * Provides typed list-style access to the repeated theEvent children of an XMLBeans extension
 * element, all held in the object's store. Apart from the bulk array setter, each accessor
 * synchronizes on the object's monitor and calls check_orphaned. It then touches only children
 * matching THEEVENT$0. Accessors that take an index fetch the i-th match first and throw
 * IndexOutOfBoundsException when there is none, so i must lie in 0 to sizeOfTheEventArray() minus
 * one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiHoldingPositionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionExtensionTypeImpl extends AbstractExtensionTypeImpl implements TaxiHoldingPositionExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Shared key for every store call in this class. Its namespace and local name must match the
     * schema exactly, or lookups find nothing and new children get the wrong name.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public TaxiHoldingPositionExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children into the list, then copies them into a newly sized
            // typed array. An empty sequence yields a zero-length array, not null, and later
            // changes do not resize it.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    @Override
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // The store returns null once i reaches the child count; with four children, i = 4
            // comes back null and throws here.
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
    @Override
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
            // Reads the nil flag of an existing element; an out-of-range index throws above rather
            // than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // Sends the full replacement array to the library helper in one step, so the stored
        // sequence follows the array's contents.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }
    
    /**
     * Sets ith "theEvent" element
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
            // Sets the content of an element that must already exist at i. New positions come only
            // from insertNewTheEvent or addNewTheEvent.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    @Override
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
            // The element becomes nil but stays in place, so indices and the count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Creates an empty child at i and moves the children previously at i and beyond up one
            // index; the returned object is the new child.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The new child lands last, at the index equal to the previous count.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    @Override
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i drop down one index, so positions held from before this call may
            // now point at different elements.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
