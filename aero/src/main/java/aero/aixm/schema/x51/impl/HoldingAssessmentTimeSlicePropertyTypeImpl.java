/*
 * Binds an AIXM 5.1 complex type that wraps a HoldingAssessmentTimeSlice child element and carries
 * an optional boolean "owns" attribute. The object keeps no field values of its own. Each element
 * or attribute accessor locks on monitor(), calls check_orphaned(), and then reads or writes
 * through the backing store from get_store(). The element side offers get, replace and append. The
 * attribute side offers typed and XmlBoolean reads and writes, a presence test and removal, with
 * reads falling back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType;
import aero.aixm.schema.x51.HoldingAssessmentTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingAssessmentTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingAssessmentTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements HoldingAssessmentTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to; all content is held in the store managed
     * by the superclass.
     */
    public HoldingAssessmentTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for every store lookup of the time-slice child.
     */
    private static final QName HOLDINGASSESSMENTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice");
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches owns="..."
     * written without a prefix.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "HoldingAssessmentTimeSlice" element
     */
    public HoldingAssessmentTimeSliceType getHoldingAssessmentTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is passed back to the caller.
            target = (HoldingAssessmentTimeSliceType)get_store().find_element_user(HOLDINGASSESSMENTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingAssessmentTimeSlice" element
     */
    public void setHoldingAssessmentTimeSlice(HoldingAssessmentTimeSliceType holdingAssessmentTimeSlice)
    {
        // Singleton mode targets index 0: an existing time-slice child is reused, or one is
        // created, and then given the argument's content.
        generatedSetterHelperImpl(holdingAssessmentTimeSlice, HOLDINGASSESSMENTTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HoldingAssessmentTimeSlice" element
     */
    public HoldingAssessmentTimeSliceType addNewHoldingAssessmentTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType target = null;
            // The new child is appended rather than replacing an existing one, so calling this
            // when a time slice is already present gives a second element.
            target = (HoldingAssessmentTimeSliceType)get_store().add_element_user(HOLDINGASSESSMENTTIMESLICE$0);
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
            SimpleValue target = null;
            // Lookup order is explicit attribute, then schema default, then false; e.g. with no
            // owns attribute and no declared default, this returns false while isSetOwns also
            // returns false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no final fallback, so the result is null when the
                // attribute is absent and no default exists.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Only an attribute actually present in the store counts; a schema default does not
            // make this true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first write, so later writes update the same
                // attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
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
            // Once removed, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
