/*
 * Wraps a document whose root is one GuidanceLineLightSystemExtension element and lets callers
 * read it, set its content, or append a new empty element. The getter and the appender lock the
 * document's shared monitor and verify the object is still attached before calling the store. The
 * setter delegates to the inherited singleton helper, which handles creating or replacing the
 * element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GuidanceLineLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemExtensionDocumentImpl extends AbstractGuidanceLineLightSystemExtensionDocumentImpl implements GuidanceLineLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public GuidanceLineLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GUIDANCELINELIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension");


    /**
     * Gets the "GuidanceLineLightSystemExtension" element
     */
    public GuidanceLineLightSystemExtensionType getGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemExtensionType target = null;
            // Only the first matching element, index 0, is looked up; when the document has none
            // yet, the method returns null rather than throwing, so a null check is needed before
            // use.
            target = (GuidanceLineLightSystemExtensionType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuidanceLineLightSystemExtension" element
     */
    public void setGuidanceLineLightSystemExtension(GuidanceLineLightSystemExtensionType guidanceLineLightSystemExtension)
    {
        // With the singleton kind, the helper finds the element at index 0, creates it if absent,
        // and then sets its content from the argument.
        generatedSetterHelperImpl(guidanceLineLightSystemExtension, GUIDANCELINELIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuidanceLineLightSystemExtension" element
     */
    public GuidanceLineLightSystemExtensionType addNewGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemExtensionType target = null;
            // This appends a fresh element after any existing GuidanceLineLightSystemExtension
            // without checking index 0 first, unlike the setter.
            target = (GuidanceLineLightSystemExtensionType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
