/*
 * Wraps a property element that holds one ApronAreaAvailability child, with typed get, set and add
 * access through the XMLBeans store. Both the getter and the add method hold the monitor and call
 * check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApronAreaAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ApronAreaAvailabilityPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element's name in the AIXM 5.1 namespace, used as the key for every lookup here.
     */
    private static final javax.xml.namespace.QName APRONAREAAVAILABILITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");
    
    
    /**
     * Gets the "ApronAreaAvailability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityType getApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityType target = null;
            // Index 0 reads the first matching child; the result is null when the property holds
            // no value.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronAreaAvailability" element
     */
    public void setApronAreaAvailability(aero.aixm.schema.x51.ApronAreaAvailabilityType apronAreaAvailability)
    {
        // The inherited helper replaces the first child with this name, or creates it when absent.
        generatedSetterHelperImpl(apronAreaAvailability, APRONAREAAVAILABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApronAreaAvailability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityType addNewApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityType target = null;
            // Appends a new empty child even if one is already present, so use set to keep a
            // single value.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
