/*
 * Provides typed access to a document whose root is one WorkAreaExtension element stored in the
 * XMLBeans store. The getter and adder lock the shared monitor and check attachment first, and the
 * setter relies on the inherited singleton helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.WorkAreaExtensionDocument;
import aero.aixm.schema.x51.event.WorkAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractWorkAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one WorkAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class WorkAreaExtensionDocumentImpl extends AbstractWorkAreaExtensionDocumentImpl implements WorkAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public WorkAreaExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by the getter, setter and adder alike.
     */
    private static final QName WORKAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension");


    /**
     * Gets the "WorkAreaExtension" element
     */
    public WorkAreaExtensionType getWorkAreaExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Reads just index 0 of the WorkAreaExtension children.
            target = (WorkAreaExtensionType)this.get_store().find_element_user(WorkAreaExtensionDocumentImpl.WORKAREAEXTENSION$0, 0);
            // An empty document returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return (WorkAreaExtensionType)target;
        }
    }

    /**
     * Sets the "WorkAreaExtension" element
     */
    public void setWorkAreaExtension(final WorkAreaExtensionType workAreaExtension)
    {
        // Kind (short) 1 makes this a singleton write at index 0: create the root if absent, then
        // copy workAreaExtension's content into it.
        this.generatedSetterHelperImpl(workAreaExtension, WorkAreaExtensionDocumentImpl.WORKAREAEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "WorkAreaExtension" element
     */
    public WorkAreaExtensionType addNewWorkAreaExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Appends without checking for an existing root, so the getter may still return an
            // earlier one.
            target = (WorkAreaExtensionType)this.get_store().add_element_user(WorkAreaExtensionDocumentImpl.WORKAREAEXTENSION$0);
            return (WorkAreaExtensionType)target;
        }
    }
}
