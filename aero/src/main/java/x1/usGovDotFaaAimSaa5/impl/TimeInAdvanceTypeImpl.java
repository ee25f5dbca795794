/*
 * Implements an XML-bound value holding an optional "type" code, "timeInAdvance" duration, "day"
 * and "timeOfDay" elements plus any number of "extension" elements. Each extension wraps one
 * "AbstractTimeInAdvanceExtension" element and an optional boolean "owns" attribute. Nearly every
 * accessor takes the inherited monitor, calls check_orphaned, and then reads or edits the
 * inherited store by QName and position. Singleton setters look for the element at index 0 and add
 * it only when it is missing, so repeated sets overwrite it; the addNew methods always append.
 * Reading an absent singleton gives null or false rather than an exception, while indexed
 * extension access past the end throws.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDayType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType;
import x1.usGovDotFaaAimSaa5.TimeInAdvanceType;

/**
 * An XML TimeInAdvanceType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class TimeInAdvanceTypeImpl extends AbstractAIXMObjectTypeImpl implements TimeInAdvanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; the store and monitor that every accessor
     * below relies on come from that superclass.
     */
    public TimeInAdvanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name, so these QNames must match the
     * schema exactly or the finders return nothing and the setters add elements the schema does
     * not expect.
     */
    private static final QName TYPE$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "type");
    private static final QName TIMEINADVANCE$2 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "timeInAdvance");
    private static final QName DAY$4 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "day");
    private static final QName TIMEOFDAY$6 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "timeOfDay");
    private static final QName EXTENSION$8 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "type" element (index 0) is read; an absent element yields null, so
            // callers cannot tell it apart from a missing value without isSetType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public CodeTimeInAdvanceType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            // Unlike getType, this returns the typed element itself, so the caller can check nil
            // or schema validity; it is null when the element is absent.
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            // An absent element reports false here, so isNilType and isSetType together separate
            // absent, present-but-nil and present-with-value.
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "type" element still counts, so this is true after setNilType.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // The find-before-add keeps at most one "type" element; adding without the lookup
            // would append a duplicate on each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(CodeTimeInAdvanceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeTimeInAdvanceType)get_store().add_element_user(TYPE$0);
            }
            // The value of the given object is written into the element found or created above;
            // the argument is not placed into the store itself.
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTimeInAdvanceType target = null;
            target = (CodeTimeInAdvanceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // setNil on an absent element first creates it, so after this call isSetType is
                // true and isNilType is true.
                target = (CodeTimeInAdvanceType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; with no "type" element there is nothing
            // to remove.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "timeInAdvance" element
     */
    public ValDurationType getTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // The returned object is the one held by the store, so changes made through it change
            // this element.
            target = (ValDurationType)get_store().find_element_user(TIMEINADVANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "timeInAdvance" element
     */
    public boolean isNilTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIMEINADVANCE$2, 0);
            if (target == null)
            {
                // Absent gives false, matching the other isNil checks.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeInAdvance" element
     */
    public boolean isSetTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINADVANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "timeInAdvance" element
     */
    public void setTimeInAdvance(ValDurationType timeInAdvance)
    {
        // The singleton helper writes into the "timeInAdvance" element at index 0, creating it
        // when absent; unlike the other methods it is not wrapped in an explicit monitor block
        // here.
        generatedSetterHelperImpl(timeInAdvance, TIMEINADVANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timeInAdvance" element
     */
    public ValDurationType addNewTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // This appends even when a "timeInAdvance" element already exists, so calling it twice
            // leaves two elements while the getter still reads only index 0.
            target = (ValDurationType)get_store().add_element_user(TIMEINADVANCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "timeInAdvance" element
     */
    public void setNilTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIMEINADVANCE$2, 0);
            if (target == null)
            {
                // Creating the element before nilling it makes the result visible through
                // isSetTimeInAdvance as well as isNilTimeInAdvance.
                target = (ValDurationType)get_store().add_element_user(TIMEINADVANCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeInAdvance" element
     */
    public void unsetTimeInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later duplicates appended by addNewTimeInAdvance in
            // place.
            get_store().remove_element(TIMEINADVANCE$2, 0);
        }
    }
    
    /**
     * Gets the "day" element
     */
    public CodeDayType getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Returns the stored "day" element or null when none exists.
            target = (CodeDayType)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "day" element
     */
    public boolean isNilDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "day" element
     */
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAY$4) != 0;
        }
    }
    
    /**
     * Sets the "day" element
     */
    public void setDay(CodeDayType day)
    {
        // Same singleton helper as the other setters: the element at index 0 is replaced or
        // created, never appended.
        generatedSetterHelperImpl(day, DAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "day" element
     */
    public CodeDayType addNewDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            // Appends a fresh "day" element regardless of existing ones; use setDay when a single
            // value must be kept.
            target = (CodeDayType)get_store().add_element_user(DAY$4);
            return target;
        }
    }
    
    /**
     * Nils the "day" element
     */
    public void setNilDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                // The missing element is added before setNil, since nil can only be marked on an
                // existing element.
                target = (CodeDayType)get_store().add_element_user(DAY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "day" element
     */
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAY$4, 0);
        }
    }
    
    /**
     * Gets the "timeOfDay" element
     */
    public TimeType getTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Returns the stored "timeOfDay" element or null when none exists.
            target = (TimeType)get_store().find_element_user(TIMEOFDAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "timeOfDay" element
     */
    public boolean isNilTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIMEOFDAY$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeOfDay" element
     */
    public boolean isSetTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any "timeOfDay" element, nil or not, so a nil element reports as set.
            return get_store().count_elements(TIMEOFDAY$6) != 0;
        }
    }
    
    /**
     * Sets the "timeOfDay" element
     */
    public void setTimeOfDay(TimeType timeOfDay)
    {
        generatedSetterHelperImpl(timeOfDay, TIMEOFDAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timeOfDay" element
     */
    public TimeType addNewTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Appends unconditionally; with an existing element the getter keeps returning the
            // first one.
            target = (TimeType)get_store().add_element_user(TIMEOFDAY$6);
            return target;
        }
    }
    
    /**
     * Nils the "timeOfDay" element
     */
    public void setNilTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIMEOFDAY$6, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIMEOFDAY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeOfDay" element
     */
    public void unsetTimeOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "timeOfDay" only.
            get_store().remove_element(TIMEOFDAY$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TimeInAdvanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "extension" elements are gathered in document order into a list, then copied
            // into a typed array of exactly that size, so no extensions gives an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            TimeInAdvanceType.Extension[] result = new TimeInAdvanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TimeInAdvanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInAdvanceType.Extension target = null;
            // Index i is the position among "extension" elements only.
            target = (TimeInAdvanceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than return null; with two extensions, i = 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is of "extension" elements alone, so valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TimeInAdvanceType.Extension[] extensionArray)
    {
        // The whole "extension" sequence is replaced by the array's contents; this method takes no
        // monitor block itself and leaves locking to the helper.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TimeInAdvanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInAdvanceType.Extension target = null;
            // Only an existing position can be overwritten; to grow the sequence use
            // insertNewExtension or addNewExtension.
            target = (TimeInAdvanceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the element at position i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TimeInAdvanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInAdvanceType.Extension target = null;
            // Inserting shifts later elements up: with extensions at 0 and 1, inserting at 0 moves
            // them to 1 and 2.
            target = (TimeInAdvanceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TimeInAdvanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInAdvanceType.Extension target = null;
            // The new empty extension goes after all existing ones, so its index equals the
            // previous sizeOfExtensionArray.
            target = (TimeInAdvanceType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one; an index past the end has no element to remove.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeInAdvanceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents one "extension" entry; its store holds the wrapped abstract extension element
         * and the "owns" attribute.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped element uses the qualified saa namespace while "owns" below is in no
         * namespace, so it is an unqualified attribute.
         */
        private static final QName ABSTRACTTIMEINADVANCEEXTENSION$0 = 
            new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractTimeInAdvanceExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTimeInAdvanceExtension" element
         */
        public AbstractExtensionType getAbstractTimeInAdvanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first wrapped element only; null when the extension is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTimeInAdvanceExtension" element
         */
        public void setAbstractTimeInAdvanceExtension(AbstractExtensionType abstractTimeInAdvanceExtension)
        {
            // Writes into the single wrapped element at index 0, creating it when absent.
            generatedSetterHelperImpl(abstractTimeInAdvanceExtension, ABSTRACTTIMEINADVANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTimeInAdvanceExtension" element
         */
        public AbstractExtensionType addNewAbstractTimeInAdvanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if a wrapped element exists; the getter still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMEINADVANCEEXTENSION$0);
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
                // Lookup order is the attribute actually present, then the schema default, then
                // false when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // A default from the schema lets getOwns report a value even though isSetOwns
                    // is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // The stored text is read as a boolean.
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
                    // Same fallback as getOwns but without the final false, so this returns null
                    // when the attribute is absent and has no default.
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
                // Only an attribute written on the element counts; a value coming from the schema
                // default reports false.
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
                // Find-or-add keeps a single "owns" attribute on the element.
                if (target == null)
                {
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
                    // The attribute is created when missing so the typed value can be copied onto
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // becomes false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
