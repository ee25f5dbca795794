/*
 * Holds one AbstractAirportProtectionAreaMarkingExtension element, and on reads accepts either
 * that name or AirportProtectionAreaMarkingExtension from the 5.1 event namespace. Get and set
 * search with the two-name set. The fallback in set and the append method create elements only
 * under the abstract name. Every accessor runs under the object's monitor after checking that the
 * object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportProtectionAreaMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportProtectionAreaMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportProtectionAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a new element must be created.
     */
    private static final QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
    /**
     * Either name counts as the extension when searching.
     */
    private static final QNameSet ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension"),
    } );


    /**
     * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element matching either name, or null if neither occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType abstractAirportProtectionAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            // Creates only when nothing matches: a document that already holds the event-named
            // element keeps it and has its content replaced, while an empty one gains an
            // abstract-named element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            }
            target.set(abstractAirportProtectionAreaMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No search is done first, so this can add a second element beside one that set or
            // parsing has already placed.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
