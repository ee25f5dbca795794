/*
 * Holds a CodeTransponder_Type value, an XMLBeans union over the enumerated and free-string
 * members of CodeTransponderBase_Type, together with an optional nilReason attribute that has no
 * namespace. Every nilReason accessor locks the object's monitor, confirms the object is still
 * attached to its store, and then looks up, creates or deletes the attribute named by NILREASON$0.
 * The string-based and typed accessors thus share one attribute slot.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTransponderBaseType;
import aero.aixm.schema.x51.CodeTransponderType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTransponder_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTransponderBaseType$Member
 *     aero.aixm.schema.x51.CodeTransponderBaseType$Member2
 */
public class CodeTransponderTypeImpl extends XmlUnionImpl implements CodeTransponderType, CodeTransponderBaseType.Member, CodeTransponderBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeTransponderTypeImpl(SchemaType sType)
    {
        // True, unlike the base type's false, marks complex content so that the value can hold the
        // nilReason attribute.
        super(sType, true);
    }
    
    protected CodeTransponderTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means nilReason is matched as an unqualified attribute.
     */
    private static final QName NILREASON$0 =
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Fails with an error when this object is no longer attached to a document, before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Returns null, not an empty string, when the attribute is missing, so "absent" and
            // "empty" stay distinct.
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
            // Gives the attribute as a typed NilReasonEnumeration instead of a string, or null
            // when it is missing.
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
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
            // Same lookup as the getters; the attribute's presence decides the result regardless
            // of its value.
            return get_store().find_attribute_user(NILREASON$0) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Looking up before adding keeps one nilReason attribute, so repeated calls overwrite
            // rather than duplicate it. The monitor keeps this object's other accessors from
            // running between the lookup and the add.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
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
            // After removal the getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
