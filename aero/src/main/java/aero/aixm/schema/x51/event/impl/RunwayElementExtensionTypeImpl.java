/*
 * Manages the repeated "theEvent" children of this extension type held in the XMLBeans store.
 * Every accessor except the whole-array setter locks the monitor and checks that the object is
 * still attached, and all of them address the children by one qualified name. Index-based reads,
 * nil checks and sets find the child first and throw IndexOutOfBoundsException when it is not
 * there. All indexes refer to the current document order, which inserts and removals change.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

/**
 * An XML RunwayElementExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayElementExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements aero.aixm.schema.x51.event.RunwayElementExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public RunwayElementExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which associates this instance with it.
        super(sType);
    }
    
    /**
     * The children are matched in the store by this qualified name, so every method here sees the
     * same set of elements.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Locking the monitor keeps the gather-and-copy steps below from overlapping with edits
        // made elsewhere in the same document.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached, so the store lookups below
            // never run on a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // One slot per match, in document order. Two children give a length-2 array, and zero
            // children give an empty array rather than null.
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // The lookup returns null when fewer than i + 1 theEvent children exist. With three
            // children, i = 3 throws here.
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
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child must exist before its nil flag can be read, so a missing index throws
            // instead of returning false.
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
            // The count comes straight from the store, without the object creation that
            // getTheEventArray() performs.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // The helper makes the stored theEvent children equal to the array, adding or dropping
        // elements to match its length.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }
    
    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child at i and never appends, so valid indexes run from 0
            // to sizeOfTheEventArray() - 1.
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
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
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
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new empty child is placed before the current i-th match. Inserting at 0 among
            // two children moves the original two to indexes 1 and 2.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new child is placed after the last current theEvent, so its index becomes
            // sizeOfTheEventArray() - 1.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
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
            // Every child after i moves down one index, so indexes saved earlier no longer point
            // at the same elements.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
