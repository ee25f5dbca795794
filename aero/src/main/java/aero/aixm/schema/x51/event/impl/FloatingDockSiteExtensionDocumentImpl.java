/*
 * Wraps an XML document whose root is a single FloatingDockSiteExtension element from the AIXM 5.1
 * event namespace, and provides get, set and create access to it. Each operation addresses
 * position 0 under the name in FLOATINGDOCKSITEEXTENSION_QNAME, and the get and create paths lock
 * the object's monitor and check the object is still attached before they use the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractFloatingDockSiteExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FloatingDockSiteExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class FloatingDockSiteExtensionDocumentImpl extends AbstractFloatingDockSiteExtensionDocumentImpl implements FloatingDockSiteExtensionDocument {
    private static final long serialVersionUID = 1L;

    public FloatingDockSiteExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FLOATINGDOCKSITEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension");

    /**
     * Gets the "FloatingDockSiteExtension" element
     */
    public aero.aixm.schema.x51.event.FloatingDockSiteExtensionType getFloatingDockSiteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FloatingDockSiteExtensionType target = null;
            target = (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) get_store().find_element_user(FLOATINGDOCKSITEEXTENSION_QNAME, 0);
            // A document with no root element yet gives null here, not an exception, so the result
            // must be checked before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloatingDockSiteExtension" element
     */
    public void setFloatingDockSiteExtension(aero.aixm.schema.x51.event.FloatingDockSiteExtensionType floatingDockSiteExtension) {
        // Addresses index 0 as a singleton: it creates the root if it is missing and otherwise
        // overwrites the content of the existing root instead of adding another.
        generatedSetterHelperImpl(floatingDockSiteExtension, FLOATINGDOCKSITEEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FloatingDockSiteExtension" element
     */
    public aero.aixm.schema.x51.event.FloatingDockSiteExtensionType addNewFloatingDockSiteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FloatingDockSiteExtensionType target = null;
            // Creates a new, empty FloatingDockSiteExtension element in the store and returns it
            // so the caller can fill in its children.
            target = (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) get_store().add_element_user(FLOATINGDOCKSITEEXTENSION_QNAME);
            return target;
        }
    }
}
