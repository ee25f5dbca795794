/*
 * Models CodeFlightType, a union of the two CodeFlightBaseType string members that can also carry
 * an optional unqualified nilReason attribute. Each accessor takes the store monitor and calls
 * check_orphaned before it touches the XmlBeans store. It then looks up, creates or removes the
 * one attribute identified by NIL_REASON$0. Text-level access goes through
 * getNilReason/setNilReason, while xgetNilReason/xsetNilReason expose the typed
 * NilReasonEnumeration node.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeFlightType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlightBaseType$Member
 *     aero.aixm.schema.x51.CodeFlightBaseType$Member2
 */
public class CodeFlightTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightType, aero.aixm.schema.x51.CodeFlightBaseType.Member, aero.aixm.schema.x51.CodeFlightBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true makes the XmlBeans base treat this as a complex type, which it needs in
        // order to hold the nilReason attribute.
        super(sType, true);
    }
    
    protected CodeFlightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute has no namespace, so only an unprefixed nilReason matches.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Synchronizing on the shared monitor serializes this read with any other access to the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if the value is no longer connected to its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // No attribute present means the result is null rather than any text.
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
            // This is the store's own node, not a copy. It is null when the attribute is absent.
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
            // Tests presence only, without creating the attribute or reading its value.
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
            // Find-then-add keeps at most one nilReason attribute, however often the setter is
            // called.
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
                // When the attribute is absent, a new typed node is created before the value is
                // copied in.
                target = (NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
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
            // Removes the attribute, so later reads return null until a setter adds it again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
