/*
 * Gives typed access to the nine child elements of an AIXM 5.1 complex type, on top of the
 * schedule-properties base type. Most accessors take the store's monitor lock, check that the
 * object is still attached, and then ask the XMLBeans store to find, count, add, insert or remove
 * children by qualified name. Nothing is cached here, so each call reads the live document.
 * Repeating children get zero-based array-style methods, and activity and status are optional
 * single elements. The nested ExtensionImpl manages two optional extension children and a boolean
 * owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirspaceActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.AirspaceActivationType
{
    /**
     * Serialization version for this Serializable XML object; Java rejects a serialized stream
     * whose stored value differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that describes
     * this element's content; the value goes unchanged to the superclass.
     */
    public AirspaceActivationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the AIXM 5.1 namespace with one child's local name. The store matches
     * children by this exact pair, so a child in another namespace or with different
     * capitalisation is not seen by that property's accessors.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName ACTIVITY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activity");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName LEVELS$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "levels");
    private static final javax.xml.namespace.QName USER$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "user");
    private static final javax.xml.namespace.QName AIRCRAFT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraft");
    /**
     * Extension children are returned as the nested Extension interface type; ExtensionImpl at the
     * end of this class implements it.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding monitor() serialises this read with other access to the same document, so the
        // list below comes from one consistent state of the children.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a document, for
            // example after its element was removed, instead of reading a store it is detached
            // from.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every timeInterval child to the list in document order and skips
            // children with any other name.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // With no timeInterval children the list is empty and so is the array; the result is
            // never null.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            // The array is new on each call, but its entries are the live child objects: editing
            // an entry changes the document, while overwriting an array slot does not.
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
            // The index counts timeInterval children only, from zero. With three such children, i
            // = 2 gives the last one and i = 3 gives null.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // A missing child is reported by throwing rather than returning null, so callers
            // should keep i below sizeOfTimeIntervalArray().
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
    public boolean isNilTimeIntervalArray(int i)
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
            // Nil means the child carries xsi:nil="true"; a child that exists but is merely empty
            // returns false.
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
            // Only timeInterval children are counted, wherever they sit among the other children.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // The base-class helper receives the whole array and makes the timeInterval children match
        // it. check_orphaned runs first, as in the other accessors.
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
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // This overload never grows the sequence: an index equal to the current size throws,
            // unlike insertNewTimeInterval.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already at i. The child keeps
            // its place among its siblings, and the caller's object is not attached itself.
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
            // The child is marked nil in place and stays in the document.
            // sizeOfTimeIntervalArray() is unchanged, and isNilTimeIntervalArray(i) now returns
            // true.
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
            // The new empty child goes before the child currently at i, and later ones shift up.
            // With children A and B, inserting at 0 gives new, A, B, and A is now at index 1.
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
            // The appended child comes back empty and live, so whatever the caller sets on it goes
            // straight into the document.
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
            // Removing index i moves every later timeInterval child down one place. A loop that
            // removes while counting upward therefore skips elements; remove from the highest
            // index down instead.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getTimeIntervalArray, over annotation children typed as
            // NotePropertyType; entries are live objects, and the array is never null.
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
            // Position i counts annotation children only; timeInterval or other children placed
            // between them do not shift the index.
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
            // For an index that does exist, false means the annotation is present and not marked
            // nil, whether or not it has content.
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
        check_orphaned();
        // The helper makes the annotation children follow the passed array in number and order, in
        // the same way setTimeIntervalArray does for timeInterval.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i receives a copy of the note's content, so later changes to the
            // argument object do not reach the document.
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
            // Valid positions are counted among annotation children; the new element sits before
            // the annotation that was at i.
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
            // Later annotation children move down one index after this call, so cached indices
            // past i are off by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // specialDateAuthority and user children share the OrganisationAuthorityPropertyType
            // Java type but are separate properties. The QName passed here, not the type, decides
            // which children are returned.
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
            // Only specialDateAuthority children are counted for i; user children of the same Java
            // type never match.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
    public boolean isNilSpecialDateAuthorityArray(int i)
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
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replacing the sequence leaves the user children untouched even though they have the same
        // element type.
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place, so the child at i keeps its position relative to the
            // other specialDateAuthority children.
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
            // The returned object is the live new child; fill it after insertion rather than
            // building a value first.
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
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "activity" element
     */
    public aero.aixm.schema.x51.CodeAirspaceActivityType getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            // Only index 0 is requested for this optional single element, so if a document holds
            // several activity children, only the first is visible here.
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType)get_store().find_element_user(ACTIVITY$6, 0);
            // Absence is reported as null, unlike the array getters, which throw for a missing
            // index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "activity" element
     */
    public boolean isNilActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType)get_store().find_element_user(ACTIVITY$6, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so false here does not tell an absent element
                // from a present one; isSetActivity tells them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "activity" element
     */
    public boolean isSetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than reading a value means a present but nil element still
            // counts as set.
            return get_store().count_elements(ACTIVITY$6) != 0;
        }
    }
    
    /**
     * Sets the "activity" element
     */
    public void setActivity(aero.aixm.schema.x51.CodeAirspaceActivityType activity)
    {
        // The singleton kind at index 0 tells the base-class helper to treat activity as one slot
        // rather than as a sequence.
        generatedSetterHelperImpl(activity, ACTIVITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activity" element
     */
    public aero.aixm.schema.x51.CodeAirspaceActivityType addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            // No existing activity child is looked for first. Use isSetActivity or setActivity
            // when only one element may exist.
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType)get_store().add_element_user(ACTIVITY$6);
            return target;
        }
    }
    
    /**
     * Nils the "activity" element
     */
    public void setNilActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceActivityType target = null;
            target = (aero.aixm.schema.x51.CodeAirspaceActivityType)get_store().find_element_user(ACTIVITY$6, 0);
            if (target == null)
            {
                // When the element is absent, an empty one is created so it can carry the nil
                // mark. Afterwards isSetActivity() and isNilActivity() both return true.
                target = (aero.aixm.schema.x51.CodeAirspaceActivityType)get_store().add_element_user(ACTIVITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activity" element
     */
    public void unsetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. After that, getActivity() returns null and
            // isNilActivity() returns false, if it was the only one.
            get_store().remove_element(ACTIVITY$6, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeStatusAirspaceType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            // As with activity, a missing status child gives null rather than an exception.
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // Also false when status is absent; check isSetStatus() to tell absent from
                // present but not nil.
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
            // A nil status counts as set here, because it still occupies an element in the
            // document.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(aero.aixm.schema.x51.CodeStatusAirspaceType status)
    {
        // Writes the single status slot through the base-class helper with the singleton kind, so
        // no second status child is appended by this call.
        generatedSetterHelperImpl(status, STATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeStatusAirspaceType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            // Appends a new status element even when one already exists; getStatus then keeps
            // returning the first.
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType)get_store().add_element_user(STATUS$8);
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
            aero.aixm.schema.x51.CodeStatusAirspaceType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirspaceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // Creating the element first is what allows setNilStatus on a document with no
                // status: the result is a present, nil status.
                target = (aero.aixm.schema.x51.CodeStatusAirspaceType)get_store().add_element_user(STATUS$8);
            }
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
            // Removes the first status child. getStatus() returns null afterwards when there was
            // only one.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets array of all "levels" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the levels children, typed as AirspaceLayerPropertyType, in document order
            // into a new array of live entries.
            get_store().find_all_element_users(LEVELS$10, targetList);
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "levels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The index counts levels children only; for example, with two levels children, i = 1
            // returns the second and i = 2 throws below.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "levels" element
     */
    public boolean isNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "levels" element
     */
    public int sizeOfLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVELS$10);
        }
    }
    
    /**
     * Sets array of all "levels" element
     */
    public void setLevelsArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] levelsArray)
    {
        check_orphaned();
        // After this call the levels children mirror the passed array. An empty array leaves none,
        // provided the helper accepts it.
        arraySetterHelper(levelsArray, LEVELS$10);
    }
    
    /**
     * Sets ith "levels" element
     */
    public void setLevelsArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType levels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The levels child at i takes the content of the argument; its position and the other
            // children stay as they were.
            target.set(levels);
        }
    }
    
    /**
     * Nils the ith "levels" element
     */
    public void setNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element and only marks it nil, so indices of the following levels children
            // do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The inserted child becomes index i, and the previous child at i moves to i + 1.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().insert_element_user(LEVELS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().add_element_user(LEVELS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "levels" element
     */
    public void removeLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining levels children; with three, removing 0 leaves the
            // old 1 and 2 at 0 and 1.
            get_store().remove_element(LEVELS$10, i);
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns user children only, even though specialDateAuthority children share the Java
            // type, because the search is by QName.
            get_store().find_all_element_users(USER$12, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The index counts user children only; a specialDateAuthority child between two users
            // does not shift it.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(USER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "user" element
     */
    public boolean isNilUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(USER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$12);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] userArray)
    {
        check_orphaned();
        // The user sequence is replaced as a whole; specialDateAuthority children are left
        // untouched.
        arraySetterHelper(userArray, USER$12);
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(USER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing user child instead of attaching the
            // argument object.
            target.set(user);
        }
    }
    
    /**
     * Nils the ith "user" element
     */
    public void setNilUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(USER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Positions are counted among user children. The new child is empty and live, so fill
            // it after this returns.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(USER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(USER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later user children move down one index after the removal.
            get_store().remove_element(USER$12, i);
        }
    }
    
    /**
     * Gets array of all "aircraft" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects aircraft children, typed as AircraftCharacteristicPropertyType, in document
            // order; the array is empty, not null, when there are none.
            get_store().find_all_element_users(AIRCRAFT$14, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraft" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // A null result from the store means there is no aircraft child at i; it is turned
            // into an exception below.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "aircraft" element
     */
    public boolean isNilAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraft" element
     */
    public int sizeOfAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFT$14);
        }
    }
    
    /**
     * Sets array of all "aircraft" element
     */
    public void setAircraftArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftArray)
    {
        check_orphaned();
        // The aircraft children are brought into line with the array by the base-class helper,
        // after the orphan check.
        arraySetterHelper(aircraftArray, AIRCRAFT$14);
    }
    
    /**
     * Sets ith "aircraft" element
     */
    public void setAircraftArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The aircraft child at i is overwritten with a copy of the argument's content.
            target.set(aircraft);
        }
    }
    
    /**
     * Nils the ith "aircraft" element
     */
    public void setNilAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // The new aircraft child takes index i, and existing ones from i onward shift up by
            // one.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraft" element
     */
    public void removeAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i each drop by one, so iterate downward when removing several aircraft
            // children.
            get_store().remove_element(AIRCRAFT$14, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirspaceActivationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children come back as the nested Extension type, each one a live object
            // whose own accessors edit the document.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.schema.x51.AirspaceActivationType.Extension[] result = new aero.aixm.schema.x51.AirspaceActivationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            // Position i counts extension children only. Note that this property offers no nil
            // test or nil setter.
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirspaceActivationType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the extension children with the array's contents through the same base-class
        // helper as the other sequences.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceActivationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole extension content, including its children and attributes, into the
            // existing element at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            // Returns an empty extension element placed at i; use its methods to add its inner
            // extension children and the owns attribute.
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType.Extension target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Later extension children move down one index after this removal.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceActivationType.Extension
    {
        /**
         * Serialization version for the nested class; Java checks it the same way as the outer
         * class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlComplexContentImpl is the XMLBeans base for element content with child elements; the
         * schema type is passed to it unchanged.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The schedule extension child is matched by this single exact name, with no alternative
         * names accepted.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        /**
         * Used only where a new activation extension child is created, so every child added by
         * this class gets this base name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
        /**
         * Finds, counts and removals of the activation extension use this set, which accepts the
         * base name plus two names from other namespaces. A child with any of the three names is
         * found by the getters.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRSPACEACTIVATIONEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"),
            new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceActivationExtension"),
            new javax.xml.namespace.QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceActivationExtension"),
        }
        );
        /**
         * The owns attribute has an empty namespace, so an attribute named owns that carries a
         * namespace does not match.
         */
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
                // Only the first child with the exact name is read; null when it is absent.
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
                // True when at least one child with this exact name exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The singleton kind at index 0 makes the helper write the one schedule extension slot
            // rather than append another.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without looking for an existing schedule extension child; check
                // isSetAbstractPropertiesWithScheduleExtension first when only one may exist.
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
                // Removes the first schedule extension child only.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirspaceActivationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set returns the first child whose name is any of the three
                // allowed names, for example one from the second namespace, typed as
                // AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirspaceActivationExtension" element
         */
        public boolean isSetAbstractAirspaceActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any of the three allowed names counts, so this is true for a child from another
                // namespace as well.
                return get_store().count_elements(ABSTRACTAIRSPACEACTIVATIONEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceActivationExtension" element
         */
        public void setAbstractAirspaceActivationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceActivationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing child with any allowed name is reused, and it keeps its own name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$3, 0);
                if (target == null)
                {
                    // Only when no allowed name is present is a child created, and it always uses
                    // the base AIXM name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2);
                }
                // The argument's content is copied into the target, so the argument object itself
                // is not attached to the document.
                target.set(abstractAirspaceActivationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the base name, whatever names existing children use, and
                // without checking whether one is already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirspaceActivationExtension" element
         */
        public void unsetAbstractAirspaceActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching any allowed name, so a child from another
                // namespace can be removed this way too.
                get_store().remove_element(ABSTRACTAIRSPACEACTIVATIONEXTENSION$3, 0);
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
                // An explicitly written owns attribute is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without one, the schema's default for owns is used, if the schema defines
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither, the result is false. So getOwns() is false both for
                    // owns="false" and for an absent attribute with no default; isSetOwns() tells
                    // these apart.
                    return false;
                }
                // Converts the attribute's lexical text to boolean; for example owns="true" and
                // owns="1" both give true under XML Schema boolean rules.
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
                if (target == null)
                {
                    // Falls back to the schema default in the same way as getOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, there is no false fallback: the result is null when the
                // attribute is absent and the schema gives no default.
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
                // Only an attribute actually written in the document counts. A schema default does
                // not, so isSetOwns() can be false while getOwns() returns the default value.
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
                    // Creates the attribute when absent. After setOwns(false), isSetOwns() is true
                    // even though getOwns() returns the same false an absent attribute without a
                    // default would give.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // The boolean is written as the attribute's value, replacing any earlier text.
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
                    // The attribute is created on demand, exactly as in setOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // set copies the XmlBoolean's value into this element's own attribute object; the
                // argument itself is not attached.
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
                // xgetOwns() to the default or null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
