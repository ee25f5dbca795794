package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.VerticalStructureExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VerticalStructureExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VerticalStructureExtensionTypeImpl extends AbstractExtensionTypeImpl implements VerticalStructureExtensionType
{
    /**
     * Stays 1 to keep existing serialized instances compatible with this class.
     */
    private static final long serialVersionUID = 1L;

    public VerticalStructureExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated child; every accessor below filters the store by it, so
     * namespace and local name must match the schema exactly.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Collects matching children in document order; other children of this node are
            // ignored.
            this.get_store().find_all_element_users(VerticalStructureExtensionTypeImpl.THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call; adding or removing children afterwards does not change its
            // length.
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
            target = (EventPropertyType)this.get_store().find_element_user(VerticalStructureExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                // No element at index i, for example i = 3 with a size of 3, so the index is
                // reported as out of range.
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
            target = (EventPropertyType)this.get_store().find_element_user(VerticalStructureExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing element marked xsi:nil; a missing index throws instead of
            // returning false.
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
            return this.get_store().count_elements(VerticalStructureExtensionTypeImpl.THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        // Replaces the whole sequence, so afterwards the child count equals the array length.
        this.check_orphaned();
        this.arraySetterHelper(theEventArray, VerticalStructureExtensionTypeImpl.THEEVENT$0);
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
            target = (EventPropertyType)this.get_store().find_element_user(VerticalStructureExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element at i with a copy of theEvent; no element is
            // added or removed.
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
            target = (EventPropertyType)this.get_store().find_element_user(VerticalStructureExtensionTypeImpl.THEEVENT$0, i);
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
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Unlike add, this places the new empty element at position i among the existing
            // siblings.
            target = (EventPropertyType)this.get_store().insert_element_user(VerticalStructureExtensionTypeImpl.THEEVENT$0, i);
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
            target = (EventPropertyType)this.get_store().add_element_user(VerticalStructureExtensionTypeImpl.THEEVENT$0);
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
            this.get_store().remove_element(VerticalStructureExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
