/*
 * Exposes the repeating theEvent children of an XMLBeans-backed extension object as an indexed
 * list. Every accessor finds those children in the underlying store through one shared QName, and
 * reads, replaces, nils, inserts, appends or removes them there, so this object keeps no copy of
 * the element data. Each method first calls check_orphaned(). All of them except the whole-array
 * setter do their store work while holding the monitor() lock. The indexed accessors treat a null
 * from the store as a missing position and turn it into IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RadioCommunicationChannelExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type this instance represents is passed unchanged to the base class constructor.
     */
    public RadioCommunicationChannelExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below uses this namespace and local name to find, count, add and remove the
     * matching children, so changing it changes which elements all of them see.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Holding the monitor while collecting keeps other synchronized accessors on this object
        // from interleaving. The array is sized from the collected list, so three theEvent
        // children give a length of three, and none gives an empty array rather than null.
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
        // Position i counts only theEvent children, starting at zero. With two children, an i of 0
        // or 1 returns an element, while an i of 2 finds nothing and throws.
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
        // Nil means the xsi:nil state of an element that exists. A position with no element throws
        // rather than answering false.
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
            // The count is read from the store on each call, so it reflects adds and removes made
            // through any of these methods.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] tTheEventArray)
    {
        // Unlike the other accessors, this one takes no monitor lock here. It hands the whole
        // array to the inherited helper, which replaces the current theEvent children with the
        // given ones.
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
            // The found child takes the content of tTheEvent in place and keeps its position. The
            // index must already exist, because nothing is added here.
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
            // The child is marked nil in place and not removed, so sizeOfTheEventArray stays the
            // same.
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
            // Inserting at i moves the child that was at i, and every child after it, up by one.
            // With children at 0 and 1, insertNewTheEvent(1) leaves the old second child at 2.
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
            // The new child goes after every existing theEvent child, and it is returned empty for
            // the caller to fill in.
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
            // After a removal, each later child's index drops by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
