/*
 * Wraps an XML document holding one AbstractAirportHotSpotExtension element, which may also appear
 * under the AirportHotSpotExtension name from the 5.1 event namespace. Reads match any name in the
 * QNameSet. Writes that must create an element use the plain QName, so an existing event-named
 * element is kept and updated in place. All three accessors lock the monitor and check attachment
 * before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHotSpotExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHotSpotExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHotSpotExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHotSpotExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every element this class creates, through set or append.
     */
    private static final QName ABSTRACTAIRPORTHOTSPOTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
    /**
     * Names accepted on lookup; only membership counts, not the order listed.
     */
    private static final QNameSet ABSTRACTAIRPORTHOTSPOTEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension"),
    } );


    /**
     * Gets the "AbstractAirportHotSpotExtension" element
     */
    public AbstractExtensionType getAbstractAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element under either accepted name, or null when neither is
            // present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHotSpotExtension" element
     */
    public void setAbstractAirportHotSpotExtension(AbstractExtensionType abstractAirportHotSpotExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
            // Creates an element only when no accepted name is found, and always under the
            // abstract name; for example, an existing event:AirportHotSpotExtension is reused, not
            // duplicated.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            }
            // Replaces the located element's content with the argument's, leaving the element's
            // own name unchanged.
            target.set(abstractAirportHotSpotExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the abstract name even if an event-named element already exists; get
            // still returns the earlier element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
            return target;
        }
    }
}
