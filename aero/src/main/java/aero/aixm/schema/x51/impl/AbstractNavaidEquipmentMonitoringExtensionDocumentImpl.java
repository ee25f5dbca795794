/*
 * Gives typed access to the navaid-equipment monitoring extension element of an XML document.
 * Lookups match only the one base name; no substitute names are accepted. Reading and appending
 * lock the store monitor and check that the object is still attached, while replacement is handed
 * to the inherited XMLBeans setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidEquipmentMonitoringExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractNavaidEquipmentMonitoringExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidEquipmentMonitoringExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentMonitoringExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name this document recognises; an element under any other name is not found.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension");



    /**
     * Gets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    public AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Returns the first element with exactly this name, or null when the document holds
            // none.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    public void setAbstractNavaidEquipmentMonitoringExtension(final AbstractExtensionType target) {
        // Delegates to the base-class helper, which targets the first occurrence (index 0) of this
        // single name and creates it if absent, rather than searching a set of substitutes.
        generatedSetterHelperImpl(target, ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0,0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentMonitoringExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Adds a new element under this name each time it is called, whether or not one
            // already exists.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0);
            return x;
        }
    }
}
