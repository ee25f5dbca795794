/*
 * Gives typed access to the single navaid-equipment extension element at the root of an XML
 * document, storing it through the XMLBeans store. Lookups match the element by any name in a set
 * that also accepts a NavaidExtension-style substitute from the event namespace. Newly created
 * elements always get the base name. Each accessor locks the store's monitor and calls
 * check_orphaned before it touches the store, so concurrent callers on the same document are
 * serialized.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidEquipmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractNavaidEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidEquipmentExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
    /**
     * Names accepted when finding an existing element. A NavaidEquipmentExtension from the event
     * namespace counts the same as the base AbstractNavaidEquipmentExtension.
     */
    private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$1 = QNameSet.forArray(new QName[]{new QName(
            "http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"), new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")});



    public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Takes the first element, at index 0, whose name is in the accepted set, whether it
            // is the substitute or the base; when none is present the result is null.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$1, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavaidEquipmentExtension" element
     */
    public void setAbstractNavaidEquipmentExtension(final AbstractExtensionType target) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Finding by the whole set lets an existing event-namespace element be overwritten in
            // place with its own name kept. Only an empty document gets a new element, and that
            // element gets the base name.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$1, 0);
            if (x==null) {
                x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
            }
            // Copies the target's content into the stored element rather than storing the target
            // object itself.
            x.set(target);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Appends unconditionally, without looking for an existing element, and always under
            // the base name rather than a substitute.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
            return x;
        }
    }
}
