/*
 * Maps the repeated theEvent children of an extension element onto typed list operations over the
 * XmlBeans store. Each method synchronizes on monitor() and calls check_orphaned first, then
 * finds, counts, creates or removes children by the THEEVENT$0 name. Indexed access fails with
 * IndexOutOfBoundsException when find_element_user finds nothing, so callers normally check
 * sizeOfTheEventArray before they index. New children come empty from addNewTheEvent or
 * insertNewTheEvent and are filled in by the caller or through setTheEventArray.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SecondarySurveillanceRadarExtensionTypeImpl extends AbstractExtensionTypeImpl implements SecondarySurveillanceRadarExtensionType {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name in the AIXM 5.1 event namespace; only children with exactly this name take
	 * part in the list.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public SecondarySurveillanceRadarExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all theEvent children in document order into a temporary list; an element
            // with none yields an empty array.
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
            // A missing element at i is reported as IndexOutOfBoundsException; a negative index or
            // one at or beyond sizeOfTheEventArray() is out of range.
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
            // Gives the nil flag of the existing element; absence is signalled by the exception
            // above, never by a false result.
            return target.isNil();
        }
    }
 
    
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current count of theEvent children; the indexed methods accept 0 to this count
            // minus one.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        check_orphaned();
        // Makes the stored theEvent list match the given array through the inherited XmlBeans
        // array helper.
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
            // Copies theEvent's content into the stored element at i rather than storing the
            // passed object itself.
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
            // The element stays in place with xsi:nil set, so the count and the other indexes are
            // unchanged.
            target.setNil();
        }
    }

    
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // New empty element placed at i; children formerly at i and after move up one, so
            // inserting at 0 into two children gives three with the new one first.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Appends an empty element; its index is the count before the call.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and shifts each later one down by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
