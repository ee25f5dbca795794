/*
 * Binds the AIXM 5.1 flight-condition circumstance object to an Apache XMLBeans store, with two
 * optional, nillable single-valued children (referenceLocation and relationWithLocation) and two
 * repeating children (annotation and extension). Every accessor works on the store from
 * get_store(), and most run inside a block synchronized on monitor() after check_orphaned(), so a
 * detached object fails fast. Single children are always addressed at index 0; repeating ones take
 * a caller-supplied position that counts only children with the same name. The nested
 * ExtensionImpl wraps each extension entry: one extension child plus a boolean owns attribute that
 * can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCircumstanceType;

/**
 * An XML FlightConditionCircumstanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstanceTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightConditionCircumstanceType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCircumstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four child kinds; each accessor group keys all its store lookups on
     * one of these, so mixing them up would read or write the wrong children.
     */
    private static final javax.xml.namespace.QName REFERENCELOCATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceLocation");
    private static final javax.xml.namespace.QName RELATIONWITHLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "relationWithLocation");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "referenceLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // A missing element yields null, but a present nil element is still returned as an
            // object, so callers use isNilReferenceLocation() to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "referenceLocation" element
     */
    public boolean isNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // Absence counts as not nil: with no referenceLocation child this returns false, and
            // only an existing child marked nil returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceLocation" element
     */
    public boolean isSetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so a nil element still counts as set; after
            // setNilReferenceLocation() this returns true.
            return get_store().count_elements(REFERENCELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceLocation" element
     */
    public void setReferenceLocation(aero.aixm.schema.x51.CodeYesNoType referenceLocation)
    {
        // The XMLBeans singleton setter helper writes into the first referenceLocation child and
        // creates it when absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(referenceLocation, REFERENCELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two referenceLocation elements, and getReferenceLocation() still returns the
            // first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "referenceLocation" element
     */
    public void setNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // A missing element is created before it is nilled, so after this call the first
            // referenceLocation child exists and is nil, and isSetReferenceLocation() reports
            // true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceLocation" element
     */
    public void unsetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referenceLocation child, at index 0.
            get_store().remove_element(REFERENCELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "relationWithLocation" element
     */
    public aero.aixm.schema.x51.CodeLocationQualifierType getRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            // The relationWithLocation accessors mirror the referenceLocation ones, keyed on
            // RELATIONWITHLOCATION$2 and typed as CodeLocationQualifierType; an absent child again
            // yields null.
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "relationWithLocation" element
     */
    public boolean isNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            // As with referenceLocation, an absent child reads as not nil and returns false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationWithLocation" element
     */
    public boolean isSetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil relationWithLocation child still counts as set, since only the element count
            // is tested.
            return get_store().count_elements(RELATIONWITHLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "relationWithLocation" element
     */
    public void setRelationWithLocation(aero.aixm.schema.x51.CodeLocationQualifierType relationWithLocation)
    {
        generatedSetterHelperImpl(relationWithLocation, RELATIONWITHLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relationWithLocation" element
     */
    public aero.aixm.schema.x51.CodeLocationQualifierType addNewRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            // Appends even when a child exists; the getter keeps returning the first one.
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "relationWithLocation" element
     */
    public void setNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            // Creates the child when missing so there is always an element to mark nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationWithLocation" element
     */
    public void unsetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(RELATIONWITHLOCATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a list, then copies it into a
            // typed array sized to the count; with no annotations the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            // Positions outside the sequence throw instead of returning null: with two
            // annotations, index 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            // Unlike the single-valued nil checks, a missing position throws here rather than
            // returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers nil annotations too, so it matches the length getAnnotationArray()
            // returns.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The XMLBeans array helper replaces the whole annotation sequence so that afterwards
        // sizeOfAnnotationArray() equals the array length.
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            // Only an existing position can be set; this never grows the sequence, so call
            // addNewAnnotation() or insertNewAnnotation(i) first to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            // A missing position throws rather than creating an element, unlike the single-valued
            // setNil methods.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts before the current i-th annotation: with annotations A and B,
            // insertNewAnnotation(1) gives A, new, B, and B moves to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Always adds after the last annotation, so the new one sits at index
            // sizeOfAnnotationArray() minus one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one: removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extension entries use the same list pattern as annotations, but they have no nil
            // accessors and each entry is the nested Extension wrapper implemented below; an empty
            // sequence gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[] result = new aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // A position with no extension throws IndexOutOfBoundsException rather than returning
            // null.
            if (target == null)
            {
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
            // Count of extension children, the upper bound (exclusive) for the indexed methods.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension entries so their count matches the given array.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // Only existing positions can be overwritten; new entries come from addNewExtension()
            // or insertNewExtension(i).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            // Inserts at position i and shifts the extension previously there, and any after it,
            // up by one.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            // The appended entry becomes the last extension, at index sizeOfExtensionArray() minus
            // one.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removing position i moves each later extension down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is looked up by element name and owns by attribute name, through separate
         * element and attribute store calls.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns null when this entry has no extension child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public void setAbstractFlightConditionCircumstanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightConditionCircumstanceExtension)
        {
            // The singleton setter helper fills or creates the first extension child, so the entry
            // keeps one.
            generatedSetterHelperImpl(abstractFlightConditionCircumstanceExtension, ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightConditionCircumstanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends even when an extension child already exists; the getter keeps returning
                // the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0);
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
                // Resolution order is explicit attribute, then the schema default for owns, then
                // false: an entry with no owns attribute and no default reads false, while an
                // explicit owns of true reads true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                // Unlike getOwns(), this returns null when there is neither an explicit attribute
                // nor a default, so callers must handle null.
                if (target == null)
                {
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
                // Tests only for an explicit attribute; a value that getOwns() takes from the
                // schema default does not count as set.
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
                // Creates the attribute on first write and overwrites it on later calls, so the
                // attribute is never duplicated.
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
                // Same create-or-overwrite step as setOwns(), but copies an XmlBoolean value
                // instead of a primitive.
                if (target == null)
                {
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
                // After removal getOwns() falls back to the schema default, or false, again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
