/*
 * Wraps an XML document whose root is one SurfaceCharacteristics element and gives get, set and
 * append access to that root through the XMLBeans store. The getter and the append method lock
 * monitor() and call check_orphaned() before touching the store, while the setter goes through
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceCharacteristicsDocument;
import aero.aixm.schema.x51.SurfaceCharacteristicsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SurfaceCharacteristics(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SurfaceCharacteristicsDocumentImpl extends XmlComplexContentImpl implements SurfaceCharacteristicsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceCharacteristicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched only by this qualified name.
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
            // Reads index 0; null means the document has no SurfaceCharacteristics root yet.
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
        // The singleton helper copies into the existing root or creates it, so this call does not
        // add a second root.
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
            // Appends without checking for an existing root; on an empty document this creates the
            // root, which the caller then fills in place.
            target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target;
        }
    }
}
