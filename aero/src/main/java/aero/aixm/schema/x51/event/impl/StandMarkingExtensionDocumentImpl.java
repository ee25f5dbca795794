/*
 * Wraps a document whose element is StandMarkingExtension from the AIXM event namespace, giving
 * typed get, set and add-new access to it through the Apache XMLBeans store. The getter and the
 * creator lock monitor() and call check_orphaned() before using get_store(). All three accessors
 * address the element by STANDMARKINGEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractStandMarkingExtensionDocumentImpl;

/**
 * An XML StandMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandMarkingExtensionDocumentImpl extends AbstractStandMarkingExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public StandMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STANDMARKINGEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension");


    /**
     * Gets the "StandMarkingExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandMarkingExtensionType getStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandMarkingExtensionType target = null;
            // Reads only the first matching element, at index 0. When the document has none yet,
            // null is returned rather than an exception.
            target = (aero.aixm.schema.x51.event.StandMarkingExtensionType) get_store().find_element_user(STANDMARKINGEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandMarkingExtension" element
     */
    @Override
    public void setStandMarkingExtension(aero.aixm.schema.x51.event.StandMarkingExtensionType standMarkingExtension)
    {
        // Delegates to the inherited generatedSetterHelperImpl, aimed at index 0 under the same
        // name, which is the slot the getter reads.
        generatedSetterHelperImpl(standMarkingExtension, STANDMARKINGEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "StandMarkingExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandMarkingExtensionType addNewStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandMarkingExtensionType target = null;
            // Appends without checking for an existing element. After two calls there are two
            // StandMarkingExtension children, and getStandMarkingExtension still returns the
            // first.
            target = (aero.aixm.schema.x51.event.StandMarkingExtensionType) get_store().add_element_user(STANDMARKINGEXTENSION$0);
            return target;
        }
    }
}
