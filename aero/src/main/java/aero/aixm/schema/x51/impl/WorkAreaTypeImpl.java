/*
 * Exposes the repeated timeSlice children of an AIXM 5.1 work area feature as an indexed list kept
 * in the XMLBeans store. Every accessor except the whole-array setter locks the shared monitor and
 * runs check_orphaned before it reads or edits the store. Indices count only timeSlice siblings in
 * document order, so inserting or removing one shifts the later ones: removing index 0 of three
 * makes the old index 2 become index 1.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML WorkAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.WorkAreaType
{
    private static final long serialVersionUID = 1L;

    public WorkAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name passed to the store by every accessor; only children with exactly this
     * namespace and local name are matched.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a raw list, then copies them
            // into a typed array sized to that count; with no timeSlice children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType[] result = new aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType target = null;
            // The store yields null for an index outside 0 to size minus 1, and that null is
            // turned into IndexOutOfBoundsException instead of being returned.
            target = (aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTimeSliceArray(aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType[] timeSliceArray)
    {
        // Takes no monitor here; the inherited helper makes the timeSlice children match the given
        // array.
        check_orphaned();
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType target = null;
            // The same bounds rule as the indexed getter applies, so a setter cannot add an
            // element past the end.
            target = (aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i, which keeps its place
            // among its siblings.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType target = null;
            // Inserts at position i, so existing elements from i onward move up one index; the
            // returned element starts empty.
            target = (aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType target = null;
            // Adds the new element after the last timeSlice sibling; the caller fills in the
            // returned empty object.
            target = (aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeSlice elements each move down one index after this removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
