/*
 * Presents the theEvent children of an extension element as a typed, indexed list stored in the
 * XmlBeans store. Every method synchronizes on monitor() and calls check_orphaned before it uses
 * get_store(), and all of them select children by the THEEVENT$0 name. Index lookups that find
 * nothing throw IndexOutOfBoundsException, so valid indexes run from 0 to sizeOfTheEventArray()
 * minus one. New children come empty from addNewTheEvent or insertNewTheEvent.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.SegmentLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SegmentLegExtensionTypeImpl extends AbstractExtensionTypeImpl
  implements SegmentLegExtensionType {
   
	private static final long serialVersionUID = 1L;
	

	/**
	 * Qualified name in the AIXM 5.1 event namespace that every list operation here matches on.
	 */
	private static final QName THEEVENT$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public SegmentLegExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all theEvent children in document order; with none the returned array is
            // empty, not null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            // find_element_user gives null when index i is out of range, and that case becomes an
            // exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @param i index of EventProperty
     * @return true if the indexed element is nil, false otherwise
     */
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                // An absent element throws instead of being reported as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
 
    
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of theEvent children in the store; it bounds the indexes the other methods
            // accept.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        check_orphaned();
        // Makes the whole list match the given array through the inherited XmlBeans helper.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }
    
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of theEvent into the element already at i; the stored object
            // itself is not swapped.
            target.set(theEvent);
        }
    }
    
    /**
     * @param i index of EventProperty
     */
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position with xsi:nil set, so no other index changes.
            target.setNil();
        }
    }

    
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts an empty element at i. With children at 0 to 2, inserting at 2 moves the old
            // child 2 to index 3.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends an empty element whose index equals the count before the call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at i; each later child's index drops by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
