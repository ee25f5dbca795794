/*
 * Lets callers read, replace, nil out, insert and remove the theEvent children of a
 * rules-and-procedures extension element, each as an EventPropertyType stored by XMLBeans. Before
 * touching the store, every method checks that this object is still part of its XML tree; store
 * access then runs while holding the monitor lock that the tree shares, so edits from several
 * threads do not tear. Index-based methods throw IndexOutOfBoundsException for an empty position,
 * whereas insert and add create children instead of failing.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RulesProceduresExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RulesProceduresExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RulesProceduresExtensionTypeImpl extends AbstractExtensionTypeImpl implements RulesProceduresExtensionType
{
	private static final long serialVersionUID = 1L;
	
	public RulesProceduresExtensionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name the store matches on when listing, counting or editing theEvent children.
	 */
	private static final QName THEEVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
	
	/**
	 * Returns a new array of the matching children in document order; changing the array's slots
	 * does not change the XML, but changing the objects in it does.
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
	 * For a list of size n only indexes 0 to n minus one succeed; anything else finds no child and
	 * throws.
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
	 * Tests the nil marking of the child at i; the child must exist, or this throws instead of
	 * returning false.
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
	
	/**
	 * The helper makes the stored children match the given array element by element.
	 */
	@Override
	public void setTheEventArray(EventPropertyType[] theEventArray)
	{
		check_orphaned();
		arraySetterHelper(theEventArray, THEEVENT_QNAME);
	}
	
	/**
	 * Overwrites the content of the existing child at i with theEvent; it will not create a
	 * missing one.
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
	 * Puts an empty child at i; with children at 0 and 1, inserting at 1 moves the old child 1 to
	 * index 2.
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
	 * The child at i is dropped and every later child moves down one index.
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
