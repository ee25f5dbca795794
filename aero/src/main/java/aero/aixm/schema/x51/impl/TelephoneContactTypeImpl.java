/*
 * Binds the AIXM 5.1 complex type TelephoneContactType to Java objects through Apache XMLBeans.
 * Its values live as child elements in the underlying XML store, not in Java fields. Each accessor
 * takes the store's monitor and checks with check_orphaned that the object is still attached to a
 * document. It then finds, counts, adds, inserts or removes children keyed by one of the QName
 * constants. The repeating children timeInterval, annotation, specialDateAuthority and extension
 * are addressed by zero-based position, while voice and facsimile are optional single elements
 * read at position 0. The nested ExtensionImpl handles two optional extension elements and an
 * unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TelephoneContactType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TelephoneContactTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.TelephoneContactType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans superclass, which binds this object to
     * TelephoneContactType; the constructor itself creates no child elements.
     */
    public TelephoneContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the AIXM 5.1 namespace used as keys into the store; every accessor for one
     * child kind passes the same constant, so a wrong name here would make its getters find
     * nothing and its adders write an element with that wrong name.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName VOICE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "voice");
    private static final javax.xml.namespace.QName FACSIMILE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "facsimile");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The monitor is held for the whole method so the collected list and the returned array
        // describe one consistent state of the document even if another thread edits it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; with no timeInterval
            // children the result is an empty array, never null, because the array is always
            // created from the list size.
            get_store().find_all_element_users(TIMEINTERVAL, targetList);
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
        // The index is zero-based over timeInterval children only; the store returns null for a
        // missing position and that is turned into IndexOutOfBoundsException, e.g. with two
        // children i = 1 returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        // Reports whether the i-th child carries xsi:nil; unlike isNilVoice, a missing child is an
        // IndexOutOfBoundsException here, not false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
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
        // Counts only timeInterval children, so indexes 0 to this value minus one are exactly
        // those the indexed accessors accept, provided nothing changes the document in between.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        // check_orphaned rejects a detached object before the whole run of timeInterval children
        // is handed to arraySetterHelper for replacement with the given array.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        // The value's content is copied into the existing i-th child with set rather than swapping
        // the node, so references already held to that child see the new content.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            // Past the end is an error, not an append: with two children, i = 2 throws, so growing
            // the list needs addNewTimeInterval or insertNewTimeInterval.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        // Marks an existing child nil in place; like the other indexed setters it never creates a
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        // The store inserts a new empty child before the one now at position i, shifting later
        // ones up by one; with three children, i = 1 puts the new one at index 1 and the old
        // indexes 1 and 2 become 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL, i);
            // The returned object is the live child, so filling it in edits the document directly;
            // no further set call is needed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
    {
        // Appends after the last timeInterval child, so with n children the new one is at index n.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        // Later children shift down by one after removal, so removing several while counting up
        // skips every other one; loop from the highest index down instead.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Same pattern as getTimeIntervalArray, typed as NotePropertyType; the array is new on
        // each call, so changing its slots leaves the document alone, while editing an element in
        // it edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
        // i counts annotation children only, no matter how other kinds of children are placed
        // among them.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        // Throws for a missing index before isNil is consulted, so check sizeOfAnnotationArray
        // first when the count is not known.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Zero here means getAnnotationArray() returns an empty array and every indexed
            // annotation accessor throws.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Replaces all annotation children via arraySetterHelper after confirming this object is
        // still attached.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        // With one annotation child, i = 0 overwrites its content and i = 1 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
        // Sets xsi:nil on an existing note without adding one when the index is missing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
        // Inserts an empty note before the current i-th annotation; the caller fills the returned
        // live object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        // Appends after the last annotation child; with n notes the result is at index n.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        // Notes after index i move down one position once it is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        // Collects specialDateAuthority children in document order as
        // OrganisationAuthorityPropertyType; empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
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
        // Zero-based over specialDateAuthority children; a null lookup becomes
        // IndexOutOfBoundsException rather than a null return.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        // An out-of-range index throws rather than yielding false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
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
            // Counts only specialDateAuthority elements, giving the upper bound (exclusive) for
            // the indexed accessors.
            return get_store().count_elements(SPECIALDATEAUTHORITY);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        // Whole-list replacement goes through arraySetterHelper once the attachment check passes.
        check_orphaned();
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Copies content into the existing i-th element; e.g. with three elements, i = 2 updates
        // the last and i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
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
        // Requires an existing element at i; the element stays in the list and only gains xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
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
        // New empty element goes before the current i-th one, shifting the rest up by one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        // Adds after the last specialDateAuthority element and returns it live for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        // Removal shifts every later specialDateAuthority element down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY, i);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public aero.aixm.schema.x51.TextPhoneType getVoice()
    {
        // voice is handled as a single optional child: only position 0 is read, and absence yields
        // null rather than an exception, so callers null-check or test isSetVoice first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "voice" element
     */
    public boolean isNilVoice()
    {
        // Returns false when voice is absent, so false alone does not tell a missing element from
        // a present non-nil one; combine it with isSetVoice.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; a document holding one voice element gives 1 != 0,
            // which is true.
            return get_store().count_elements(VOICE) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(aero.aixm.schema.x51.TextPhoneType voice)
    {
        // The XMLBeans singleton setter copies the value into the voice element at position 0,
        // adding that element first when none exists.
        generatedSetterHelperImpl(voice, VOICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public aero.aixm.schema.x51.TextPhoneType addNewVoice()
    {
        // Appends unconditionally, so call it only while isSetVoice is false; otherwise a second
        // voice element is added and the position-0 accessors keep seeing the first one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE);
            return target;
        }
    }
    
    /**
     * Nils the "voice" element
     */
    public void setNilVoice()
    {
        // Reuses the existing voice element or adds one, then sets xsi:nil, so afterwards both
        // isSetVoice and isNilVoice return true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the voice element at position 0; afterwards getVoice returns null
            // unless another voice element followed it.
            get_store().remove_element(VOICE, 0);
        }
    }
    
    /**
     * Gets the "facsimile" element
     */
    public aero.aixm.schema.x51.TextPhoneType getFacsimile()
    {
        // Mirrors getVoice for facsimile: position 0 only, null when absent; both are
        // TextPhoneType, so a voice value can be passed to setFacsimile.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "facsimile" element
     */
    public boolean isNilFacsimile()
    {
        // False both when facsimile is missing and when it is present but not nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "facsimile" element
     */
    public boolean isSetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one facsimile element exists.
            return get_store().count_elements(FACSIMILE) != 0;
        }
    }
    
    /**
     * Sets the "facsimile" element
     */
    public void setFacsimile(aero.aixm.schema.x51.TextPhoneType facsimile)
    {
        // Copies into the facsimile element at position 0, creating it first if missing.
        generatedSetterHelperImpl(facsimile, FACSIMILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "facsimile" element
     */
    public aero.aixm.schema.x51.TextPhoneType addNewFacsimile()
    {
        // Adds a facsimile element even if one exists, so check isSetFacsimile first to keep a
        // single element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE);
            return target;
        }
    }
    
    /**
     * Nils the "facsimile" element
     */
    public void setNilFacsimile()
    {
        // Creates the facsimile element when absent before marking it nil, so this never fails for
        // lack of an element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "facsimile" element
     */
    public void unsetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first facsimile element; afterwards isSetFacsimile is false unless more
            // than one was present.
            get_store().remove_element(FACSIMILE, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension[] getExtensionArray()
    {
        // Returns the extension children in document order as live Extension objects, or an empty
        // array when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.TelephoneContactType.Extension[] result = new aero.aixm.schema.x51.TelephoneContactType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension getExtensionArray(int i)
    {
        // Zero-based over extension children; a missing index throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Number of extension children, bounding the indexes accepted by the indexed extension
            // accessors.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TelephoneContactType.Extension[] extensionArray)
    {
        // Whole-list replacement of extension children through arraySetterHelper after the
        // attachment check.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TelephoneContactType.Extension extension)
    {
        // Copies content into the existing i-th extension; it never appends, so an index equal to
        // the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().find_element_user(EXTENSION, i);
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
    public aero.aixm.schema.x51.TelephoneContactType.Extension insertNewExtension(int i)
    {
        // Inserts a new empty extension before the current i-th one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension addNewExtension()
    {
        // Appends a new empty extension after the last one; the caller then sets one of its two
        // inner elements through the ExtensionImpl accessors.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        // Later extensions shift down by one index after this removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TelephoneContactType.Extension
    {
        /**
         * Binds the anonymous extension element type: two optional extension elements read at
         * position 0, plus an owns attribute whose reads fall back to a schema default.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTTELEPHONECONTACTEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension");
        /**
         * An empty namespace URI makes owns an unqualified attribute, so it is matched without the
         * AIXM namespace prefix.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            // Returns null when no AbstractPropertiesWithScheduleExtension child exists; only
            // position 0 is read.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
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
                // True when at least one AbstractPropertiesWithScheduleExtension child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Copies the given extension into the child at position 0, adding it when absent.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            // Appends without checking isSetAbstractPropertiesWithScheduleExtension, so call it
            // only when that is false to keep a single child.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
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
                // Removes the child at position 0 of this name only; the other extension element
                // is untouched.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            }
        }
        
        /**
         * Gets the "AbstractTelephoneContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTelephoneContactExtension()
        {
            // Position 0 only; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTelephoneContactExtension" element
         */
        public boolean isSetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test: any AbstractTelephoneContactExtension child makes this true.
                return get_store().count_elements(ABSTRACTTELEPHONECONTACTEXTENSION) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTelephoneContactExtension" element
         */
        public void setAbstractTelephoneContactExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTelephoneContactExtension)
        {
            // Singleton set: copies into the existing child or creates one first.
            generatedSetterHelperImpl(abstractTelephoneContactExtension, ABSTRACTTELEPHONECONTACTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTelephoneContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTelephoneContactExtension()
        {
            // Appends a new empty child, so use it only when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTelephoneContactExtension" element
         */
        public void unsetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves AbstractPropertiesWithScheduleExtension and the owns attribute as they
                // are.
                get_store().remove_element(ABSTRACTTELEPHONECONTACTEXTENSION, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Looks up the explicit attribute first, then the schema's default for owns, then
            // false; an element with neither an attribute nor a default therefore reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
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
            // Same lookup as getOwns without the final false, so this returns null when the
            // attribute is absent and the schema supplies no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an explicit attribute counts; when getOwns returns a schema default, this
                // still returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Creates the attribute when absent, so afterwards isSetOwns is true even when the
            // written value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // Copies the XmlBoolean's value into the owns attribute, adding the attribute first if
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
