/*
 * Wraps one NavaidEquipmentMonitoring element of the AIXM 5.1 namespace as an XmlBeans document
 * built on the properties-with-schedule document base. The getter and appender lock on monitor()
 * and call check_orphaned, so a detached object fails before the type store is touched. The setter
 * goes through the singleton helper at index 0, the same child the getter reads.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentMonitoringDocument;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringType;

/**
 * An XML NavaidEquipmentMonitoring(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements NavaidEquipmentMonitoringDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentMonitoringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Matching uses both the AIXM 5.1 namespace and the local name, so an element with the same
     * local name in another namespace is not found.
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
            // Returns null when the document has no NavaidEquipmentMonitoring child yet, so
            // callers must check before use.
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
            // Appends without replacing: a second call leaves two children, and
            // getNavaidEquipmentMonitoring still returns the first.
            target = (NavaidEquipmentMonitoringType)get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
            return target;
        }
    }
}
