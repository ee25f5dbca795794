/*
 * Wraps one NavaidEquipmentDistance element of the AIXM 5.1 namespace as an XmlBeans document. The
 * class extends the generic complex-content base directly rather than an AIXM document base. The
 * getter and appender lock on monitor(), call check_orphaned so a detached object fails, then read
 * or append through the shared type store. The setter uses the singleton helper at index 0, the
 * same position the getter reads.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentDistanceDocument;
import aero.aixm.schema.x51.NavaidEquipmentDistanceType;

/**
 * An XML NavaidEquipmentDistance(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentDistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavaidEquipmentDistanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentDistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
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
            // find_element_user returns null when the child is absent, so callers must handle a
            // document with no NavaidEquipmentDistance yet.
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
            // Appends rather than replaces, so calling this twice leaves two children, and the
            // getter keeps returning the first one.
            target = (NavaidEquipmentDistanceType)get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            return target;
        }
    }
}
