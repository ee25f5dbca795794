/*
 * Keeps the theEvent children of a visual glide slope indicator extension element as an indexed
 * EventPropertyType list in the XMLBeans store. Each method takes the shared tree monitor and
 * verifies the object is still attached. It then finds, counts, inserts, appends or removes
 * children named by THEEVENT$0. Positions are zero-based among theEvent children alone.
 * Index-based reads and writes throw IndexOutOfBoundsException where no child exists, and
 * structural changes move the later events.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VisualGlideSlopeIndicatorExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorExtensionTypeImpl extends AbstractExtensionTypeImpl implements VisualGlideSlopeIndicatorExtensionType
{
    private static final long serialVersionUID = 1L;

    public VisualGlideSlopeIndicatorExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name that selects the theEvent children in every store call; other child elements never
     * appear in this list.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        // The monitor covers the whole document, so the list gathered below is a consistent
        // snapshot.
        synchronized(this.monitor())
        {
            // Rejects use of an object that has been removed from its document.
            this.check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            this.get_store().find_all_element_users(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0, targetList);
            // Built to the found size, so a list with no events comes back as a zero-length array.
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
            // Null from the store means position i is empty, as with i = 3 when only three events
            // (0 to 2) exist.
            target = (EventPropertyType)this.get_store().find_element_user(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0, i);
            // A missing child becomes IndexOutOfBoundsException, so callers never get null from
            // this method.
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
            target = (EventPropertyType)this.get_store().find_element_user(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker only; a present but empty child answers false.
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
            // Counts theEvent children only, which gives the exclusive upper bound for every index
            // used above.
            return this.get_store().count_elements(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        this.check_orphaned();
        // After this call the theEvent children match the given array one for one, surplus
        // trailing children gone and missing ones added.
        this.arraySetterHelper(theEventArray, VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0);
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
            target = (EventPropertyType)this.get_store().find_element_user(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from theEvent into the child already at i, which keeps its
            // position.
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
            target = (EventPropertyType)this.get_store().find_element_user(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marks the child but leaves it in place, so indexes and the count do not change.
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
            // Valid i is 0 to the current count inclusive; inserting at the count gives the same
            // result as addNewTheEvent.
            target = (EventPropertyType)this.get_store().insert_element_user(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0, i);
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
            // New empty event placed last among theEvent children and handed back for filling.
            target = (EventPropertyType)this.get_store().add_element_user(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0);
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
            // Removal closes the gap: the event at i + 1 becomes the event at i.
            this.get_store().remove_element(VisualGlideSlopeIndicatorExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
