/*
 * Gives indexed, array-style access to the theEvent children stored in this XMLBeans-backed
 * extension object. Each accessor calls check_orphaned() before touching the store and looks
 * children up by the single theEvent name, so positions count only those children in document
 * order. Except for the whole-array setter, each also locks on monitor() so that a lookup and its
 * edit happen together.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.ProcedureExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcedureExtensionTypeImpl extends AbstractExtensionTypeImpl implements ProcedureExtensionType {

	private static final long serialVersionUID = 1L;
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public ProcedureExtensionTypeImpl(SchemaType sType) {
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
			// find_element_user returns null for a position past the end, which becomes
			// IndexOutOfBoundsException; valid indexes run from 0 to sizeOfTheEventArray() minus
			// one.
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
			// Counts only children named theEvent; other child elements of this object do not
			// affect the result.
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
			// set copies the given value into the element already at i, so the node stays where it
			// is and the caller's object is not attached.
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
			// Marks the existing element nil instead of removing it, so the count and the other
			// indexes stay unchanged.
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
			// Removing index i shifts every later theEvent down one; with events at 0, 1 and 2,
			// removing 0 makes the old 2 become 1.
			get_store().remove_element(THEEVENT$0, i);
		}
	}
}
