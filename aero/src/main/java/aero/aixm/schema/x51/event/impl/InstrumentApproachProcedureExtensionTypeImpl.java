/*
 * Gives typed access to the repeated "theEvent" child of an AIXM 5.1 event extension type, built
 * on the shared XMLBeans extension base class. Each accessor locks the store's monitor, calls
 * check_orphaned so that a detached object fails at once, and then reads or edits the children
 * named by one QName. The index-based methods share one rule: they look the child up by its
 * zero-based position and throw IndexOutOfBoundsException when nothing is there. Returned
 * EventPropertyType objects are live views, so edits made through them go straight into the XML.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

/**
 * An XML InstrumentApproachProcedureExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureExtensionTypeImpl extends AbstractExtensionTypeImpl implements InstrumentApproachProcedureExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentApproachProcedureExtensionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below passes this name to the store. If its namespace or local part differed
     * from the schema, reads would find nothing and writes would create wrongly named elements.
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
            // Collects every matching child in document order, so three theEvent children give an
            // array of length three, with index 0 being the first.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array is a fresh snapshot: changing its slots leaves the XML untouched, though
            // each object in it is still a live view.
            final aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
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
            // A null result means there is no child at that position. With two children, indexes 0
            // and 1 succeed and index 2 ends up here.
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
        // Hands the whole replacement of the theEvent run to the base helper. Unlike the other
        // accessors, it does not take the monitor itself here.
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
            // set copies the argument's value into the existing child, so later edits to the
            // caller's object are not reflected in the XML.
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
            // The nilled child stays in place and still counts toward sizeOfTheEventArray.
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
            // The empty child takes position i and later children move up by one; the caller fills
            // in content through the returned object.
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
            // The new child goes after the last theEvent child, so with none present it becomes
            // index 0.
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
            // Later children move down by one, so indexes kept from earlier calls no longer point
            // at the same elements.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
