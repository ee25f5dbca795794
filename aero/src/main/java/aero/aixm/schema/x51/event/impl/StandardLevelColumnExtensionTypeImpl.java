/*
 * Exposes the repeated "theEvent" children of this element as an indexed list of EventPropertyType
 * values that live in the XmlBeans store rather than in fields. Each accessor locks the instance
 * monitor, calls check_orphaned, and then finds children by the THEEVENT$0 name and a position.
 * Positions are live, so inserts and removals change what later indices refer to.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.StandardLevelColumnExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelColumnExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * This is a complex type.
 */
public class StandardLevelColumnExtensionTypeImpl extends AbstractExtensionTypeImpl implements StandardLevelColumnExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelColumnExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store call below matches on; children with another name
     * or namespace are invisible to these accessors.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The store's list is copied once, in document order, so the array is a snapshot. An
            // element with no children gives a zero-length array, and later adds or removals do
            // not change the array.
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
            // The store gives null when no child sits at index i, for example when i equals the
            // current count, and that null becomes IndexOutOfBoundsException.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "theEvent" element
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
            // This count is one past the highest index the indexed accessors accept.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        // Unlike the other mutators, this method takes no monitor lock here; replacing the whole
        // run of children is left to the inherited arraySetterHelper.
        check_orphaned();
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
            // Copies the value into the existing child so that it keeps its position; an index
            // with no child throws above instead of creating one.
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
            // Inserts a new empty child at index i, so with three children insertNewTheEvent(1)
            // moves the old index 1 to index 2; the caller fills in the returned object.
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
            // The new child's index equals the count before the call, for example 0 when there
            // were none.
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
            // Later children move down by one: removing index 0 of three leaves the former indices
            // 1 and 2 at 0 and 1.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
