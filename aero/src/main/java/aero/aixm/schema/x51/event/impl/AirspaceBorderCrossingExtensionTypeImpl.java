/*
 * Wraps an XML extension element whose content is a repeating list of theEvent children, read and
 * edited through the XMLBeans store inherited from AbstractExtensionTypeImpl. Every accessor
 * except the whole-array setter takes the object's monitor before calling check_orphaned. Indexed
 * accessors find a child by the THEEVENT$0 name and its position, and turn a missing child into
 * IndexOutOfBoundsException. Because of that, sizeOfTheEventArray bounds the valid indexes.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceBorderCrossingExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceBorderCrossingExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceBorderCrossingExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that picks out the theEvent children in the store; every accessor
     * below matches elements by this name alone.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Collects every matching child into a list and copies it into a new array sized to that list,
     * so an element with no theEvent children gives a zero-length array rather than null.
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user yields null when no child sits at position i, and that null becomes
     * IndexOutOfBoundsException; with 3 children, indexes 0 to 2 succeed and 3 throws.
     */
    @Override
    public EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th child is marked nil, with the same out-of-range rule as the indexed
     * getter.
     */
    @Override
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts children by name in the store without building the array, giving the upper bound
     * (exclusive) for the indexed methods.
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0);
        }
    }
    
    /**
     * Replaces the whole theEvent list through the base class's arraySetterHelper, checking first
     * that this object is still attached.
     */
    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0);
    }
    
    /**
     * Copies the content of theEvent into the existing child at i through XmlObject.set, so the
     * list length stays the same; an index with no child throws before anything is written.
     */
    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }
    
    /**
     * Marks the existing i-th child as nil in place; a missing index throws instead.
     */
    @Override
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a fresh empty child before position i and returns it for the caller to fill; with 3
     * children, inserting at 1 moves the old children at 1 and 2 to 2 and 3.
     */
    @Override
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends a fresh empty child after the last one and returns it, so the new index equals the
     * old size.
     */
    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th child from the store, and later children move down one position.
     */
    @Override
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AirspaceBorderCrossingExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
