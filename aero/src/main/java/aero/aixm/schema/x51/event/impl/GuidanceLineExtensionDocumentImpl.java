/*
 * Wraps a document whose root is a single GuidanceLineExtension element and lets callers read that
 * element, replace its content, or append a new empty one. The getter and the appender lock the
 * shared monitor and check that the document is still attached before using the store. The setter
 * hands its work to the inherited singleton helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GuidanceLineExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GuidanceLineExtensionDocumentImpl extends AbstractGuidanceLineExtensionDocumentImpl implements GuidanceLineExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public GuidanceLineExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GUIDANCELINEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension");


    /**
     * Gets the "GuidanceLineExtension" element
     */
    public GuidanceLineExtensionType getGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineExtensionType target = null;
            // Only index 0 is examined; if the document has no such element yet, the method
            // returns null instead of throwing, so callers must check the result.
            target = (GuidanceLineExtensionType)get_store().find_element_user(GUIDANCELINEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuidanceLineExtension" element
     */
    public void setGuidanceLineExtension(GuidanceLineExtensionType guidanceLineExtension)
    {
        // Because this is the singleton kind, the helper reuses the element at index 0 or first
        // creates it, then sets its content from the argument.
        generatedSetterHelperImpl(guidanceLineExtension, GUIDANCELINEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuidanceLineExtension" element
     */
    public GuidanceLineExtensionType addNewGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineExtensionType target = null;
            // Unlike the setter, this appends a new element without looking for an existing one at
            // index 0.
            target = (GuidanceLineExtensionType)get_store().add_element_user(GUIDANCELINEEXTENSION$0);
            return target;
        }
    }
}
