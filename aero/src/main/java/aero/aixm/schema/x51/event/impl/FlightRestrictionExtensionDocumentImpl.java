/*
 * Wraps an XML document that holds exactly one FlightRestrictionExtension root element in the AIXM
 * 5.1 event namespace, with get, set and create access to it. Each method works on position 0
 * under the element name in FLIGHTRESTRICTIONEXTENSION_QNAME. The get and create methods hold the
 * object's monitor and verify the object is still attached before they touch the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FlightRestrictionExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractFlightRestrictionExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlightRestrictionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class FlightRestrictionExtensionDocumentImpl extends AbstractFlightRestrictionExtensionDocumentImpl implements FlightRestrictionExtensionDocument {
    private static final long serialVersionUID = 1L;

    public FlightRestrictionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FLIGHTRESTRICTIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension");

    /**
     * Gets the "FlightRestrictionExtension" element
     */
    public aero.aixm.schema.x51.event.FlightRestrictionExtensionType getFlightRestrictionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FlightRestrictionExtensionType target = null;
            target = (aero.aixm.schema.x51.event.FlightRestrictionExtensionType) get_store().find_element_user(FLIGHTRESTRICTIONEXTENSION_QNAME, 0);
            // The result is null when the document has no root element, so a caller must check it
            // instead of expecting an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightRestrictionExtension" element
     */
    public void setFlightRestrictionExtension(aero.aixm.schema.x51.event.FlightRestrictionExtensionType flightRestrictionExtension) {
        // The singleton kind addresses index 0: it adds the element if it is absent, or replaces
        // the content of the existing one, so the document never gains a second root here.
        generatedSetterHelperImpl(flightRestrictionExtension, FLIGHTRESTRICTIONEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FlightRestrictionExtension" element
     */
    public aero.aixm.schema.x51.event.FlightRestrictionExtensionType addNewFlightRestrictionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FlightRestrictionExtensionType target = null;
            // Creates a new, empty FlightRestrictionExtension element in the store and returns it
            // for the caller to fill in.
            target = (aero.aixm.schema.x51.event.FlightRestrictionExtensionType) get_store().add_element_user(FLIGHTRESTRICTIONEXTENSION_QNAME);
            return target;
        }
    }
}
