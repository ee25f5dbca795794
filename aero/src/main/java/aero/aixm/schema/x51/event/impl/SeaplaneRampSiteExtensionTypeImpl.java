/*
 * Gives typed, thread-guarded access to a repeating list of theEvent child elements held in the
 * XmlBeans store behind one extension element. Each accessor first takes the object's monitor and
 * calls check_orphaned, so it fails fast once the object is detached from its document, and only
 * then reads or changes the store through the THEEVENT$0 name. The indexed readers and writers
 * turn a missing element into an IndexOutOfBoundsException. Callers use sizeOfTheEventArray to
 * bound indexes, addNewTheEvent or insertNewTheEvent to create children, and the indexed setters
 * or removeTheEvent to change them.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SeaplaneRampSiteExtensionTypeImpl extends AbstractExtensionTypeImpl implements SeaplaneRampSiteExtensionType {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name, in the AIXM 5.1 event namespace, that selects the theEvent children; every
	 * accessor below matches store elements by this name alone.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public SeaplaneRampSiteExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With three theEvent elements the
            // array has length 3; with none it is empty, not null.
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
            // find_element_user returns null when no element exists at index i, so any index equal
            // to sizeOfTheEventArray() or larger ends up here.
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
            // Reports the xsi:nil flag of an element that exists; an absent index still throws
            // rather than returning false.
            return target.isNil();
        }
    }
 
    
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // Makes the whole theEvent list match the given array through the inherited XmlBeans array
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
            // Copies the content of theEvent into the element already stored at i. References
            // obtained earlier from getTheEventArray(i) then see the new value.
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
            // Marks the existing element as nil rather than removing it, so sizeOfTheEventArray()
            // does not change.
            target.setNil();
        }
    }

    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Creates an empty element at position i. With three children, inserting at 1 moves
            // the former children 1 and 2 to positions 2 and 3.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Appends an empty element after the last theEvent, so its index equals the size
            // before the call.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at i; each later child moves down one index.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
