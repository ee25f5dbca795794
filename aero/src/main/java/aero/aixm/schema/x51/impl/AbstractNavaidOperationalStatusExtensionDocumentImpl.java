/*
 * Gives typed access to the navaid operational-status extension element of an XML document,
 * matched by its single base name only. Getting and appending lock the store monitor and check
 * that the object is still attached. Setting is handed to the inherited XMLBeans setter helper,
 * which does its own store access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidOperationalStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractNavaidOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidOperationalStatusExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavaidOperationalStatusExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name used for finding, setting and appending; no substitute names are
     * recognised.
     */
    private static final QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");



    /**
     * Gets the "AbstractNavaidOperationalStatusExtension" element
     */
    public AbstractExtensionType getAbstractNavaidOperationalStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Takes the first element with this exact name, or returns null when the document has
            // none.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavaidOperationalStatusExtension" element
     */
    public void setAbstractNavaidOperationalStatusExtension(final AbstractExtensionType target) {
        // The base-class helper works on occurrence 0 of this one name, reusing it when present
        // and adding it otherwise.
        generatedSetterHelperImpl(target, ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0,0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractNavaidOperationalStatusExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Appends a fresh element under this name even if one is already present.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
            return x;
        }
    }
}
