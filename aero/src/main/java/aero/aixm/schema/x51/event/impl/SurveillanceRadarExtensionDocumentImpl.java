/*
 * Wraps a document containing a single "SurveillanceRadarExtension" element held in the XmlBeans
 * store. The getter and addNewSurveillanceRadarExtension lock the instance monitor and call
 * check_orphaned first, and the setter delegates to the inherited generatedSetterHelperImpl. All
 * three methods use the SURVEILLANCERADAREXTENSION$0 name to locate the element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SurveillanceRadarExtensionDocument;
import aero.aixm.schema.x51.event.SurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractSurveillanceRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SurveillanceRadarExtensionDocumentImpl extends AbstractSurveillanceRadarExtensionDocumentImpl implements SurveillanceRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one element this document holds, used as the store key by all three
     * methods.
     */
    private static final QName SURVEILLANCERADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension");
    
    
    /**
     * Gets the "SurveillanceRadarExtension" element
     */
    public SurveillanceRadarExtensionType getSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceRadarExtensionType target = null;
            // Looks only at index 0, so a missing element gives null, and after two adds the
            // getter still returns the first element.
            target = (SurveillanceRadarExtensionType)get_store().find_element_user(SURVEILLANCERADAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurveillanceRadarExtension" element
     */
    public void setSurveillanceRadarExtension(SurveillanceRadarExtensionType surveillanceRadarExtension)
    {
        // The singleton kind at index 0 reuses the element if it exists, or adds it if it does
        // not, and then copies the argument's value into it.
        generatedSetterHelperImpl(surveillanceRadarExtension, SURVEILLANCERADAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SurveillanceRadarExtension" element
     */
    public SurveillanceRadarExtensionType addNewSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceRadarExtensionType target = null;
            // Adds another element even if one exists already, whereas the setter reuses the
            // existing element; the returned element is empty.
            target = (SurveillanceRadarExtensionType)get_store().add_element_user(SURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
