/*
 * Document wrapper for the AbstractProcedureTransitionExtension element with get, set and
 * append-new access through the XMLBeans store. All three methods address only the exact base
 * QName, so no substitute element names are matched. The getter and the add method lock the store
 * monitor and check that the object is still attached, while the setter hands the whole
 * find-or-create step to the inherited helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureTransitionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureTransitionExtension(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractProcedureTransitionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTPROCEDURETRANSITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension");

    public AbstractProcedureTransitionExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractProcedureTransitionExtension" element
     */
    public AbstractExtensionType getAbstractProcedureTransitionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Exact-name lookup of the first child; a root under any other name makes this return
            // null.
            target = get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (AbstractExtensionType) target;
        }
    }

    /**
     * Sets the "AbstractProcedureTransitionExtension" element
     */
    public void setAbstractProcedureTransitionExtension(final AbstractExtensionType abstractProcedureTransitionExtension)
    {
        // Index 0 with kind 1 treats the element as a singleton: the helper reuses the existing
        // child or creates one, then copies the argument's content into it.
        generatedSetterHelperImpl(abstractProcedureTransitionExtension, ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureTransitionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing child, so a second call leaves two roots
            // and the getter still returns the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
            return (AbstractExtensionType) target;
        }
    }
}
