/*
 * Maps one AIXM 5.1 complex-type element onto typed Java accessors whose data lives in the
 * XMLBeans backing store returned by get_store(), not in Java fields. Three repeating children
 * (timeInterval, annotation, specialDateAuthority) and the repeating extension child are reached
 * by index, count, insert, append and remove. The sectorDescription and restrictionArea children
 * are handled as single optional children that can be absent, present or nil. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, so reads and writes on one
 * document do not interleave. The nested ExtensionImpl models one extension child: two optional
 * sub-elements and a boolean owns attribute whose reads fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.CirclingRestrictionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CirclingRestrictionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingRestrictionTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements CirclingRestrictionType
{
    /**
     * Fixed serialization version for this class, kept separate from the nested class's own value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed to the superclass unchanged; the schema type system
     * supplies it when it builds an instance for this element type.
     */
    public CirclingRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is located in the store by qualified name, and all six names share the AIXM 5.1
     * namespace, so a wrong namespace or local name here would make every accessor for that child
     * find nothing.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName SECTORDESCRIPTION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectorDescription");
    private static final javax.xml.namespace.QName RESTRICTIONAREA$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "restrictionArea");
    private static final javax.xml.namespace.QName EXTENSION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the store's monitor keeps the collect-then-copy sequence below atomic, so
        // another thread cannot add or remove a timeInterval between the search and the array
        // copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops a stale
            // wrapper from reading a store it no longer belongs to.
            check_orphaned();
            java.util.List<TimesheetPropertyType> targetList = new java.util.ArrayList<TimesheetPropertyType>();
            // Collects every timeInterval child in document order into the list; with no such
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list and filled by toArray, so it matches the element
            // count at the moment of the search; later changes to the document do not resize it.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The store returns null rather than throwing when no child exists at that position.
            // For example, with two timeInterval children, index 2 yields null here.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // The null from the store becomes an IndexOutOfBoundsException, so index 2 in the
            // two-child case throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     */
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        // Existence and nil are separate questions: an out-of-range index throws, while an
        // existing element returns its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element that is present but marked nil reports true; a present element that has
            // content reports false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray()
    {
        // The count runs under the monitor, but a caller that loops up to this size and then
        // indexes must hold the same lock itself if other threads may change the list meanwhile.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // Replaces the whole timeInterval list in one call through the inherited
        // arraySetterHelper; no monitor is taken in this method itself.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // Changes an existing child in place and never appends one; index i must already exist,
        // otherwise the method throws as the getter does.
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, so
            // the caller's object is not inserted into the document itself.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i)
    {
        // Nils only an existing child at index i; unlike the singleton nil setters below, it does
        // not create a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil, so isNilTimeIntervalArray(i) then reports true while
            // sizeOfTimeIntervalArray() still counts it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        // Creates an empty timeInterval at position i and moves later siblings up by one. The
        // returned object is live, so the caller fills it in afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        // Appends after any existing timeInterval children; with three present, the new one
        // becomes index 3.
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i)
    {
        // Removes the ith timeInterval; every later child's index then drops by one, so removing
        // while counting upward skips elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        // Same locking and copy pattern as getTimeIntervalArray, applied to annotation children;
        // an empty result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the last annotation yields null from the store, which is turned into
            // an exception just below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    @Override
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of annotation children currently in the store; valid indices for the
            // indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation at once; the per-index setter below can only change children
        // that already exist.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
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
            // Copies the new value into the existing ith annotation, so the order and count of
            // annotations do not change.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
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
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Creates and returns an empty annotation at index i; the caller must fill the
            // returned object for it to carry content.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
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
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the annotation that was at i + 1 is now at i.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<OrganisationAuthorityPropertyType>();
            // Collects every specialDateAuthority child in document order; the method returns a
            // snapshot array, not a live view.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Null from the store means no child exists at index i, and the method throws below
            // rather than returning null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing specialDateAuthority; an out-of-range index has
            // already thrown above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Bulk replacement of all specialDateAuthority children through the inherited helper.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith specialDateAuthority in place; it cannot be used
            // to grow the list.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Inserts an empty specialDateAuthority at i, moving any existing child at i and after
            // it one place later.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith specialDateAuthority; later ones shift down by one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "sectorDescription" element
     */
    @Override
    public CircleSectorPropertyType getSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // The sectorDescription child is treated as single, so only position 0 is ever looked
            // up.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            // An absent sectorDescription is returned as null, unlike the indexed getters, which
            // throw. Callers can use isSetSectorDescription to tell absence apart from a present
            // value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "sectorDescription" element
     */
    @Override
    public boolean isNilSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            if (target == null)
            {
                // Absent is not nil: with no sectorDescription element this reports false. Only a
                // present element carrying the nil mark reports true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sectorDescription" element
     */
    @Override
    public boolean isSetSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one sectorDescription element exists, including one that is
            // nil.
            return get_store().count_elements(SECTORDESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "sectorDescription" element
     */
    @Override
    public void setSectorDescription(CircleSectorPropertyType sectorDescription)
    {
        // Passes the value with index 0 and the singleton kind, which tells the inherited helper
        // to treat this child as a single element rather than as a list entry.
        generatedSetterHelperImpl(sectorDescription, SECTORDESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sectorDescription" element
     */
    @Override
    public CircleSectorPropertyType addNewSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Appends a new empty element and does not replace an existing one. To overwrite a
            // present sectorDescription, use setSectorDescription.
            target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION$6);
            return target;
        }
    }

    /**
     * Nils the "sectorDescription" element
     */
    @Override
    public void setNilSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Looks for the existing element first so that nilling reuses it instead of adding a
            // second one.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            if (target == null)
            {
                // When absent, an empty element is created so that it can be marked nil.
                // Afterwards isSetSectorDescription returns true and isNilSectorDescription
                // returns true.
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sectorDescription" element
     */
    @Override
    public void unsetSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, which returns the child to the absent state.
            get_store().remove_element(SECTORDESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "restrictionArea" element
     */
    @Override
    public SurfacePropertyType getRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Single optional child: only index 0 is looked up, and absence comes back as null
            // rather than an exception.
            target = (SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "restrictionArea" element
     */
    @Override
    public boolean isNilRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA$8, 0);
            if (target == null)
            {
                // With no restrictionArea present, the answer is false, because nil requires an
                // element that exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "restrictionArea" element
     */
    @Override
    public boolean isSetRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell a missing restrictionArea apart from a present or nil
            // one; getRestrictionArea alone returns null only for the absent case.
            return get_store().count_elements(RESTRICTIONAREA$8) != 0;
        }
    }

    /**
     * Sets the "restrictionArea" element
     */
    @Override
    public void setRestrictionArea(SurfacePropertyType restrictionArea)
    {
        // Same singleton setter path as setSectorDescription, applied to restrictionArea.
        generatedSetterHelperImpl(restrictionArea, RESTRICTIONAREA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "restrictionArea" element
     */
    @Override
    public SurfacePropertyType addNewRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends a new empty restrictionArea and returns it for the caller to fill; use
            // setRestrictionArea to replace an existing value instead.
            target = (SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA$8);
            return target;
        }
    }

    /**
     * Nils the "restrictionArea" element
     */
    @Override
    public void setNilRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA$8, 0);
            if (target == null)
            {
                // An absent restrictionArea is created here so that it can be marked nil on the
                // next line.
                target = (SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "restrictionArea" element
     */
    @Override
    public void unsetRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns restrictionArea to the absent state, after which isSetRestrictionArea
            // reports false.
            get_store().remove_element(RESTRICTIONAREA$8, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public CirclingRestrictionType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CirclingRestrictionType.Extension> targetList = new java.util.ArrayList<CirclingRestrictionType.Extension>();
            // Each object the store returns here is an Extension, so the ExtensionImpl accessors
            // below operate on these same children.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            CirclingRestrictionType.Extension[] result = new CirclingRestrictionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Index i must address an existing extension; otherwise the null from the store
            // becomes an IndexOutOfBoundsException below.
            target = (CirclingRestrictionType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extension has no nil accessors, so this count and the indexed getter are the only
            // ways to inspect the list.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(CirclingRestrictionType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension list through the inherited array helper.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, CirclingRestrictionType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            target = (CirclingRestrictionType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content into the existing ith extension; the list
            // length stays the same.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Inserts an empty extension at i; the caller then fills the returned object through
            // the ExtensionImpl accessors.
            target = (CirclingRestrictionType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Appends an empty extension after the existing ones and returns it.
            target = (CirclingRestrictionType.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extension, and the indices of later extensions drop by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }


    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements CirclingRestrictionType.Extension
    {
        /**
         * Serialization version for the nested extension type, kept separate from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Handed the schema type for the extension element; the base XmlComplexContentImpl keeps
         * it.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child element names sit in the AIXM 5.1 namespace, while owns below uses an
         * empty namespace URI, so it matches an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // At most one AbstractPropertiesWithScheduleExtension is read, always at position
                // 0, and absence returns null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the properties-with-schedule sub-element; it is true even when
                // the element is empty.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Uses the same singleton setter path as the outer class, at index 0.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty sub-element without checking for an existing one; to replace
                // a present value, use the setter above.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sub-element at position 0, after which the getter returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The circling-restriction sub-element is read the same way: position 0 only, and
                // null when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public boolean isSetAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the circling-restriction sub-element exists in the store.
                return get_store().count_elements(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension)
        {
            // Singleton set of the circling-restriction sub-element through the inherited helper.
            generatedSetterHelperImpl(abstractCirclingRestrictionExtension, ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty circling-restriction sub-element and returns it for the
                // caller to fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public void unsetAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the circling-restriction sub-element so that
                // isSetAbstractCirclingRestrictionExtension reports false.
                get_store().remove_element(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an owns attribute actually written on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is missing from the document, the default value the
                    // schema declares for owns is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an explicit attribute nor a schema default, the result is false. So
                // absent owns reads as false, and owns="true" reads as true.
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            // Typed XmlBoolean view of owns, with the same fallback to the schema default as
            // getOwns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this returns null, not false, when the attribute is absent and
                // the schema gives no default.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            // Reports only an attribute written on the element; a schema default alone does not
            // count as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owns attribute if one is present, so the element never
                // carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when it is absent; after this call isSetOwns returns
                    // true even if the value written is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value is taken from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute held in the store.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; later reads fall back to the schema default, or
                // to false or null when the schema gives none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
