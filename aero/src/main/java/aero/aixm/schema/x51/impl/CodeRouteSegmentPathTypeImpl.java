package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteSegmentPathType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     @{link aero.aixm.schema.x51.CodeRouteSegmentPathBaseType$Member}
 *     @{link aero.aixm.schema.x51.CodeRouteSegmentPathBaseType$Member2}
 */
public class CodeRouteSegmentPathTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteSegmentPathType, aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member, aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member2
{
    private static final long serialVersionUID = 1L;

    public CodeRouteSegmentPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the value as complex because it carries the nilReason attribute next to its
        // text.
        super(sType, true);
    }

    protected CodeRouteSegmentPathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace: nilReason is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NILREASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");

    /**
     * @return A string describing the reasons for the nilled property
     */
    public java.lang.String getNilReason()
    {
        // Every accessor locks the store's monitor and checks that this object is still attached
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue r = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // An absent attribute reads as null, not as an empty string.
            if (r == null)
            {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * @return The attribute of enumeration type describing the reasons for
     * the nilled property
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Null when the attribute is absent.
            net.opengis.gml.x32.NilReasonEnumeration r = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return r;
        }
    }

    /**
     * @return true if the nilReason attribute is present
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value itself is not read.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * @param nilReason A string describing the reasons for the nilled property
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue r = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Created on first set, so later sets overwrite the one attribute instead of adding
            // another.
            if (r == null)
            {
                r = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            r.setStringValue(nilReason);
        }
    }

    /**
     * @param nilReason The attribute of enumeration type describing the reasons
     * for the nilled property
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            net.opengis.gml.x32.NilReasonEnumeration r = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // Same create-on-first-set rule as setNilReason, but copies a typed value.
            if (r == null)
            {
                r = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            r.set(nilReason);
        }
    }

    /**
     * Removes the nilReason attribute.
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
