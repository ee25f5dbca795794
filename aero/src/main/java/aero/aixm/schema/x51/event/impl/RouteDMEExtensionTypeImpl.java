/*
 * Treats the theEvent children of an XMLBeans-backed extension object as a zero-based list. Every
 * operation reaches the underlying store through one shared QName, so none of the element data is
 * held here. Each method calls check_orphaned() first, and all but the array setter hold the
 * monitor() lock for their store work. The indexed methods map a null result for a missing
 * position to IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RouteDMEExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteDMEExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RouteDMEExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded as is to the base class constructor.
     */
    public RouteDMEExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below selects children by this name, so it defines which elements the list
     * holds.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // The lock stops other synchronized accessors on this object from interleaving with the
        // collection. The array length equals the number of children found, and is zero when there
        // are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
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
        // With two theEvent children, indexes 0 and 1 return an element, and index 2 throws
        // because the store finds nothing there.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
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
        // This tests the nil flag of an existing child. A missing position throws instead of
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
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
            // The count comes from the store on every call, so it follows any change made through
            // this class.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] tTheEventArray)
    {
        // No monitor lock is taken here. The inherited helper gets the full array and replaces the
        // current theEvent children with it.
        check_orphaned();
        arraySetterHelper(tTheEventArray, THEEVENT$0);
    }
    
    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType tTheEvent)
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
            // The content is written into the child already at i, which keeps its place. Nothing
            // is appended, so i must be in range.
            target.set(tTheEvent);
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
            // The child is kept and only flagged nil, so sizeOfTheEventArray is unaffected.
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
            // The child at i, and each one after it, moves up one index. With two children,
            // inserting at 0 pushes both up to indexes 1 and 2.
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
            // The empty child is placed after the existing theEvent children and returned so the
            // caller can fill it.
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
            // Once a child is removed, the children after it each move down one index.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
