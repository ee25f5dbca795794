/*
 * Models CodeFreeFlightType, the free-flight two-member string union extended with an optional
 * unqualified nilReason attribute. Each accessor locks the store monitor and verifies that the
 * value is still attached. It then finds, creates or removes the lone attribute keyed by
 * NIL_REASON$0. Text access uses getNilReason/setNilReason, typed access uses the x-prefixed pair,
 * and both work on the same store node.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeFreeFlightType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFreeFlightBaseType$Member
 *     aero.aixm.schema.x51.CodeFreeFlightBaseType$Member2
 */
public class CodeFreeFlightTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements aero.aixm.schema.x51.CodeFreeFlightType,
               aero.aixm.schema.x51.CodeFreeFlightBaseType.Member,
               aero.aixm.schema.x51.CodeFreeFlightBaseType.Member2
{
    private static final long serialVersionUID = 1L;

    public CodeFreeFlightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True makes the XmlBeans base treat the value as a complex type, which is required to
        // carry the nilReason attribute.
        super(sType, true);
    }

    protected CodeFreeFlightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name. The empty namespace URI means a prefixed nilReason does not
     * match.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 =
        new javax.xml.namespace.QName("", "nilReason");


    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Locking the monitor keeps the find and read consistent if other threads touch the same
        // document.
        synchronized (monitor())
        {
            // Throws before any store access if the value has been disconnected.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Missing attribute: the method returns null and adds nothing.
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
            // Returns the store's own typed node, or null when absent. Changes made through it go
            // straight into the document.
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
            // Reports presence without creating or reading the attribute.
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
                // Adds the node only on first set, so the attribute never appears twice.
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
            // Copies the given typed value into the stored node.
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
            // Clears the attribute. Getters then return null until it is set again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
