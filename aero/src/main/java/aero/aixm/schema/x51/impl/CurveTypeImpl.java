/*
 * Extends the GML curve type with two AIXM 5.1 children: an optional, nillable horizontalAccuracy
 * distance and a repeatable list of annotation notes. Most accessors lock the object's monitor and
 * check that it is still attached. They then ask the backing store to find, count, add, insert or
 * remove children by qualified name, with positions counted only among children of the same name.
 * The single-element accessors tell an absent element (getter returns null, isSet is false) apart
 * from one that is present but nil. The indexed annotation get, set and nil methods throw
 * IndexOutOfBoundsException when no element sits at the index, while insert and remove pass the
 * index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurveType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurveType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends net.opengis.gml.x32.impl.CurveTypeImpl implements CurveType
{
    private static final long serialVersionUID = 1L;
    
    public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the distance child; the getters and setters touch only index 0, the first such
     * child.
     */
    private static final QName HORIZONTALACCURACY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    /**
     * Store key for the annotation list; indexes given to the array methods count only annotation
     * children.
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
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "horizontalAccuracy" element with positive nil (as nil)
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
                // An absent element is reported as not nil; the result is true only when the
                // element exists and is itself nil.
                return false;
            }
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
            // Counts every horizontalAccuracy child rather than probing index 0, so any count
            // above zero reads as set.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }
    
    /**
     * Sets the "horizontalAccuracy" element
     */
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy)
    {
        // The singleton kind with index 0 routes the assignment through the base class helper,
        // aimed at the one horizontalAccuracy child, instead of the inline find-or-add used by
        // setNilHorizontalAccuracy.
        generatedSetterHelperImpl(horizontalAccuracy, HORIZONTALACCURACY$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking, so calling this when horizontalAccuracy already exists
            // leaves two such children, and the getters still see only the first.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }
    
    /**
     * Sets (as nil) the "horizontalAccuracy" element
     */
    public void setNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // Creating the element when it is missing means setNil on an empty curve leaves an
            // element for which isSetHorizontalAccuracy and isNilHorizontalAccuracy both return
            // true.
            if (target == null)
            {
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
            // Removes the child at index 0, the same one the getters read.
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
            // The store fills the list in document order; copying it into a new array sized from
            // the list gives the caller a fixed-length snapshot that later additions or removals
            // do not resize.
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
            if (target == null)
            {
                // A null from the store means no annotation exists at position i, which is
                // reported as an exception rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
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
            // Counts only annotation children, so the result is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the annotation children with the given array through the base class helper.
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
                // Unlike the singleton setter, an indexed set never creates an element, so i must
                // name an existing annotation.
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
            // Inserts before the current i-th annotation and shifts later ones up by one; for
            // example, with three annotations, insertNewAnnotation(1) moves the old index 1 to
            // index 2.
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
            // Appends after the last annotation, so afterwards its index is
            // sizeOfAnnotationArray() minus one.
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
            // Later annotations shift down by one, so an index held from before the removal may
            // now point at a different note.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
