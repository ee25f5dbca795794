/*
 * Reads and edits the list of "theEvent" children of this extension type in the XMLBeans store
 * behind the object. Apart from the whole-array setter, each accessor locks the object's monitor,
 * verifies that the object is still attached, and works on the children matched by one qualified
 * name. Accessors that take an index look the child up first, and if it is absent they throw
 * IndexOutOfBoundsException. Insert and remove shift the positions of the later children, so
 * indexes are valid only against the current sizeOfTheEventArray().
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

/**
 * An XML RunwayDirectionLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayDirectionLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionLightSystemExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class receives the schema type unchanged and ties this object to it.
        super(sType);
    }
    
    /**
     * The store picks out the theEvent children by this namespace and local name, and every
     * accessor below depends on both matching.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // The monitor is held while matches are gathered and copied, so another edit through this
        // document cannot run between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, instead of reading
            // a store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array size is taken from the collected matches. Four children give a length-4
            // array in document order, and none gives an empty array.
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
            // A null lookup means position i holds no theEvent. With one child, any i of 1 or more
            // is rejected here.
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
            // The nil flag belongs to an existing element, so a missing index raises an exception
            // instead of answering false.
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
            // Counts the matches in the store directly, without building the child objects that
            // getTheEventArray() creates.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // Replaces every theEvent child with the array's contents, growing or shrinking the list
        // to the array's length.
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
            // Only an existing child is overwritten and nothing is appended, so i has to be less
            // than the current count.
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
            // The new child goes in front of the current i-th match. With three children,
            // inserting at 1 moves the old second and third children to indexes 2 and 3.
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
            // The child lands after the last existing theEvent, at index sizeOfTheEventArray() - 1
            // once the call returns.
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
            // Each later child moves down one position, which invalidates indexes taken before the
            // call.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
