/*
 * Holds one RadarComponent child inside an AIXM property element, reading, overwriting or creating
 * that nested component by qualified name in the backing XML store. It follows the same
 * lock-then-check_orphaned pattern as the document wrapper, but extends
 * AbstractAIXMPropertyTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadarComponentPropertyType;
import aero.aixm.schema.x51.RadarComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RadarComponentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RadarComponentPropertyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Names the nested child in the AIXM 5.1 namespace; a wrong name makes every lookup below
     * miss.
     */
    private static final QName RADARCOMPONENT$0 = new QName("http://www.aixm.aero/schema/5.1", "RadarComponent");
    
    public RadarComponentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RadarComponentType getRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentType target = null;
            // Yields the first nested component, or null when the property is empty.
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
            // Always appends, so a second call leaves two RadarComponent children and the getter
            // still returns the first.
            target = (RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            return target;
        }
    }
}
