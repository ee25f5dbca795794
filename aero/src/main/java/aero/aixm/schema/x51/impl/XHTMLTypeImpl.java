/*
 * Gives typed access to an optional, unqualified nilReason attribute on an AIXM 5.1 complex type,
 * read either as a plain string or as a NilReasonEnumeration value. Each accessor locks monitor(),
 * checks with check_orphaned() that the object is still attached, and then looks up, creates or
 * removes the attribute in the XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.XHTMLType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XHTMLType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class XHTMLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XHTMLType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    public XHTMLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent attribute always yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Returns null when the attribute is absent.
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
            // True only when the attribute is written on this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when absent, so afterwards isSetNilReason is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
            // The typed setter follows the same create-then-write path as the string setter.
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
            // After removal, getNilReason and xgetNilReason both return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
