/*
 * Gives access to the AltitudeAdjustment child of an AIXM 5.1 property element, built on the AIXM
 * property base class. Reads and appends lock the document monitor and check attachment before
 * using the store; the setter goes through the shared setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltitudeAdjustmentPropertyType;
import aero.aixm.schema.x51.AltitudeAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AltitudeAdjustmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AltitudeAdjustmentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AltitudeAdjustmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace and local name, so other children of the property are
     * ignored.
     */
    private static final QName ALTITUDEADJUSTMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustment");

    
    /**
     * Gets the "AltitudeAdjustment" element
     */
    public AltitudeAdjustmentType getAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType target = null;
            // Only index 0 is read; a property with no AltitudeAdjustment child yields null.
            target = (AltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltitudeAdjustment" element
     */
    public void setAltitudeAdjustment(AltitudeAdjustmentType altitudeAdjustment)
    {
        // Uses the singleton kind, so the value goes into the first matching child, which is
        // created when missing.
        generatedSetterHelperImpl(altitudeAdjustment, ALTITUDEADJUSTMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AltitudeAdjustment" element
     */
    public AltitudeAdjustmentType addNewAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType target = null;
            // Appends a new empty child and hands it back for the caller to populate.
            target = (AltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENT_QNAME);
            return target;
        }
    }
}
