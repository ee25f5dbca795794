/*
 * Wraps a property element holding one FlightConditionCombination child of the AIXM 5.1 namespace,
 * giving get, set and append access through the Apache XMLBeans store. Reads and appends
 * synchronize on monitor() and run check_orphaned() before touching the store, so an object
 * removed from its tree fails fast.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCombinationPropertyType;

/**
 * An XML FlightConditionCombinationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCombinationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCombinationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and append method, so they all address the same
     * child.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONCOMBINATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
    
    
    /**
     * Gets the "FlightConditionCombination" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType getFlightConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType target = null;
            target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().find_element_user(FLIGHTCONDITIONCOMBINATION$0, 0);
            // Returns null when the property holds no child, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCombination" element
     */
    public void setFlightConditionCombination(aero.aixm.schema.x51.FlightConditionCombinationType flightConditionCombination)
    {
        // The singleton setter helper fills the first child, creating it if none exists.
        generatedSetterHelperImpl(flightConditionCombination, FLIGHTCONDITIONCOMBINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCombination" element
     */
    public aero.aixm.schema.x51.FlightConditionCombinationType addNewFlightConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCombinationType target = null;
            // Adds a new child even when one exists; the getter still returns the first.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
