/*
 * Wraps a document whose content is one FlightRestriction element of the AIXM 5.1 namespace, on
 * top of AbstractAIXMFeatureDocumentImpl, with get, set and append through the Apache XMLBeans
 * store. Reads and appends lock monitor() and call check_orphaned() first, so a detached document
 * fails fast.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionDocument;

/**
 * A document containing one FlightRestriction(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightRestrictionDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements FlightRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document element that each accessor looks up.
     */
    private static final javax.xml.namespace.QName FLIGHTRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightRestriction");
    
    
    /**
     * Gets the "FlightRestriction" element
     */
    public aero.aixm.schema.x51.FlightRestrictionType getFlightRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionType target = null;
            target = (aero.aixm.schema.x51.FlightRestrictionType)get_store().find_element_user(FLIGHTRESTRICTION$0, 0);
            // A document without the element returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightRestriction" element
     */
    public void setFlightRestriction(aero.aixm.schema.x51.FlightRestrictionType flightRestriction)
    {
        // The singleton setter helper fills the first element and creates it when absent.
        generatedSetterHelperImpl(flightRestriction, FLIGHTRESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightRestriction" element
     */
    public aero.aixm.schema.x51.FlightRestrictionType addNewFlightRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionType target = null;
            // Appends without checking for an existing element; the getter reads the first.
            target = (aero.aixm.schema.x51.FlightRestrictionType)get_store().add_element_user(FLIGHTRESTRICTION$0);
            return target;
        }
    }
}
