/*
 * Binds an AIXM 5.1 feature element to its repeated timeSlice children, exposing them as a typed
 * list kept in the XMLBeans store. Most accessors lock the document monitor and check that this
 * object is still attached. They then read, count, insert, append, replace or remove timeSlice
 * elements by position, so each index refers to the current order of those children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType;
import aero.aixm.schema.x51.AltimeterSourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AltimeterSourceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AltimeterSourceType
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this name, so only children in the AIXM 5.1 namespace with
     * local name timeSlice are counted or changed.
     */
    private static final QName TIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    
    /**
     * Gets array of all "timeSlice" elements
     */
    public AltimeterSourceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AltimeterSourceTimeSlicePropertyType> targetList = new ArrayList<AltimeterSourceTimeSlicePropertyType>();
            // Fills the list with every matching child in document order; with no timeSlice
            // children the result is a zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE_QNAME, targetList);
            AltimeterSourceTimeSlicePropertyType[] result = new AltimeterSourceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AltimeterSourceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            target = (AltimeterSourceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE_QNAME, i);
            // The store gives null for an index past the last element, e.g. index 2 when only two
            // exist, and that becomes an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AltimeterSourceTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the existing timeSlice children with the array's contents, in array order.
        arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AltimeterSourceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // The index must name an existing element, so this setter never grows the list.
            target = (AltimeterSourceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AltimeterSourceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // The element formerly at index i and all later ones move up by one, so inserting at 0
            // puts the old first timeSlice at index 1.
            target = (AltimeterSourceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AltimeterSourceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // The new element lands after the last timeSlice, so its index equals the count before
            // the call.
            target = (AltimeterSourceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeSlice elements each shift down one index after the removal.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
