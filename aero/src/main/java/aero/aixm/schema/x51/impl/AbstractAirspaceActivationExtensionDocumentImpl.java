/*
 * Wraps one AbstractAirspaceActivationExtension element. The slot may also be filled by
 * AirspaceActivationExtension from either of two urn namespaces. Get and set search all three
 * names through a QNameSet, while the fallback in set and the append method create elements only
 * under the 5.1 abstract name. Accessors lock the object's monitor and check that it is still
 * attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceActivationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceActivationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceActivationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirspaceActivationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
    /**
     * Three accepted names; the two urn entries share a local name and differ only by namespace,
     * so both must be listed.
     */
    private static final QNameSet ABSTRACTAIRSPACEACTIVATIONEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"),
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceActivationExtension"),
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceActivationExtension"),
    } );


    /**
     * Gets the "AbstractAirspaceActivationExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first element under any of the three names wins; null when none is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceActivationExtension" element
     */
    public void setAbstractAirspaceActivationExtension(AbstractExtensionType abstractAirspaceActivationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$1, 0);
            // An element already present under a urn name is reused and overwritten in place,
            // keeping that name; only an empty slot gets a new abstract-named element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            }
            target.set(abstractAirspaceActivationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element under any accepted name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
