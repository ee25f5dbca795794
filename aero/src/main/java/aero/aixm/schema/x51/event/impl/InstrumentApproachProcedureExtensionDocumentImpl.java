/*
 * Wraps a document whose root element is InstrumentApproachProcedureExtension in the AIXM 5.1
 * event namespace and gives typed access to that root. The getter and addNew hold monitor() and
 * call check_orphaned() before they read or append the element in the XmlBeans store. The setter
 * hands its work to the inherited generatedSetterHelperImpl. The getter sees only the first
 * matching element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionDocument;
import aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType;
import aero.aixm.schema.x51.impl.AbstractInstrumentApproachProcedureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InstrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureExtensionDocumentImpl extends AbstractInstrumentApproachProcedureExtensionDocumentImpl implements InstrumentApproachProcedureExtensionDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * The qualified name that the store uses to look up, replace and append the root element.
     */
    private static final QName INSTRUMENTAPPROACHPROCEDUREEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension");
    
    public InstrumentApproachProcedureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InstrumentApproachProcedureExtensionType getInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureExtensionType target = null;
            // Only position 0 is examined, and a document without the element returns null instead
            // of throwing.
            target = (InstrumentApproachProcedureExtensionType)get_store().find_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setInstrumentApproachProcedureExtension(InstrumentApproachProcedureExtensionType instrumentApproachProcedureExtension)
    {
        // In singleton mode the helper targets position 0. It creates the element when none is
        // present and otherwise overwrites its content with a copy of the argument.
        generatedSetterHelperImpl(instrumentApproachProcedureExtension, INSTRUMENTAPPROACHPROCEDUREEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public InstrumentApproachProcedureExtensionType addNewInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureExtensionType target = null;
            // Appends another empty root element after any existing one and returns it for the
            // caller to fill; the getter still returns the first.
            target = (InstrumentApproachProcedureExtensionType)get_store().add_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION);
            return target;
        }
    }
}
