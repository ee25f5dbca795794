/*
 * Exposes the theEvent children of a route-segment extension element as a zero-based list of
 * EventPropertyType values held in the XMLBeans store. Every method first checks that this object
 * has not been detached from its XML tree, then does its store work inside a block synchronized on
 * the shared monitor, so reads and edits on one tree do not interleave. Methods that address an
 * existing child throw IndexOutOfBoundsException when the position is empty, while insert and add
 * build new empty children and hand them back.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RouteSegmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteSegmentExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteSegmentExtensionTypeImpl extends AbstractExtensionTypeImpl implements RouteSegmentExtensionType
{
	private static final long serialVersionUID = 1L;
	
	public RouteSegmentExtensionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Selects the theEvent children in the store; all list methods below match on this name.
	 */
	private static final QName THEEVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
	
	/**
	 * Fills a list with every matching child in document order and copies it into a new array;
	 * with no children the result is empty, not null.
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
	 * Allowed indexes are 0 through the count minus one; for two children, index 2 throws.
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
	 * Reports the nil flag of an existing child; a nil child still counts toward the size.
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
	
	/**
	 * Counts only children named theEvent, ignoring any other child elements.
	 */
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
	 * Replaces the content of the child already at i; it cannot grow the list, so i equal to the
	 * size throws.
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
	 * Inserts an empty child at i, moving the child previously there and all after it up by one.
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
	 * Children after i move down one place, so saved indexes past i become off by one.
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
