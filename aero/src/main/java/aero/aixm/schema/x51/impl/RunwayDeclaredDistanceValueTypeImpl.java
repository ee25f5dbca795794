/*
 * Maps one AIXM 5.1 runway declared distance value element onto an XmlBeans store, with typed
 * accessors for its child elements and, through the nested ExtensionImpl, the extension content
 * and its owns attribute. Most accessors take the object's monitor, call check_orphaned, and then
 * read or edit the store by qualified name, so the QName constants are the only link between these
 * methods and the XML. The repeating children timeInterval, annotation, specialDateAuthority and
 * extension have indexed get, set, insert, add and remove methods. The distance and
 * distanceAccuracy children are handled as single optional elements at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RunwayDeclaredDistanceValueType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayDeclaredDistanceValueType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValueTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RunwayDeclaredDistanceValueType {
    /**
     * Fixed serial version for this serializable XmlBeans object; changing it breaks reading
     * instances that were serialized with the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type resolved by the XmlBeans runtime and passes it to the superclass,
     * which ties this instance to that type's element and attribute model.
     */
    public RunwayDeclaredDistanceValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys: each accessor finds its children only by exact namespace and local name,
     * so a wrong name here makes that child's accessors see no elements at all.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName DISTANCE$6 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName DISTANCEACCURACY$8 = new QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
    /**
     * The extension key is matched against instances of the nested Extension type, which
     * ExtensionImpl below implements.
     */
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // monitor() returns the lock guarding the underlying store, so the collect-and-copy below
        // cannot interleave with another thread editing the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails instead of reading from a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every timeInterval child in document
            // order; other child names are skipped.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array to the list makes toArray fill and return it: three timeInterval
            // children give an array of length 3 with the first in the document at index 0, and
            // none gives an empty array, not null.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when i lies outside 0 to size minus 1, for example i
            // = 3 when sizeOfTimeIntervalArray() returns 3.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            // Turning null into an exception means the indexed getter never returns null; callers
            // check sizeOfTimeIntervalArray() first.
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
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present but marked xsi:nil; a nil element still counts in
            // sizeOfTimeIntervalArray and keeps its index.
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
            // count_elements counts only children with this exact name, so annotation or extension
            // children never change the result.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        check_orphaned();
        // arraySetterHelper makes the timeInterval children match the given array entry by entry,
        // adding or removing elements so the counts agree.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The slot must already exist: set only fills an element at index i, so to grow the
            // list call insertNewTimeInterval or addNewTimeInterval first.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the stored object, not
            // the argument, stays part of the document.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element nil in place, so its position and the indexes of
            // later elements stay unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // insert_element_user puts a new empty element at position i and shifts later ones:
            // with two intervals, insertNewTimeInterval(0) returns the new first element and the
            // old first moves to index 1.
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
            // The returned object is live in the document, so filling it in after this call edits
            // the stored timeInterval directly.
            target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so removing several by rising index
            // skips every other one; remove from the highest index down.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy as for timeInterval but keyed by ANNOTATION$2, so annotation
            // order in the result follows document order.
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
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Bounds rule as for timeInterval: an index at or beyond sizeOfAnnotationArray() gives
            // null here and an exception below.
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
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces the whole set of annotation children to match the array; individual annotations
        // are edited with the indexed setter instead.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing annotation at index i is overwritten; the count of annotations does
            // not change.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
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
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at index i shifts every later annotation up by one, so indexes saved
            // earlier point one place further back afterwards.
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
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one annotation and shifts later ones down; the other child lists are
            // untouched.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every specialDateAuthority child in document order; an element without one
            // yields an empty array.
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
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Null for an out-of-range index, which the next check turns into an exception,
            // matching the other indexed getters.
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
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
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
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // Brings the specialDateAuthority children in line with the array, one element per entry
        // in array order.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; the element itself keeps its
            // place in the document.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; it still counts in sizeOfSpecialDateAuthorityArray
            // afterwards.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // New empty element at position i; later elements shift up by one index.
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
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so the index must refer to the element as it stands before this
            // call.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "distance" element
     */
    @Override
    public ValDistanceType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Only index 0 is read, so distance is treated as a single optional child; any further
            // distance elements are never returned here.
            target = (ValDistanceType) get_store().find_element_user(DISTANCE$6, 0);
            // An absent distance gives null here, while the indexed getters above throw for a
            // missing element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the "distance" element is nil
     */
    @Override
    public boolean isNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(DISTANCE$6, 0);
            if (target == null) {
                // An absent distance counts as not nil, so callers tell the cases apart:
                // getDistance() null means missing, and isNilDistance() true means present but
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distance" element
     */
    @Override
    public boolean isSetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil elements, so after setNilDistance() this returns true
            // although the value is empty.
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(ValDistanceType distance) {
        // With the singleton kind and index 0, the helper sets the first distance element from the
        // argument and adds one first when there is none.
        generatedSetterHelperImpl(distance, DISTANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distance" element
     */
    @Override
    public ValDistanceType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Call only when isSetDistance() is false; otherwise another distance element is
            // appended while getDistance keeps returning the first one.
            target = (ValDistanceType) get_store().add_element_user(DISTANCE$6);
            return target;
        }
    }

    /**
     * Nils the "distance" element
     */
    @Override
    public void setNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Finds or creates the element before marking it nil: starting with no distance, this
            // leaves isSetDistance() true and isNilDistance() true.
            target = (ValDistanceType) get_store().find_element_user(DISTANCE$6, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(DISTANCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "distance" element
     */
    @Override
    public void unsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first distance element, so isSetDistance() turns false when there
            // was just one.
            get_store().remove_element(DISTANCE$6, 0);
        }
    }

    /**
     * Gets the "distanceAccuracy" element
     */
    @Override
    public ValDistanceType getDistanceAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // distanceAccuracy has the same ValDistanceType as distance but its own name, so the
            // two values never share an element.
            target = (ValDistanceType) get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the "distanceAccuracy" element is nil
     */
    @Override
    public boolean isNilDistanceAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null) {
                // As for distance, a missing distanceAccuracy reports false here rather than
                // throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distanceAccuracy" element
     */
    @Override
    public boolean isSetDistanceAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present nil element as well, since elements are counted, not values.
            return get_store().count_elements(DISTANCEACCURACY$8) != 0;
        }
    }

    /**
     * Sets the "distanceAccuracy" element
     */
    @Override
    public void setDistanceAccuracy(ValDistanceType distanceAccuracy) {
        // Sets the first distanceAccuracy element from the argument, creating it when absent.
        generatedSetterHelperImpl(distanceAccuracy, DISTANCEACCURACY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distanceAccuracy" element
     */
    @Override
    public ValDistanceType addNewDistanceAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally, so this suits only an element with no distanceAccuracy yet.
            target = (ValDistanceType) get_store().add_element_user(DISTANCEACCURACY$8);
            return target;
        }
    }

    /**
     * Nils the "distanceAccuracy" element
     */
    @Override
    public void setNilDistanceAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null) {
                // Created on demand so that nil can be recorded even when the element did not
                // exist.
                target = (ValDistanceType) get_store().add_element_user(DISTANCEACCURACY$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceAccuracy" element
     */
    @Override
    public void unsetDistanceAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first distanceAccuracy element only.
            get_store().remove_element(DISTANCEACCURACY$8, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public RunwayDeclaredDistanceValueType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are collected in document order; the store yields them as
            // instances of the nested Extension type.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            RunwayDeclaredDistanceValueType.Extension[] result = new RunwayDeclaredDistanceValueType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public RunwayDeclaredDistanceValueType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistanceValueType.Extension target = null;
            // Extension has no nil accessors here, so an index past the end is the only case
            // reported, by the exception below.
            target = (RunwayDeclaredDistanceValueType.Extension) get_store().find_element_user(EXTENSION$10, i);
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
            // Counts extension children only; this sets the valid index range 0 to count minus 1
            // for the indexed methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(RunwayDeclaredDistanceValueType.Extension[] extensionArray) {
        check_orphaned();
        // Makes the extension children match the array, one element per entry.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, RunwayDeclaredDistanceValueType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistanceValueType.Extension target = null;
            target = (RunwayDeclaredDistanceValueType.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing extension at i; the list length is unchanged.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public RunwayDeclaredDistanceValueType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistanceValueType.Extension target = null;
            // New empty extension at position i, shifting later extensions up by one.
            target = (RunwayDeclaredDistanceValueType.Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public RunwayDeclaredDistanceValueType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistanceValueType.Extension target = null;
            target = (RunwayDeclaredDistanceValueType.Extension) get_store().add_element_user(EXTENSION$10);
            // Appends after the last extension; the returned object is live, so its children and
            // owns attribute can be filled in next.
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position and shifts later extensions down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayDeclaredDistanceValueType.Extension {
        /**
         * Fixed serial version for the nested type, with the same meaning as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the resolved schema type to XmlComplexContentImpl; this nested type extends that
         * class, not the outer implementation.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names are in the AIXM 5.1 namespace and each is handled as a single optional
         * element at index 0.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");
        /**
         * owns is built with an empty namespace, so it matches only an unqualified owns attribute.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when the child is absent; the store is only read.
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
                // Presence test by count, independent of what the child contains.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Sets the first child of this name from the argument, adding it when missing.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without looking for an existing child, so use it when
                // isSetAbstractPropertiesWithScheduleExtension() is false.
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
                // Removes the first child of this name, after which the getter returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looked up under its own name, so this child and the one above never replace each
                // other.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public boolean isSetAbstractRunwayDeclaredDistanceValueExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public void setAbstractRunwayDeclaredDistanceValueExtension(AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension) {
            // Same singleton setter rule: index 0 is filled, created first if absent.
            generatedSetterHelperImpl(abstractRunwayDeclaredDistanceValueExtension, ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child; the caller fills it through the returned object.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public void unsetAbstractRunwayDeclaredDistanceValueExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child of this name.
                get_store().remove_element(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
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
                // An attribute written in the document takes priority over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema's default for owns when the attribute is not
                    // written.
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an attribute nor a default, owns reads as false.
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
                // Same lookup order as getOwns, but the XML value object is returned instead of a
                // primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null, when the attribute is absent and the
                // schema gives no default.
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
                // Only a written attribute counts, so this can be false while getOwns returns a
                // schema default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // The attribute is created on the first set, so afterwards isSetOwns() returns
                    // true.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive as the attribute's boolean value.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Same create-on-demand step as setOwns, so the attribute exists before its
                    // value is copied in.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
