/*
 * Models CodeFrictionDeviceType, the friction-device string union plus an optional nilReason
 * attribute without a namespace. Every accessor locks the store monitor, calls check_orphaned, and
 * then finds, adds or removes the single attribute keyed by NIL_REASON$0 in the XmlBeans store.
 * Since setters reuse an existing node, a read always reflects the last write. The string-based
 * and NilReasonEnumeration-based accessors operate on the same attribute.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeFrictionDeviceType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFrictionDeviceBaseType$Member
 *     aero.aixm.schema.x51.CodeFrictionDeviceBaseType$Member2
 */
public class CodeFrictionDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements aero.aixm.schema.x51.CodeFrictionDeviceType,
               aero.aixm.schema.x51.CodeFrictionDeviceBaseType.Member,
               aero.aixm.schema.x51.CodeFrictionDeviceBaseType.Member2
{
    private static final long serialVersionUID = 1L;

    public CodeFrictionDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true flags a complex type to the XmlBeans base, so the value can also hold the
        // nilReason attribute.
        super(sType, true);
    }

    protected CodeFrictionDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI restricts matching to an unqualified nilReason attribute.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 =
        new javax.xml.namespace.QName("", "nilReason");


    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The shared monitor serializes this lookup with other reads and writes on the same
        // document.
        synchronized (monitor())
        {
            // Raises an exception if this value has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // An absent attribute gives null, and the store is left unchanged.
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
            // The returned node is live, not a copy, and is null when no attribute exists.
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
            // Checks presence only, without reading or creating the attribute.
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
            if (target == null)
            {
                // First set creates the attribute. Later sets overwrite that same node rather than
                // adding another.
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
            // Copies the typed value into the attribute node held by the store.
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
            // Afterwards isSetNilReason is false and both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
