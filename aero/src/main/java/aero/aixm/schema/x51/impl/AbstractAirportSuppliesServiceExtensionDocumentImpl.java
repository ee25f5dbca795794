/*
 * Manages the lone AbstractAirportSuppliesServiceExtension element of its document. It treats
 * AirportSuppliesServiceExtension in the 5.1 event namespace as the same slot when reading or
 * overwriting. Reads use a name set, and creation uses the single abstract QName. Each of the
 * three accessors locks the monitor and checks attachment first, so the search-then-create in set
 * happens as one locked step.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportSuppliesServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportSuppliesServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportSuppliesServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportSuppliesServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name written when set finds nothing or when append is called.
     */
    private static final QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
    /**
     * Lookup set of accepted names; the order they are listed in has no effect on matching.
     */
    private static final QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension"),
    } );


    /**
     * Gets the "AbstractAirportSuppliesServiceExtension" element
     */
    public AbstractExtensionType getAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // For a document whose root is event:AirportSuppliesServiceExtension, this returns
            // that element even though its name differs from the accessor's.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportSuppliesServiceExtension" element
     */
    public void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            // Example: on an empty document, set adds one abstract-named element; calling set
            // again finds it and overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            }
            target.set(abstractAirportSuppliesServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike set, this adds a new element on every call.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            return target;
        }
    }
}
