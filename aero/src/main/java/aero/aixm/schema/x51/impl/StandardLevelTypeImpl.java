/*
 * Binds an XML element of the standard-level schema type to Java accessors over an XMLBeans store.
 * It covers one optional verticalDistance child that can be nilled, a repeating annotation list
 * and a repeating extension list, each found in the store by its QName constant. Most accessors
 * lock monitor(), call check_orphaned() so that a detached object fails at once, and then read or
 * edit the store through get_store(). Single-element methods always address index 0, while list
 * methods take an index and turn a missing entry into IndexOutOfBoundsException. The nested
 * ExtensionImpl wraps one extension entry, which holds an AbstractStandardLevelExtension child and
 * a boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import org.apache.xmlbeans.SchemaType;

/**
 * A standard level with a vertical distance, annotations and extensions.
 */
public class StandardLevelTypeImpl extends AbstractAIXMObjectTypeImpl implements StandardLevelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds this instance to it.
     */
    public StandardLevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all three sit in the schema namespace, so a child with the
     * same local name in another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName VERTICALDISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalDistance");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "verticalDistance" element
     */
    public ValDistanceVerticalType getVerticalDistance()
    {
        // Holding monitor() makes the lookup atomic against other threads using the same XML
        // store; check_orphaned() throws if this object has been disconnected from its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // find_element_user returns null when the element is absent, and that null goes
            // straight back to the caller; nothing is created on read.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalDistance" element
     */
    public boolean isNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove a value
                // exists; isSetVerticalDistance answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDistance" element
     */
    public boolean isSetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so a nilled verticalDistance still
            // counts as set.
            return get_store().count_elements(VERTICALDISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "verticalDistance" element
     */
    public void setVerticalDistance(ValDistanceVerticalType verticalDistance)
    {
        // With the singleton kind, the helper writes into the element at index 0 and creates it
        // when absent, so repeated calls replace the value instead of adding siblings.
        generatedSetterHelperImpl(verticalDistance, VERTICALDISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalDistance" element
     */
    public ValDistanceVerticalType addNewVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // add_element_user appends without looking for an existing element, unlike the setter
            // and setNilVerticalDistance, which reuse index 0; the returned element is empty and
            // stored, so the caller fills it in place.
            target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDistance" element
     */
    public void setNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            // Find-or-create: when no verticalDistance exists one is appended first, so after this
            // call both isSetVerticalDistance and isNilVerticalDistance are true.
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDistance" element
     */
    public void unsetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; afterwards getVerticalDistance returns null
            // if that was the only one.
            get_store().remove_element(VERTICALDISTANCE$0, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly its
            // size; the array is new on each call, so changing its slots leaves the XML untouched,
            // although the objects in it are the stored elements themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // find_element_user yields null for an index outside 0 to size minus 1, and that is
            // reported as IndexOutOfBoundsException; for example, with two annotations, index 2 or
            // -1 throws.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike isNilVerticalDistance, a missing entry here throws instead of returning
            // false.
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
            // Valid indexes for getAnnotationArray(int), setAnnotationArray(int, ...),
            // isNilAnnotationArray and setNilAnnotationArray run from 0 to this count minus 1.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // check_orphaned runs before any change, so a detached object fails before
        // arraySetterHelper replaces the whole annotation list with the given entries, in array
        // order.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing ith element, so the list length
            // stays the same and the caller's object is not itself inserted.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled entry stays in the list, so sizeOfAnnotationArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and shifts later entries: with annotations [a, b, c],
            // insertNewAnnotation(1) gives [a, new, b, c] and returns the new empty element for
            // the caller to fill.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new element lands at the index equal to sizeOfAnnotationArray() before the call,
            // for example index 2 when two annotations existed.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later entries shift down by one: removing index 0 from [a, b] leaves [b], now at
            // index 0.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public StandardLevelType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy as getAnnotationArray: the array is fresh but its elements
            // are the stored extension objects.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            StandardLevelType.Extension[] result = new StandardLevelType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public StandardLevelType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            // Any index outside 0 to sizeOfExtensionArray() minus 1 gives null from the store and
            // so IndexOutOfBoundsException.
            target = (StandardLevelType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(StandardLevelType.Extension[] extensionArray)
    {
        // The whole extension list is replaced by the given entries in order, after the
        // disconnection check.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, StandardLevelType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            target = (StandardLevelType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith extension through set; the list keeps its
            // length.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public StandardLevelType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            // Shifts entries from index i onward up by one, as insertNewAnnotation does, and
            // returns the empty extension at i.
            target = (StandardLevelType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public StandardLevelType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType.Extension target = null;
            // Appends an empty extension at the end, to be filled through ExtensionImpl's
            // accessors.
            target = (StandardLevelType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Entries after index i move down by one.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StandardLevelType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the schema namespace, but owns uses the empty namespace, so only
         * an unqualified owns attribute is matched.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType getAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when this extension entry has no such child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractStandardLevelExtension" element
         */
        public void setAbstractStandardLevelExtension(AbstractExtensionType abstractStandardLevelExtension)
        {
            // Replaces the content of the child at index 0, or creates that child when none
            // exists.
            generatedSetterHelperImpl(abstractStandardLevelExtension, ABSTRACTSTANDARDLEVELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType addNewAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, unlike
                // setAbstractStandardLevelExtension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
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
                // Lookup order: an explicit owns attribute, then the schema default for it, then
                // false when neither exists; with no attribute and no default, getOwns() returns
                // false.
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
                if (target == null)
                {
                    // Same fallback as getOwns but without the final false, so the result is null
                    // when the attribute is absent and the schema gives no default.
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
                // Checks only for an explicit attribute, so this can be false while getOwns()
                // reports a schema default.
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
                // Find-or-create: the attribute is added when missing, then given the boolean
                // value.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the value of the given XmlBoolean into the attribute, creating the
                // attribute first if needed.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
