/*
 * Wraps an XML document whose root is the AIXM 5.1 featureLifetime element, which holds a time
 * primitive property. Each accessor finds its child in the underlying XmlBeans store by one
 * qualified name. The getter looks up the first such child, the setter replaces or creates it, and
 * addNew appends a fresh empty one. The getter and addNew lock the object's monitor and check that
 * the object is still attached before they touch the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FeatureLifetimeDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one featureLifetime(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FeatureLifetimeDocumentImpl extends XmlComplexContentImpl implements FeatureLifetimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureLifetimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor uses to find the element in the store; with a
     * different name, lookups would return null.
     */
    private static final QName FEATURE_LIFETIME_QNAME = new QName("http://www.aixm.aero/schema/5.1", "featureLifetime");
    
    /**
     * Gets the "featureLifetime" element
     */
    public TimePrimitivePropertyType getFeatureLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target = (TimePrimitivePropertyType)get_store().find_element_user(FEATURE_LIFETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "featureLifetime" element
     */
    public void setFeatureLifetime(TimePrimitivePropertyType featureLifetime)
    {
        generatedSetterHelperImpl(featureLifetime, FEATURE_LIFETIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "featureLifetime" element
     */
    public TimePrimitivePropertyType addNewFeatureLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target = (TimePrimitivePropertyType)get_store().add_element_user(FEATURE_LIFETIME_QNAME);
            return target;
        }
    }
}
