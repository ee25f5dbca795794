/*
 * Provides access to the repeating theEvent children of an altimeter source extension element,
 * through the XMLBeans store inherited from AbstractExtensionTypeImpl. Except for the whole-array
 * setter, each method holds the object's monitor while it checks that the object is not orphaned
 * and uses the store. Position-based methods report a missing child with
 * IndexOutOfBoundsException, so indexes run from zero to sizeOfTheEventArray minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AltimeterSourceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AltimeterSourceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AltimeterSourceExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the event namespace, shared by all the accessors below to select the
     * theEvent children.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Fills a list with every theEvent child and copies it into a new array of the same length;
     * when none exist the result is an empty array.
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(AltimeterSourceExtensionTypeImpl.THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from find_element_user means there is no child at i and is turned into
     * IndexOutOfBoundsException; with 4 children, index 3 is the last valid one.
     */
    @Override
    public EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AltimeterSourceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads whether the i-th child is nil, with the same out-of-range exception as the positional
     * getter.
     */
    @Override
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AltimeterSourceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns the store's count of theEvent children, the exclusive limit for every positional
     * method here.
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AltimeterSourceExtensionTypeImpl.THEEVENT$0);
        }
    }
    
    /**
     * Swaps in a whole new list through the base arraySetterHelper once check_orphaned has passed.
     */
    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        check_orphaned();
        arraySetterHelper(theEventArray, AltimeterSourceExtensionTypeImpl.THEEVENT$0);
    }
    
    /**
     * Overwrites the existing child at i with a copy of theEvent via XmlObject.set; the number of
     * children does not change, and a missing index throws first.
     */
    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AltimeterSourceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }
    
    /**
     * Makes the i-th child nil without removing it; throws when that position is empty.
     */
    @Override
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(AltimeterSourceExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty child before index i and returns it; with 4 children, inserting at 2 moves
     * the old entries at 2 and 3 to 3 and 4.
     */
    @Override
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(AltimeterSourceExtensionTypeImpl.THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the current last one and returns it for filling in.
     */
    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(AltimeterSourceExtensionTypeImpl.THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the child at index i, so each later child's index drops by one.
     */
    @Override
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AltimeterSourceExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
