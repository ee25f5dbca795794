/*
 * Gives typed access, by position or as a whole array, to the repeating theEvent children of an
 * XMLBeans extension element. Each synchronized accessor locks the object's monitor, calls
 * check_orphaned, and then makes a single store call keyed by THEEVENT$0. Positional reads and
 * writes throw IndexOutOfBoundsException when the index has no child. Insert, add and remove
 * change the number of children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.UnitExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class UnitExtensionTypeImpl extends AbstractExtensionTypeImpl implements UnitExtensionType {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name in the event namespace shared by every accessor.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  public UnitExtensionTypeImpl(SchemaType sType) {
    super(sType);
  }

  public EventPropertyType[] getTheEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Children arrive in document order. With none present the method returns a zero-length
      // array, not null.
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
      // The store returns null past the last child. For example, i = 1 with one child throws
      // IndexOutOfBoundsException.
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
    // Replaces the whole theEvent sequence, so afterwards the child count equals the array length.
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
      // Copies the value into the child already at i. Its position stays the same, and no child is
      // created.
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
      // Creates an empty child before the one now at index i, moving it and later children up by
      // one.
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
      // Removes the child at index i. The children after it move down one position.
      get_store().remove_element(THEEVENT$0, i);
    }
  }
}
