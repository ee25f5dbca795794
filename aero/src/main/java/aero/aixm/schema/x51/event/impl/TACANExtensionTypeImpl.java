/*
 * Maps the repeated theEvent child elements of an XMLBeans extension element to typed array-style
 * accessors backed by the object's store. Each accessor but the bulk setter locks the object's
 * monitor and runs check_orphaned first. It then works only on children matching THEEVENT$0.
 * Lookups by index turn a missing child into IndexOutOfBoundsException, so callers should keep i
 * between 0 and sizeOfTheEventArray() minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TACANExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TACANExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TACANExtensionTypeImpl extends AbstractExtensionTypeImpl implements TACANExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The qualified name that every lookup, count, insert and remove in this class uses. A
     * namespace or local-name mismatch with the schema would make reads come back empty.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public TACANExtensionTypeImpl(SchemaType sType)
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
            // Fills the list with every theEvent child, then copies it into a fresh typed array.
            // No children gives a zero-length array, and the array length is fixed at the moment
            // of the call.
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
            // A null from the store means index i is past the last child; with two children, i = 2
            // lands here and throws.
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
            // Returns the nil flag only for an element that exists; an absent index throws above
            // instead of reading as nil.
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
        // Hands the whole replacement array to the library helper, which brings the stored
        // sequence into line with it.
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
            // Overwrites the content of the existing i-th element. It cannot create one, so extend
            // the sequence with insertNewTheEvent or addNewTheEvent beforehand.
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
            // Nils the element in place; it stays in the sequence and the count does not drop.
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
            // Places a new empty child at index i, pushing existing children from i up by one, and
            // returns it for filling.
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
            // The appended child's index equals the count taken just before this call.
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
            // Children after i shift down one index, so any index remembered from before the
            // removal may now refer to another element.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
