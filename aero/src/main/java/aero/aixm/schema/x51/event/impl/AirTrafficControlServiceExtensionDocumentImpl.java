/*
 * Holds one AirTrafficControlServiceExtension element from the event namespace and returns it as
 * its concrete extension type. It builds on the abstract air-traffic-control-service extension
 * document base and adds the element name and typed accessors. Get and add lock the object's
 * monitor and run an orphan check before reading or appending in the store. Set passes locking and
 * the orphan check to the inherited helper. The getter gives null while the element is absent, and
 * each add call creates another child rather than reusing one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirTrafficControlServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirTrafficControlServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirTrafficControlServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirTrafficControlServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceExtensionDocumentImpl extends AbstractAirTrafficControlServiceExtensionDocumentImpl
    implements AirTrafficControlServiceExtensionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The qualified name used to find and create the child; it has to match the schema's namespace
     * and local name.
     */
    private static final QName AIRTRAFFICCONTROLSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension");

    public AirTrafficControlServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AirTrafficControlServiceExtensionType getAirTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceExtensionType airTrafficControlServiceExtension = null;
            // Reads only position 0; the cast relies on the store having bound this element to the
            // concrete extension type, and a missing element gives null.
            airTrafficControlServiceExtension = (AirTrafficControlServiceExtensionType)get_store().find_element_user(AIRTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            if (airTrafficControlServiceExtension == null)
            {
                return null;
            }
            return airTrafficControlServiceExtension;
        }
    }

    /**
     * Sets the 'AirTrafficControlServiceExtension' element in the document
     *
     * @param airTrafficControlServiceExtension
     */
    @Override
    public void setAirTrafficControlServiceExtension(AirTrafficControlServiceExtensionType airTrafficControlServiceExtension)
    {
        // Kind 1 tells the helper that the element is single: it overwrites the first match or
        // adds one when none exists.
        generatedSetterHelperImpl(airTrafficControlServiceExtension, AIRTRAFFICCONTROLSERVICEEXTENSION$0, 0, (short)1);
    }

    @Override
    public AirTrafficControlServiceExtensionType addNewAirTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceExtensionType airTrafficControlServiceExtension = null;
            // Appends a new empty child and returns it so the caller can populate it.
            airTrafficControlServiceExtension = (AirTrafficControlServiceExtensionType)get_store().add_element_user(AIRTRAFFICCONTROLSERVICEEXTENSION$0);
            return airTrafficControlServiceExtension;
        }
    }
}
