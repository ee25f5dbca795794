/*
 * Presents the repeated theEvent child elements of this XML-backed object as an indexed array over
 * its XMLBeans store. Each method first runs check_orphaned(), then reads or edits the store by
 * one qualified name, so index i always means the i-th theEvent child in document order. All but
 * the whole-array setter also hold the shared monitor() lock while they work.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.ProcedureDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcedureDMEExtensionTypeImpl extends AbstractExtensionTypeImpl implements ProcedureDMEExtensionType {

	private static final long serialVersionUID = 1L;
	/**
	 * Every store call in this class is keyed on this namespace and local name; children with any
	 * other name are invisible to these methods.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public ProcedureDMEExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list with the matching children in document order; the typed
			// array copy holds the live element objects but does not grow or shrink with later
			// edits.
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
			// A null here means there is no child at position i, and it is reported as
			// IndexOutOfBoundsException; with two events, index 2 throws.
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
			// The new empty element takes position i and shifts later ones up; with three events,
			// inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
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
