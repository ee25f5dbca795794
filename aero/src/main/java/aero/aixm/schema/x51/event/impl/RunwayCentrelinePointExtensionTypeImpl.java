/*
 * Gives typed access to the repeated "theEvent" child elements of this extension type, which are
 * held in the XMLBeans store behind the object. Most accessors take the object's monitor, check
 * that the object is still attached, and then read or edit the store by the child's qualified
 * name. Indexed reads, nil tests and indexed sets look up the child first and turn a miss into
 * IndexOutOfBoundsException. The count, the whole-array read and every index refer to the same
 * document-ordered set of children, so an insert or remove shifts the indexes that later calls
 * use.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

/**
 * An XML RunwayCentrelinePointExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public RunwayCentrelinePointExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the base class, which binds this instance to that
        // type.
        super(sType);
    }
    
    /**
     * Every accessor matches children by this namespace-qualified name, so changing the namespace
     * or the local part changes which elements they all see.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Holding the store's monitor keeps the lookup and the copy below from interleaving with
        // edits made through another object on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method works on a
            // store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The list holds the matches in document order. With three theEvent children the
            // result has length 3, and with none it is an empty array rather than null.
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
            // The store returns null when no theEvent child sits at i. With two children, i = 2
            // ends up here and throws.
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
            // The element must exist before its xsi:nil flag can be read, which is why a missing
            // index throws instead of returning false.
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
            // Counts in the store without creating child objects, so it is cheaper than taking the
            // length of getTheEventArray().
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // The helper makes the set of theEvent children match the array, adding or removing
        // elements until the count equals the array length.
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
            // Overwrites the content of the existing i-th child and adds nothing, so i must
            // already be below sizeOfTheEventArray().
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
            // The new empty child goes before the current i-th theEvent. Inserting at 0 when two
            // exist moves the old first child to index 1.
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
            // The new child follows the last existing theEvent, so its index is
            // sizeOfTheEventArray() - 1 after the call.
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
            // Later theEvent children move down by one index, so indexes saved before the removal
            // point one element further on.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
