/*
 * Wraps an XML document whose root is one SearchRescueServiceTimeSlice element in the AIXM 5.1
 * namespace, and gives typed ways to read, replace and append that root through the XMLBeans
 * store. The getter and the append method lock the store's monitor and check that this object is
 * still attached before they touch the store, so concurrent calls on the same document do not
 * interleave.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "SearchRescueServiceTimeSlice" element.
 */
public class SearchRescueServiceTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.SearchRescueServiceTimeSliceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used to look up, set and append the root element; all three accessors share
     * it, so changing it changes what each of them sees.
     */
    private static final javax.xml.namespace.QName SEARCHRESCUESERVICETIMESLICE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice");

    public SearchRescueServiceTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SearchRescueServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSliceType getSearchRescueServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Index 0 picks the first matching child, so a document without this root returns null
            // here rather than throwing.
            target = ( aero.aixm.schema.x51.SearchRescueServiceTimeSliceType ) get_store().find_element_user( SEARCHRESCUESERVICETIMESLICE, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchRescueServiceTimeSlice" element
     */
    public void setSearchRescueServiceTimeSlice( aero.aixm.schema.x51.SearchRescueServiceTimeSliceType searchRescueServiceTimeSlice )
    {
        // The singleton helper works on index 0: it overwrites an existing root or creates the
        // element when none is present, so repeated calls leave one element.
        generatedSetterHelperImpl( searchRescueServiceTimeSlice, SEARCHRESCUESERVICETIMESLICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "SearchRescueServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSliceType addNewSearchRescueServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Always appends, so calling this when a root already exists adds a second element
            // instead of replacing the first.
            target = ( aero.aixm.schema.x51.SearchRescueServiceTimeSliceType ) get_store().add_element_user( SEARCHRESCUESERVICETIMESLICE );
            return target;
        }
    }
}
