/*
 * Gives typed access to a document whose root is one VORExtension element. The getter and the
 * adder lock the shared monitor and confirm attachment before using the store; the setter leaves
 * that to the inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.VORExtensionDocument;
import aero.aixm.schema.x51.event.VORExtensionType;
import aero.aixm.schema.x51.impl.AbstractVORExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VORExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class VORExtensionDocumentImpl extends AbstractVORExtensionDocumentImpl implements VORExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public VORExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element, used by every lookup, set and add in this class.
     */
    private static final QName VOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "VORExtension");


    /**
     * Gets the "VORExtension" element
     */
    public VORExtensionType getVORExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Reads only index 0, and an empty document yields null here rather than an exception.
            target = (VORExtensionType)this.get_store().find_element_user(VORExtensionDocumentImpl.VOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (VORExtensionType)target;
        }
    }

    /**
     * Sets the "VORExtension" element
     */
    public void setVORExtension(final VORExtensionType vorExtension)
    {
        // Setter kind (short) 1 treats the element as a singleton at index 0, creating it if
        // absent before its content is replaced.
        this.generatedSetterHelperImpl(vorExtension, VORExtensionDocumentImpl.VOREXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VORExtension" element
     */
    public VORExtensionType addNewVORExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Appends even when a root already exists, while getVORExtension keeps returning the
            // first one.
            target = (VORExtensionType)this.get_store().add_element_user(VORExtensionDocumentImpl.VOREXTENSION$0);
            return (VORExtensionType)target;
        }
    }
}
