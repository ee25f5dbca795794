/*
 * Reads and edits, by position or as a whole array, the repeating theEvent children of an XMLBeans
 * extension element. Each synchronized accessor locks the object's monitor and calls
 * check_orphaned before one store operation keyed by THEEVENT$0. Lookups by index throw
 * IndexOutOfBoundsException when no child is there. Insert, add and remove are the only methods
 * that change the child count.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffSafeAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffSafeAreaExtensionType {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name in the event namespace that ties every accessor to the same set of children.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  public TouchDownLiftOffSafeAreaExtensionTypeImpl(SchemaType sType) {
    super(sType);
  }

  public EventPropertyType[] getTheEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Collects the children in document order. The array is sized from the list, so an element
      // with no theEvent children yields a zero-length array.
      get_store().find_all_element_users(THEEVENT$0, targetList);
      final EventPropertyType[] result = new EventPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public EventPropertyType getTheEventArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilTheEventArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
      // A missing child is reported as an out-of-range index rather than as false. For example, i
      // = 0 on an element with no children throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfTheEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(THEEVENT$0);
    }
  }

  public void setTheEventArray(final EventPropertyType[] theEventArray) {
    check_orphaned();
    // Makes the theEvent children match the given array as a whole, so afterwards the child count
    // equals the array length.
    arraySetterHelper(theEventArray, THEEVENT$0);
  }

  public void setTheEventArray(final int i,
      final EventPropertyType theEvent) {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(theEvent);
    }
  }

  public void setNilTheEventArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public EventPropertyType insertNewTheEvent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      // Adds a new, empty child at position i, pushing the former child at i and those after it up
      // by one.
      target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }

  public EventPropertyType addNewTheEvent() {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
      return target;
    }
  }

  public void removeTheEvent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index i. Later children shift down, so the one that followed now sits
      // at i.
      get_store().remove_element(THEEVENT$0, i);
    }
  }
}
