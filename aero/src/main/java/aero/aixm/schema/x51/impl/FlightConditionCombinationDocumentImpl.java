/*
 * Wraps a document whose content is one FlightConditionCombination element of the AIXM 5.1
 * namespace, with get, set and append access through the Apache XMLBeans store, on top of
 * AbstractPropertiesWithScheduleDocumentImpl. Reads and appends lock monitor() and call
 * check_orphaned() first, so a detached document fails fast.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCombinationDocument;

/**
 * A document containing one FlightConditionCombination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements FlightConditionCombinationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCombinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document element; every accessor here looks it up by this name.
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
            // An empty document yields null here rather than throwing.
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
        // Writes into the first matching element, creating it when absent, through the singleton
        // setter helper.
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
            // Appends without checking for an existing element; the getter reads only the first.
            target = (aero.aixm.schema.x51.FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
