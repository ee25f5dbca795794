/*
 * Binds an XML complex element that holds at most one PilotControlledLightingTimeSlice child and
 * an optional boolean "owns" attribute to typed Java accessors over the XMLBeans store. Each
 * accessor that locks takes the instance monitor and calls check_orphaned to confirm the object is
 * still attached to its document, then reads or edits the store by one of the two qualified names
 * held in the static fields. Reads of "owns" fall back to the schema default when the attribute is
 * absent. The set and xset variants create the attribute on first write, and unsetOwns removes it,
 * which makes isSetOwns report false again.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.schema.x51.PilotControlledLightingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PilotControlledLightingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PilotControlledLightingTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PilotControlledLightingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is in the AIXM 5.1 namespace; every lookup uses position 0, so only
     * the first child with this name is ever seen.
     */
    private static final QName PILOTCONTROLLEDLIGHTINGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice");
    /**
     * The empty namespace makes "owns" an unqualified attribute on the element.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "PilotControlledLightingTimeSlice" element
     */
    public PilotControlledLightingTimeSliceType getPilotControlledLightingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // The store gives null when no child exists, and that null is returned as is, so
            // callers must check for it.
            target = (PilotControlledLightingTimeSliceType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotControlledLightingTimeSlice" element
     */
    public void setPilotControlledLightingTimeSlice(PilotControlledLightingTimeSliceType pilotControlledLightingTimeSlice)
    {
        // In the XMLBeans helper, mode 1 is the single-element case: it overwrites the child at
        // index 0, or adds one when there is none.
        generatedSetterHelperImpl(pilotControlledLightingTimeSlice, PILOTCONTROLLEDLIGHTINGTIMESLICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PilotControlledLightingTimeSlice" element
     */
    public PilotControlledLightingTimeSliceType addNewPilotControlledLightingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // This appends without looking for an existing child, so two calls leave two children
            // while the getter still returns only the first.
            target = (PilotControlledLightingTimeSliceType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is absent, the value declared as default in the schema is
                // used, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default the result is false, so a false here cannot be
                // told apart from absence; isSetOwns makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when there is neither a stored attribute nor a
                // schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts here; a schema default alone gives false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first write, and later calls update that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // set copies the content of the given XmlBoolean into the stored attribute rather than
            // storing the argument object itself.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reports the schema default, or false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
