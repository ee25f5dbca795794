/*
 * Gives typed access to one AbstractEquipmentUnavailableAdjustmentColumnExtension child of an XML
 * document, returned as an AbstractExtensionType. The getter and the addNew method take the
 * object's monitor and confirm that the object is still attached to a store before they read or
 * add a child. The setter delegates the same locking, lookup and copy to the XMLBeans setter
 * helper. Only children with exactly this qualified name are matched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractEquipmentUnavailableAdjustmentColumnExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractEquipmentUnavailableAdjustmentColumnExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The one qualified name through which every accessor here reaches the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension");
    

    public AbstractEquipmentUnavailableAdjustmentColumnExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension() {
        // Serialises the lookup with other threads working on the same XML tree.
        synchronized (monitor()) {
            // Fails with an exception when the object has lost its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the first child with this name; null is returned when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    @Override
    public void setAbstractEquipmentUnavailableAdjustmentColumnExtension(aero.aixm.schema.x51.AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension) {
        // The singleton kind makes the helper reuse the child at index 0 or add one if missing,
        // then copy the argument into it, so repeated calls keep one child that holds the latest
        // value.
        generatedSetterHelperImpl(abstractEquipmentUnavailableAdjustmentColumnExtension, ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty child after any existing ones on every call, leaving the caller to
            // fill it.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0);
            return target;
        }
    }
}
