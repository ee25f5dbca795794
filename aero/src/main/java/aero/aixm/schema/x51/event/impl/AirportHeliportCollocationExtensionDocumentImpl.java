/*
 * Holds one "AirportHeliportCollocationExtension" element of the AIXM 5.1 event namespace inside
 * an XMLBeans store, read through a getter, replaced through a setter and created through an
 * append method. Both the getter and the append method take the monitor and run the orphan check
 * before touching the store, and every method addresses the element by the same QName.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportCollocationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportCollocationExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationExtensionDocumentImpl extends AbstractAirportHeliportCollocationExtensionDocumentImpl implements AirportHeliportCollocationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AirportHeliportCollocationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element's namespace and local name; the get, set and addNew methods all locate the
     * element through this one constant.
     */
    private static final QName AIRPORTHELIPORTCOLLOCATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension");

    /**
     * Gets the "AirportHeliportCollocationExtension" element.
     *
     * @see #setAirportHeliportCollocationExtension(AirportHeliportCollocationExtensionType)
     * @see #addNewAirportHeliportCollocationExtension()
     */
    @Override
  public AirportHeliportCollocationExtensionType getAirportHeliportCollocationExtension() {
        synchronized (monitor()) {
            // Runs first so that an object detached from its store fails here, before any lookup,
            // rather than reading stale content.
            check_orphaned();
            AirportHeliportCollocationExtensionType target = null;
            target = (AirportHeliportCollocationExtensionType) get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportCollocationExtension" element.
     *
     * @see #getAirportHeliportCollocationExtension()
     * @see #addNewAirportHeliportCollocationExtension()
     */
    @Override
  public void setAirportHeliportCollocationExtension(AirportHeliportCollocationExtensionType airportHeliportCollocationExtension) {
        // The setter skips the monitor lock and the orphan check used by the other two methods and
        // gives the value, the name, index 0 and the short flag 1 to the inherited helper.
        generatedSetterHelperImpl(airportHeliportCollocationExtension, AIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AirportHeliportCollocationExtension" element.
     *
     * @see #getAirportHeliportCollocationExtension()
     * @see #setAirportHeliportCollocationExtension(AirportHeliportCollocationExtensionType)
     */
    @Override
  public AirportHeliportCollocationExtensionType addNewAirportHeliportCollocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportCollocationExtensionType target = null;
            // Appends without looking for an existing element; two calls give two children, while
            // the getter keeps returning the one at index 0, the first added.
            target = (AirportHeliportCollocationExtensionType) get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            return target;
        }
    }
}
