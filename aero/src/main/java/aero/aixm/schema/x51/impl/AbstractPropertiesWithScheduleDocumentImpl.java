/*
 * Gives get, set and append-new access to the root of a document whose element is
 * AbstractPropertiesWithSchedule or any of the schedule-bearing elements that substitute for it.
 * Lookups use the QNameSet, so a concrete root such as RouteAvailability is returned through the
 * abstract type, while elements this class creates always carry the base name. Each method holds
 * the store monitor for its whole body and rejects use of a detached object via check_orphaned.
 * Unlike the extension documents, it extends the generic complex-content base directly.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument;
import aero.aixm.schema.x51.AbstractPropertiesWithScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractPropertiesWithSchedule(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleDocumentImpl extends XmlComplexContentImpl implements AbstractPropertiesWithScheduleDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULE$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Every name here is accepted as the root when reading; the set includes the base name itself,
     * so base and substitutes are treated alike.
     */
    private static final QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$2 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"),
            new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"),
            new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"),
            new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"),
            new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"),
            new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"),
            new QName("http://www.aixm.aero/schema/5.1", "RouteAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"),
            new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"),
            new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "OnlineContact"),
            new QName("http://www.aixm.aero/schema/5.1", "PostalAddress"),
            new QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"),
            new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"),
            new QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"),
            new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"),
            new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus")
    });

    public AbstractPropertiesWithScheduleDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    public AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        // Holding the monitor keeps the store from changing between the lookup and the cast.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // First child whose name is in the set; for a document rooted at ProcedureAvailability
            // this returns that element typed as the abstract schedule type.
            target = get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$2, 0);
            if (target == null)
            {
                // No matching root: callers get null rather than a fresh element, so reading never
                // modifies the document.
                return null;
            }

            return (AbstractPropertiesWithScheduleType) target;
        }
    }

    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    public void setAbstractPropertiesWithSchedule(final AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Lookup and creation run under the same lock, so two concurrent setters cannot both
            // append a root.
            target = (AbstractPropertiesWithScheduleType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$2, 0);
            if (target == null)
            {
                // Reached only when nothing matched; an existing substitute root such as
                // OnlineContact is reused and keeps its own name.
                target = (AbstractPropertiesWithScheduleType) get_store().add_element_user(
                        ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }

            // Overwrites the content of whichever element was found or created with a copy of the
            // argument's content.
            target.set(abstractPropertiesWithSchedule);
        }
    }

    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    public AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends under the base name, even when a root already exists; the returned
            // element starts empty for the caller to fill.
            target = (AbstractPropertiesWithScheduleType) get_store().add_element_user(
                    ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return (AbstractPropertiesWithScheduleType) target;
        }
    }
}
