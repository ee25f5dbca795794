/*
 * Exposes the AirspaceVolume child of an AIXM 5.1 property element as a typed XmlBeans object, on
 * top of AbstractAIXMPropertyTypeImpl. Reads and appends run under the object's monitor after an
 * attachment check. Writes go through the inherited setter helper, which keeps exactly one
 * AirspaceVolume at position 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceVolumePropertyType;
import aero.aixm.schema.x51.AirspaceVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceVolumePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceVolumePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceVolumePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the three accessors use to find the child in the store.
     */
    private static final QName AIRSPACEVOLUME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolume");
    
    
    /**
     * Gets the "AirspaceVolume" element
     */
    public AirspaceVolumeType getAirspaceVolume()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            AirspaceVolumeType target = null;
            // Looks only at the first AirspaceVolume child and returns null when the element holds
            // none.
            target = (AirspaceVolumeType)get_store().find_element_user(AIRSPACEVOLUME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceVolume" element
     */
    public void setAirspaceVolume(AirspaceVolumeType airspaceVolume)
    {
        // Replaces the first AirspaceVolume, or creates it if none exists, instead of appending.
        generatedSetterHelperImpl(airspaceVolume, AIRSPACEVOLUME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirspaceVolume" element
     */
    public AirspaceVolumeType addNewAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType target = null;
            // Adds a new empty child at the end, even if one already exists. The getter keeps
            // returning the earlier one.
            target = (AirspaceVolumeType)get_store().add_element_user(AIRSPACEVOLUME$0);
            return target;
        }
    }
}
