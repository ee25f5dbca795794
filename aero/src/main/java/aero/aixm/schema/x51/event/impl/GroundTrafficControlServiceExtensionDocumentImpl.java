/*
 * Provides access to a document whose single root element is GroundTrafficControlServiceExtension
 * in the event namespace. The getter returns the first element with that name, or null when the
 * document has none. The setter copies the given value into that first position through an
 * inherited helper. addNewGroundTrafficControlServiceExtension appends an empty element for the
 * caller to fill. The getter and add method take the node's monitor and call check_orphaned before
 * touching the store, so use on a node detached from its store fails.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument;
import aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractGroundTrafficControlServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroundTrafficControlServiceExtensionDocumentImpl extends AbstractGroundTrafficControlServiceExtensionDocumentImpl implements GroundTrafficControlServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name shared by all three accessors; it decides which element the document
     * exposes.
     */
    private static final QName GROUNDTRAFFICCONTROLSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension");

    public GroundTrafficControlServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Yields null rather than an exception when the root element is missing, so callers should
     * check for it and then either set or add one.
     */
    public GroundTrafficControlServiceExtensionType getGroundTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GroundTrafficControlServiceExtensionType target = null;
            target = (GroundTrafficControlServiceExtensionType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGroundTrafficControlServiceExtension(GroundTrafficControlServiceExtensionType groundTrafficControlServiceExtension)
    {
        // Index 0 with kind 1 has the inherited helper copy the argument into the first root
        // element, creating that element when absent.
        generatedSetterHelperImpl(groundTrafficControlServiceExtension, GROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0, (short) 1);
    }

    public GroundTrafficControlServiceExtensionType addNewGroundTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") GroundTrafficControlServiceExtensionType target = null;
            // Appends a new empty root element and returns it for the caller to fill.
            target = (GroundTrafficControlServiceExtensionType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
            return target;
        }
    }
}
