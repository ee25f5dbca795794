/*
 * Gives typed access to the navigation-area sector extension element of an XML document, matched
 * by a single base name only. Getting and appending lock the store monitor and confirm that the
 * object is still attached. Setting is handed to the inherited XMLBeans setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractNavigationAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationAreaSectorExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavigationAreaSectorExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one name used for every lookup and insertion here; elements under other names are not
     * found.
     */
    private static final QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension");



    /**
     * Gets the "AbstractNavigationAreaSectorExtension" element
     */
    public AbstractExtensionType getAbstractNavigationAreaSectorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Returns the first element with this exact name, or null when the document has none.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavigationAreaSectorExtension" element
     */
    public void setAbstractNavigationAreaSectorExtension(final AbstractExtensionType target) {
        // The inherited helper addresses index 0 of this single name, reusing an existing element
        // or adding one.
        generatedSetterHelperImpl(target, ABSTRACTNAVIGATIONAREASECTOREXTENSION$0,0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractNavigationAreaSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractNavigationAreaSectorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Appends a new element under this name on every call, regardless of existing content.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
            return x;
        }
    }
}
