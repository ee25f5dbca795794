/*
 * Exposes the repeated "timeSlice" children of a PilotControlledLighting feature as an array-like
 * Java API over the XMLBeans store, alongside the inherited AIXM feature members. Reads and
 * index-based edits lock the instance monitor and check that the object is still attached before
 * touching the store. Positions are zero-based and count only "timeSlice" children. Index getters
 * and setters throw IndexOutOfBoundsException when no child exists at the given position, whereas
 * insertNewTimeSlice and addNewTimeSlice create fresh empty children for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.schema.x51.PilotControlledLightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotControlledLightingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTypeImpl extends AbstractAIXMFeatureTypeImpl implements PilotControlledLightingType
{
    private static final long serialVersionUID = 1L;
    
    public PilotControlledLightingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects every child this class manages; other children of the feature
     * are not counted in these indexes.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public PilotControlledLightingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the exact count, so a feature with no timeSlice children
            // yields an empty array, not null.
            PilotControlledLightingTimeSlicePropertyType[] result = new PilotControlledLightingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // For example, with two children, i = 2 finds nothing and ends here.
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
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(PilotControlledLightingTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // The helper replaces the whole set of timeSlice children with the elements of the given
        // array, in array order.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, PilotControlledLightingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child, so a reference to
            // that child obtained earlier stays valid and shows the new content.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            // The new child takes position i among the timeSlice children; the child that held i
            // and every one after it shift up by one.
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            // The new child goes after the current last timeSlice child and is returned empty for
            // the caller to populate.
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Children after position i shift down by one, so indexes held from before this call
            // no longer point at the same elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
