/*
 * Wraps a document whose root is a single GuidanceLineMarkingExtension element and lets callers
 * read that element, replace its content, or append a new empty one. The getter and the appender
 * lock the shared monitor and check that the document is still attached before they use the store.
 * The setter passes its work to the inherited singleton helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GuidanceLineMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GuidanceLineMarkingExtensionDocumentImpl extends AbstractGuidanceLineMarkingExtensionDocumentImpl implements GuidanceLineMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public GuidanceLineMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GUIDANCELINEMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension");


    /**
     * Gets the "GuidanceLineMarkingExtension" element
     */
    public GuidanceLineMarkingExtensionType getGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            // Only index 0 is looked up; when the document has no such element, null is returned
            // instead of an exception, so callers must check for null.
            target = (GuidanceLineMarkingExtensionType)get_store().find_element_user(GUIDANCELINEMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuidanceLineMarkingExtension" element
     */
    public void setGuidanceLineMarkingExtension(GuidanceLineMarkingExtensionType guidanceLineMarkingExtension)
    {
        // The singleton kind makes the helper use the element at index 0, creating it first if
        // absent, and then set its content from the argument.
        generatedSetterHelperImpl(guidanceLineMarkingExtension, GUIDANCELINEMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuidanceLineMarkingExtension" element
     */
    public GuidanceLineMarkingExtensionType addNewGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            // Appending adds a new element after any existing ones and does not look at index 0 as
            // the setter does.
            target = (GuidanceLineMarkingExtensionType)get_store().add_element_user(GUIDANCELINEMARKINGEXTENSION$0);
            return target;
        }
    }
}
