/*
 * Models a search-and-rescue service as an ordered, repeatable list of timeSlice child elements on
 * top of the inherited service content. The accessors cover the whole list (read all, replace all,
 * count) and single positions (get, set, insert, append, remove), and all of them use the same
 * qualified name. Positions count only timeSlice children, from zero, in document order. Every
 * accessor except the whole-array setter locks the store monitor, and each one checks attachment
 * first.
 */
package aero.aixm.schema.x51.impl;

/**
 * XML Type: SearchRescueServiceType
 */
public class SearchRescueServiceTypeImpl extends AbstractServiceTypeImpl implements aero.aixm.schema.x51.SearchRescueServiceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name that marks which children belong to the list; children with any other name
     * are ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName TIMESLICE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public SearchRescueServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; when there are none the result is
            // an empty array, not null.
            get_store().find_all_element_users( TIMESLICE, targetList );
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[] result = new aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType getTimeSliceArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            target = ( aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType ) get_store().find_element_user( TIMESLICE, i );
            if (target == null)
            {
                // An index out of range leads here because the store returns null. For example, i
                // = 2 when two slices exist (valid indices are 0 and 1).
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
            return get_store().count_elements( TIMESLICE );
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray( aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[] timeSliceArray )
    {
        check_orphaned();
        // Replaces the existing timeSlice children with the array's entries, in array order. This
        // method takes no monitor lock of its own.
        arraySetterHelper( timeSliceArray, TIMESLICE );
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray( int i, aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType timeSlice )
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            target = ( aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType ) get_store().find_element_user( TIMESLICE, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. It cannot grow the list; use
            // insertNewTimeSlice or addNewTimeSlice for that.
            target.set( timeSlice );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType insertNewTimeSlice( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            // Inserts before the current i-th slice and shifts later ones up by one. For example,
            // inserting at 0 in a two-element list moves the old slices to indices 1 and 2.
            target = ( aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType ) get_store().insert_element_user( TIMESLICE, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            target = ( aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType ) get_store().add_element_user( TIMESLICE );
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later slices shift down by one, so removing inside a loop over ascending indices
            // skips the element that follows each removed one.
            get_store().remove_element( TIMESLICE, i );
        }
    }
}
