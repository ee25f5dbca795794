/*
 * Holds a repeating theEvent child list inside an airspace extension element, backed by the
 * XMLBeans store inherited from AbstractExtensionTypeImpl. All accessors but the whole-array
 * setter lock the object's monitor and then call check_orphaned before using the store. Positional
 * access turns an absent child into IndexOutOfBoundsException, so callers should check
 * sizeOfTheEventArray first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name, in the event namespace, that every accessor passes to the store to select the theEvent
     * children.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Gathers the matching children into a list, then copies them into an array of exactly that
     * size; no children gives an empty array, not null.
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(AirspaceExtensionTypeImpl.THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a position with no child, which is reported as
     * IndexOutOfBoundsException; with 2 children, index 1 works and index 2 throws.
     */
    @Override
    public EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the nil flag of the i-th child, throwing when no child exists at that position.
     */
    @Override
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the theEvent children in the store directly, giving the exclusive upper bound for the
     * positional methods.
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AirspaceExtensionTypeImpl.THEEVENT$0);
        }
    }
    
    /**
     * Replaces the entire list by passing the array and element name to the base arraySetterHelper
     * after the orphan check.
     */
    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, AirspaceExtensionTypeImpl.THEEVENT$0);
    }
    
    /**
     * Copies the given value into the child already at i via XmlObject.set, leaving the list
     * length unchanged; a bad index throws before any write.
     */
    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }
    
    /**
     * Sets the existing i-th child to nil in place; an absent position throws.
     */
    @Override
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AirspaceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates an empty child in front of position i and returns it; with 2 children, inserting at
     * 0 pushes both existing ones up by one index.
     */
    @Override
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(AirspaceExtensionTypeImpl.THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Adds an empty child at the end and returns it, so its index equals the size before the call.
     */
    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(AirspaceExtensionTypeImpl.THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the child at position i, shifting any later children down by one.
     */
    @Override
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AirspaceExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
