/*
 * Wraps an XML document whose root is one SurfaceContaminationLayer element, with get, set and
 * append methods acting on that root through the XMLBeans store. The getter and the append method
 * hold monitor() and check that the object is still attached before each store access, and the
 * setter delegates to generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceContaminationLayerDocument;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SurfaceContaminationLayer(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SurfaceContaminationLayerDocumentImpl extends XmlComplexContentImpl implements SurfaceContaminationLayerDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceContaminationLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found in the store only under this namespace and local name.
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
            // Index 0 is the only root position; null is returned when the document is still
            // empty.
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
        // The singleton helper overwrites the existing root's content or creates the root when
        // absent, so this call adds no sibling.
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
            // add_element_user appends unconditionally; the new empty root is returned for filling
            // in place.
            target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target;
        }
    }
}
