/*
 * Stores a union value over its base type's two string members together with an optional nilReason
 * attribute kept in the backing XML store. Each accessor locks the store's monitor, fails early if
 * the object was detached from its document, and then finds the attribute by the single QName
 * constant. Because the string and typed accessors share that attribute, a value written through
 * one is read back through the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDistanceIndicationBaseType;
import aero.aixm.schema.x51.CodeDistanceIndicationType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type with an optional "nilReason" attribute.
 */
public class CodeDistanceIndicationTypeImpl extends XmlUnionImpl implements CodeDistanceIndicationType, CodeDistanceIndicationBaseType.Member, CodeDistanceIndicationBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    /**
     * The blank namespace URI means this names an unqualified nilReason attribute.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    public CodeDistanceIndicationTypeImpl(SchemaType sType)
    {
        // XmlBeans takes this true flag, false in the base union types, as marking the value
        // complex so that it can hold the attribute.
        super(sType, true);
    }
    
    protected CodeDistanceIndicationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Raises an error for an object no longer attached to its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Returning null for absence lets callers tell a missing attribute apart from an
                // empty one.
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
            // Only presence is tested; the value itself is not read.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Creates the attribute on first use: setNilReason("unknown") on a bare element yields
            // nilReason="unknown", and a second call overwrites that same attribute rather than
            // adding another.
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
            // Sets the stored attribute object from the argument through set.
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
            // Once removed, both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
