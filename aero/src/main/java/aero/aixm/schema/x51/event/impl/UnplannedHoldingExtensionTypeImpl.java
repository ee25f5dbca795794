/*
 * Presents the repeated theEvent children of an XMLBeans-backed extension element as an indexed
 * list of EventPropertyType values. Every accessor goes through the same steps. It takes the
 * monitor shared with the rest of the XML tree and confirms this object is still attached. It then
 * asks the TypeStore to find, count, insert, append or remove children carrying the THEEVENT$0
 * name. Indexes are zero-based and count only theEvent children. The index-based readers and
 * writers throw IndexOutOfBoundsException for a position with no child, while the whole-array
 * getter returns an empty array.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.UnplannedHoldingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnplannedHoldingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class UnplannedHoldingExtensionTypeImpl extends AbstractExtensionTypeImpl implements UnplannedHoldingExtensionType
{
    private static final long serialVersionUID = 1L;

    public UnplannedHoldingExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store call in this class matches on, so all the theEvent
     * operations see the same list of children.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        // Holding the tree-wide monitor keeps the find and the copy into the array consistent with
        // writers on other threads.
        synchronized(this.monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed.
            this.check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            this.get_store().find_all_element_users(UnplannedHoldingExtensionTypeImpl.THEEVENT$0, targetList);
            // The array is sized to the found count, so with no theEvent children the caller gets
            // a zero-length array rather than null.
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
            // The store answers null when no theEvent child sits at position i, for example i = 2
            // when only indexes 0 and 1 exist.
            target = (EventPropertyType)this.get_store().find_element_user(UnplannedHoldingExtensionTypeImpl.THEEVENT$0, i);
            // A missing child is reported as IndexOutOfBoundsException, never as a null result.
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
            target = (EventPropertyType)this.get_store().find_element_user(UnplannedHoldingExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects only the xsi:nil marker; a child that exists but has no content is not nil.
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
            // Only theEvent children are counted; the result bounds the valid indexes, 0 to count
            // - 1, for the index-based methods.
            return this.get_store().count_elements(UnplannedHoldingExtensionTypeImpl.THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        this.check_orphaned();
        // Replaces the whole run of theEvent children with the array's items, so with three
        // existing events a one-item array leaves one.
        this.arraySetterHelper(theEventArray, UnplannedHoldingExtensionTypeImpl.THEEVENT$0);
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
            target = (EventPropertyType)this.get_store().find_element_user(UnplannedHoldingExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with a copy of theEvent, keeping its
            // position among its siblings.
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
            target = (EventPropertyType)this.get_store().find_element_user(UnplannedHoldingExtensionTypeImpl.THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil instead of removing it, so sizeOfTheEventArray still counts it.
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
            // The new empty element takes position i and later events move up by one; with three
            // events, inserting at 1 moves the old index 1 to index 2.
            target = (EventPropertyType)this.get_store().insert_element_user(UnplannedHoldingExtensionTypeImpl.THEEVENT$0, i);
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
            // Places the new empty element after the last theEvent child and returns it so the
            // caller can fill it in.
            target = (EventPropertyType)this.get_store().add_element_user(UnplannedHoldingExtensionTypeImpl.THEEVENT$0);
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
            // Each later event shifts down by one, so from [a, b, c] removing index 0 and then
            // index 1 removes a and c; delete from the highest index down.
            this.get_store().remove_element(UnplannedHoldingExtensionTypeImpl.THEEVENT$0, i);
        }
    }
}
