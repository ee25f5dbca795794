/*
 * Gives typed, index-based access to the repeated "theEvent" child elements of a runway visual
 * range extension, kept in the XmlBeans store inherited from AbstractExtensionTypeImpl. Most
 * accessors take the object's monitor lock and confirm that the object is still attached to its
 * document. They then read or change only the children whose name equals THEEVENT$0. Valid indexes
 * run from 0 to sizeOfTheEventArray() minus one. The indexed get, set, nil-test and nil-set
 * methods throw IndexOutOfBoundsException for any other index. Insert, add and remove leave range
 * handling to the store.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A XML RunwayVisualRangeExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayVisualRangeExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType {
    private static final long serialVersionUID = 1L;
    
    public RunwayVisualRangeExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this one qualified name, so all methods see the same set of
     * children. Changing the namespace or local name would make them miss "theEvent" elements
     * already in a document.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            // The lock is the document-wide monitor shared with other accessors, so this read and
            // any store change that takes the same lock cannot interleave. check_orphaned fails
            // once this object has been detached from its document.
            check_orphaned();
            // The store fills a plain list in document order, and the list is copied into a typed
            // array of the same size. With no matching children the result is an empty array, not
            // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, index 3 with three children gives null, which becomes
            // IndexOutOfBoundsException below.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing child, not whether the child exists. A
            // missing index has already thrown above.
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
            // Counts only children with the "theEvent" name in the event namespace. The result is
            // the exclusive upper bound for the indexed methods.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // Replaces the whole list of "theEvent" children with the given array through the base
        // class helper, so the final count equals the array length.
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
            // set writes the given value's content into the child already at position i rather
            // than placing the argument object in the tree. The number and order of children stay
            // the same.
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
            // Marks the existing child as nil instead of removing it, so sizeOfTheEventArray()
            // reports the same count afterwards.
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
            // The new empty element goes in before the current child at i, and later children
            // shift up by one. With three children, inserting at 1 makes the new element second
            // and the old second one third.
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
            // Appends after the last existing "theEvent" child and returns the new empty element,
            // which the caller fills in place.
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
            // Later children move down one place, so an index obtained before the removal now
            // refers to the element that followed it.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
