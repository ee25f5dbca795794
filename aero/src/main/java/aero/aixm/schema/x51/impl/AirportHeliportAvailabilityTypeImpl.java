/*
 * Maps the AIXM 5.1 AirportHeliportAvailabilityType XML complex type onto Java objects through
 * Apache XMLBeans. Each accessor reads or changes children in the backing store, found by the
 * QName constants below. The repeated children timeInterval, annotation, specialDateAuthority,
 * usage and extension get indexed get, set, insert, add, remove and size methods. The optional
 * single children operationalStatus and warning get get, isSet, set, addNew, setNil and unset
 * methods that work on index 0. Most accessors call check_orphaned() and reach the store inside
 * synchronized(monitor()), so work on one document shares one lock. The nested ExtensionImpl does
 * the same for the extension element's two abstract children and its unqualified boolean "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportAvailabilityType;
import aero.aixm.schema.x51.AirportHeliportUsagePropertyType;
import aero.aixm.schema.x51.CodeAirportWarningType;
import aero.aixm.schema.x51.CodeStatusAirportType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHeliportAvailabilityType(http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class AirportHeliportAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirportHeliportAvailabilityType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed up the class chain unchanged; the casts in every getter below rely on the
     * store creating children whose classes match the interfaces named here.
     */
    public AirportHeliportAvailabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace URI plus local name, so every accessor for a child
     * passes its constant; a typo in a URI or name here would make lookups miss elements that are
     * present in parsed XML.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = new QName("http://www.aixm.aero/schema/5.1", "usage");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Taking the monitor first keeps the scan consistent with writers on the same lock, and
        // check_orphaned() runs before get_store() is touched.
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a temporary list and then copied into an array
            // sized to the list, so with no timeInterval children the result is a zero-length
            // array rather than null.
            final List<TimesheetPropertyType> targetList = new ArrayList<TimesheetPropertyType>();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is new on each call, so reordering or clearing it does not add or remove
            // elements in the document.
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user yields null when i is at or past the count; for example, with two
            // timeInterval children, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "timeInterval" element is nil
     */
    @Override
    public boolean isNilTimeIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The element must exist at i; a missing index throws here instead of returning false,
            // unlike isNilOperationalStatus which tolerates absence.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this QName are counted; with three timeInterval and one
            // annotation child the result is 3.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray) {
        // The whole array goes to arraySetterHelper, which makes the timeInterval children match
        // it as a group; use the indexed overload to change one entry without touching the others.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(final int i, final TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The slot must already exist; this overload never creates one, so to grow the
            // sequence call addNewTimeInterval or insertNewTimeInterval first.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element found at i rather than inserted beside it, so
            // the count and the positions of the other timeInterval children stay the same.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // As with the other indexed accessors, an index with no element throws; nothing is
            // created to hold the nil.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserting at i moves the existing occurrences at i and above up by one; with two
            // children, inserting at 0 puts the new empty one first and the old ones at 1 and 2.
            target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new element goes after the last existing timeInterval and comes back empty for
            // the caller to fill in.
            target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position and later occurrences move down by one, so deleting several
            // entries is done from the highest index downward to avoid skipping any.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Works like getTimeIntervalArray: live children with the annotation QName are
            // gathered and returned as a new, exactly sized array, empty when none exist.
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
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A null lookup means i is beyond the last annotation child, which is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Checks the nil flag of an existing annotation at i; an index with no element throws
            // rather than reporting false.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts annotation children only, independent of the other repeated children kept in
            // the same store.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        // The full array replaces the annotation sequence in one call through arraySetterHelper.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation at i must already exist; a missing slot throws before anything is
            // written.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nil can only be set on an annotation that is already present at i.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Later annotations shift up by one to make room at i, and the new element is returned
            // empty.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation child and returns the empty new element.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts higher annotation indices down by one.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<OrganisationAuthorityPropertyType> targetList = new ArrayList<OrganisationAuthorityPropertyType>();
            // Same gathering pattern as the other array getters, keyed on the specialDateAuthority
            // QName.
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
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // An index past the last specialDateAuthority child leads to
            // IndexOutOfBoundsException, never a null return.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Requires an existing element at i; the nil state of an absent position is not
            // reported as false.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only specialDateAuthority children.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // Replaces the specialDateAuthority sequence as a whole through arraySetterHelper.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Writes into the existing element at i; the sequence length is unchanged and a
            // missing slot throws.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The specialDateAuthority at i must already be present for it to be marked nil.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Existing entries at i and above move up one place; the inserted element is empty.
            target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends a new empty specialDateAuthority after the current last one.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Higher specialDateAuthority indices move down by one after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType getOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            // operationalStatus is handled as a single optional child, so only index 0 is looked
            // up, and absence yields null rather than an exception, unlike the array getters.
            target = (CodeStatusAirportType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "operationalStatus" element is nil
     */
    @Override
    public boolean isNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            // An absent element is reported as not nil instead of throwing, so this is safe to
            // call before isSetOperationalStatus.
            target = (CodeStatusAirportType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationalStatus" element
     */
    @Override
    public boolean isSetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an element that has been set to nil still counts as
            // set; after setNilOperationalStatus this returns true and getOperationalStatus
            // returns a non-null element.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(final CodeStatusAirportType operationalStatus) {
        // The singleton setter kind targets the occurrence at index 0, creating it when it is
        // absent, so repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType addNewOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            // add_element_user appends unconditionally, so call this only while
            // isSetOperationalStatus() is false; otherwise a second element is added and the
            // index-0 accessors keep reading the first one.
            target = (CodeStatusAirportType) get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Nils the "operationalStatus" element
     */
    @Override
    public void setNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            // When no element exists one is created first, so unlike the indexed setNil methods
            // this never throws for absence.
            target = (CodeStatusAirportType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                target = (CodeStatusAirportType) get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operationalStatus" element
     */
    @Override
    public void unsetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 occurrence; afterwards getOperationalStatus returns null and
            // isSetOperationalStatus returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets the "warning" element
     */
    @Override
    public CodeAirportWarningType getWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            // warning is a single optional child read at index 0; absence gives null, not an
            // exception.
            target = (CodeAirportWarningType) get_store().find_element_user(WARNING$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "warning" element is nil
     */
    @Override
    public boolean isNilWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            // A missing warning element reports false instead of throwing.
            target = (CodeAirportWarningType) get_store().find_element_user(WARNING$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "warning" element
     */
    @Override
    public boolean isSetWarning() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil warning element still counts as set, because only the count of elements is
            // tested.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }

    /**
     * Sets the "warning" element
     */
    @Override
    public void setWarning(final CodeAirportWarningType warning) {
        // Updates or creates the single warning element at index 0 via the singleton setter kind.
        generatedSetterHelperImpl(warning, WARNING$8, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    @Override
    public CodeAirportWarningType addNewWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Appends without checking for an existing warning, so use it only when isSetWarning()
            // is false, or the index-0 accessors will not see the new element.
            target = (CodeAirportWarningType) get_store().add_element_user(WARNING$8);
            return target;
        }
    }

    /**
     * Nils the "warning" element
     */
    @Override
    public void setNilWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            // The warning element is created on demand when absent, so nil can always be set.
            target = (CodeAirportWarningType) get_store().find_element_user(WARNING$8, 0);
            if (target == null) {
                target = (CodeAirportWarningType) get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "warning" element
     */
    @Override
    public void unsetWarning() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 warning; later getWarning calls return null.
            get_store().remove_element(WARNING$8, 0);
        }
    }

    /**
     * Gets array of all "usage" elements
     */
    @Override
    public AirportHeliportUsagePropertyType[] getUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AirportHeliportUsagePropertyType> targetList = new ArrayList<AirportHeliportUsagePropertyType>();
            // Gathers the usage children into a new array, empty when there are none.
            get_store().find_all_element_users(USAGE$10, targetList);
            final AirportHeliportUsagePropertyType[] result = new AirportHeliportUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usage" element
     */
    @Override
    public AirportHeliportUsagePropertyType getUsageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            // Usage entries are indexed from 0; an index equal to or above sizeOfUsageArray()
            // throws.
            target = (AirportHeliportUsagePropertyType) get_store().find_element_user(USAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "usage" element is nil
     */
    @Override
    public boolean isNilUsageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            // Throws for a missing index rather than treating an absent usage as not nil.
            target = (AirportHeliportUsagePropertyType) get_store().find_element_user(USAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "usage" element
     */
    @Override
    public int sizeOfUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only usage children.
            return get_store().count_elements(USAGE$10);
        }
    }

    /**
     * Sets array of all "usage" element
     */
    @Override
    public void setUsageArray(final AirportHeliportUsagePropertyType[] usageArray) {
        check_orphaned();
        // Replaces every usage child at once with the array contents via arraySetterHelper.
        arraySetterHelper(usageArray, USAGE$10);
    }

    /**
     * Sets ith "usage" element
     */
    @Override
    public void setUsageArray(final int i, final AirportHeliportUsagePropertyType usage) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            // The usage at i must already exist; it is overwritten in place, keeping its position.
            target = (AirportHeliportUsagePropertyType) get_store().find_element_user(USAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(usage);
        }
    }

    /**
     * Nils the ith "usage" element
     */
    @Override
    public void setNilUsageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            // Only an existing usage at i can be set to nil.
            target = (AirportHeliportUsagePropertyType) get_store().find_element_user(USAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    @Override
    public AirportHeliportUsagePropertyType insertNewUsage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            // Usage entries at i and above shift up to make room for the new empty one.
            target = (AirportHeliportUsagePropertyType) get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    @Override
    public AirportHeliportUsagePropertyType addNewUsage() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsagePropertyType target = null;
            // Appends an empty usage after the last existing one.
            target = (AirportHeliportUsagePropertyType) get_store().add_element_user(USAGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "usage" element
     */
    @Override
    public void removeUsage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later usage indices decrease by one once position i is removed.
            get_store().remove_element(USAGE$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AirportHeliportAvailabilityType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AirportHeliportAvailabilityType.Extension> targetList = new ArrayList<AirportHeliportAvailabilityType.Extension>();
            // Collects the extension children, typed as the nested Extension interface, into a new
            // array.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            final AirportHeliportAvailabilityType.Extension[] result = new AirportHeliportAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public AirportHeliportAvailabilityType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            // An extension index past the end throws; this type exposes no nil accessors for
            // extension, only get, set, insert, add, remove and size.
            target = (AirportHeliportAvailabilityType.Extension) get_store().find_element_user(EXTENSION$12, i);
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
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children only.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final AirportHeliportAvailabilityType.Extension[] extensionArray) {
        check_orphaned();
        // arraySetterHelper makes the extension children match the given array as a whole.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final AirportHeliportAvailabilityType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            // Overwrites the existing extension at i in place; a missing index throws.
            target = (AirportHeliportAvailabilityType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AirportHeliportAvailabilityType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            // Existing extensions from i onward move up one; the inserted one is empty, with
            // neither abstract child nor owns attribute set.
            target = (AirportHeliportAvailabilityType.Extension) get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AirportHeliportAvailabilityType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportAvailabilityType.Extension target = null;
            // Appends an empty extension element at the end of the sequence.
            target = (AirportHeliportAvailabilityType.Extension) get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; later ones move down by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHeliportAvailabilityType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The two abstract extension children live in the AIXM namespace, while OWNS$4 uses the
         * empty namespace because owns is an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only index 0 is read because each extension element holds at most one such child
                // here; absence yields null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True once the child exists, whatever its content.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Writes into the single child at index 0, creating it first when absent.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so call it only when
                // isSetAbstractPropertiesWithScheduleExtension() is false to avoid a second child
                // that the index-0 getter would not return.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the index-0 child; the getter then returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the second abstract child at index 0, returning null when it has not been
                // added.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportHeliportAvailabilityExtension" element
         */
        @Override
        public boolean isSetAbstractAirportHeliportAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by count; content is not inspected.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        @Override
        public void setAbstractAirportHeliportAvailabilityExtension(final AbstractExtensionType abstractAirportHeliportAvailabilityExtension) {
            // Updates or creates the single child at index 0 through the singleton setter kind.
            generatedSetterHelperImpl(abstractAirportHeliportAvailabilityExtension, ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirportHeliportAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Like the other addNew methods, this appends without checking for an existing
                // child.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        @Override
        public void unsetAbstractAirportHeliportAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAbstractAirportHeliportAvailabilityExtension returns null.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default, then false;
                // with no attribute and no default, the result is false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Falls back to the schema default, and returns null when neither an explicit
                // attribute nor a default exists, unlike getOwns which turns that case into false.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts, so a schema default alone leaves this false
                // even when getOwns returns a value from that default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created when missing, so the call always leaves an explicit
                // owns value in the document.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value is taken from an XmlBoolean
                // instead of a primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getOwns falls back to the schema default, or
                // false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
