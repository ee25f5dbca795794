/*
 * Models CodeFlowConditionOperationType, the flow-condition-operation string union with an extra
 * optional nilReason attribute that has no namespace. All accessors share one pattern: lock the
 * store monitor, call check_orphaned, then find, add or remove the single attribute keyed by
 * NIL_REASON$0. Because setters reuse an existing node, the getters always read back the latest
 * value. String-level and typed NilReasonEnumeration-level access both reach the same attribute.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeFlowConditionOperationType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlowConditionOperationBaseType$Member
 *     aero.aixm.schema.x51.CodeFlowConditionOperationBaseType$Member2
 */
public class CodeFlowConditionOperationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements aero.aixm.schema.x51.CodeFlowConditionOperationType,
               aero.aixm.schema.x51.CodeFlowConditionOperationBaseType.Member,
               aero.aixm.schema.x51.CodeFlowConditionOperationBaseType.Member2
{
    private static final long serialVersionUID = 1L;

    public CodeFlowConditionOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True is the complex-type flag. It lets the XmlBeans base hold the nilReason attribute
        // alongside the union value.
        super(sType, true);
    }

    protected CodeFlowConditionOperationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Lookup key for the attribute. Its empty namespace matches only an unqualified nilReason.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 =
        new javax.xml.namespace.QName("", "nilReason");


    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The monitor guards the store against concurrent changes while the attribute is located
        // and read.
        synchronized (monitor())
        {
            // Stops with an exception when this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Null is returned when the attribute is absent, and nothing is created.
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
            // Gives the live node, so later changes through it alter the document. The result is
            // null when the attribute is missing.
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
            // Presence check only. It does not create or read the attribute.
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
                // Creates the attribute on first use. Later calls reuse it, so no duplicate
                // appears.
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
            // The typed value is copied into the store's own node, not kept by reference.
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
            // After removal the getters return null and isSetNilReason reports false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
