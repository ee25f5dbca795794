/*
 * Provides indexed and whole-array access to the "theEvent" children of an AIXM 5.1 localizer
 * extension type, layered on the common XMLBeans extension base. Each method locks the store's
 * monitor and runs check_orphaned before delegating to the store with a single QName. Lookups by
 * position are zero-based, and the single-child read and write methods throw
 * IndexOutOfBoundsException when the position is empty. Children returned to callers remain
 * attached to the document, so writes through them modify it.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.LocalizerExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

/**
 * An XML LocalizerExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class LocalizerExtensionTypeImpl extends AbstractExtensionTypeImpl implements LocalizerExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public LocalizerExtensionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name shared by all accessors; changing it redirects every read and write to
     * differently named children.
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
            final java.util.List<aero.aixm.schema.x51.event.EventPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.event.EventPropertyType>();
            // Gathers every theEvent child in document order; two children yield a two-element
            // array with the first child at index 0.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            final aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            // The result is a new array, so changing its slots has no effect on the XML, while its
            // elements still write through.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // With no child at i the store returns null. With three children, index 3 lands here.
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
    @Override
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil flag of the child at i.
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
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(final aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        check_orphaned();
        // The base helper replaces the full set of theEvent children with the array's contents;
        // this method does not lock the monitor itself.
        arraySetterHelper(theEventArray, THEEVENT$0);
    }
    
    /**
     * Sets ith "theEvent" element
     */
    @Override
    public void setTheEventArray(final int i, final aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the child at i; the caller's object stays detached
            // and independent.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    @Override
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child remains present after being nilled and keeps its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith "theEvent" element
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new empty child takes index i, and each existing child from i onward moves up
            // one place.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "theEvent" element
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Appends after the last theEvent child; on an empty list the new child is index 0.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    @Override
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every child after i moves down one index, so positions saved earlier become stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
