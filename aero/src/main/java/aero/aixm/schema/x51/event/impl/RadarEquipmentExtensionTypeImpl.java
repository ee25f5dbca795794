/*
 * Maps the theEvent children of this XMLBeans-backed extension object onto an array API with
 * positional reads, writes, inserts and removals. Each method calls check_orphaned() and then
 * works through get_store() with the one theEvent name, so an index counts only theEvent children
 * in document order. The whole-array setter hands off to arraySetterHelper, while the rest run
 * inside the monitor() lock.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RadarEquipmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RadarEquipmentExtensionTypeImpl extends AbstractExtensionTypeImpl implements RadarEquipmentExtensionType {
	
	private static final long serialVersionUID = 1L;
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
	
	public RadarEquipmentExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(THEEVENT$0, targetList);
			// Sized from the list the store just filled, so toArray writes into this array and no
			// larger copy is made; with no theEvent children the result is empty, not null.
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
			// isNil reports the element's xsi:nil state; an index with no element throws before
			// that check rather than returning false.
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
			target.setNil();
		}
	}

	@Override
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// The inserted element starts empty and sits at index i, pushing the former occupant
			// and everything after it up by one.
			target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
			return target;
		}
	}

	@Override
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// The appended element's index equals the count before the call, for example 4 when
			// four events already exist.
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
