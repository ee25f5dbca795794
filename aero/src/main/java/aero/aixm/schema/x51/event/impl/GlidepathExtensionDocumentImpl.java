/*
 * Gives typed access to a document whose root is a GlidepathExtension element in the event
 * namespace. Reading looks up the first element of that name, and setting copies a value into that
 * slot. Adding appends a new empty element and returns it for filling. The getter and add method
 * hold the node's monitor and call check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GlidepathExtensionDocument;
import aero.aixm.schema.x51.event.GlidepathExtensionType;
import aero.aixm.schema.x51.impl.AbstractGlidepathExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GlidepathExtensionDocumentImpl extends AbstractGlidepathExtensionDocumentImpl implements GlidepathExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name shared by the getter, the setter and the add method.
     */
    private static final QName GLIDEPATHEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension");

    public GlidepathExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Yields null when no GlidepathExtension element is present yet, so callers can check for it
     * before creating one with addNewGlidepathExtension.
     */
    public GlidepathExtensionType getGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GlidepathExtensionType target = null;
            target = (GlidepathExtensionType)get_store().find_element_user(GLIDEPATHEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGlidepathExtension(GlidepathExtensionType glidepathExtension)
    {
        // The inherited helper, given index 0 and kind 1, copies the argument into the first root
        // element and creates that element if absent.
        generatedSetterHelperImpl(glidepathExtension, GLIDEPATHEXTENSION$0, 0, (short) 1);
    }

    public GlidepathExtensionType addNewGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GlidepathExtensionType target = null;
            target = (GlidepathExtensionType)get_store().add_element_user(GLIDEPATHEXTENSION$0);
            return target;
        }
    }
}
