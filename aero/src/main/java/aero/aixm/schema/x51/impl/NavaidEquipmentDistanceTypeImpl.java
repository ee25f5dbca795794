/*
 * Models one AIXM 5.1 NavaidEquipmentDistance object. It holds an optional distance and
 * distanceAccuracy that may each be nil, an optional reference to navaid equipment, and repeating
 * annotation and extension children. Each is stored as a child element in the XmlBeans type store,
 * found by the QName constants below. Most accessors take the monitor() lock and call
 * check_orphaned so a detached object fails. They then find, count, add, insert or remove children
 * by name and position. Single-valued children are read, set and removed at index 0. List children
 * use a zero-based index among siblings of the same name. The nested ExtensionImpl wraps one
 * extension child and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NavaidEquipmentDistanceType;
import aero.aixm.schema.x51.NavaidEquipmentPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML NavaidEquipmentDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements NavaidEquipmentDistanceType
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every child is matched on the AIXM 5.1 namespace plus local name. Because distance and
     * distanceAccuracy share ValDistanceType but have different names, writing one never touches
     * the other.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName DISTANCEACCURACY$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THENAVAIDEQUIPMENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first distance child or null when absent. A nil distance is still
            // returned as an object, so use isNilDistance to tell nil from a real value.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "distance" element is nil
     */
    public boolean isNilDistance()
    {
        // Absent and nil are separate states. With no distance child this returns false rather
        // than throwing. isSetDistance false with isNilDistance false means missing, while both
        // true means present but nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any present distance element counts as
            // set, including a nil one.
            return get_store().count_elements(DISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(ValDistanceType distance)
    {
        // Uses the singleton helper at index 0, the same position getDistance reads, whereas
        // addNewDistance appends after any existing child.
        generatedSetterHelperImpl(distance, DISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking for an existing child. Calling it when distance is already
            // set leaves two distance elements, and getDistance keeps returning the first.
            target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            // Creates the distance child first when none exists, so afterwards both isSetDistance
            // and isNilDistance return true.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after this, getDistance returns null and
            // isSetDistance false unless a second distance child had been appended.
            get_store().remove_element(DISTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "distanceAccuracy" element
     */
    public ValDistanceType getDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same lookup as getDistance under the distanceAccuracy name: the first such child, or
            // null when absent; a nil child is still returned.
            target = (ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "distanceAccuracy" element is nil
     */
    public boolean isNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns false when no distanceAccuracy child exists, so true always means a present
            // element marked nil.
            target = (ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distanceAccuracy" element
     */
    public boolean isSetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any present distanceAccuracy child counts, nil or not.
            return get_store().count_elements(DISTANCEACCURACY$2) != 0;
        }
    }
    
    /**
     * Sets the "distanceAccuracy" element
     */
    public void setDistanceAccuracy(ValDistanceType distanceAccuracy)
    {
        generatedSetterHelperImpl(distanceAccuracy, DISTANCEACCURACY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceAccuracy" element
     */
    public ValDistanceType addNewDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Like addNewDistance, this appends even when a distanceAccuracy child exists, and the
            // getter keeps reading index 0.
            target = (ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$2);
            return target;
        }
    }
    
    /**
     * Nils the "distanceAccuracy" element
     */
    public void setNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            // An absent distanceAccuracy child is created before being marked nil, so the nil
            // state is always backed by a real element.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distanceAccuracy" element
     */
    public void unsetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, matching the position every other
            // distanceAccuracy accessor uses.
            get_store().remove_element(DISTANCEACCURACY$2, 0);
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
            // Collects every annotation child in document order into a new list, then copies it
            // into an array sized to the count. With no annotations the result is a zero-length
            // array, never null. Replacing slots of the returned array does not add or remove
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // A missing i-th child is reported as IndexOutOfBoundsException rather than null:
                // with two annotations, i of 0 and 1 succeed and i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Unlike isNilDistance, a missing position throws instead of returning false,
                // because the caller named a specific index.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one; for
            // example, a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper, which rebuilds the annotation children from
        // it in one call. For single-position changes use the indexed setter or
        // insertNewAnnotation.
        arraySetterHelper(annotationArray, ANNOTATION$4);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Only an existing position can be overwritten: an index equal to the current size
                // throws instead of appending, so use addNewAnnotation to grow the list.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // The i-th annotation must already exist; nilling never creates one, unlike
                // setNilDistance.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new empty annotation at position i and shifts the former i-th and later
            // siblings up by one. With three annotations, inserting at 1 moves the old indexes 1
            // and 2 to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // The new element lands after the last annotation, so its index equals the count
            // before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Later annotations shift down by one. When deleting several, go from the highest
            // index down or the remaining indexes will point at different elements.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets the "theNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType getTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Returns the first theNavaidEquipment child, or null when the object carries no
            // equipment reference.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(THENAVAIDEQUIPMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theNavaidEquipment" element
     */
    public boolean isSetTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present theNavaidEquipment child; there is no separate nil state for
            // this element here.
            return get_store().count_elements(THENAVAIDEQUIPMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "theNavaidEquipment" element
     */
    public void setTheNavaidEquipment(NavaidEquipmentPropertyType theNavaidEquipment)
    {
        // Writes at index 0 through the singleton helper, the position the getter and
        // unsetTheNavaidEquipment also use.
        generatedSetterHelperImpl(theNavaidEquipment, THENAVAIDEQUIPMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType addNewTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Appends even if a reference already exists, which would leave two theNavaidEquipment
            // children with the getter reading the first.
            target = (NavaidEquipmentPropertyType)get_store().add_element_user(THENAVAIDEQUIPMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "theNavaidEquipment" element
     */
    public void unsetTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THENAVAIDEQUIPMENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public NavaidEquipmentDistanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getAnnotationArray: a new array in document order,
            // zero-length when there are no extension children.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            NavaidEquipmentDistanceType.Extension[] result = new NavaidEquipmentDistanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public NavaidEquipmentDistanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType.Extension target = null;
            target = (NavaidEquipmentDistanceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Throws when fewer than i+1 extension children exist, rather than returning null.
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
            // Upper bound for the indexed extension accessors: valid i is from 0 to this count
            // minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NavaidEquipmentDistanceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Passes the whole array to arraySetterHelper so the extension children are rebuilt from
        // it in one call.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NavaidEquipmentDistanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType.Extension target = null;
            target = (NavaidEquipmentDistanceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Overwrites only an existing position; it cannot be used to append a new
                // extension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NavaidEquipmentDistanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType.Extension target = null;
            // Later extensions shift up by one, so indexes held from before the insert are off by
            // one from i onward.
            target = (NavaidEquipmentDistanceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NavaidEquipmentDistanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType.Extension target = null;
            // The new extension's index equals the count before the call.
            target = (NavaidEquipmentDistanceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavaidEquipmentDistanceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each extension child holds at most one AbstractNavaidEquipmentDistanceExtension element,
         * read and set at index 0, plus an owns attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");
        /**
         * The attribute QName has an empty namespace, so only an unqualified owns attribute is
         * matched.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractNavaidEquipmentDistanceExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the extension child holds no
                // AbstractNavaidEquipmentDistanceExtension element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentDistanceExtension" element
         */
        public void setAbstractNavaidEquipmentDistanceExtension(AbstractExtensionType abstractNavaidEquipmentDistanceExtension)
        {
            generatedSetterHelperImpl(abstractNavaidEquipmentDistanceExtension, ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentDistanceExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing element, so a second call leaves two,
                // and the getter returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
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
                // The value is found by a three-step fallback: the attribute as written, then the
                // schema default for owns, then false. With no attribute and no default the result
                // is false; an attribute written as true gives true.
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns but without the final false fallback. It returns null
                // when neither the attribute nor a schema default exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Only an attribute actually present counts; a value that getOwns would supply
                // from the schema default still leaves this false.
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
                    // Creates the attribute when it is absent, so after setOwns(false) isSetOwns
                    // returns true even though getOwns may have read false before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                    // Same create-if-absent step as setOwns, then the given XmlBoolean's value is
                    // set into the attribute.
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
                // After removal, getOwns falls back to the schema default or, failing that, false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
