/*
 * Holds a CodeUUID_Type value as a single XMLBeans string, not a union, plus an optional nilReason
 * attribute that has no namespace. The string itself is stored and checked by the XMLBeans base
 * class against the rules in the given SchemaType. Each nilReason accessor locks the object's
 * monitor, checks that the object is still attached to its store, and then finds, adds or removes
 * the attribute named by NILREASON$0, so the string and typed accessors work on one shared
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeUUIDType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeUUID_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic string type.
 */
public class CodeUUIDTypeImpl extends JavaStringHolderEx implements CodeUUIDType
{
    private static final long serialVersionUID = 1L;
    
    public CodeUUIDTypeImpl(SchemaType sType)
    {
        // True marks complex content, which the base type does not set, so that this value can
        // carry the nilReason attribute.
        super(sType, true);
    }
    
    protected CodeUUIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, nilReason is an unqualified attribute.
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
            // Throws if this object has been detached from its document, so no read goes to a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Missing attribute means null rather than an empty string.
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
            // Returns the typed NilReasonEnumeration for the attribute, or null when it is
            // missing.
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
            // Presence alone decides the result, whatever value the attribute holds.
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
            // Finding before adding keeps exactly one nilReason attribute; setting twice
            // overwrites the first value. The monitor keeps this object's other accessors from
            // interleaving between the find and the add.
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
            // Afterwards the getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
