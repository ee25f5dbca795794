/*
 * Handles a document whose root element is GroundLightSystemExtension in the event namespace.
 * Reading returns the first element of that name or null, and writing copies a value into that
 * first slot. Adding appends a brand-new empty element and returns it so the caller can fill it.
 * Both the getter and the add method run under the node's monitor and call check_orphaned first,
 * so use on a detached node fails.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GroundLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.GroundLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractGroundLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroundLightSystemExtensionDocumentImpl extends AbstractGroundLightSystemExtensionDocumentImpl implements GroundLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name that ties the getter, setter and add method to the same element.
     */
    private static final QName GROUNDLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension");

    public GroundLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null instead of throwing when the root element is absent, which signals that
     * addNewGroundLightSystemExtension or the setter must run first.
     */
    public GroundLightSystemExtensionType getGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GroundLightSystemExtensionType target = null;
            target = (GroundLightSystemExtensionType)get_store().find_element_user(GROUNDLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGroundLightSystemExtension(GroundLightSystemExtensionType groundLightSystemExtension)
    {
        // Uses the inherited helper with index 0 and kind 1, which copies the argument into the
        // first root element and creates it when none exists.
        generatedSetterHelperImpl(groundLightSystemExtension, GROUNDLIGHTSYSTEMEXTENSION$0, 0, (short) 1);
    }

    public GroundLightSystemExtensionType addNewGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GroundLightSystemExtensionType target = null;
            target = (GroundLightSystemExtensionType)get_store().add_element_user(GROUNDLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
