/*
 * Binds the AIXM 5.1 HoldingPatternDistance object type: an optional, nillable "length" distance
 * element, a repeating nillable "annotation" list and a repeating "extension" list whose entries
 * are the nested ExtensionImpl. The accessors reach the child elements through get_store(), keyed
 * by the three QName constants, with list positions counted from 0 separately for each name. Every
 * method except the two whole-array setters locks on monitor(). Every method runs check_orphaned()
 * before touching the store. Absent and nil are tracked separately: a nilled length still exists,
 * so isSetLength returns true while isNilLength also returns true.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.HoldingPatternDistanceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingPatternDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingPatternDistanceType
{
    private static final long serialVersionUID = 1L;

    public HoldingPatternDistanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single optional distance child.
     */
    private static final QName LENGTH$0 = new QName("http://www.aixm.aero/schema/5.1", "length");
    /**
     * Key for the repeating note children; indexes in the annotation methods count only these.
     */
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeating extension children, read and written as
     * HoldingPatternDistanceType.Extension.
     */
    private static final QName EXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first length child even when it is nil; null only when no length element
            // exists.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // A missing length is reported as not nil (false) instead of throwing, unlike the
            // indexed annotation check further down.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, including a length that is present but nil.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        // Singleton mode reuses the length at index 0 or creates it, then fills it from the
        // argument, so this replaces rather than adds.
        generatedSetterHelperImpl(length, LENGTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally, so calling it when a length exists leaves two length
            // elements.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Creates the element first when missing, because nil can only be recorded on an
            // existing element; afterwards both isSetLength and isNilLength are true.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length element; with a single length present, getLength returns
            // null afterwards.
            get_store().remove_element(LENGTH$0, 0);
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
            List targetList = new ArrayList();
            // Annotations come back in document order in a new array; with none the array has
            // length zero.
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
            // A null from the store means i is outside 0..size-1 and becomes
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // A missing ith annotation throws here, whereas isNilLength answers false for a
            // missing length.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list with the array's entries in order.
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
            // Overwrites the existing ith note and never appends; e.g. with 1 annotation, i = 1
            // throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            NotePropertyType target = null;
            // Only an existing annotation can be nilled; an index past the end throws instead of
            // creating one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new note takes position i and later notes shift up by one.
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
            // Later annotations shift down by one index after removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public HoldingPatternDistanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extensions come back in document order; with none the array is empty, not null.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            HoldingPatternDistanceType.Extension[] result = new HoldingPatternDistanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public HoldingPatternDistanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType.Extension target = null;
            // An index outside 0..size-1 is reported as IndexOutOfBoundsException rather than
            // null.
            target = (HoldingPatternDistanceType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // Counts extension children only; annotations and length are not included.
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(HoldingPatternDistanceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's entries in order.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, HoldingPatternDistanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType.Extension target = null;
            // Overwrites the content of the existing ith extension; the list size never changes
            // here.
            target = (HoldingPatternDistanceType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public HoldingPatternDistanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType.Extension target = null;
            // Inserts at position i; with 2 extensions and i = 0 the new one becomes first and the
            // others move to 1 and 2.
            target = (HoldingPatternDistanceType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public HoldingPatternDistanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType.Extension target = null;
            // The new extension is placed after the last existing one and returned empty for the
            // caller to fill.
            target = (HoldingPatternDistanceType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Extensions after position i move down by one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements HoldingPatternDistanceType.Extension
    {
        /**
         * ExtensionImpl models one extension entry: a single
         * AbstractHoldingPatternDistanceExtension child plus its own "owns" attribute, kept in
         * this entry's store and separate from any other entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the extension's schema type; the content lives in the superclass store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified key of the single content child inside this extension entry.
         */
        private static final QName ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");
        /**
         * Unqualified attribute name, distinct from any owns attribute on other objects because
         * each entry has its own store.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractHoldingPatternDistanceExtension" element
         */
        public AbstractExtensionType getAbstractHoldingPatternDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First content child at index 0, or null when the entry has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractHoldingPatternDistanceExtension" element
         */
        public void setAbstractHoldingPatternDistanceExtension(AbstractExtensionType abstractHoldingPatternDistanceExtension)
        {
            // Reuses or creates the content child at index 0, so repeated calls replace instead of
            // adding.
            generatedSetterHelperImpl(abstractHoldingPatternDistanceExtension, ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractHoldingPatternDistanceExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a fresh empty content child even if one is already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0);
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
                // Explicit attribute first, then schema default, then false; e.g. an entry without
                // owns and without a default gives false.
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
                    // No final fallback here, so null comes back when the attribute is absent and
                    // no default is declared.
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
                // A schema default does not count; only an attribute present in the store makes
                // this true.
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
                    // Adds the attribute on first write; later writes change it in place.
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
                // After removal, reads of owns fall back to the schema default.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
