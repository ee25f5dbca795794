/*
 * Holds a property that carries one NavaidEquipmentMonitoring object inline, on top of the AIXM
 * property base type. The object lives as a child element named by the QName below. The getter and
 * appender lock on monitor() and call check_orphaned before using the type store. The setter
 * writes index 0 through the singleton helper, matching the position the getter reads.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidEquipmentMonitoringPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NavaidEquipmentMonitoringPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentMonitoringPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The child is matched on the AIXM 5.1 namespace and local name together.
     */
    private static final javax.xml.namespace.QName NAVAIDEQUIPMENTMONITORING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring");
    
    
    /**
     * Gets the "NavaidEquipmentMonitoring" element
     */
    public NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringType target = null;
            // Only the first child is inspected. When the property carries no inline object, this
            // returns null rather than throwing.
            target = (NavaidEquipmentMonitoringType)get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidEquipmentMonitoring" element
     */
    public void setNavaidEquipmentMonitoring(NavaidEquipmentMonitoringType navaidEquipmentMonitoring)
    {
        generatedSetterHelperImpl(navaidEquipmentMonitoring, NAVAIDEQUIPMENTMONITORING$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavaidEquipmentMonitoring" element
     */
    public NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringType target = null;
            // No existing child is checked for, so calling this on a property that already holds
            // one leaves two, and the getter keeps returning the first.
            target = (NavaidEquipmentMonitoringType)get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
            return target;
        }
    }
}
