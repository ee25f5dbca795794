/*
 * Gives get, set and append-new access to the AbstractProcedureTransitionLegExtension root of a
 * document, backed by the XMLBeans store. Only the exact base QName is used, for lookup and for
 * creation alike. The getter and add method run under the store monitor after check_orphaned, and
 * the setter delegates its find-or-create step to the inherited setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureTransitionLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureTransitionLegExtension(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractProcedureTransitionLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");

    public AbstractProcedureTransitionLegExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractProcedureTransitionLegExtension" element
     */
    public AbstractExtensionType getAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks for the first child with exactly this name; when the document is empty the
            // result is null and the store is left unchanged.
            target = get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (AbstractExtensionType) target;
        }
    }

    /**
     * Sets the "AbstractProcedureTransitionLegExtension" element
     */
    public void setAbstractProcedureTransitionLegExtension(final AbstractExtensionType abstractProcedureTransitionLegExtension)
    {
        // Singleton mode, index 0 and kind 1: an existing child is overwritten with the argument's
        // content, otherwise one is created first.
        generatedSetterHelperImpl(abstractProcedureTransitionLegExtension, ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always adds a new empty element under the base name; repeated calls accumulate
            // children rather than replacing the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
            return (AbstractExtensionType) target;
        }
    }
}
