/*
 * Wraps a document whose root is a single ApronAreaUsage element, with typed get, set and add
 * access through the XMLBeans store. Reads and appends run under the object's monitor after the
 * orphan check.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ApronAreaUsage(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronAreaUsageDocumentImpl extends aero.aixm.schema.x51.impl.AbstractUsageConditionDocumentImpl implements aero.aixm.schema.x51.ApronAreaUsageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApronAreaUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, the key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName APRONAREAUSAGE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage");
    
    
    /**
     * Gets the "ApronAreaUsage" element
     */
    public aero.aixm.schema.x51.ApronAreaUsageType getApronAreaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType target = null;
            // The first matching root is returned, or null when the document has none.
            target = (aero.aixm.schema.x51.ApronAreaUsageType)get_store().find_element_user(APRONAREAUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronAreaUsage" element
     */
    public void setApronAreaUsage(aero.aixm.schema.x51.ApronAreaUsageType apronAreaUsage)
    {
        // Singleton mode overwrites an existing root or creates a new one.
        generatedSetterHelperImpl(apronAreaUsage, APRONAREAUSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApronAreaUsage" element
     */
    public aero.aixm.schema.x51.ApronAreaUsageType addNewApronAreaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType target = null;
            // Always appends, so a second call leaves two ApronAreaUsage elements.
            target = (aero.aixm.schema.x51.ApronAreaUsageType)get_store().add_element_user(APRONAREAUSAGE$0);
            return target;
        }
    }
}
