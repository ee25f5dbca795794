/*
 * Exposes the repeating theEvent children of an extension element as a typed list backed by the
 * XmlBeans store. Every accessor takes the object's monitor and calls check_orphaned before it
 * uses the store, which keeps reads and edits on one object serialized and rejects use after
 * detachment. Lookups by index go through find_element_user, and the indexed get, set and nil
 * operations throw IndexOutOfBoundsException when nothing is found. Creation is split between
 * addNewTheEvent, which appends, and insertNewTheEvent, which places an element at a chosen
 * position.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SearchRescueServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SearchRescueServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements SearchRescueServiceExtensionType {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name in the AIXM 5.1 event namespace; all list operations in this class find their
	 * elements by this name alone.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public SearchRescueServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every theEvent child in document order, so an element with two
            // such children gives an array of length 2 and one with none gives an empty array.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            // A null lookup means index i is negative or not below the current count, and the
            // caller gets an exception instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
	public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers only for an element that exists; it checks the nil flag, not whether the
            // element is present.
            return target.isNil();
        }
    }
 
    
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the theEvent children currently in the store; valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // Makes the entire theEvent list match the supplied array through the inherited XmlBeans
        // helper.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }
    
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i with a copy of theEvent; the element
            // object in the store stays the same one.
            target.set(theEvent);
        }
    }
    
	public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().
                find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element at i; the element stays in the list and keeps its index.
            target.setNil();
        }
    }

    
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Inserts an empty element before the current element at i. For example, with children
            // A, B and C, inserting at 1 gives A, new, B and C.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Adds an empty element at the end; with n children present it becomes index n.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, so each later child's index drops by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
