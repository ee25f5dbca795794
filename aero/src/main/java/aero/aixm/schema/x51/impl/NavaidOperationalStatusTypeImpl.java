/*
 * Maps the content of an AIXM 5.1 NavaidOperationalStatusType element onto Java accessors using
 * Apache XMLBeans, and keeps no values in fields of its own. Every accessor reads or edits the XML
 * store returned by get_store(), finding children by one of the QName constants below. The
 * repeating children (timeInterval, annotation, specialDateAuthority and extension) get
 * array-style size, get, set, insertNew, addNew and remove methods. The optional operationalStatus
 * and signalType children get get, isSet, isNil, set, setNil and unset methods. Most accessors
 * lock monitor() and call check_orphaned() before touching the store, so edits to one document
 * from several threads are serialised. The nested ExtensionImpl applies the same pattern to the
 * extension child's own elements and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeRadioSignalType;
import aero.aixm.schema.x51.CodeStatusNavaidType;
import aero.aixm.schema.x51.NavaidOperationalStatusType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidOperationalStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements NavaidOperationalStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * supplies get_store(), monitor() and the setter helpers every accessor below relies on.
     */
    public NavaidOperationalStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store: every child element is matched by namespace and local name together, so
     * an element with the same local name in another namespace is never returned by these
     * accessors.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName SIGNALTYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "signalType");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
	public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the document monitor keeps the list consistent with concurrent edits;
        // check_orphaned() runs first so that an object detached from its document fails before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every timeInterval child in document order;
            // copying it into a typed array gives the caller an array whose length no longer
            // tracks later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sized from the list, so with no timeInterval children the result is an empty array
            // rather than null.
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
            // The store yields null when no child exists at index i; for example, with two
            // timeInterval children, i = 2 finds nothing and the method throws instead of
            // returning null.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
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
    @Override
	public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a present element marked nil; a missing index throws here, whereas the
            // single-valued isNilOperationalStatus() returns false for a missing element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    @Override
	public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only timeInterval children; annotation, specialDateAuthority and other
            // siblings are not included in this number.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
	public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // The base helper makes the timeInterval children match the given array, so an array of
        // length 3 leaves exactly three children and an empty array leaves none.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
	public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with the given value rather than placing
            // the passed object into the tree; the element at i must already exist, so grow the
            // list with addNew or insertNew first.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
	public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing element nil and never creates one, so calling this with i = 0 on
            // an empty list throws IndexOutOfBoundsException.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
	public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserts before the current ith child and shifts the later ones up: with children A
            // and B, i = 1 gives A, new, B, and the new empty element is returned for filling in.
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
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Appends after the last timeInterval child whatever the current count, and returns
            // the new empty element so the caller can populate it in place.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i closes the gap, so the child formerly at i + 1 is now at i; this
            // method does not check i itself before calling the store.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
	public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the timeInterval getter, applied to annotation children,
            // each a NotePropertyType; an empty array is returned when there are none.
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
    @Override
	public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the last annotation child gives null from the store, which is turned
            // into IndexOutOfBoundsException here.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Reports nil for a present annotation child only; an absent index throws instead of
            // returning false.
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
            // The count covers annotation children only and is the upper bound (exclusive) for the
            // indexed annotation accessors.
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
        // Replaces the whole run of annotation children with the given array's values in one call,
        // adding or removing children so the count matches the array length.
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
            // The annotation at i must already exist; its content is overwritten by the given
            // value and the element stays at the same position.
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
            // Nils an existing annotation only; it adds nothing when the index is out of range and
            // throws instead.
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
            // Shifts the annotation at i and all later ones up by one; for example, inserting at 0
            // into a list of two makes the former first annotation index 1.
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
            // Always appends a new empty annotation after the existing ones and returns it.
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
            // Later annotation children move down one index after the removal.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every specialDateAuthority child, each an
            // OrganisationAuthorityPropertyType, into a fresh array in document order.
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
            // Index i counts specialDateAuthority children only; other sibling elements do not
            // shift it, and a missing index throws.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            // A present but nil specialDateAuthority returns true; a present element with content
            // returns false.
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
            // Counts only specialDateAuthority children, so this is the valid index range for the
            // indexed accessors above and below.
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
        // Makes the specialDateAuthority children match the given array, replacing any that were
        // there.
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
            // Writes the given value into the existing element at i; throws when fewer than i + 1
            // specialDateAuthority children exist.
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
            // Nils the element in place; the element still counts in
            // sizeOfSpecialDateAuthorityArray() afterwards.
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
            // The new empty element takes index i and pushes the existing ones from i onward up by
            // one.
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
            // Appended as the last specialDateAuthority child and returned empty for the caller to
            // fill.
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
            // Removes the specialDateAuthority at i, and the count drops by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    @Override
	public CodeStatusNavaidType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            // Single-valued child: only index 0 is read, and absence yields null rather than an
            // exception, so callers check for null or call isSetOperationalStatus() first.
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if "operationalStatus" element is nil
     */
    @Override
	public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // An absent operationalStatus counts as not nil; only a present element carrying
                // nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true if "operationalStatus" element exists
     */
    @Override
	public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a nil operationalStatus still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    @Override
	public void setOperationalStatus(CodeStatusNavaidType operationalStatus)
    {
        // With the singleton kind, the base helper writes into the first operationalStatus child
        // and adds one only when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    @Override
	public CodeStatusNavaidType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            // Appends a fresh element without looking for an existing one; the getters, setters
            // and unset here only ever address index 0.
            target = (CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "operationalStatus" element
     */
    @Override
	public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Creates the element when it is missing, so after this call both
            // isSetOperationalStatus() and isNilOperationalStatus() return true even if it was
            // absent before.
            if (target == null)
            {
                target = (CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalStatus" element
     */
    @Override
	public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getOperationalStatus() returns null and
            // isSetOperationalStatus() returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "signalType" element
     */
    @Override
	public CodeRadioSignalType getSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            // Same single-valued pattern as operationalStatus: only the first signalType child is
            // read, and a missing one gives null.
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if "signalType" element is nil
     */
    @Override
	public boolean isNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                // A missing signalType is reported as not nil rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true if "signalType" element exists
     */
    @Override
	public boolean isSetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one signalType child exists, including a nil one.
            return get_store().count_elements(SIGNALTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "signalType" element
     */
    @Override
	public void setSignalType(CodeRadioSignalType signalType)
    {
        // Writes into the first signalType child, creating it when absent, so calling this twice
        // leaves one element holding the second value.
        generatedSetterHelperImpl(signalType, SIGNALTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signalType" element
     */
    @Override
	public CodeRadioSignalType addNewSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            // Adds another signalType element at the end without checking for an existing one;
            // only index 0 is seen by the other signalType accessors.
            target = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
            return target;
        }
    }
    
    /**
     * Nils the "signalType" element
     */
    @Override
	public void setNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                // Adds a signalType element first when none exists, so setNilSignalType() on an
                // empty object leaves one nil element.
                target = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signalType" element
     */
    @Override
	public void unsetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signalType child, which brings isSetSignalType() back to
            // false when just one was present.
            get_store().remove_element(SIGNALTYPE$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
	public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension is the nested type whose implementation is ExtensionImpl below; the
            // children are gathered in document order into a fresh array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
	public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // As with the other repeating children, a missing index becomes
            // IndexOutOfBoundsException rather than null; extension has no nil accessors here.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Counts extension children only; this is the bound for getExtensionArray(int),
            // setExtensionArray(int, ...) and removeExtension.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
	public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Sets the extension children to match the given array, adding or removing children so the
        // count equals its length.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
	public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing extension at i with the given value.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
	public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at i, shifting existing extension children from i
            // upward.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
	public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new empty extension after the last one and returns it for filling in.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removing an extension shifts later extension children down one index.
            get_store().remove_element(EXTENSION$10, i);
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
         * Each extension child in the document is backed by its own instance with its own store,
         * so its elements and owns attribute are separate from the parent's children.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two optional child elements, each read and written only at index 0 of its own name;
         * either, both or neither may be present.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");
        /**
         * Empty namespace URI: owns is matched only as an attribute with no namespace, unlike the
         * namespaced child elements above.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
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
                // Returns the first AbstractPropertiesWithScheduleExtension child, or null when
                // the extension has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if "AbstractPropertiesWithScheduleExtension" element exists
         */
        @Override
		public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the element is present; this is independent of the
                // AbstractNavaidOperationalStatusExtension child.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
		public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Writes into the existing child at index 0 or adds one first, keeping a single
            // element across repeated calls.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
		public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty element without checking for an existing one, and returns
                // it.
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
                // Removes the first AbstractPropertiesWithScheduleExtension child; the other child
                // element and owns are untouched.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
		public AbstractExtensionType getAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractNavaidOperationalStatusExtension child, or null when
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if "AbstractNavaidOperationalStatusExtension" element exists
         */
        @Override
		public boolean isSetAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; true even when the element exists with no content.
                return get_store().count_elements(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
		public void setAbstractNavaidOperationalStatusExtension(AbstractExtensionType abstractNavaidOperationalStatusExtension)
        {
            // Same singleton setter as the other extension element: reuses index 0 when present,
            // otherwise adds it.
            generatedSetterHelperImpl(abstractNavaidOperationalStatusExtension, ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
		public AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a fresh element and hands it back for the caller to fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
		public void unsetAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AbstractNavaidOperationalStatusExtension child and leaves
                // AbstractPropertiesWithScheduleExtension in place.
                get_store().remove_element(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2, 0);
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
                // Reads the owns attribute actually present in the document first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default for owns, if one is declared; this reads
                    // the default without adding an attribute to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the result is false; for example,
                    // owns="true" present gives true, and nothing present with no default gives
                    // false.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns(), this can return null when the attribute is absent and the
                // schema supplies no default, so callers check before use.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
		public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually written counts; a schema default does not make this
                // true, so isSetOwns() can be false while getOwns() returns a default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is created on first write, so after setOwns(false) isSetOwns()
                    // is true even though false is also the value reported when owns is absent and
                    // there is no default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when it is missing so that the value has a place to be
                    // written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean's value into this extension's own owns attribute.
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
                // After removal, getOwns() again reports the schema default or false, and
                // isSetOwns() is false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
