/*
 * Holds a property whose content is one SurfaceContaminationLayer child element, extending
 * AbstractAIXMPropertyTypeImpl with get, set and append access to that child. The getter and the
 * append method lock monitor(), fail through check_orphaned() if the object has been disconnected,
 * and use index 0 of the store; the setter goes through generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import org.apache.xmlbeans.SchemaType;

/**
 * A data type for a property that contains a SurfaceContaminationLayer instance element.
 *
 * This is a complex type.
 */
public class SurfaceContaminationLayerPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceContaminationLayerPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceContaminationLayerPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the inline child in the store; other names are ignored by these accessors.
     */
    private static final javax.xml.namespace.QName SURFACECONTAMINATIONLAYER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayer");
    
    
    /**
     * Gets the "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType getSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Returns null when the property has no inline SurfaceContaminationLayer child.
            target = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceContaminationLayer" element
     */
    public void setSurfaceContaminationLayer(SurfaceContaminationLayerType surfaceContaminationLayer)
    {
        // Writes into the child at index 0, creating it first when absent, so the property keeps
        // one child.
        generatedSetterHelperImpl(surfaceContaminationLayer, SURFACECONTAMINATIONLAYER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType addNewSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Appends without looking for an existing child; the returned empty element is the
            // stored one.
            target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target;
        }
    }
}
