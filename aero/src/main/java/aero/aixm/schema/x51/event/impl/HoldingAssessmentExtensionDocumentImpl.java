/*
 * Wraps a document whose root is one HoldingAssessmentExtension element and lets callers read it,
 * replace its content, or append a new empty one. The getter and the appender lock the document's
 * shared monitor and confirm the object is still attached before they reach the store. The setter
 * relies on the inherited singleton helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument;
import aero.aixm.schema.x51.event.HoldingAssessmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractHoldingAssessmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HoldingAssessmentExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class HoldingAssessmentExtensionDocumentImpl extends AbstractHoldingAssessmentExtensionDocumentImpl implements HoldingAssessmentExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public HoldingAssessmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HOLDINGASSESSMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension");


    /**
     * Gets the "HoldingAssessmentExtension" element
     */
    public HoldingAssessmentExtensionType getHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            // Only index 0 is examined; a document without this element yields null rather than an
            // exception, so check the result before use.
            target = (HoldingAssessmentExtensionType)get_store().find_element_user(HOLDINGASSESSMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingAssessmentExtension" element
     */
    public void setHoldingAssessmentExtension(HoldingAssessmentExtensionType holdingAssessmentExtension)
    {
        // Because this is the singleton kind, the helper takes the element at index 0, creating it
        // first if none exists, and sets its content from the argument.
        generatedSetterHelperImpl(holdingAssessmentExtension, HOLDINGASSESSMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HoldingAssessmentExtension" element
     */
    public HoldingAssessmentExtensionType addNewHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            // This appends unconditionally, without checking index 0 as the setter does.
            target = (HoldingAssessmentExtensionType)get_store().add_element_user(HOLDINGASSESSMENTEXTENSION$0);
            return target;
        }
    }
}
