/*
 * Holds a CodeUnit_Type value, an XMLBeans union over the enumerated and free-string members of
 * CodeUnitBase_Type, plus an optional nilReason attribute without a namespace. Every nilReason
 * accessor locks the object's monitor, checks that the object is still attached to its store, and
 * then finds, adds or removes the attribute named by NILREASON$0. The string and typed accessors
 * therefore operate on one shared attribute slot.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeUnitBaseType;
import aero.aixm.schema.x51.CodeUnitType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeUnit_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeUnitBaseType$Member
 *     aero.aixm.schema.x51.CodeUnitBaseType$Member2
 */
public class CodeUnitTypeImpl extends XmlUnionImpl implements CodeUnitType, CodeUnitBaseType.Member, CodeUnitBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeUnitTypeImpl(SchemaType sType)
    {
        // True, unlike the base type's false, marks complex content so that the value can hold the
        // nilReason attribute.
        super(sType, true);
    }
    
    protected CodeUnitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, nilReason is treated as an unqualified attribute.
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
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Missing attribute yields null rather than an empty string, so "absent" stays
            // distinct from "empty".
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
            // Gives the typed NilReasonEnumeration for the attribute, or null when it is missing.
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
            // Uses the getters' lookup; existence alone decides the result, regardless of value.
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
            // Looking up before adding keeps one nilReason attribute, so repeated calls overwrite
            // it rather than duplicate it. The monitor keeps this object's other accessors from
            // interleaving between the lookup and the add.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
