/*
 * Gives list-style access to the theEvent children of an XMLBeans-backed extension object,
 * addressed by position from zero. All reads and writes go directly to the underlying store
 * through one shared QName. Each method begins with check_orphaned(), and every method except the
 * array setter holds the monitor() lock while it works on the store. The indexed methods convert
 * the store's null for an absent position into IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RoadExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RoadExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RoadExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class constructor.
     */
    public RoadExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared child name that determines which elements every method below reads and changes.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // The monitor lock keeps this collection from interleaving with other synchronized
        // accessors. An object with no theEvent children returns an empty array, never null.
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
        // Only theEvent children are counted. With one child, index 0 returns it and index 1
        // throws.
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
        // A present child can be nil, while an absent position throws, so false always means a
        // present, non-nil element.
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
            // This is a live count from the store rather than a stored field.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] tTheEventArray)
    {
        // This setter holds no monitor lock itself. It passes the array to the inherited helper,
        // which replaces all current theEvent children.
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
            // The existing child at i receives the new content without moving. An index past the
            // end throws rather than appending.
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
            // The nil flag is set on a child that stays in place, so the size is unchanged.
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
            // Every child from position i onward shifts up one. With children at 0, 1 and 2,
            // inserting at 2 moves the old third child to index 3.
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
            // An empty child is placed after all existing theEvent children and handed back for
            // filling.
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
            // After removal, later children take indexes one lower.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
