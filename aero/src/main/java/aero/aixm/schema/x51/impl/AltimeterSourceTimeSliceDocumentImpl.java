/*
 * Java binding for an XML document whose root is the AltimeterSourceTimeSlice element in the AIXM
 * 5.1 namespace. It offers get, replace and create access to that single root child through the
 * backing store, under the document's monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltimeterSourceTimeSliceType;

/**
 * An XML AltimeterSourceTimeSliceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AltimeterSourceTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.AltimeterSourceTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTIMETERSOURCETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice");
    
    
    /**
     * Gets the "AltimeterSourceTimeSlice" element
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSliceType getAltimeterSourceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSliceType target = null;
            // Looks only at the first such element. The result is null when none exists, as in a
            // newly created empty document.
            target = (AltimeterSourceTimeSliceType)get_store().find_element_user(ALTIMETERSOURCETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltimeterSourceTimeSlice" element
     */
    public void setAltimeterSourceTimeSlice(aero.aixm.schema.x51.AltimeterSourceTimeSliceType altimeterSourceTimeSlice)
    {
        // Overwrites the existing root element's content, or creates the element when it is
        // absent.
        generatedSetterHelperImpl(altimeterSourceTimeSlice, ALTIMETERSOURCETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AltimeterSourceTimeSlice" element
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSliceType addNewAltimeterSourceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceTimeSliceType target = null;
            // Appends with no check for an existing element. On a document that already holds one,
            // this adds a second root, so call it only on an empty document.
            target = (AltimeterSourceTimeSliceType)get_store().add_element_user(ALTIMETERSOURCETIMESLICE$0);
            return target;
        }
    }
}
