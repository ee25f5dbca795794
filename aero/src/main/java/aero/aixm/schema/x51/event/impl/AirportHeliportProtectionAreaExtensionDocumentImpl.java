/*
 * Holds one "AirportHeliportProtectionAreaExtension" element of the AIXM 5.1 event namespace
 * inside an XMLBeans store and lets callers read, replace or create it. The getter and the append
 * method take the monitor, check the object is still attached, then query or grow the store by the
 * single QName constant, while the setter hands its work to the inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportProtectionAreaExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportProtectionAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportProtectionAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportProtectionAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportProtectionAreaExtensionDocumentImpl extends AbstractAirportHeliportProtectionAreaExtensionDocumentImpl implements AirportHeliportProtectionAreaExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed unchanged to the superclass, which ties this object to
     * its XMLBeans type.
     */
    public AirportHeliportProtectionAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension");

    /**
     * Gets the "AirportHeliportProtectionAreaExtension" element.
     *
     * @see #setAirportHeliportProtectionAreaExtension(AirportHeliportProtectionAreaExtensionType)
     * @see #addNewAirportHeliportProtectionAreaExtension()
     */
    @Override
  public AirportHeliportProtectionAreaExtensionType getAirportHeliportProtectionAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            // Index 0 picks the first matching child; if there is none the result is null, so
            // callers must test for null rather than catch an exception.
            target = (AirportHeliportProtectionAreaExtensionType) get_store().find_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportProtectionAreaExtension" element.
     *
     * @see #getAirportHeliportProtectionAreaExtension()
     * @see #addNewAirportHeliportProtectionAreaExtension()
     */
    @Override
  public void setAirportHeliportProtectionAreaExtension(AirportHeliportProtectionAreaExtensionType airportHeliportProtectionAreaExtension) {
        // No lock or orphan check is taken here; the value, the element name, index 0 and the
        // short flag 1 go straight to the inherited helper.
        generatedSetterHelperImpl(airportHeliportProtectionAreaExtension, AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AirportHeliportProtectionAreaExtension" element.
     *
     * @see #getAirportHeliportProtectionAreaExtension()
     * @see #setAirportHeliportProtectionAreaExtension(AirportHeliportProtectionAreaExtensionType)
     */
    @Override
  public AirportHeliportProtectionAreaExtensionType addNewAirportHeliportProtectionAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            // Appends without checking whether the element is already present, so two calls leave
            // two children and the getter still returns the one at index 0.
            target = (AirportHeliportProtectionAreaExtensionType) get_store().add_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            return target;
        }
    }
}
