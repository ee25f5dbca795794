/*
 * Wraps a document whose root is the AbstractProcedureExtension element or its event-namespace
 * substitute, and gives get, set and append-new access to that root through the inherited XMLBeans
 * store. Reads and the setter's existence check match any name in the QNameSet, but new elements
 * are always created under the base QName. Every method holds the store monitor and calls
 * check_orphaned before touching children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureExtension(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractProcedureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTPROCEDUREEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
    /**
     * Names accepted when reading: a root named event ProcedureExtension is found just as the base
     * element would be.
     */
    private static final QNameSet ABSTRACTPROCEDUREEXTENSION$2 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension")
    });

    public AbstractProcedureExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractProcedureExtension" element
     */
    public AbstractExtensionType getAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first matching child; null means the document has no root yet, and
            // nothing is created here.
            target = get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }

            return (AbstractExtensionType) target;
        }
    }

    /**
     * Sets the "AbstractProcedureExtension" element
     */
    public void setAbstractProcedureExtension(final AbstractExtensionType abstractProcedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$2, 0);
            if (target == null)
            {
                // Runs only when no name in the set matched, so an existing event
                // ProcedureExtension root is reused and keeps its own name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            }

            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(abstractProcedureExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcedureExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends on every call without looking for an existing root, so two calls leave two
            // children and the getter returns the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            return (AbstractExtensionType) target;
        }
    }
}
