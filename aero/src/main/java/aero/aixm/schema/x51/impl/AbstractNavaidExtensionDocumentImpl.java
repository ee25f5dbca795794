/*
 * Gives typed access to the navaid extension element held at the root of an XML document. Reads
 * and replacements find the element by any name in a set that includes an event-namespace
 * substitute. Newly appended elements always get the base name. Each method locks the store
 * monitor and checks that the object is still attached before reading or changing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractNavaidExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavaidExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTNAVAIDEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension");
    /**
     * Names accepted when finding the existing element. NavaidExtension in the event namespace is
     * treated like the base AbstractNavaidExtension.
     */
    private static final QNameSet ABSTRACTNAVAIDEXTENSION$1 = QNameSet.forArray(new QName[]{new QName(
            "http://www.aixm.aero/schema/5.1/event", "NavaidExtension"), new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension")});



    /**
     * Gets the "AbstractNavaidExtension" element
     */
    public AbstractExtensionType getAbstractNavaidExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Returns the first element, at index 0, under either accepted name, or null when
            // there is none.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavaidExtension" element
     */
    public void setAbstractNavaidExtension(final AbstractExtensionType target) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Searching the full set means an existing substitute element is reused with its name
            // unchanged. Only when nothing matches is a new base-named element added.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
            if (x==null) {
                x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
            }
            // Replaces the found or new element's content with a copy of the target's content.
            x.set(target);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavaidExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Appends without checking for an existing element, always using the base name.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
            return x;
        }
    }
}
