/*
 * Holds a property whose content is one SurfaceCharacteristics child element, adding get, set and
 * append accessors on top of AbstractAIXMPropertyTypeImpl. The getter and the append method lock
 * monitor(), confirm through check_orphaned() that the object is still attached, and then work on
 * the child at index 0 of the store; the setter goes through generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A data type for a property that contains a SurfaceCharacteristics instance element.
 *
 * This is a complex type.
 */
public class SurfaceCharacteristicsPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceCharacteristicsPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceCharacteristicsPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this namespace and local name is treated as the inline value.
     */
    private static final javax.xml.namespace.QName SURFACECHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristics");
    
    
    /**
     * Gets the "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType getSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            // Null here means the property carries no inline SurfaceCharacteristics child.
            target = (SurfaceCharacteristicsType)get_store().find_element_user(SURFACECHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceCharacteristics" element
     */
    public void setSurfaceCharacteristics(SurfaceCharacteristicsType surfaceCharacteristics)
    {
        // Copies into the child at index 0 or creates it, so repeated calls keep a single child.
        generatedSetterHelperImpl(surfaceCharacteristics, SURFACECHARACTERISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType addNewSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            // Appends without checking, unlike the setter, which reuses the existing child.
            target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target;
        }
    }
}
