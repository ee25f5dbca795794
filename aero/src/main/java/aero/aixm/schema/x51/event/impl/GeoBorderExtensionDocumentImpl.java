/*
 * Wraps a document whose root is a single GeoBorderExtension element in the event namespace. The
 * getter reads the first element with that name, the setter copies a value into that position, and
 * the add method appends a fresh empty one. The getter and add method run under the node's monitor
 * after check_orphaned, so a detached node fails fast.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GeoBorderExtensionDocument;
import aero.aixm.schema.x51.event.GeoBorderExtensionType;
import aero.aixm.schema.x51.impl.AbstractGeoBorderExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GeoBorderExtensionDocumentImpl extends AbstractGeoBorderExtensionDocumentImpl implements GeoBorderExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name that the getter, setter and add method all look up; it fixes which root element this
     * document holds.
     */
    private static final QName GEOBORDEREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension");

    public GeoBorderExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null rather than throwing when the document has no root element yet, so callers can
     * test for it before calling addNewGeoBorderExtension.
     */
    public GeoBorderExtensionType getGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GeoBorderExtensionType target = null;
            target = (GeoBorderExtensionType)get_store().find_element_user(GEOBORDEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGeoBorderExtension(GeoBorderExtensionType geoBorderExtension)
    {
        // Index 0 with kind 1 makes the inherited helper copy the value into the first root
        // element, creating it when missing.
        generatedSetterHelperImpl(geoBorderExtension, GEOBORDEREXTENSION$0, 0, (short) 1);
    }

    public GeoBorderExtensionType addNewGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GeoBorderExtensionType target = null;
            target = (GeoBorderExtensionType)get_store().add_element_user(GEOBORDEREXTENSION$0);
            return target;
        }
    }
}
