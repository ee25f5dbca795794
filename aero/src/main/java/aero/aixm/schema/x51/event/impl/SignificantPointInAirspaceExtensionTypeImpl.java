/*
 * Keeps the list of theEvent children of one XML element in the XmlBeans store that get_store()
 * returns, and exposes it as a typed array. Each access locks the shared monitor, checks that the
 * object still belongs to a document, and makes one store call keyed by the theEvent name. Index
 * lookups that find nothing throw IndexOutOfBoundsException, while insert, add and remove shift
 * the positions of the later children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignificantPointInAirspaceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceExtensionTypeImpl
		extends AbstractExtensionTypeImpl
		implements SignificantPointInAirspaceExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public SignificantPointInAirspaceExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace and local name count as theEvent entries for the
     * methods below.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        // Holds the document's lock for the whole read, so the list and the array built from it
        // match one state of the store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers the matching children in document order; if there are none, the result is a
            // zero-length array.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place and keeps the
            // element type EventPropertyType.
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
            // Yields null for any i outside 0 to count minus one; with a count of 3, i = -1 or i =
            // 3 gives null.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException, so the caller gets no
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "theEvent" element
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
            // Reports whether the element is marked xsi:nil, not whether it has content.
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
            // The count covers only theEvent children.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // Swaps in the array's entries as the complete theEvent sequence; this setter does not
        // open a synchronized block here.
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
            // Copies the argument's value into the existing element, leaving the caller's object
            // outside the document.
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
            // The element stays in place with nil set, so sizeOfTheEventArray is unchanged.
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
            // Inserts an empty element at position i, and the children from i onward move up one;
            // with two children, inserting at 2 acts like an append.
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
            // The new element goes after the last theEvent, so its index is the previous count.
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
            // Children after i move down one position.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
