/*
 * Wraps an XML document whose root is one FireFightingServiceExtension element from the AIXM 5.1
 * event namespace. It exposes three operations on that root: get it, replace it, or create a new
 * empty one. All three address position 0 under the element name in
 * FIREFIGHTINGSERVICEEXTENSION_QNAME, and the get and create paths lock the object's monitor and
 * check the object is still attached first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractFireFightingServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FireFightingServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class FireFightingServiceExtensionDocumentImpl extends AbstractFireFightingServiceExtensionDocumentImpl implements FireFightingServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public FireFightingServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FIREFIGHTINGSERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension");

    /**
     * Gets the "FireFightingServiceExtension" element
     */
    public aero.aixm.schema.x51.event.FireFightingServiceExtensionType getFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FireFightingServiceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) get_store().find_element_user(FIREFIGHTINGSERVICEEXTENSION_QNAME, 0);
            // When the document has no root element yet, the result is null rather than an
            // exception, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FireFightingServiceExtension" element
     */
    public void setFireFightingServiceExtension(aero.aixm.schema.x51.event.FireFightingServiceExtensionType fireFightingServiceExtension) {
        // Writes to position 0 and creates the root element when none is present; an existing root
        // has its content overwritten instead of getting a second element next to it.
        generatedSetterHelperImpl(fireFightingServiceExtension, FIREFIGHTINGSERVICEEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FireFightingServiceExtension" element
     */
    public aero.aixm.schema.x51.event.FireFightingServiceExtensionType addNewFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.FireFightingServiceExtensionType target = null;
            // Creates a new, empty FireFightingServiceExtension element and hands it back so the
            // caller can fill in its children.
            target = (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) get_store().add_element_user(FIREFIGHTINGSERVICEEXTENSION_QNAME);
            return target;
        }
    }
}
