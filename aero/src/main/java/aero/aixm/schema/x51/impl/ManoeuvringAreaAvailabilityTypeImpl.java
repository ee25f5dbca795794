/*
 * Exposes one ManoeuvringAreaAvailability XML complex type of the AIXM 5.1 schema as typed Java
 * accessors over an Apache XMLBeans store. Nearly every accessor follows the same steps: it takes
 * the lock from monitor(), calls check_orphaned(), and then asks get_store() to find, count, add,
 * insert or remove children that match one of the QName constants. Repeating children
 * (timeInterval, annotation, specialDateAuthority, usage, extension) use zero-based index
 * accessors that count only siblings with the same name. The optional single children
 * (operationalStatus, warning) always work at index 0 and have isSet and unset methods. The nested
 * ExtensionImpl follows the same pattern for its two child elements and its boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML ManoeuvringAreaAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class. The store uses it to decide which
     * typed object to build for each child QName, and that is why the casts in the accessors below
     * hold.
     */
    public ManoeuvringAreaAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child by its full name, meaning the AIXM 5.1 namespace plus the local
     * name. A QName with the wrong namespace or a wrong local name finds no children, so the
     * getters return null or throw and the counts are zero. The $n suffixes only keep the constant
     * names distinct.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "usage");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The lock comes from monitor(), which is shared with the other objects in the same XML
        // store. This keeps the gather-and-copy below consistent while another thread changes the
        // document.
        synchronized (monitor())
        {
            // This fails fast if the object was detached from its document, for example after its
            // element was removed. Without the check, the store calls below would work on a stale
            // node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order with timeInterval children
            // only. Annotation, usage and other siblings are skipped.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized to the list so that toArray fills it in place. With no
            // timeInterval children, the result is a zero-length array and never null.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            // The array is a snapshot of which elements existed. Later add, insert or remove calls
            // do not change it, but the objects in it still point into the document.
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
            // The index counts only timeInterval siblings and starts at 0. The store returns null,
            // rather than throwing, when i is past the last one.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // For example, with two timeInterval elements, i = 2 gets null here and ends in an
            // IndexOutOfBoundsException that carries no message.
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
            // The result reflects the xsi:nil flag on that element. A missing index throws instead
            // of returning false, unlike the single-element isNilOperationalStatus.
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
            // Only timeInterval children are counted, so this is the bound for the indexed
            // accessors: valid i runs from 0 to the count minus 1.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        // This setter takes no monitor of its own. The locking is left to arraySetterHelper.
        check_orphaned();
        // The helper rebuilds the whole set of timeInterval children from the array, so elements
        // beyond the array's length are dropped and missing ones are created.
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
            // The lookup must find an existing element, because the indexed setter never grows the
            // list. Use addNewTimeInterval or insertNewTimeInterval to make room first.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing i-th element with the argument's value. The element
            // keeps its position among its siblings.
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
            // This only flags an element that already exists. Unlike setNilOperationalStatus, it
            // never creates one, so a bad index throws first.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new empty element is placed at position i among the timeInterval siblings, and
            // those from i on move up by one. For example, [a, b] with i = 1 becomes [a, new, b],
            // and b is then at index 2.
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
            // The element returned is empty and bound to the document, so the caller fills it in
            // through the returned object. sizeOfTimeIntervalArray grows by one.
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
            // Later timeInterval elements shift down by one. A loop that removes while counting i
            // upward skips every element that follows a removed one, so remove from the highest
            // index down.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // The annotation accessors below repeat the timeInterval pattern exactly, keyed by
        // ANNOTATION$2 and typed as NotePropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only annotation children are gathered, in document order. With none, the result is
            // an empty array.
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
            // A null from the store means i is at or past the annotation count. It is turned into
            // IndexOutOfBoundsException instead of being returned.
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
            // The nil test needs the element to exist. An index past the end throws rather than
            // reporting false.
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
        // As with timeInterval, the bulk setter leaves locking to arraySetterHelper. The old
        // annotation children are fully replaced by the array's contents.
        check_orphaned();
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
            // The annotation already at i is overwritten in place. Its position and the other
            // annotations stay as they were.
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
            // Only an annotation that already exists can be nilled. Nothing is added when the
            // index is out of range.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The annotations at i and after shift up by one to make room for the new empty
            // element.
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
            // The new annotation is empty until the caller fills it through the returned object.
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
            // Indices of later annotations drop by one after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        // The specialDateAuthority accessors follow the same indexed pattern with
        // OrganisationAuthorityPropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only specialDateAuthority children are collected. The array length equals
            // sizeOfSpecialDateAuthorityArray at the moment of the call.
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
            // A null result means the index is out of range for specialDateAuthority siblings, and
            // it becomes an exception below.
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
            // This reports xsi:nil on an existing element. A missing index throws.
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
        // The set of specialDateAuthority children is rebuilt from the array. Passing an empty
        // array leaves none.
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
            // The element at i is overwritten in place. The indexed setter cannot add a new
            // element.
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
            // This requires the element at i to exist. It is flagged nil, not removed, so it still
            // counts in sizeOf.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The specialDateAuthority elements from i onward move up one place.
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
            // The caller fills in the new empty element through the returned object.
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
            // The indices of the following specialDateAuthority elements decrease by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // operationalStatus is handled as a single optional child, so only index 0 is read.
            // When it is absent, null is returned, not an exception as in the array getters.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "operationalStatus" element
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // With no element present this returns false. So false means either absent or present
            // but not nil, and isSetOperationalStatus tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalStatus" element
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present element counts as set even when it is nil.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusAirportType operationalStatus)
    {
        // The singleton helper overwrites the element at index 0 or creates it when there is none,
        // so repeated calls keep a single operationalStatus.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // This adds without checking isSetOperationalStatus. The single-element getters read
            // only index 0, so an element added after an existing one is not seen by them.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // Nilling an absent element first creates it. For example, with no operationalStatus,
            // afterwards isSetOperationalStatus and isNilOperationalStatus both return true.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalStatus" element
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, after which isSetOperationalStatus reports
            // false if there was just one.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "warning" element
     */
    public aero.aixm.schema.x51.CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // warning works like operationalStatus: one optional child at index 0, with null
            // returned when it is absent.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "warning" element
     */
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            // An absent warning reads as not nil. Use isSetWarning to tell absent from present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "warning" element
     */
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the warning element is present but nil.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    public void setWarning(aero.aixm.schema.x51.CodeAirportWarningType warning)
    {
        // The warning at index 0 is overwritten, or created if missing, so this never adds a
        // second one.
        generatedSetterHelperImpl(warning, WARNING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "warning" element
     */
    public aero.aixm.schema.x51.CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // Like addNewOperationalStatus, this adds without checking for an existing warning.
            // The singleton accessors see only the first.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }
    
    /**
     * Nils the "warning" element
     */
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            // A missing warning is created before being nilled, so after this call isSetWarning is
            // true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "warning" element
     */
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first warning element is removed.
            get_store().remove_element(WARNING$8, 0);
        }
    }
    
    /**
     * Gets array of all "usage" elements
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] getUsageArray()
    {
        // The usage accessors repeat the indexed pattern with ManoeuvringAreaUsagePropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only usage children are gathered. None yields a zero-length array.
            get_store().find_all_element_users(USAGE$10, targetList);
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] result = new aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            // The index is zero-based among usage siblings only. A null result means out of range.
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "usage" element
     */
    public boolean isNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An existing usage element is needed. A missing index throws instead of returning
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "usage" element
     */
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGE$10);
        }
    }
    
    /**
     * Sets array of all "usage" element
     */
    public void setUsageArray(aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] usageArray)
    {
        check_orphaned();
        // All usage children are replaced by the array's contents. Locking is left to the helper.
        arraySetterHelper(usageArray, USAGE$10);
    }
    
    /**
     * Sets ith "usage" element
     */
    public void setUsageArray(int i, aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The usage at i keeps its position and takes the argument's value.
            target.set(usage);
        }
    }
    
    /**
     * Nils the ith "usage" element
     */
    public void setNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // No element is created here. The index must already be valid.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "usage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            // The usage elements from i onward shift up by one.
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType target = null;
            // The new, empty usage element is returned for the caller to fill.
            target = (aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "usage" element
     */
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usage elements move down one index.
            get_store().remove_element(USAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] getExtensionArray()
    {
        // The extension accessors use the nested Extension type and offer no nil accessors, unlike
        // the other repeated children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only extension children are collected, in document order, into a fresh array.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] result = new aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            // A null from the store means i is at or past the extension count.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // This is the upper bound, exclusive, for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] extensionArray)
    {
        check_orphaned();
        // The whole set of extension children is rebuilt from the array. Locking is left to the
        // helper.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing extension at i is overwritten in place. It cannot be used to append.
            target.set(extension);
        }
    }
    
    /**
     * Inserts the value as the ith "extension" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            // The extensions at i and after shift up by one.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension target = null;
            // The returned extension is empty. Its child elements and owns attribute are set
            // through ExtensionImpl.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // The following extension elements shift down by one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs each extension child. It holds up to two optional abstract extension elements,
         * each read at index 0, and an owns attribute whose getter falls back to a schema default
         * and then to false.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names carry the AIXM namespace. The owns attribute below has an empty
         * namespace, so it matches only an unqualified owns attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Only the first AbstractPropertiesWithScheduleExtension child is read. Null means
                // it is absent.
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
                // True whenever at least one such child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The singleton helper overwrites the child at index 0 or creates it, keeping at most
            // one through this path.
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
                // This adds without checking for an existing child. The getter still reads only
                // index 0.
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
                // Only the first such child is removed.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This reads the single AbstractManoeuvringAreaAvailabilityExtension child at
                // index 0. Absence gives null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public boolean isSetAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a count test, so a present child counts as set whatever its content.
                return get_store().count_elements(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public void setAbstractManoeuvringAreaAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension)
        {
            // The existing child at index 0 is updated, or a new one is created when none is
            // there.
            generatedSetterHelperImpl(abstractManoeuvringAreaAvailabilityExtension, ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The new child is appended without checking for an existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        public void unsetAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. isSet then reports false if there was a single child.
                get_store().remove_element(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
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
                // This looks only for an attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the value falls back to the schema default, if
                    // the schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default, the result is false. For example, an
                // extension with no owns attribute and no default reads as false.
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
                if (target == null)
                {
                    // Unlike getOwns, this can return null when there is neither an attribute nor
                    // a default, so callers must check.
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
                // Only an attribute written on the element counts. A schema default does not, so
                // getOwns may return a default value while this reports false.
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
                    // The attribute is created on first write, so after this call isSetOwns is
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // The boolean is stored as the attribute's text. Setting false still leaves the
                // attribute present.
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
                    // As in setOwns, a missing attribute is created before the value is written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // This copies the given XmlBoolean's value into the attribute owned by this
                // element.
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
                // After removal, getOwns falls back to the schema default or to false, and
                // xgetOwns may return null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
