/*
 * Wraps a document rooted at AbstractRadarEquipment or one of the radar elements that can stand in
 * for it, with get, set and append-new access. Reads match the whole QNameSet, so a
 * PrimarySurveillanceRadar root comes back as the abstract equipment type, while creation always
 * uses the base QName. Each method locks the store monitor and checks the object is still attached
 * before reaching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractRadarEquipmentDocument;
import aero.aixm.schema.x51.AbstractRadarEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRadarEquipment(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractRadarEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractRadarEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTRADAREQUIPMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment");
    /**
     * Includes AbstractSurveillanceRadar as well as the concrete radars, so any of these five
     * names is found as the root.
     */
    private static final QNameSet ABSTRACTRADAREQUIPMENT$2 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
            new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
            new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment")
    });

    public AbstractRadarEquipmentDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractRadarEquipment" element
     */
    public AbstractRadarEquipmentType getAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first matching child, or null when the document has no root; it never
            // creates one.
            target = get_store().find_element_user(ABSTRACTRADAREQUIPMENT$2, 0);
            if (target == null)
            {
                return null;
            }

            return (AbstractRadarEquipmentType) target;
        }
    }

    /**
     * Sets the "AbstractRadarEquipment" element
     */
    public void setAbstractRadarEquipment(final AbstractRadarEquipmentType abstractRadarEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRadarEquipmentType target = null;
            target = (AbstractRadarEquipmentType) get_store().find_element_user(ABSTRACTRADAREQUIPMENT$2, 0);
            if (target == null)
            {
                // Only when nothing matched: a SecondarySurveillanceRadar root stays under that
                // name and just has its content overwritten by the set call below.
                target = (AbstractRadarEquipmentType) get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            }

            target.set(abstractRadarEquipment);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadarEquipment" element
     */
    public AbstractRadarEquipmentType addNewAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a further root on each call; with one already present the getter keeps
            // returning the earlier one.
            target = (AbstractRadarEquipmentType) get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            return (AbstractRadarEquipmentType) target;
        }
    }
}
