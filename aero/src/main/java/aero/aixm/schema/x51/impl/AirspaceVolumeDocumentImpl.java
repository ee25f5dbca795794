/*
 * Binds one AirspaceVolume child element in the AIXM 5.1 namespace to a typed XmlBeans object held
 * in the shared backing store. The getter and the appender lock the object's monitor and check
 * that it is still attached before touching the store. The setter leaves this to the inherited
 * helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceVolumeDocument;
import aero.aixm.schema.x51.AirspaceVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceVolume(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumeDocumentImpl extends XmlComplexContentImpl implements AirspaceVolumeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceVolumeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, replace and append matches on both this namespace and this local name.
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
            check_orphaned();
            AirspaceVolumeType target = null;
            // Index 0 selects the first matching child. If there is none, the store yields null
            // and the caller gets null.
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
        // Singleton mode overwrites the child at index 0, or creates it when it is absent, so it
        // never adds a second one.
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
            // Appends after any existing AirspaceVolume. After two calls, getAirspaceVolume still
            // returns the first element, not the new one.
            target = (AirspaceVolumeType)get_store().add_element_user(AIRSPACEVOLUME$0);
            return target;
        }
    }
}
