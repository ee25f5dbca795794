/*
 * Maps the theEvent children of a VOR extension element onto an indexed EventPropertyType list
 * held in the XMLBeans store. Each method locks the document-wide monitor and checks that this
 * object is still attached. It then reaches the children by the THEEVENT$0 name and a zero-based
 * index counted among theEvent children only. Lookups at an empty position raise
 * IndexOutOfBoundsException instead of returning null. Insert, append and remove change the
 * positions of the events that follow.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.VORExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VORExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VORExtensionTypeImpl extends AbstractExtensionTypeImpl implements VORExtensionType
{
    private static final long serialVersionUID = 1L;

    public VORExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by all store calls below; the list is every child with exactly this
     * qualified name.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        // One lock for the whole tree, so the children found and the array built from them cannot
        // be changed midway by another thread.
        synchronized(this.monitor())
        {
            // Stops with an exception if this object no longer belongs to a document, before the
            // store is touched.
            this.check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            this.get_store().find_all_element_users(VORExtensionTypeImpl.THEEVENT$0, targetList);
            // Sized from the list, so no theEvent children gives an empty array, never null.
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            // A null answer from the store means there is no theEvent child at i, as with i = 0 on
            // an empty list.
            target = (EventPropertyType)this.get_store().find_element_user(VORExtensionTypeImpl.THEEVENT$0, i);
            // Callers get an exception, not null, for a missing position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "theEvent" element is nil
     */
    public boolean isNilTheEventArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().find_element_user(VORExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child carries the xsi:nil marker, not merely when it is empty.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The count of theEvent children; valid indexes for the accessors run from 0 to this
            // value minus one.
            return this.get_store().count_elements(VORExtensionTypeImpl.THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        this.check_orphaned();
        // Makes the set of theEvent children match the array, dropping extra trailing events or
        // adding new ones as needed.
        this.arraySetterHelper(theEventArray, VORExtensionTypeImpl.THEEVENT$0);
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(final int i, final EventPropertyType theEvent)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().find_element_user(VORExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place and receives a copy of theEvent's content.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().find_element_user(VORExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list, now nil, so the count is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // i may range from 0 to the current count; a new empty event lands at i and pushes the
            // following ones one place up.
            target = (EventPropertyType)this.get_store().insert_element_user(VORExtensionTypeImpl.THEEVENT$0, i);
            return (EventPropertyType)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // The fresh empty event goes after every existing theEvent child.
            target = (EventPropertyType)this.get_store().add_element_user(VORExtensionTypeImpl.THEEVENT$0);
            return (EventPropertyType)target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Every event after i moves down one place, so a loop removing by rising index skips
            // elements.
            this.get_store().remove_element(VORExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
