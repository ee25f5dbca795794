/*
 * Provides typed access to the AIXM 5.1 AbstractNavaidEquipmentDistanceExtension element stored
 * under this document in an XMLBeans store. Every accessor uses one fixed name: reads take the
 * first match, sets overwrite or create it, and adds append a new one. Get and add synchronize on
 * the store's monitor so that their lookup and change happen as one step for other threads using
 * the same document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidEquipmentDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractNavaidEquipmentDistanceExtension element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidEquipmentDistanceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavaidEquipmentDistanceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");
    
    
    /**
     * Gets the "AbstractNavaidEquipmentDistanceExtension" element
     */
    public AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so the store below is
            // never used in that state.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidEquipmentDistanceExtension" element
     */
    public void setAbstractNavaidEquipmentDistanceExtension(AbstractExtensionType abstractNavaidEquipmentDistanceExtension)
    {
        // The singleton kind with index 0 tells the inherited helper that this element holds one
        // value, not a list.
        generatedSetterHelperImpl(abstractNavaidEquipmentDistanceExtension, ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentDistanceExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child on each call without removing earlier ones, which the
            // getter keeps returning first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
            return target;
        }
    }
}
