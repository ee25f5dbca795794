/*
 * Gives typed access to the repeated theEvent children of a guidance line light system extension
 * element stored through XMLBeans. Each accessor takes the document's shared monitor and checks
 * that this object has not been detached, then finds, counts, inserts, appends or removes children
 * under one qualified name. A position the store cannot find comes back as null, and the indexed
 * accessors turn that into an IndexOutOfBoundsException; valid indices therefore run from zero to
 * sizeOfTheEventArray minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements GuidanceLineLightSystemExtensionType
{
    private static final long serialVersionUID = 1L;

    public GuidanceLineLightSystemExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on this exact namespace and local name pair.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        // The lock keeps the store from changing while matches are gathered and copied into an
        // array sized to the list; with no theEvent children the result is empty, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // With one theEvent child, only i equal to 0 succeeds; any other index leaves target
            // null and the check below throws.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on ith "theEvent" element
     */
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index throws here before the nil flag is ever read.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // The inherited helper makes the theEvent children match the given array as a whole.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position i is kept; only that child's content is replaced with the argument's.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is flagged xsi:nil but kept, so indices and the count stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Inserting at i moves the child that was there and every later one up by one; with
            // three children, inserting at 1 moves the old index 1 to index 2.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every theEvent child after index i moves down one place.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
