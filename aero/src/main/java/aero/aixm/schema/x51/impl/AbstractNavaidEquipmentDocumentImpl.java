/*
 * Binds the AIXM 5.1 AbstractNavaidEquipment element to a typed document and accepts any of eleven
 * concrete navaid equipment elements in its place. Reading and in-place writing look for the first
 * child whose name is in that set, so a VOR or DME child, for example, is handled as
 * AbstractNavaidEquipmentType. New children are always created under the abstract name. Each
 * method holds the store's monitor and checks attachment before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavaidEquipmentDocument;
import aero.aixm.schema.x51.AbstractNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractNavaidEquipment element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractNavaidEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavaidEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTNAVAIDEQUIPMENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");
    /**
     * Holds the abstract name plus eleven concrete equipment names, all in the same namespace. An
     * element with a name outside this set is never found by the getter or setter.
     */
    private static final QNameSet ABSTRACTNAVAIDEQUIPMENT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
        new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
        new QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
        new QName("http://www.aixm.aero/schema/5.1", "VOR"),
        new QName("http://www.aixm.aero/schema/5.1", "DME"),
        new QName("http://www.aixm.aero/schema/5.1", "NDB"),
        new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
        new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
        new QName("http://www.aixm.aero/schema/5.1", "SDF"),
        new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
        new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
    } );
    
    
    /**
     * Gets the "AbstractNavaidEquipment" element
     */
    public AbstractNavaidEquipmentType getAbstractNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavaidEquipmentType target = null;
            // Returns the first child whose name is any member of the set, so whichever equipment
            // element comes first wins.
            target = (AbstractNavaidEquipmentType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidEquipment" element
     */
    public void setAbstractNavaidEquipment(AbstractNavaidEquipmentType abstractNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavaidEquipmentType target = null;
            target = (AbstractNavaidEquipmentType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            if (target == null)
            {
                // A new child is created only when no name in the set is present, and it gets the
                // abstract name. For example, an existing Localizer child stays a Localizer and is
                // simply overwritten.
                target = (AbstractNavaidEquipmentType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
            }
            // Copies the argument's content into the found or new child rather than attaching the
            // argument object itself.
            target.set(abstractNavaidEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipment" element
     */
    public AbstractNavaidEquipmentType addNewAbstractNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavaidEquipmentType target = null;
            // Appends under the abstract name on every call. To add a concrete equipment element,
            // a caller would need some other path.
            target = (AbstractNavaidEquipmentType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
            return target;
        }
    }
}
