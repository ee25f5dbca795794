/*
 * Models CodeFlightStatusType, the base type's two-member string union plus an optional
 * unqualified nilReason attribute. Every accessor first locks the store monitor and checks that
 * the value is still attached. It then finds, adds or removes the single attribute named by
 * NIL_REASON$0 in the XmlBeans store, so a read after a set sees the same node. The plain get/set
 * pair works with the attribute's text, and the x-prefixed pair works with the typed
 * NilReasonEnumeration view.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeFlightStatusType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlightStatusBaseType$Member
 *     aero.aixm.schema.x51.CodeFlightStatusBaseType$Member2
 */
public class CodeFlightStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightStatusType, aero.aixm.schema.x51.CodeFlightStatusBaseType.Member, aero.aixm.schema.x51.CodeFlightStatusBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the value as a complex type to the XmlBeans base, which lets it carry the
        // nilReason attribute.
        super(sType, true);
    }
    
    protected CodeFlightStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes the attribute match unqualified, as a bare nilReason.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Holding the store monitor keeps the lookup and the read atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // An absent attribute yields null. Use isSetNilReason to test presence without reading
            // the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // Returns the live typed attribute, or null when it is absent. Reading never creates
            // the attribute.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Adds the attribute only when it is missing, so repeated sets overwrite one node
            // instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
            // Copies the given typed value into the store's attribute node.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
