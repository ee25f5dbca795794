/*
 * Reads, replaces and appends the AbstractEquipmentUnavailableAdjustmentExtension child of an XML
 * document, typed as AbstractExtensionType. The getter and the append method hold the object's
 * monitor and check that it is still attached before they use the store. The setter relies on the
 * XMLBeans setter helper to find or create the child and copy the value into it. Only this exact
 * qualified name is recognised.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEquipmentUnavailableAdjustmentExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractEquipmentUnavailableAdjustmentExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractEquipmentUnavailableAdjustmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractEquipmentUnavailableAdjustmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Names the child for lookup, replacement and creation alike.
     */
    private static final javax.xml.namespace.QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension");
    

    public AbstractEquipmentUnavailableAdjustmentExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractEquipmentUnavailableAdjustmentExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension() {
        // Locks the shared store so the read is not interleaved with writes.
        synchronized (monitor()) {
            // Throws if the object has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractEquipmentUnavailableAdjustmentExtension" element
     */
    @Override
    public void setAbstractEquipmentUnavailableAdjustmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractEquipmentUnavailableAdjustmentExtension) {
        // In singleton mode an existing first child is overwritten and a missing one is added
        // first; the argument's content is copied in either way.
        generatedSetterHelperImpl(abstractEquipmentUnavailableAdjustmentExtension, ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, this always creates another child and returns it empty.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0);
            return target;
        }
    }
}
