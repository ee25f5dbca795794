/*
 * Wraps one Navaid element of the AIXM 5.1 namespace as an XmlBeans document object. Reads and
 * appends go through the object's type store while holding the monitor() lock, and each starts
 * with check_orphaned, so a detached object fails instead of being read. The getter only looks at
 * the first Navaid child and returns null when there is none.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidDocument;
import aero.aixm.schema.x51.NavaidType;

/**
 * An XML Navaid(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements NavaidDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavaidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match both namespace and local name, so a Navaid child written under another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName NAVAID$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Navaid");
    
    
    /**
     * Gets the "Navaid" element
     */
    public NavaidType getNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidType target = null;
            target = (NavaidType)get_store().find_element_user(NAVAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Navaid" element
     */
    public void setNavaid(NavaidType navaid)
    {
        generatedSetterHelperImpl(navaid, NAVAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Navaid" element
     */
    public NavaidType addNewNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidType target = null;
            // add_element_user appends without checking for an existing child, so after a second
            // call getNavaid still returns the first Navaid element, not the new one.
            target = (NavaidType)get_store().add_element_user(NAVAID$0);
            return target;
        }
    }
}
