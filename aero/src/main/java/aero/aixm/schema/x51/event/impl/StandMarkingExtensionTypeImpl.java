/*
 * Maps the repeated theEvent children of an AIXM event-namespace complex type to an indexed list
 * of EventPropertyType values, over the Apache XMLBeans store inherited from
 * AbstractExtensionTypeImpl. Apart from the whole-array setter, every method holds the monitor()
 * lock, calls check_orphaned(), and then queries or edits get_store() by THEEVENT$0. Lookups by
 * index fail on missing elements, and creation happens only through insertNewTheEvent and
 * addNewTheEvent. Each insert or removal renumbers the siblings after it.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

/**
 * An XML StandMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.StandMarkingExtensionType
{
    private static final long serialVersionUID = 1L;

    public StandMarkingExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every store operation in this class. A child with another name or
     * namespace is never counted or returned.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order into a list, and the returned array
            // is sized exactly to it. With no children the array has length zero.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // A null from find_element_user means no element exists at i. For example, with one
            // theEvent child, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Answers only for an element that exists, reading the xsi:nil flag from that element
            // itself.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every index-taking method here: indexes 0 through count minus one
            // are valid for reads and updates.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        // Orphan check first, then the inherited arraySetterHelper reconciles the theEvent
        // children with the passed array.
        check_orphaned();
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Sets ith "theEvent" element
     */
    @Override
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i. An index equal to the current
            // count throws instead of adding.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    @Override
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Inserting at i = 0 into two children places the new empty element first and moves
            // the old ones to indexes 1 and 2.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new element goes after the current last theEvent child, so its index equals the
            // count before this call.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    @Override
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: the element that was at i + 1 is now at i. A loop that
            // removes while counting up therefore skips elements.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
