/*
 * Gives typed read and write access to the children of the AIXM 5.1
 * AirportHeliportResponsibilityOrganisationType XML complex type, keeping no instance data of its
 * own; every value lives in the XMLBeans store reached through get_store(). Each accessor locks
 * the shared monitor(), calls check_orphaned() so a node no longer in a document is not used, then
 * finds, counts, inserts or removes children keyed by the QName constants below. The repeating
 * children timeInterval, annotation, specialDateAuthority and extension are addressed by a
 * zero-based index among siblings of the same name. role and theOrganisationAuthority are read and
 * written at index 0 as single optional elements. The nested ExtensionImpl applies the same scheme
 * to its two extension children and its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportResponsibilityOrganisationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportResponsibilityOrganisationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType
{
    /**
     * Fixed serialization version, so instances stay compatible across builds while the class
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass; all content is held in the store, so there is
     * nothing else to set up here.
     */
    public AirportHeliportResponsibilityOrganisationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace that key every store lookup below; QName equality
     * compares namespace and local name together, so a child with the same local name in another
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "role");
    private static final javax.xml.namespace.QName THEORGANISATIONAUTHORITY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locking monitor() keeps this read consistent with other threads editing the same
        // document, so the list and the array built from it reflect one state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.TimesheetPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.TimesheetPropertyType>();
            // Collects the timeInterval children in document order into targetList; with none
            // present the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another one; e.g. three children give a length-3 array.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // find_element_user yields null when fewer than i+1 timeInterval children exist, e.g.
            // i = 2 with only two children, and the check below turns that into an
            // IndexOutOfBoundsException instead of a null return.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The index must exist, so an out-of-range i throws rather than answering false;
            // compare isNilRole, which treats an absent element as not nil.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only timeInterval children; siblings under other names affect neither this
            // count nor the indexes used by the indexed accessors.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        // Runs the orphan check first, then hands the complete replacement sequence to the
        // inherited arraySetterHelper keyed by TIMEINTERVAL$0.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Looks up the existing ith child, which must already be there; to grow the sequence
            // use insertNewTimeInterval or addNewTimeInterval instead.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child in place, so its position among the
            // timeInterval siblings does not change.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil (xsi:nil) instead of removing it, so
            // sizeOfTimeIntervalArray returns the same count afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Creates an empty timeInterval at position i and shifts the former ith and later
            // siblings up by one; e.g. inserting at 1 into [a, b] gives [a, new, b]. The returned
            // object is the stored child, so filling it edits the document.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last timeInterval, so the new child's index equals the size before
            // the call; e.g. with two existing children it becomes index 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeInterval siblings shift down by one, so an index obtained before this call
            // may afterwards point at a different element.
            get_store().remove_element(TIMEINTERVAL$0, i);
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
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            // Gathers only annotation children; an object with no annotations yields a zero-length
            // array.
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
            // A missing ith annotation becomes IndexOutOfBoundsException; a caller wanting a check
            // without an exception compares i with sizeOfAnnotationArray() first.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws for an index past the end, so nil-ness can only be asked about annotations
            // that exist.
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
            // Number of annotation children, which is also the index the next addNewAnnotation
            // call will use.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the annotation sequence as a whole through the inherited helper, keyed by
        // ANNOTATION$2 so no other children are touched.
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
            // Only an existing position can be overwritten; setting index n on a list of n
            // annotations throws instead of appending.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the annotation in place but flags it nil, so later indexes are unchanged.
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
            // Inserting at i shifts the former ith annotation to i+1; the new empty child is
            // returned for the caller to fill.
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
            // Always appends, whatever annotations already exist; the result is the new last
            // annotation.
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
            // Removing shifts later annotations down by one, e.g. removing index 0 from [a, b, c]
            // leaves [b, c] with b now at 0.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.OrganisationAuthorityPropertyType>();
            // specialDateAuthority and theOrganisationAuthority share the Java type
            // OrganisationAuthorityPropertyType but are stored under different QNames, so this
            // array never includes the theOrganisationAuthority child.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Throws for a missing index rather than returning null, like the other
            // repeating-element getters.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Requires the ith specialDateAuthority to exist; absence is reported by exception,
            // not by false.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specialDateAuthority children only, independent of whether
            // theOrganisationAuthority is set.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Bulk replacement of the specialDateAuthority sequence, delegated to the inherited helper
        // after the orphan check.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The target must already be there; the update writes into it without changing its
            // index.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the existing entry, so sizeOfSpecialDateAuthorityArray keeps the same
            // count.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // New empty entry at position i; entries from i onward move up one place.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends a new empty entry whose index equals the previous size.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so cached indexes may need adjusting.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public aero.aixm.schema.x51.CodeAuthorityRoleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
            // Only index 0 is consulted because role is handled as a single element; an absent
            // role gives null rather than an exception.
            target = (aero.aixm.schema.x51.CodeAuthorityRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "role" element
     */
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
            // An absent role counts as not nil, so false here does not prove a role exists;
            // isSetRole separates the two cases.
            target = (aero.aixm.schema.x51.CodeAuthorityRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true both for a role with a value and for a nil role.
            return get_store().count_elements(ROLE$6) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(aero.aixm.schema.x51.CodeAuthorityRoleType role)
    {
        // Delegates to the inherited generatedSetterHelperImpl at index 0 with the singleton kind,
        // the mode used for an element that appears at most once.
        generatedSetterHelperImpl(role, ROLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public aero.aixm.schema.x51.CodeAuthorityRoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
            // Appends without checking for an existing role, so it is meant for when isSetRole()
            // is false; with a role already there, getRole keeps returning the first one.
            target = (aero.aixm.schema.x51.CodeAuthorityRoleType)get_store().add_element_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * Nils the "role" element
     */
    public void setNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityRoleType target = null;
            // When no role exists one is created first so the nil can be recorded; e.g. on an
            // object without a role, isSetRole and isNilRole both become true afterwards.
            target = (aero.aixm.schema.x51.CodeAuthorityRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAuthorityRoleType)get_store().add_element_user(ROLE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role at index 0; afterwards getRole returns null and isNilRole returns
            // false.
            get_store().remove_element(ROLE$6, 0);
        }
    }
    
    /**
     * Gets the "theOrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Absent element gives null; unlike role, no nil test or nil setter is offered for
            // this child.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theOrganisationAuthority" element
     */
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, whether it was added with
            // addNewTheOrganisationAuthority or written through the setter.
            return get_store().count_elements(THEORGANISATIONAUTHORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(aero.aixm.schema.x51.OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        // Same singleton setter path as setRole, keyed by THEORGANISATIONAUTHORITY$8 at index 0.
        generatedSetterHelperImpl(theOrganisationAuthority, THEORGANISATIONAUTHORITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theOrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends unconditionally, so it is meant for when isSetTheOrganisationAuthority() is
            // false; the getter always reads index 0.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; getTheOrganisationAuthority then returns null.
            get_store().remove_element(THEORGANISATIONAUTHORITY$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension>();
            // Collects the extension children in document order; none yields an empty array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
            // Missing ith extension throws IndexOutOfBoundsException; extensions have no nil
            // accessors in this class.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Count of extension children, usable as the upper bound for the indexed extension
            // methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children through the inherited helper, keyed by EXTENSION$10.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
            // Writing requires an existing extension at i; new ones come from insertNewExtension
            // or addNewExtension.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
            // Inserted extension takes position i and pushes the later ones up by one; the
            // returned ExtensionImpl-backed object is filled by the caller.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension target = null;
            // New empty extension goes last, at index equal to the previous size.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down by one after removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extension node with up to two extension children and an owns flag; it builds on
         * XmlComplexContentImpl directly rather than on the outer class's base.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are in the AIXM namespace, while owns uses the empty namespace,
         * matching an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads index 0 only and returns null when the child is absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the child element is in the document.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Singleton setter at index 0, the same helper path the outer class uses for role.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without a presence check, so it is meant for when
                // isSetAbstractPropertiesWithScheduleExtension() is false.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; the getter then returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Separate QName from the first extension child, so the two lookups never return
                // each other's element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public boolean isSetAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this child only; the other extension child does not count.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public void setAbstractAirportHeliportResponsibilityOrganisationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension)
        {
            // Writes or creates the child at index 0 through the singleton helper.
            generatedSetterHelperImpl(abstractAirportHeliportResponsibilityOrganisationExtension, ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a new empty child without checking whether one already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public void unsetAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; isSetAbstractAirportHeliportResponsibilityOrganisationExtension
                // then returns false.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2, 0);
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
                // Falls back from the attribute present in the document to the schema default,
                // then to false; e.g. with owns absent and a schema default of true this returns
                // true while isSetOwns is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Same lookup order without the final false: if the attribute is absent and the
                // schema gives no default, null is returned, so callers must check for it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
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
                // Looks only at the attribute actually in the document, ignoring any schema
                // default.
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
                // Creates the attribute on first write; later calls overwrite that one attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                // Typed counterpart of setOwns: finds or creates the attribute, then writes the
                // XmlBoolean value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // Removes the explicit attribute; getOwns and xgetOwns then fall back to the
                // schema default, if one is declared.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
