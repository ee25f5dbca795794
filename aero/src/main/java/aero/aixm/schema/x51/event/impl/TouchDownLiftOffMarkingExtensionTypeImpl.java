/*
 * Gives typed, position-based access to the repeating theEvent children of an XMLBeans extension
 * element. Each synchronized accessor locks the object's monitor, runs check_orphaned so that a
 * detached object is refused, and then makes one store call keyed by THEEVENT$0. Positional reads
 * and writes throw IndexOutOfBoundsException for a missing index, while insert, add and remove
 * change how many children exist.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffMarkingExtensionType {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name shared by every accessor, so all of them read and write the same theEvent
   * children in the event namespace.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  public TouchDownLiftOffMarkingExtensionTypeImpl(SchemaType sType) {
    super(sType);
  }

  public EventPropertyType[] getTheEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in document order. With no theEvent children the result is an
      // empty array, never null.
      final List targetList = new ArrayList();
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
      // The store yields null when no child exists at i. For example, i = 2 with only two children
      // gives null, and that is reported as an out-of-range index.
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
      // Overwrites the existing child's content in place, so its position is kept. This setter
      // never creates a child.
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
      // Creates an empty child before the one now at index i, shifting later children up by one,
      // and returns it for the caller to fill.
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
      get_store().remove_element(THEEVENT$0, i);
    }
  }
}
