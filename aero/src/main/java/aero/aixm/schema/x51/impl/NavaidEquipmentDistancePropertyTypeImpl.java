/*
 * Holds a property that carries one NavaidEquipmentDistance object inline, on top of the AIXM
 * property base type. The object is stored as a child element named by the QName below. The getter
 * and appender lock on monitor() and call check_orphaned before touching the store. The setter
 * targets index 0 through the singleton helper, so it and the getter address the same child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType;
import aero.aixm.schema.x51.NavaidEquipmentDistanceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidEquipmentDistancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NavaidEquipmentDistancePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentDistancePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The child is matched on both the AIXM 5.1 namespace and the local name, so a differently
     * qualified element is invisible here.
     */
    private static final javax.xml.namespace.QName NAVAIDEQUIPMENTDISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistance");
    
    
    /**
     * Gets the "NavaidEquipmentDistance" element
     */
    public NavaidEquipmentDistanceType getNavaidEquipmentDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // Only index 0 is inspected; when the property holds no inline object, this returns
            // null rather than throwing.
            target = (NavaidEquipmentDistanceType)get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidEquipmentDistance" element
     */
    public void setNavaidEquipmentDistance(NavaidEquipmentDistanceType navaidEquipmentDistance)
    {
        generatedSetterHelperImpl(navaidEquipmentDistance, NAVAIDEQUIPMENTDISTANCE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavaidEquipmentDistance" element
     */
    public NavaidEquipmentDistanceType addNewNavaidEquipmentDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // No check for an existing child is made, so using this on a property that already has
            // one leaves two, and the getter still returns the first.
            target = (NavaidEquipmentDistanceType)get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            return target;
        }
    }
}
