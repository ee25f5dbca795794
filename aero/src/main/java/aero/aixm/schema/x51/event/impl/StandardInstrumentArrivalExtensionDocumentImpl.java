/*
 * Wraps a document holding a StandardInstrumentArrivalExtension element from the AIXM event
 * namespace, with typed read, replace and create access over the Apache XMLBeans store. The getter
 * and addNew take the monitor() lock, check that the object is still attached via
 * check_orphaned(), then go through get_store(). Every accessor finds the element by
 * STANDARDINSTRUMENTARRIVALEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractStandardInstrumentArrivalExtensionDocumentImpl;

/**
 * An XML StandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalExtensionDocumentImpl extends AbstractStandardInstrumentArrivalExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public StandardInstrumentArrivalExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STANDARDINSTRUMENTARRIVALEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension");


    /**
     * Gets the "StandardInstrumentArrivalExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType getStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType target = null;
            // Only index 0 is consulted, so any further matching elements stay invisible here. A
            // document without the element yields null.
            target = (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType) get_store().find_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardInstrumentArrivalExtension" element
     */
    @Override
    public void setStandardInstrumentArrivalExtension(aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType standardInstrumentArrivalExtension)
    {
        // Hands the value to the inherited generatedSetterHelperImpl for index 0 of the same
        // qualified name the getter reads.
        generatedSetterHelperImpl(standardInstrumentArrivalExtension, STANDARDINSTRUMENTARRIVALEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "StandardInstrumentArrivalExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType addNewStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType target = null;
            // add_element_user appends a fresh empty element even when one is already present. The
            // getter keeps returning the element at index 0, not this new one.
            target = (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType) get_store().add_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0);
            return target;
        }
    }
}
