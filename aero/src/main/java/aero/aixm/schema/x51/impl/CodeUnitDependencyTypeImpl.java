/*
 * Holds a CodeUnitDependency_Type value, an XMLBeans union over the enumerated and free-string
 * members of CodeUnitDependencyBase_Type, plus an optional nilReason attribute without a
 * namespace. Each nilReason accessor takes the object's monitor, verifies the object is still
 * attached to its store, and then finds, adds or removes the attribute named by NILREASON$0.
 * Because every accessor goes through that one name, the string and typed forms always read and
 * write the same attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeUnitDependencyBaseType;
import aero.aixm.schema.x51.CodeUnitDependencyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeUnitDependency_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeUnitDependencyBaseType$Member
 *     aero.aixm.schema.x51.CodeUnitDependencyBaseType$Member2
 */
public class CodeUnitDependencyTypeImpl extends XmlUnionImpl implements CodeUnitDependencyType, CodeUnitDependencyBaseType.Member, CodeUnitDependencyBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeUnitDependencyTypeImpl(SchemaType sType)
    {
        // Passes true, where the base type passes false, to mark complex content so that the value
        // can carry the nilReason attribute.
        super(sType, true);
    }
    
    protected CodeUnitDependencyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes nilReason an unqualified attribute rather than a namespaced
     * one.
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
            // Raises an error if this object has been detached from its document, before the store
            // is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // A missing attribute gives null, not an empty string, which keeps "not set" apart
            // from "set to empty".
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
            // Returns the attribute as a typed NilReasonEnumeration instead of a string, or null
            // if it is missing.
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
            // Same lookup as the getters; the attribute counts as set whenever it exists, whatever
            // its value.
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
            // Find-then-add keeps one nilReason attribute, so a second call replaces the value
            // instead of adding a duplicate. Holding the monitor stops this object's other
            // accessors from running between the find and the add.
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
            // After this the getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
