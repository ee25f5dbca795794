/*
 * Wraps an XML document whose root is one AIXM 5.1 SpecialNavigationStationTimeSlice element.
 * Reads and writes go through the store at index 0, and access is guarded by the monitor() lock
 * and check_orphaned().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument;
import aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecialNavigationStationTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements SpecialNavigationStationTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationStationTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPECIALNAVIGATIONSTATIONTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSlice");
    
    
    /**
     * Gets the "SpecialNavigationStationTimeSlice" element
     */
    public SpecialNavigationStationTimeSliceType getSpecialNavigationStationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            // Reads only position 0 and returns null when the document has no such element yet.
            target = (SpecialNavigationStationTimeSliceType)get_store().find_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationStationTimeSlice" element
     */
    public void setSpecialNavigationStationTimeSlice(SpecialNavigationStationTimeSliceType specialNavigationStationTimeSlice)
    {
        // The singleton setter kind writes into the element at index 0, replacing its content
        // rather than adding a second root.
        generatedSetterHelperImpl(specialNavigationStationTimeSlice, SPECIALNAVIGATIONSTATIONTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialNavigationStationTimeSlice" element
     */
    public SpecialNavigationStationTimeSliceType addNewSpecialNavigationStationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType target = null;
            // Appends without checking for an existing element, so it is meant for a document that
            // does not yet hold one.
            target = (SpecialNavigationStationTimeSliceType)get_store().add_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE$0);
            return target;
        }
    }
}
