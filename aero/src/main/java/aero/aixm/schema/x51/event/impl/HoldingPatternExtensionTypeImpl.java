/*
 * Gives indexed access to the theEvent children of one XML element in the AIXM 5.1 event
 * namespace, each typed as EventPropertyType. All methods read and write the XmlBeans store from
 * get_store() by the THEEVENT name, with zero-based positions among those children only. Each one
 * calls check_orphaned() before touching the store. Every method except the whole-array setter
 * holds monitor() while it works. Indexed access to a position with no child throws
 * IndexOutOfBoundsException, and addNew and insertNew return new empty children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.HoldingPatternExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class HoldingPatternExtensionTypeImpl extends AbstractExtensionTypeImpl implements HoldingPatternExtensionType
{

	private static final long serialVersionUID = 1L;
	/**
	 * This name is shared by every accessor, so they all see one sequence of theEvent children and
	 * ignore other child elements.
	 */
	private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
	
	public HoldingPatternExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and copied into a new array. Later changes to
            // the sequence do not resize an array already returned, and an element with no
            // theEvent children gives an empty array.
            List xgetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT, xgetList);
            EventPropertyType[] result = new EventPropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
	
	public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // A null result means position i is past the last theEvent child; for example, with
            // one child any i of 1 or more throws below.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child throws instead of reporting false, so check sizeOfTheEventArray
            // first when the position is uncertain.
            return target.isNil();
        }
    }
	
	public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes 0 to this count minus one are the ones the indexed methods accept.
            return get_store().count_elements(THEEVENT);
        }
    }

	public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited arraySetterHelper, which rewrites the theEvent
        // children to match it.
        arraySetterHelper(theEventArray, THEEVENT);
    }

	public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with the argument's content; no
            // child is added or removed.
            target.set(theEvent);
        }
    }

	public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and still counts toward sizeOfTheEventArray after it is
            // marked nil.
            target.setNil();
        }
    }
	
	public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The child previously at i and all after it move up one position to make room for the
            // new empty child.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT, i);
            return target;
        }
    }

	public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child goes after the last theEvent child and is returned for the
            // caller to fill.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT);
            return target;
        }
    }

	public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later child down one index, so indexes held from before the
            // call may no longer match.
            get_store().remove_element(THEEVENT, i);
        }
    }	
}
