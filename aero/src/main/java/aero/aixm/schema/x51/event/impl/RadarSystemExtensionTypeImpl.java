/*
 * Backs the array of theEvent child elements held by this XMLBeans extension object, translating
 * getters, setters, nil handling, insertion and removal into store calls keyed on one qualified
 * name. Positions count only theEvent children in document order. Each method begins with
 * check_orphaned(), and all except setTheEventArray(EventPropertyType[]) run inside the monitor()
 * lock, so a lookup and its edit cannot be split by another thread using that lock.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RadarSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RadarSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements RadarSystemExtensionType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Same namespace and local name used by every store call here; changing it changes which
	 * children this class sees.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
	
	public RadarSystemExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			EventPropertyType[] result = new EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// No element at i comes back as null and is raised as IndexOutOfBoundsException, so an
			// index at or beyond the count fails.
			target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilTheEventArray(int i) {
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

	@Override
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THEEVENT$0);
		}
	}

	@Override
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		check_orphaned();
		arraySetterHelper(theEventArray, THEEVENT$0);
	}

	@Override
	public void setTheEventArray(int i, EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the element found at i; an index that does not yet exist
			// cannot be set, so grow the list with insertNewTheEvent or addNewTheEvent first.
			target.set(theEvent);
		}
	}

	@Override
	public void setNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Leaves the element in place and only marks it nil, so sizeOfTheEventArray() and the
			// indexes of its siblings do not change.
			target.setNil();
		}
	}

	@Override
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
			return target;
		}
	}

	@Override
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
			return target;
		}
	}

	@Override
	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
