/*
 * Wraps a single RadarComponent element in the AIXM 5.1 namespace as the root of an XMLBeans
 * document, letting callers read, replace or create it through the object's backing store. Each
 * accessor that touches the store first takes the shared monitor and calls check_orphaned, so a
 * document no longer attached to its tree is rejected before any lookup.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadarComponentDocument;
import aero.aixm.schema.x51.RadarComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RadarComponentDocumentImpl extends XmlComplexContentImpl implements RadarComponentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor finds its child by this qualified name, so namespace and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName RADARCOMPONENT$0 = new QName("http://www.aixm.aero/schema/5.1", "RadarComponent");
    
    public RadarComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RadarComponentType getRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentType target = null;
            // Index 0 asks for the first RadarComponent child; when none exists the store yields
            // null, which is returned as is rather than raised.
            target = (RadarComponentType)get_store().find_element_user(RADARCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRadarComponent(RadarComponentType radarComponent)
    {
        generatedSetterHelperImpl(radarComponent, RADARCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RadarComponentType addNewRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentType target = null;
            // Appends a new empty child on every call, so calling it twice leaves two
            // RadarComponent elements while getRadarComponent keeps returning the first.
            target = (RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            return target;
        }
    }
}
