/*
 * Gives XML read and write access to a procedure availability record whose children live in the
 * XMLBeans store behind this instance, so each accessor edits the document directly. Four
 * repeatable children (timeInterval, annotation, specialDateAuthority and extension) get indexed
 * get, set, insert, append, remove and count methods. The single optional status child gets get,
 * set, presence, unset and nil handling. Nearly every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so calls on one document run one at a time and
 * an object cut off from its document fails at once. The nested ExtensionImpl follows the same
 * pattern for its two optional children and an owns attribute that falls back first to a schema
 * default and then to false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeProcedureAvailabilityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.ProcedureAvailabilityType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ProcedureAvailabilityType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * classes; changing it makes already serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the compiled schema type, which is handed up unchanged
     * so the base classes can apply that type's element and attribute rules to this instance.
     */
    public ProcedureAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches element names by their full qualified name, so each of these QNames must
     * carry the AIXM 5.1 namespace exactly; a wrong name finds no elements rather than raising an
     * error.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName STATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locks the document before the store is read so that no other call can change the
        // children while they are gathered.
        synchronized (monitor())
        {
            check_orphaned();
            final List<TimesheetPropertyType> targetList = new ArrayList<>();
            // Fills the list with every timeInterval child in document order; the objects are live
            // views of the store, so editing one edits the document.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list, so with no timeInterval children the result is an
            // empty array rather than null.
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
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
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // The store returns null for an index past the last timeInterval, and that becomes
            // IndexOutOfBoundsException; for example, with three elements indexes 0 to 2 return
            // them and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // A missing element is an index error here, not a false result; isNilStatus below
            // behaves differently and answers false when status is absent.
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
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named timeInterval; the result is one past the highest
            // index the indexed methods accept.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray)
    {
        // Takes no lock itself and leaves the work to the inherited arraySetterHelper, which adds
        // or removes timeInterval elements until their count equals the array length and then
        // copies each item into place.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, final TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of timeInterval into the existing element rather than keeping
            // the reference, so later changes to the caller's object do not reach this document.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element must already exist before it can be nilled; to nil a new slot, create it
            // first with addNewTimeInterval or insertNewTimeInterval.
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
            // The new empty element becomes the i-th timeInterval; for example, with three
            // elements, inserting at 1 moves the old indexes 1 and 2 to 2 and 3 and raises the
            // count to 4.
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
            // The new element goes after the last timeInterval and is already attached, so the
            // caller fills the returned object in place instead of calling a setter afterward.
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
            // Every later timeInterval moves down one index, so a caller deleting several elements
            // by index should go from the highest index to the lowest.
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
            final List<NotePropertyType> targetList = new ArrayList<>();
            // Same gathering pattern as timeInterval but keyed by ANNOTATION$2; the typed list
            // lets toArray fill a NotePropertyType array without casting each item.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // An index from outside should be checked against sizeOfAnnotationArray first, because
            // an absent position throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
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
            // isNil reads only the xsi:nil flag on the element, which is separate from whether the
            // note has any content.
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
            // Only annotation children are counted; the other repeated children have their own
            // separate index ranges.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper receives the element name, so only annotation children are replaced; a
        // zero-length array removes every annotation and leaves the other children in place.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The annotation argument's content is copied into the i-th element; the argument
            // itself stays outside this document.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This keeps the element in the document but marks it with xsi:nil; it does not remove
            // it or change the annotation count.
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
            // Index i counts annotation elements only, not all children of this type.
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
            // Returns the newly attached empty note so the caller can fill it directly; the
            // annotation count rises by one.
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
            // Later annotation indexes shift down by one after the removal.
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
            final List<OrganisationAuthorityPropertyType> targetList = new ArrayList<>();
            // An empty result means that no specialDateAuthority is present; the array never
            // contains null entries for missing positions.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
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
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                // Indexes run from 0 to sizeOfSpecialDateAuthorityArray() minus one; any other
                // value ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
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
            // Reports the nil flag of an element that exists; a position that was never created
            // throws above instead of reading as not nil.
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
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replaces the whole specialDateAuthority list through the shared helper, which copies
        // each array item into the document.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, final OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing element only; this method never adds a new
            // position.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element must exist already; the nil marker goes on that element without altering
            // its neighbors.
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
            // The new element takes position i and the later specialDateAuthority elements each
            // move up by one index.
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
            // The returned empty element sits after any existing specialDateAuthority children and
            // is filled in place.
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
            // Later specialDateAuthority elements shift down by one index, which changes the
            // indexes that earlier calls returned.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public CodeProcedureAvailabilityType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureAvailabilityType target = null;
            target = (CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            // Status is read at index 0 only, and unlike the repeated getters an absent element
            // yields null rather than an exception, so callers must check for null or test
            // isSetStatus first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    @Override
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureAvailabilityType target = null;
            target = (CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a false result does not prove that status exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of inspecting content, so a status that is present but nil
            // still reports true.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(final CodeProcedureAvailabilityType status)
    {
        // Hands the work to the inherited helper with index 0 for the single status slot; the
        // content of status is copied in, and the element is created when none exists.
        generatedSetterHelperImpl(status, STATUS$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    @Override
    public CodeProcedureAvailabilityType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureAvailabilityType target = null;
            // Adds a fresh empty status element and returns it for filling in place; to copy an
            // existing value, setStatus is the method to use.
            target = (CodeProcedureAvailabilityType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    @Override
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureAvailabilityType target = null;
            target = (CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            // When status is absent one is created first, so after this call a status element is
            // present and marked nil.
            if (target == null)
            {
                target = (CodeProcedureAvailabilityType)get_store().add_element_user(STATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status element at position 0; if none other remains, getStatus then
            // returns null and isSetStatus returns false.
            get_store().remove_element(STATUS$6, 0);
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
            final List<Extension> targetList = new ArrayList<>();
            // Extension children are typed by the nested Extension interface, which ExtensionImpl
            // below implements.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            final Extension[] result = new Extension[targetList.size()];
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
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            // An index outside the range of extension children throws, the same as for the other
            // repeated children.
            if (target == null) {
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
            // Gives the valid index range for the indexed extension methods: 0 up to this count
            // minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with copies of the array items; the array objects
        // themselves are not attached to this document.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of extension into the existing i-th element, which keeps its
            // place among the extension children.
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
            // Inserts an empty extension at index i, and later extensions each move up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            // The appended extension is empty; its children and owns attribute are set afterward
            // through ExtensionImpl's own accessors.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extension indexes shift down by one after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Fixed serial version for the Serializable contract of the nested extension
         * implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime for each extension element; XmlComplexContentImpl supplies
         * the store, the lock and the orphan check that every accessor here uses.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OWNS$4 uses the empty namespace because it names an unqualified attribute, and the store
         * matches on the exact qualified name.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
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
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                // Only the first matching child is read; absent yields null, so
                // isSetAbstractPropertiesWithScheduleExtension can test presence without a fetch.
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
                // Counts elements instead of fetching them, so it reports presence without
                // creating anything.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Copies the given content into the single slot at index 0, creating the element when
            // absent.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short)1);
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
                // Returns a new empty attached child that the caller fills in place.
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
                // Removes the child at position 0; the getter then returns null if no other such
                // child remains.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0);
                // Same rule as the other optional child: absent yields null, never an exception.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractProcedureAvailabilityExtension" element
         */
        @Override
        public boolean isSetAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one such child exists, whatever its content.
                return get_store().count_elements(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureAvailabilityExtension" element
         */
        @Override
        public void setAbstractProcedureAvailabilityExtension(final AbstractExtensionType abstractProcedureAvailabilityExtension)
        {
            // The content is copied, so the caller's object stays separate from this document.
            generatedSetterHelperImpl(abstractProcedureAvailabilityExtension, ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractProcedureAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The new child is empty and attached; the caller fills it directly.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureAvailabilityExtension" element
         */
        @Override
        public void unsetAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0 by position, not by value.
                get_store().remove_element(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                // Lookup order is the explicit owns attribute, then the schema default for owns,
                // then false; with neither an attribute nor a default the result is false, while
                // an explicit true value gives true.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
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
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Falls back to the schema default like getOwns but has no final false, so it
                // returns null when neither the attribute nor a default exists.
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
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
                // Checks only for an explicit attribute, so a schema default does not count:
                // isSetOwns can be false while getOwns still returns a default value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                // The attribute is created on first use, so after this call isSetOwns is true even
                // when owns equals the default.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Creates the attribute if needed and then copies the value of the given
                // XmlBoolean into it; the argument object itself is not attached.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // Removes the explicit attribute; getOwns then falls back to the schema default or
                // to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
