/*
 * Presents the repeating theEvent children of an XMLBeans-backed extension object as a zero-based
 * list. Every operation goes straight to the underlying store through one shared QName, so nothing
 * is cached here. Each method starts with check_orphaned(), and all of them except the whole-array
 * setter hold the monitor() lock around their store calls. When the store returns null for a
 * position, the indexed methods report it as IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RadioFrequencyAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is forwarded unchanged to the base class constructor.
     */
    public RadioFrequencyAreaExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds, counts, adds and removes children by this name, so it decides
     * which elements this object exposes.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Collecting under the monitor stops other synchronized accessors on this object from
        // interleaving. The result is sized from the list, so it has length zero when there are no
        // children and is never null.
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
        // With three theEvent children, indexes 0 to 2 return an element, and index 3 finds
        // nothing and throws.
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
        // This reports the nil flag of an element that is present. A missing position throws
        // rather than returning false.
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
            // The count is taken from the store on each call, so it tracks every add, insert and
            // remove made here.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] tTheEventArray)
    {
        // No monitor lock is taken in this method. The inherited helper receives the whole array
        // and replaces the existing theEvent children with it.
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
            // The content of tTheEvent is copied into the element already at i, which keeps its
            // place. This method never grows the list.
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
            // The child stays in the list and is only flagged nil, so the count does not change.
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
            // The child that was at i, and every child after it, moves up one place. Inserting at
            // 0 into a list of two leaves the old first child at index 1.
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
            // The empty child is placed after every current theEvent child and returned for the
            // caller to populate.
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
            // Once a child is removed, each later child's index decreases by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
