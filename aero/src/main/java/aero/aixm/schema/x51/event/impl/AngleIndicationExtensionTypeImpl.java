/*
 * Exposes the repeating theEvent children of an angle indication extension element, using the
 * XMLBeans store inherited from AbstractExtensionTypeImpl. Every method apart from the whole-array
 * setter locks the object's monitor, then calls check_orphaned before working on the store.
 * Position-based methods raise IndexOutOfBoundsException when no child exists at the index given,
 * which makes sizeOfTheEventArray the bound callers should respect.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AngleIndicationExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AngleIndicationExtensionTypeImpl extends AbstractExtensionTypeImpl implements AngleIndicationExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public AngleIndicationExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Event-namespace element name that all accessors here pass to the store to match the theEvent
     * children.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Copies every theEvent child found in the store into a new array sized to the list; an
     * element without children yields a zero-length array.
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(AngleIndicationExtensionTypeImpl.THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Turns a null lookup result into IndexOutOfBoundsException; with 1 child only index 0 is
     * accepted, and any other index throws.
     */
    @Override
    public EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AngleIndicationExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tells whether the i-th child carries the nil mark, throwing if that position has no child.
     */
    @Override
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AngleIndicationExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts theEvent children directly in the store; this count is the exclusive upper limit for
     * positional calls.
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AngleIndicationExtensionTypeImpl.THEEVENT$0);
        }
    }
    
    /**
     * Replaces all theEvent children at once via the base arraySetterHelper, after confirming the
     * object is still attached.
     */
    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, AngleIndicationExtensionTypeImpl.THEEVENT$0);
    }
    
    /**
     * Copies theEvent into the child already at i using XmlObject.set, keeping the count the same;
     * an index without a child throws before anything changes.
     */
    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AngleIndicationExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }
    
    /**
     * Sets the nil mark on the existing i-th child; an empty position throws instead.
     */
    @Override
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AngleIndicationExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Places a new empty child ahead of position i and returns it; with 1 child, inserting at 0
     * moves that child to index 1.
     */
    @Override
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(AngleIndicationExtensionTypeImpl.THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Adds an empty child at the end of the list and returns it to be filled in.
     */
    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(AngleIndicationExtensionTypeImpl.THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Drops the child at index i, and every later child moves down one place.
     */
    @Override
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AngleIndicationExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
