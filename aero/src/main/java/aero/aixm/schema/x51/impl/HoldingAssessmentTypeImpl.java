/*
 * Binds the AIXM 5.1 HoldingAssessment feature type, adding a repeating "timeSlice" child list to
 * what AbstractAIXMFeatureTypeImpl provides. Each method works on the backing store by position,
 * where i counts timeSlice children from 0 in document order. Writers can replace the whole list,
 * overwrite one slot, insert, append or remove. Calls that go through the store under monitor()
 * first check that the object is not orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType;
import aero.aixm.schema.x51.HoldingAssessmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingAssessmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingAssessmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements HoldingAssessmentType
{
    private static final long serialVersionUID = 1L;

    public HoldingAssessmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all lookups here; only children with this exact name are counted, indexed or
     * replaced.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public HoldingAssessmentTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no time slices the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            HoldingAssessmentTimeSlicePropertyType[] result = new HoldingAssessmentTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public HoldingAssessmentTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            // A null from the store means i lies outside 0..size-1, which is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(HoldingAssessmentTimeSlicePropertyType[] timeSliceArray)
    {
        // Replaces every existing timeSlice child with the array's entries, keeping array order.
        check_orphaned();
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, HoldingAssessmentTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            // Overwrites the existing ith element and never grows the list; e.g. with 2 time
            // slices, i = 2 throws.
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public HoldingAssessmentTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            // The new child takes position i and later ones shift up; with 3 children and i = 1,
            // the old index 1 becomes index 2.
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public HoldingAssessmentTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Children after position i shift down by one, so indexes held by callers may point at
            // a different element afterwards.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
