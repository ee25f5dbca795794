/*
 * Wraps a document whose root is an AIXM 5.1 AltitudeAdjustment element, giving get, set and
 * append access through the XMLBeans store. Reads and appends lock the document monitor and check
 * that this object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltitudeAdjustmentDocument;
import aero.aixm.schema.x51.AltitudeAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AltitudeAdjustmentDocumentImpl extends XmlComplexContentImpl implements AltitudeAdjustmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltitudeAdjustmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // Looks only at the first matching child; when there is none the caller gets null
            // rather than an exception.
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
        // The singleton setter kind aims at index 0, writing the given value into the first
        // AltitudeAdjustment element and creating one when none exists.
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
            // Returns the new empty element so the caller can fill in its content.
            target = (AltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENT_QNAME);
            return target;
        }
    }
}
