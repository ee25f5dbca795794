/*
 * Exposes the repeating theEvent children of an XMLBeans extension element as a typed array and by
 * index. Each synchronized accessor locks the object's monitor, checks with check_orphaned that
 * the object still belongs to a document, then calls the store with THEEVENT$0. Index-based
 * lookups throw IndexOutOfBoundsException when nothing is at that position. Insert, add and remove
 * alter the sequence itself.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrafficSeparationServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TrafficSeparationServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements TrafficSeparationServiceExtensionType {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name that every accessor hands to the store, so all of them see one sequence of
   * theEvent children.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  public TrafficSeparationServiceExtensionTypeImpl(SchemaType sType) {
    super(sType);
  }

  public EventPropertyType[] getTheEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // The list is filled in document order and copied into an array of exactly its size. Zero
      // children give an empty array.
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
      // Null from the store means the index is past the end. For example, i = 3 with three
      // children throws IndexOutOfBoundsException.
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
      // Counts only children named theEvent, so valid indexes for the positional methods run from
      // 0 to this value minus one.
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
      // Marks the existing child as nil in place. A missing index throws instead of adding a
      // child.
      target.setNil();
    }
  }

  public EventPropertyType insertNewTheEvent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }

  public EventPropertyType addNewTheEvent() {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      // Appends after the last theEvent child. Unlike insertNewTheEvent, it needs no index.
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
