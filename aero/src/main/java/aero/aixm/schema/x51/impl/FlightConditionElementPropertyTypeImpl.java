/*
 * Wraps a property element holding one FlightConditionElement child of the AIXM 5.1 namespace,
 * with get, set and append access through the Apache XMLBeans store. Reads and appends lock
 * monitor() and call check_orphaned() before using the store, so an object removed from its tree
 * fails fast.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionElementPropertyType;

/**
 * An XML FlightConditionElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionElementPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionElementPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors, so they act on the same child.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionElement");
    
    
    /**
     * Gets the "FlightConditionElement" element
     */
    public aero.aixm.schema.x51.FlightConditionElementType getFlightConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementType target = null;
            target = (aero.aixm.schema.x51.FlightConditionElementType)get_store().find_element_user(FLIGHTCONDITIONELEMENT$0, 0);
            // An absent child returns null, which callers must handle.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionElement" element
     */
    public void setFlightConditionElement(aero.aixm.schema.x51.FlightConditionElementType flightConditionElement)
    {
        // Fills the first child, creating it if missing, via the singleton setter helper.
        generatedSetterHelperImpl(flightConditionElement, FLIGHTCONDITIONELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightConditionElement" element
     */
    public aero.aixm.schema.x51.FlightConditionElementType addNewFlightConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionElementType target = null;
            // Appends another child even if one exists; the getter returns only the first.
            target = (aero.aixm.schema.x51.FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
            return target;
        }
    }
}
