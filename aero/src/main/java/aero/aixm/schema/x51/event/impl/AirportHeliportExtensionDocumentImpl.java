/*
 * Holds one "AirportHeliportExtension" element of the AIXM 5.1 event namespace inside an XMLBeans
 * store, with a getter, a setter and an append method working on it by one QName. The getter and
 * the append method are serialized on the store's monitor; the setter delegates to an inherited
 * helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionDocumentImpl extends AbstractAirportHeliportExtensionDocumentImpl implements AirportHeliportExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AirportHeliportExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AIRPORTHELIPORTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension");

    /**
     * Gets the "AirportHeliportExtension" element.
     *
     * @see #setAirportHeliportExtension(AirportHeliportExtensionType)
     * @see #addNewAirportHeliportExtension()
     */
    @Override
  public AirportHeliportExtensionType getAirportHeliportExtension() {
        // Locking the monitor keeps the orphan check and the lookup together, so another thread
        // using the same store cannot change the children between them.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType target = null;
            target = (AirportHeliportExtensionType) get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
            // An absent element yields null here, unlike the indexed getters of the extension type
            // classes, which throw IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportExtension" element.
     *
     * @see #getAirportHeliportExtension()
     * @see #addNewAirportHeliportExtension()
     */
    @Override
  public void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension) {
        generatedSetterHelperImpl(airportHeliportExtension, AIRPORTHELIPORTEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AirportHeliportExtension" element.
     *
     * @see #getAirportHeliportExtension()
     * @see #setAirportHeliportExtension(AirportHeliportExtensionType)
     */
    @Override
  public AirportHeliportExtensionType addNewAirportHeliportExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType target = null;
            // The new child goes after any existing one: after two calls the store holds two
            // elements and the getter, which reads index 0, returns the first.
            target = (AirportHeliportExtensionType) get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
