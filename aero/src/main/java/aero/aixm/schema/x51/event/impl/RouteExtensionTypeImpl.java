/*
 * Exposes the repeated theEvent children of an event-schema extension element as an indexed list
 * of EventPropertyType objects, reading and editing them through the XMLBeans store behind this
 * object. Each accessor first confirms the object is still attached to its XML tree and then works
 * on the store while holding the shared monitor lock, so callers on one tree see each edit
 * complete. Lookups by position throw IndexOutOfBoundsException when no child sits at that index,
 * while insert and add create new empty children for the caller to fill.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RouteExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteExtensionTypeImpl extends AbstractExtensionTypeImpl implements RouteExtensionType
{
	private static final long serialVersionUID = 1L;
	
	public RouteExtensionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name that picks the theEvent children out of the store; every list method below
	 * filters by it.
	 */
	private static final QName THEEVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
	
	/**
	 * Collects the matching children in document order into a new array; the array is fresh but
	 * its entries are the live child objects, and with no children it has length zero.
	 */
	@Override
	public EventPropertyType[] getTheEventArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
			get_store().find_all_element_users(THEEVENT_QNAME, targetList);
			EventPropertyType[] result = new EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Valid indexes run from 0 to sizeOfTheEventArray() minus one; with three children, index 3
	 * finds nothing and throws.
	 */
	@Override
	public EventPropertyType getTheEventArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THEEVENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * A child marked xsi:nil reports true here even though it still exists as an element.
	 */
	@Override
	public boolean isNilTheEventArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THEEVENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	@Override
	public int sizeOfTheEventArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(THEEVENT_QNAME);
		}
	}
	
	@Override
	public void setTheEventArray(EventPropertyType[] theEventArray)
	{
		check_orphaned();
		arraySetterHelper(theEventArray, THEEVENT_QNAME);
	}
	
	/**
	 * Copies theEvent into the existing child at i and never appends, so an index equal to the
	 * current size throws.
	 */
	@Override
	public void setTheEventArray(int i, EventPropertyType theEvent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THEEVENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(theEvent);
		}
	}
	
	@Override
	public void setNilTheEventArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().find_element_user(THEEVENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * Creates an empty child at position i and shifts later children up by one.
	 */
	@Override
	public EventPropertyType insertNewTheEvent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().insert_element_user(THEEVENT_QNAME, i);
			return target;
		}
	}
	
	@Override
	public EventPropertyType addNewTheEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType)get_store().add_element_user(THEEVENT_QNAME);
			return target;
		}
	}
	
	/**
	 * Later children shift down one place, so an index read before this call may then point at a
	 * different child.
	 */
	@Override
	public void removeTheEvent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(THEEVENT_QNAME, i);
		}
	}
}
