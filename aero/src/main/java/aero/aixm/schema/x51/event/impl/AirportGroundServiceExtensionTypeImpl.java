package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportGroundServiceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportGroundServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportGroundServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportGroundServiceExtensionType {
    private static final long serialVersionUID = 1L;

    public AirportGroundServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly. Every lookup, count, insert and
     * removal below keys on this name, so a mismatch makes the list look empty.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements.
     *
     * @see #getTheEventArray(int)
     */
    @Override
  public EventPropertyType[] getTheEventArray() {
        // Each accessor holds the object's monitor, so no other thread changes the store in the
        // middle of a lookup or edit.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array is sized to the count just found, so an empty list yields a zero-length
            // array, never null. Replacing slots in the array does not change the document.
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element.
     *
     * @see #setTheEventArray(EventPropertyType[])
     * @see #setTheEventArray(int, EventPropertyType)
     * @see #insertNewTheEvent(int)
     * @see #removeTheEvent(int)
     */
    @Override
  public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // A null from the store means there is no element at index i. It is reported as
            // IndexOutOfBoundsException, never returned.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "theEvent" element is nil.
     *
     * @see #setNilTheEventArray(int)
     */
    @Override
  public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // A missing index throws rather than answering false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element.
     */
    @Override
  public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is only current while the monitor is held. Indexes taken from it go stale
            // once other code adds or removes elements.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     *
     * @see #insertNewTheEvent(int)
     * @see #removeTheEvent(int)
     * @see #setTheEventArray(int, EventPropertyType)
     */
    @Override
  public void setTheEventArray(EventPropertyType[] theEventArray) {
        // No monitor is taken in this method itself. It checks for detachment, then hands the
        // whole replacement list to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Sets ith "theEvent" element.
     *
     * @see #getTheEventArray(int)
     * @see #setTheEventArray(EventPropertyType[])
     * @see #insertNewTheEvent(int)
     * @see #removeTheEvent(int)
     */
    @Override
  public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of theEvent into the element already at position i. The count and
            // other elements are unchanged, and i must already exist, because this setter never
            // appends.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element.
     *
     * @see #getTheEventArray(int)
     * @see #isNilTheEventArray(int)
     * @see #setTheEventArray(EventPropertyType[])
     * @see #setTheEventArray(int, EventPropertyType)
     * @see #insertNewTheEvent(int)
     * @see #removeTheEvent(int)
     */
    @Override
  public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and is only marked nil, so sizeOfTheEventArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
     *
     * @see #getTheEventArray(int)
     * @see #setTheEventArray(EventPropertyType[])
     * @see #setTheEventArray(int, EventPropertyType)
     * @see #insertNewTheEvent(int)
     * @see #removeTheEvent(int)
     */
    @Override
  public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Later elements shift up one place. With three events, inserting at 1 moves the old 1
            // and 2 to 2 and 3. The new element is empty until filled through the returned object.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     *
     * @see #insertNewTheEvent(int)
     */
    @Override
  public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Lands at the end, so right after the call its index is sizeOfTheEventArray() - 1.
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element.
     *
     * @see #getTheEventArray(int)
     * @see #setTheEventArray(EventPropertyType[])
     * @see #setTheEventArray(int, EventPropertyType)
     * @see #insertNewTheEvent(int)
     */
    @Override
  public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place. Removing index 0 from three events leaves the
            // old 1 and 2 at 0 and 1, so indexes held by callers move.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
