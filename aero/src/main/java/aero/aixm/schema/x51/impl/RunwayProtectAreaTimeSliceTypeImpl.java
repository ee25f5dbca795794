/*
 * Binds one XML time-slice element for a runway protection area to Java accessors that read and
 * write its children directly in the XMLBeans store behind the object, not in Java fields. Nine
 * single-occurrence children each get the same family of get, nil-test, presence-test, set,
 * append, nil and remove accessors. The repeating annotation and extension children get positional
 * and whole-array accessors. Most accessors take the lock from monitor() and call check_orphaned()
 * before touching the store, so those calls on one document do not interleave. The nested
 * extension class handles two substitutable extension slots and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeRunwayProtectionAreaType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaTimeSliceType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

/**
 * An XML RunwayProtectAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayProtectAreaTimeSliceType
{
    /**
     * Fixed serialization version; the element content itself lives in the store, not in fields of
     * this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element up to the time-slice base class; the
     * constructor sets no fields of its own.
     */
    public RunwayProtectAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the schema namespace. The store matches
     * children by these exact names, so a wrong name here makes the getters return null or zero
     * rather than fail. The numeric suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName LIGHTING$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lighting");
    private static final javax.xml.namespace.QName OBSTACLEFREE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName EXTENT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * annotation names a repeating child, so unlike the singletons above it is read through
     * index-based and whole-array accessors.
     */
    private static final javax.xml.namespace.QName ANNOTATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName PROTECTEDRUNWAYDIRECTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "protectedRunwayDirection");
    /**
     * extension also repeats; each occurrence is cast to the nested Extension interface, which
     * ExtensionImpl below implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        // Holding the store's monitor keeps a concurrent writer from removing or replacing the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // can touch stale content.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 selects the first width child; the lookup yields null when there is none.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            // The null check passes the lookup result straight through, so callers must test for
            // null or call isSetWidth first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "width" element is nil
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            // An absent element counts as not nil, so isNilWidth and isSetWidth together tell
            // three states apart: absent (false, false), present but nil (true, true) and present
            // with a value (false, true).
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every width child rather than just the first, so the result is true for one
            // or more occurrences.
            return get_store().count_elements(WIDTH$0) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width)
    {
        // Delegates to the XMLBeans singleton setter, which copies the given value into the first
        // width element and creates that element first if there is none. The argument object
        // itself is not attached to the document.
        generatedSetterHelperImpl(width, WIDTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without looking for an existing width, so a second call adds a second
            // element and getWidth keeps returning the first. Call it only while width is unset,
            // then fill the returned empty object.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first width if present, otherwise appends one, so setNil never stacks a
            // second element.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            }
            // After this both isSetWidth and isNilWidth return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the width at index 0; afterwards isSetWidth reports false unless more than
            // one width was present.
            get_store().remove_element(WIDTH$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same first-match lookup as getWidth but on the length name. Both share
            // ValDistanceType, so a value read from one can be passed to the other's setter, which
            // copies it.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "length" element is nil
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reads the nil flag on the element itself; a nil length still counts as set.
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
            // Returns true when at least one length element exists, even if it is nil.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        // Example: setLength(getWidth()) copies the first width value into length, adding a length
        // element if none existed; width is left unchanged.
        generatedSetterHelperImpl(length, LENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            // The returned object is empty until filled, yet it is already present in the
            // document.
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
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // Only reached when no length exists; the new element is appended by name and then
                // flagged nil below.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "lighting" element
     */
    public CodeYesNoType getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // lighting comes back as the schema's yes/no code type, with no conversion to a Java
            // boolean.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "lighting" element is nil
     */
    public boolean isNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the first lighting child; the yes/no code inside is not
            // consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has "lighting" element
     */
    public boolean isSetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTING$4) != 0;
        }
    }
    
    /**
     * Sets the "lighting" element
     */
    public void setLighting(CodeYesNoType lighting)
    {
        // Passing a lighting object from another document is allowed: the helper copies its
        // content, so later edits to the argument do not reach this element.
        generatedSetterHelperImpl(lighting, LIGHTING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lighting" element
     */
    public CodeYesNoType addNewLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a fresh lighting element whether or not one exists; check isSetLighting
            // first to keep a single occurrence.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            return target;
        }
    }
    
    /**
     * Nils the "lighting" element
     */
    public void setNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lighting" element
     */
    public void unsetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lighting child; objects previously read from it should not be used
            // afterward.
            get_store().remove_element(LIGHTING$4, 0);
        }
    }
    
    /**
     * Gets the "obstacleFree" element
     */
    public CodeYesNoType getObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // obstacleFree uses the same yes/no code type as lighting, and the two are told apart
            // only by element name. Mixing up OBSTACLEFREE$6 and LIGHTING$4 in any accessor would
            // swap the fields without any error.
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "obstacleFree" element is nil
     */
    public boolean isNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "obstacleFree" element
     */
    public boolean isSetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of obstacleFree children above zero.
            return get_store().count_elements(OBSTACLEFREE$6) != 0;
        }
    }
    
    /**
     * Sets the "obstacleFree" element
     */
    public void setObstacleFree(CodeYesNoType obstacleFree)
    {
        generatedSetterHelperImpl(obstacleFree, OBSTACLEFREE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "obstacleFree" element
     */
    public CodeYesNoType addNewObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns a live object bound into the document: values set on it appear in the XML
            // without any further set call.
            target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            return target;
        }
    }
    
    /**
     * Nils the "obstacleFree" element
     */
    public void setNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            }
            // Whether obstacleFree already existed or was just appended, the element now carries
            // the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obstacleFree" element
     */
    public void unsetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSTACLEFREE$6, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "surfaceProperties" element is nil
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return false;
            }
            // A nil property element still exists, so getSurfaceProperties returns it non-null;
            // check isNilSurfaceProperties before reading its content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Looks for an existing surfaceProperties first, so setNil reuses it instead of
            // stacking a second element.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surfaceProperties element; the remaining children keep their
            // order.
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Read by first match like the other singletons; null here means the time slice
            // carries no extent.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                return false;
            }
            // An extent that is present but nil counts as nil even though getExtent returns it
            // non-null.
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        // Overwrites the content of an existing extent in place, so an object previously returned
        // by getExtent shows the new value instead of holding the old one.
        generatedSetterHelperImpl(extent, EXTENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // This always appends, so use it only while extent is unset if a single extent is
            // wanted.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, objects previously returned by getExtent are disconnected from the
            // document, and their own check_orphaned calls will fail.
            get_store().remove_element(EXTENT$10, 0);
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
            // Collects every annotation child in document order into a list, then copies them into
            // a typed array of matching size. An empty array, not null, comes back when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // toArray fills result in place because its length equals the list size; the array
            // holds the element objects found in the store.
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
            // Example: with three annotations, i = 0, 1 and 2 return them in order, while i = 3
            // finds nothing and throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // A null lookup means position i holds no annotation, which is reported as out of
                // bounds rather than returned as null.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // Unlike isNilWidth, a missing position throws here instead of returning false.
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
            // The count bounds valid indexes for the positional accessors: 0 through count minus
            // one.
            return get_store().count_elements(ANNOTATION$12);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Makes the annotation children match the array in count and order, copying each item into
        // place; an empty array leaves no annotations.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$12);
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
            // Only an existing position can be overwritten; to grow the sequence use
            // insertNewAnnotation or addNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its position and identity.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // On a missing position this throws rather than appending, unlike setNilWidth,
                // which creates the element.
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
            // Example: with annotations A and B, insertNewAnnotation(1) yields A, new, B and
            // returns the new empty element; B's index becomes 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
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
            // Appends after the last annotation; the new element's index equals the count before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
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
            // Later annotations shift down by one, so removing in a loop by increasing index skips
            // elements; iterate from the end instead.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeRunwayProtectionAreaType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            // TYPE$14 refers to the child element called type, not to the schema type passed to
            // the constructor.
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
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
            // Reports presence of the type child, not anything about the schema type of this
            // object.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeRunwayProtectionAreaType type)
    {
        // An existing type element is overwritten in place; otherwise the helper creates one
        // before copying the value.
        generatedSetterHelperImpl(type, TYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRunwayProtectionAreaType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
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
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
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
            // After this getType returns null unless a second type element was present.
            get_store().remove_element(TYPE$14, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // A missing status reads as null; nothing here substitutes a default, so callers
            // wanting one must supply it.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "status" element is nil
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(CodeStatusOperationsType status)
    {
        generatedSetterHelperImpl(status, STATUS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // The appended status starts empty and stays without content until a value is set.
            target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            }
            // Marks the first status nil, creating it first if absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType getProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Returns the property element as stored, without following or checking anything
            // inside it.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "protectedRunwayDirection" element is nil
     */
    public boolean isNilProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "protectedRunwayDirection" element
     */
    public boolean isSetProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whether nil or not.
            return get_store().count_elements(PROTECTEDRUNWAYDIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "protectedRunwayDirection" element
     */
    public void setProtectedRunwayDirection(RunwayDirectionPropertyType protectedRunwayDirection)
    {
        generatedSetterHelperImpl(protectedRunwayDirection, PROTECTEDRUNWAYDIRECTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType addNewProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            // Returns the newly appended property element, empty until its content is set.
            return target;
        }
    }
    
    /**
     * Nils the "protectedRunwayDirection" element
     */
    public void setNilProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "protectedRunwayDirection" element
     */
    public void unsetProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectedRunwayDirection; getProtectedRunwayDirection then reads
            // null if it was the only one.
            get_store().remove_element(PROTECTEDRUNWAYDIRECTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RunwayProtectAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order, each typed as the nested Extension
            // interface; an empty array is returned when none exist.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            RunwayProtectAreaTimeSliceType.Extension[] result = new RunwayProtectAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException when i is at or past sizeOfExtensionArray().
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
            // The count bounds the positional extension accessors to 0 through count minus one.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RunwayProtectAreaTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites the full extension sequence from the array, copying each item; a zero-length
        // array leaves no extensions.
        arraySetterHelper(extensionArray, EXTENSION$20);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RunwayProtectAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the extension already at i, keeping its position among the
            // siblings.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            // Inserting moves the extension at i and every one after it up by one index.
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            // Appends after the last extension; the new element's index equals the count before
            // the call.
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Indexes of later extensions drop by one after this removal.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwayProtectAreaTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds one extension child; its accessors work on two extension slots and the owns
         * attribute held in that child's own part of the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head name used when a new runway-protect-area extension element must be created; lookups
         * use the set below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
        /**
         * Names accepted for this slot on reads, counts and removals: the abstract head name and a
         * concrete element in the event namespace, so an element written under either name is
         * found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray(
            new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension"),
            }
        );
        /**
         * Same split for the airport/heliport protection area slot: a single name for creating, a
         * two-name set for finding.
         */
        private static final javax.xml.namespace.QName ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray(
            new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension"),
            }
        );
        /**
         * owns is an attribute in no namespace, so it is matched by local name alone, unlike the
         * namespaced child elements.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayProtectAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Example: if the extension child holds an event-namespace
                // RunwayProtectAreaExtension element, this lookup finds it through the name set
                // and returns it typed as AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$1, 0);
                if (target == null)
                {
                    // Null means no child under either accepted name exists in this extension.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayProtectAreaExtension" element
         */
        public boolean isSetAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements under both accepted names, so either form makes this true.
                return get_store().count_elements(ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayProtectAreaExtension" element
         */
        public void setAbstractRunwayProtectAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayProtectAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by the name set, so an existing element under either name is
                // overwritten in place; only when none exists is a new one added.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$1, 0);
                if (target == null)
                {
                    // Creation uses the single head name because a new element needs exactly one
                    // name; the set form serves only for matching.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$0);
                }
                // set copies the argument's content into the found or created element; the
                // argument object itself is not attached.
                target.set(abstractRunwayProtectAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract head name, even if an element under the event
                // name already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayProtectAreaExtension" element
         */
        public void unsetAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either name, so an event-namespace element is
                // removed too.
                get_store().remove_element(ABSTRACT_RUNWAY_PROTECT_AREA_EXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matches the airport/heliport slot by its own two-name set; elements of the
                // runway slot are not seen here, since their names are not in this set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public boolean isSetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts both the abstract and the event-namespace name for the airport/heliport
                // slot.
                return get_store().count_elements(ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void setAbstractAirportHeliportProtectionAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportProtectionAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$3, 0);
                if (target == null)
                {
                    // Created under the abstract airport/heliport head name only when neither
                    // accepted name is already present.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$2);
                }
                // The given value is copied into the element, whichever accepted name it carries.
                target.set(abstractAirportHeliportProtectionAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void unsetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first airport/heliport extension element under either accepted name.
                get_store().remove_element(ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_EXTENSION$3, 0);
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
                // Resolution order: the attribute as written, then the schema default for owns,
                // then false. Example: no attribute and no default gives false; owns="true" gives
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for owns, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Returns the attribute object when present, otherwise the schema's default value
                // object, and null when neither exists; unlike getOwns there is no false fallback.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an attribute actually written in the XML counts; a schema default alone
                // leaves this false even though getOwns may return true.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the owns attribute on first write, so later writes reuse the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // setBooleanValue writes true or false as the attribute text.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the attribute rather than attaching the
                // argument object.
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
                // After removal getOwns falls back to the default or false, and isSetOwns returns
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
