/*
 * Wraps a property element that holds one FlightConditionCircumstance child in the AIXM 5.1
 * namespace, with get, set and append access through the Apache XMLBeans store. Reads and appends
 * lock monitor() and call check_orphaned() first, so an object removed from its document fails
 * fast instead of touching a stale tree.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCircumstancePropertyType;

/**
 * An XML FlightConditionCircumstancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCircumstancePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCircumstancePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and append method all use to find the child, so they
     * act on the same element.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONCIRCUMSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
    
    
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType getFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCircumstance" element
     */
    public void setFlightConditionCircumstance(aero.aixm.schema.x51.FlightConditionCircumstanceType flightConditionCircumstance)
    {
        // The XMLBeans singleton setter helper writes into the first matching child and creates it
        // when none exists.
        generatedSetterHelperImpl(flightConditionCircumstance, FLIGHTCONDITIONCIRCUMSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType addNewFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            // Appends without checking for an existing child, so using this when one is present
            // leaves two; the getter still returns the first.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            return target;
        }
    }
}
