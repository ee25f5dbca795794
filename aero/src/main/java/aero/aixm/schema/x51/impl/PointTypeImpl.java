/*
 * Extends the GML point binding with two AIXM children: an optional, nillable "horizontalAccuracy"
 * distance and a list of nillable "annotation" notes. Each accessor locks the instance monitor and
 * confirms the object is still attached before using the XMLBeans store. horizontalAccuracy is
 * always handled at position 0. Annotations are addressed by a zero-based index counted only among
 * annotation children, and index-based reads and writes throw IndexOutOfBoundsException when
 * nothing sits at that index. A nil element is present but marked as having no value, which
 * differs from the element being absent; the isSet, isNil and unset methods keep those states
 * apart.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends net.opengis.gml.x32.impl.PointTypeImpl implements PointType
{
    private static final long serialVersionUID = 1L;
    
    public PointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the first child with this name is read or written.
     */
    private static final QName HORIZONTALACCURACY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    /**
     * This name selects the repeated note children that the array methods address by index.
     */
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    
    /**
     * Gets the "horizontalAccuracy" element
     */
    public ValDistanceType getHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // This returns null when the element is absent; a nil element is still returned, as a
            // non-null object.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "horizontalAccuracy" element
     */
    public boolean isNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so false here may mean either "no element" or
                // "element with a value".
                return false;
            }
            // This is true only for an element that exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "horizontalAccuracy" element
     */
    public boolean isSetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts here, so this returns true both for a value and for nil.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }
    
    /**
     * Sets the "horizontalAccuracy" element
     */
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy)
    {
        // Mode 1 overwrites the first horizontalAccuracy child, or creates it when there is none.
        generatedSetterHelperImpl(horizontalAccuracy, HORIZONTALACCURACY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "horizontalAccuracy" element
     */
    public ValDistanceType addNewHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // This appends without looking for an existing child, so a second call leaves two
            // horizontalAccuracy elements.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "horizontalAccuracy" element
     */
    public void setNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // The element is created first if it is missing, so that it can carry the nil
                // marker.
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "horizontalAccuracy" element
     */
    public void unsetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first horizontalAccuracy child is removed; afterwards isSet reports false
            // when that was the only one.
            get_store().remove_element(HORIZONTALACCURACY$0, 0);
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
            // The store fills the list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            // The array is sized to the exact count, so a point with no annotations yields an
            // empty array.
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
            if (target == null)
            {
                // For example, with three annotations, any i of 3 or more lands here.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // An index with no annotation throws here rather than returning false, unlike
                // isNilHorizontalAccuracy, which returns false for an absent element.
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
            // Nil annotations are included in this count.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper replaces every annotation child with the elements of the given array, in
        // array order.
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
            // The content is copied into the existing child, so earlier references to it stay
            // valid.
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
            // The element stays in the list and keeps its index; only its value is cleared by
            // marking it nil.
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
            // The new note takes index i, and the annotations from i onward shift up by one.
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
            // The new note goes after the last existing annotation.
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
            // Later annotations shift down by one, so previously held indexes move.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
