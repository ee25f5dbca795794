/*
 * Binds a property type that holds one SearchRescueServiceTimeSlice child element plus an optional
 * boolean "owns" attribute. The element accessors work like those of the matching document
 * wrapper. The attribute comes in two forms: plain boolean accessors, and x-prefixed ones that
 * read or write the stored XmlBoolean. Reads fall back from the instance attribute to the schema
 * default, but isSetOwns looks only at the instance, so use it to tell an absent attribute from an
 * explicit false. Each method locks the store's monitor and checks that the object is still
 * attached before it works.
 */
package aero.aixm.schema.x51.impl;

/**
 * XML Type: SearchRescueServiceTimeSlicePropertyType
 */
public class SearchRescueServiceTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName SEARCHRESCUESERVICETIMESLICE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice");

    /**
     * The empty namespace URI makes the attribute unqualified, so it is matched without the AIXM
     * namespace that the element name uses.
     */
    private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName( "", "owns" );

    public SearchRescueServiceTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Only the first matching child is read, and null is returned when the element is
            // absent.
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
        // Overwrites the child at index 0, or creates it when absent.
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
            target = ( aero.aixm.schema.x51.SearchRescueServiceTimeSliceType ) get_store().add_element_user( SEARCHRESCUESERVICETIMESLICE );
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the instance attribute, then the schema default, then false. For
            // example, with no attribute and no default the result is false, which looks the same
            // as an explicit owns="false".
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( OWNS );
            if (target == null)
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( OWNS );
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( OWNS );
            if (target == null)
            {
                // Unlike getOwns there is no final fallback, so this returns null when the
                // attribute is absent and the schema defines no default.
                target = ( org.apache.xmlbeans.XmlBoolean ) get_default_attribute_value( OWNS );
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the instance is checked, so a value that comes solely from the schema default
            // does not count as set.
            return get_store().find_attribute_user( OWNS ) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns( boolean owns )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( OWNS );
            if (target == null)
            {
                // The attribute is created on first write, so the value is stored explicitly even
                // when it equals the default.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( OWNS );
            }
            target.setBooleanValue( owns );
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns( org.apache.xmlbeans.XmlBoolean owns )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( OWNS );
            if (target == null)
            {
                // Adds the attribute when it is missing, so set has an existing node to write
                // into.
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_attribute_user( OWNS );
            }
            target.set( owns );
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again and
            // isSetOwns returns false.
            get_store().remove_attribute( OWNS );
        }
    }
}
