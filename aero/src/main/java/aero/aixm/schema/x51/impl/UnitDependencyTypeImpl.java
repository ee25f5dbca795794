/*
 * Maps the AIXM 5.1 UnitDependencyType complex type onto an XMLBeans store, so each accessor reads
 * or rewrites child elements of the underlying XML instead of Java fields. Children are looked up
 * by the QName constants below. The single-valued children "type" and "theUnit" are always read at
 * index 0, while the repeated "annotation" and "extension" children are addressed by position in
 * document order. Most accessors take the monitor() lock and call check_orphaned() before touching
 * get_store(). The nested ExtensionImpl wraps one "extension" element, which holds an
 * AbstractUnitDependencyExtension child and an unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDependencyType;

/**
 * An XML UnitDependencyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitDependencyTypeImpl extends AbstractAIXMObjectTypeImpl implements UnitDependencyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the parent, which binds this object to the type's element and
     * attribute layout.
     */
    public UnitDependencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys into the store: a child is found only when both its namespace URI and local name match,
     * so altering either string here would make the matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEUNIT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theUnit");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeUnitDependencyType getType()
    {
        // The lock is the store's shared monitor, so readers and writers of the same document
        // serialize on it; check_orphaned() then fails fast if this object is no longer attached
        // to a document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            // find_element_user returns the child at the given position among those named "type",
            // or null when there is none, so an absent element reads as null rather than throwing.
            target = (aero.aixm.schema.x51.CodeUnitDependencyType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            target = (aero.aixm.schema.x51.CodeUnitDependencyType)get_store().find_element_user(TYPE$0, 0);
            // An absent element is reported as not nil, so false means either absent or present
            // with content; isSetType() tells the two apart.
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
            // Presence means at least one matching child, so an element that was only nilled still
            // counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeUnitDependencyType type)
    {
        // The singleton kind tells the helper that this element occurs at most once, so the write
        // targets index 0 instead of appending a new sibling.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeUnitDependencyType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            // Appends without checking for an existing element; if isSetType() is already true the
            // result is two "type" children, and getType() keeps returning the first.
            target = (aero.aixm.schema.x51.CodeUnitDependencyType)get_store().add_element_user(TYPE$0);
            return target;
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
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            target = (aero.aixm.schema.x51.CodeUnitDependencyType)get_store().find_element_user(TYPE$0, 0);
            // Creating the element when it is missing is what lets the nil marker be recorded at
            // all; afterwards isSetType() and isNilType() both return true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUnitDependencyType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first "type" child; when none exists there is nothing at index 0 to
            // remove.
            get_store().remove_element(TYPE$0, 0);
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
            // Collects every matching child in document order, then copies them into a typed
            // array; with no annotations the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // A missing child at the index becomes an exception rather than null: with two
            // annotations, index 2 finds nothing and throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Checks attachment outside the lock and leaves locking and replacement to
        // arraySetterHelper, which makes the "annotation" children match the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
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
            // Only overwrites an existing position and never appends, so growing the list needs
            // addNewAnnotation() or insertNewAnnotation() first.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() replaces the content of the element already in place, so the element keeps its
            // position among its siblings.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The new element takes position i and later ones shift up: with three annotations,
            // insertNewAnnotation(1) moves the old index 1 to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends after the last existing annotation, so the new element's index equals the
            // count taken before the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down by one, so removing several by index works in
            // descending order; in ascending order each removal changes the indexes still to be
            // removed.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theUnit" element
     */
    public aero.aixm.schema.x51.UnitPropertyType getTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Same lookup as getType(): the first "theUnit" child or null when absent.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(THEUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theUnit" element
     */
    public boolean isSetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so true means at least one "theUnit" element exists.
            return get_store().count_elements(THEUNIT$4) != 0;
        }
    }
    
    /**
     * Sets the "theUnit" element
     */
    public void setTheUnit(aero.aixm.schema.x51.UnitPropertyType theUnit)
    {
        // Writes to the first "theUnit" element as a singleton, like setType().
        generatedSetterHelperImpl(theUnit, THEUNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theUnit" element
     */
    public aero.aixm.schema.x51.UnitPropertyType addNewTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Appends unconditionally, so calling it while isSetTheUnit() is true leaves a second
            // "theUnit" element behind the first.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(THEUNIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theUnit" element
     */
    public void unsetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEUNIT$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public UnitDependencyType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the annotations: document order, an empty array when
            // there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            UnitDependencyType.Extension[] result = new UnitDependencyType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public UnitDependencyType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            // As with annotations, an index at or beyond sizeOfExtensionArray() yields null and
            // then IndexOutOfBoundsException.
            target = (UnitDependencyType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(UnitDependencyType.Extension[] extensionArray)
    {
        check_orphaned();
        // Whole-array replacement for "extension", with the same split between check_orphaned()
        // and arraySetterHelper as setAnnotationArray.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, UnitDependencyType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            target = (UnitDependencyType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the element already at position i; no
            // element is created.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public UnitDependencyType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            // Inserts at position i and shifts the later extensions up by one.
            target = (UnitDependencyType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public UnitDependencyType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType.Extension target = null;
            // Appends after the last extension element.
            target = (UnitDependencyType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the ith extension; the later ones are renumbered down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl directly, so it gets the store and locking helpers without
         * the AIXM object base used by the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the AIXM namespace, while "owns" has an empty namespace URI,
         * so only an unprefixed "owns" attribute on the extension element matches.
         */
        private static final javax.xml.namespace.QName ABSTRACTUNITDEPENDENCYEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractUnitDependencyExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitDependencyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first AbstractUnitDependencyExtension child, or null when the
                // extension element is empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractUnitDependencyExtension" element
         */
        public void setAbstractUnitDependencyExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitDependencyExtension)
        {
            // Singleton write at index 0, so repeated calls overwrite one child rather than adding
            // siblings.
            generatedSetterHelperImpl(abstractUnitDependencyExtension, ABSTRACTUNITDEPENDENCYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractUnitDependencyExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitDependencyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally; a second call adds another child, while the getter
                // keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0);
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
                // Resolution order: the attribute as written, then the schema's default for it,
                // then false. For example, with no attribute and no default the result is false.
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
                // Same lookup as getOwns() but without the final fallback, so this returns null
                // when the attribute is absent and the schema supplies no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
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
                // Only an attribute actually present counts; a value that getOwns() takes from a
                // schema default does not make this true.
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
                // Creates the attribute on first write, so after this call isSetOwns() is true
                // even when the value matches the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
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
                // The XmlBoolean variant follows the same create-then-assign order and copies the
                // given value into the attribute with set().
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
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
                // After removal, getOwns() falls back to the schema default or false, and
                // isSetOwns() returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
