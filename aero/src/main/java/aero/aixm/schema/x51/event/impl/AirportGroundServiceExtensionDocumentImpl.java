/*
 * Holds one "AirportGroundServiceExtension" element of the AIXM 5.1 event namespace inside an
 * XMLBeans store and offers a getter, a setter and an append method for it. The getter and the
 * append method lock the monitor, confirm the object is still attached, then read or grow the
 * store under the single shared QName.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportGroundServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirportGroundServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportGroundServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportGroundServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportGroundServiceExtensionDocumentImpl extends AbstractAirportGroundServiceExtensionDocumentImpl implements AirportGroundServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AirportGroundServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors find the element by this namespace and local name, so editing either
     * string changes what every method reads and writes.
     */
    private static final QName AIRPORTGROUNDSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension");

    /**
     * Gets the "AirportGroundServiceExtension" element.
     *
     * @see #setAirportGroundServiceExtension(AirportGroundServiceExtensionType)
     * @see #addNewAirportGroundServiceExtension()
     */
    @Override
  public AirportGroundServiceExtensionType getAirportGroundServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportGroundServiceExtensionType target = null;
            // Index 0 selects the first matching child; when none exists the result is null, so
            // callers get null here instead of an IndexOutOfBoundsException.
            target = (AirportGroundServiceExtensionType) get_store().find_element_user(AIRPORTGROUNDSERVICEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportGroundServiceExtension" element.
     *
     * @see #getAirportGroundServiceExtension()
     * @see #addNewAirportGroundServiceExtension()
     */
    @Override
  public void setAirportGroundServiceExtension(AirportGroundServiceExtensionType airportGroundServiceExtension) {
        // This method neither locks the monitor nor calls check_orphaned; it passes the value, the
        // element name, index 0 and the short flag 1 straight to the inherited helper.
        generatedSetterHelperImpl(airportGroundServiceExtension, AIRPORTGROUNDSERVICEEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AirportGroundServiceExtension" element.
     *
     * @see #getAirportGroundServiceExtension()
     * @see #setAirportGroundServiceExtension(AirportGroundServiceExtensionType)
     */
    @Override
  public AirportGroundServiceExtensionType addNewAirportGroundServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportGroundServiceExtensionType target = null;
            // No check for an existing element is made: calling this twice leaves two children,
            // and the getter, reading index 0, still returns the first.
            target = (AirportGroundServiceExtensionType) get_store().add_element_user(AIRPORTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
