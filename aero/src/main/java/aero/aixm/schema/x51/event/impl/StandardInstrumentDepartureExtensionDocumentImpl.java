/*
 * Wraps a document carrying a StandardInstrumentDepartureExtension element in the AIXM event
 * namespace, over an Apache XMLBeans store. Reads and creation lock monitor(), fail fast through
 * check_orphaned() when the object is detached, and then use get_store(). Getter, setter and
 * creator all address the element by STANDARDINSTRUMENTDEPARTUREEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractStandardInstrumentDepartureExtensionDocumentImpl;

/**
 * An XML StandardInstrumentDepartureExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureExtensionDocumentImpl extends AbstractStandardInstrumentDepartureExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public StandardInstrumentDepartureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STANDARDINSTRUMENTDEPARTUREEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension");


    /**
     * Gets the "StandardInstrumentDepartureExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType getStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType target = null;
            // Looks only at the first element of this name. If none exists the lookup gives null,
            // which is passed back to the caller unchanged.
            target = (aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType) get_store().find_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardInstrumentDepartureExtension" element
     */
    @Override
    public void setStandardInstrumentDepartureExtension(aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType standardInstrumentDepartureExtension)
    {
        // Writes through the inherited generatedSetterHelperImpl at index 0, which is the same
        // slot the getter reads back.
        generatedSetterHelperImpl(standardInstrumentDepartureExtension, STANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "StandardInstrumentDepartureExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType addNewStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType target = null;
            // Each call appends one more empty element. Calling it when one already exists leaves
            // two, and the getter still returns the one at index 0.
            target = (aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType) get_store().add_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            return target;
        }
    }
}
