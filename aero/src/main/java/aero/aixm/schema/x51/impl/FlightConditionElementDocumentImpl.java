/*
 * Wraps a document whose content is one FlightConditionElement element of the AIXM 5.1 namespace,
 * extending the plain XMLBeans complex-content base and offering get, set and append through its
 * store. Reads and appends lock monitor() and call check_orphaned() first, so a detached document
 * fails fast.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionElementDocument;

/**
 * A document containing one FlightConditionElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightConditionElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlightConditionElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single document element; all three accessors look it up by it.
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
            // With no element present this returns null rather than throwing.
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
        // The XMLBeans singleton setter helper writes into the first element and creates it when
        // none exists.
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
            // Appends without checking for an existing element; the getter still returns the first
            // one.
            target = (aero.aixm.schema.x51.FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
            return target;
        }
    }
}
