/*
 * Maps the AIXM 5.1 LightElementStatusType XML complex type onto Java accessors that read and
 * write a backing XMLBeans store rather than holding values in fields. Three repeating child
 * elements (timeInterval, annotation, specialDateAuthority) and the repeating extension element
 * each get indexed get, set, insert, add, remove and size methods, and all but extension also get
 * nil accessors. The optional status element gets single-value accessors. Most accessors take the
 * lock from monitor(), call check_orphaned() so an object detached from its document fails before
 * touching the store, and then look elements up by QName key. The nested ExtensionImpl applies the
 * same pattern to two optional child elements and the boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements LightElementStatusType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which records it as this object's XML type; the
     * element keys below assume an instance built for LightElementStatusType.
     */
    public LightElementStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName keys used by each accessor group; every element name is qualified with the AIXM 5.1
     * namespace, so a child with the same local name in another namespace is not matched by any
     * accessor.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName STATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray() {
        // Store reads and writes run under the object's monitor, so a lookup and the mutation that
        // follows it are not interleaved with another thread using the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object whose XML has been removed from its
            // document fails here instead of working on a detached store.
            check_orphaned();
            // The store fills a raw list with the element objects in document order; copying them
            // into a typed array sized from that list gives a snapshot, so later adds or removals
            // do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // find_element_user returns null when no timeInterval exists at index i, and the null
            // check turns that into IndexOutOfBoundsException; with two elements present, i = 0
            // and 1 succeed and i = 2 throws.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "timeInterval" element is nil.
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether an existing element carries xsi:nil; an index past the end throws
            // rather than returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only timeInterval children, so valid indices for the indexed accessors run
            // from 0 to this value minus one; with none present it returns 0 and every indexed
            // lookup throws.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray) {
        // Delegates to the superclass arraySetterHelper, which makes the timeInterval children
        // match the given array; this method takes no monitor itself.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the element already at index i, so the
            // element keeps its position among its siblings instead of the argument object being
            // inserted.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; to nil a new entry a caller first creates it with
            // addNewTimeInterval or insertNewTimeInterval and then nils that index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new element takes position i among timeInterval children and the elements from i
            // onward move up by one; inserting at 0 into [A, B] gives [new, A, B], so index 0 then
            // returns the new element.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last timeInterval, so with three present the returned element is
            // afterwards found at index 3; edits to the returned object change the document.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i shift down by one, so a loop removing by ascending index
            // skips the element that moves into the freed slot.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the timeInterval list, keyed by ANNOTATION$2 and typed as
            // NotePropertyType.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Index i counts annotation children only, so it does not depend on how many
            // timeInterval elements come before them.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed annotation accessors; 0 when no annotation is
            // present.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note into the existing element at i; a missing index throws before
            // anything is written.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Existing annotations at i and above shift up by one to make room for the empty
            // element returned here.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the annotation at index i is removed; other element groups are unaffected.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of specialDateAuthority children in document order, typed as
            // OrganisationAuthorityPropertyType.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // As with the other lists, a null lookup result means index i is beyond the last
            // specialDateAuthority and is reported as IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "specialDateAuthority" element is nil.
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts specialDateAuthority children only; with one present, index 0 is the only
            // valid index.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place; the list length does not
            // change.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil; to nil a new entry, add or insert it first.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends a new empty element whose index afterwards equals the previous size.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // status is a single element, so it is always read from index 0; when absent this
            // returns null instead of throwing as the indexed getters do.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().find_element_user(STATUS$6, 0);
            // Returns false both when status is absent and when it is present but not nil, so
            // telling those apart needs isSetStatus as well.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so a status that is present but nil still counts as set.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(aero.aixm.schema.x51.CodeStatusOperationsType status) {
        // The singleton setter helper updates the status at index 0 when one exists and creates it
        // otherwise, so repeated calls keep a single status element.
        generatedSetterHelperImpl(status, STATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Appends without checking for an existing status; if one is already present a second
            // is added, and getStatus and the nil accessors only see the first at index 0.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().add_element_user(STATUS$6);
            return target;
        }
    }

    /**
     * Nils the "status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                // An absent status is created first, so after this call both isSetStatus and
                // isNilStatus return true.
                target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().add_element_user(STATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the status at index 0; after this, with a single status before, getStatus
            // returns null and isSetStatus returns false.
            get_store().remove_element(STATUS$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each extension child is an instance of the nested Extension type implemented by
            // ExtensionImpl; the array is a snapshot like the other list getters.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.LightElementStatusType.Extension[] result = new aero.aixm.schema.x51.LightElementStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException; no nil accessors exist for
            // extension, so nil state is not checked here.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.LightElementStatusType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces all extension children through the superclass helper, without taking a monitor
        // in this method.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.LightElementStatusType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its owns attribute and child
            // elements, into the element at index i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // Elements from index i onward shift up by one; the returned extension starts with no
            // children and no owns attribute.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.LightElementStatusType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Two element keys in the AIXM namespace and an owns attribute key with an empty
         * namespace, so owns matches only an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Both child elements are optional singletons read at index 0; an absent element
                // yields null.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so an existing element counts as set whatever its
                // content.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Updates the element at index 0 or creates it when missing, so this keeps one
            // AbstractPropertiesWithScheduleExtension child.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child, so calling it when isSet is
                // already true leaves two, and the getter returns only the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractLightElementStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractLightElementStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Independent of the other child element; either, both or neither may be present.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractLightElementStatusExtension" element
         */
        public boolean isSetAbstractLightElementStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractLightElementStatusExtension" element
         */
        public void setAbstractLightElementStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLightElementStatusExtension) {
            // Same singleton behaviour as the other setter: update index 0 if present, otherwise
            // create.
            generatedSetterHelperImpl(abstractLightElementStatusExtension, ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractLightElementStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightElementStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractLightElementStatusExtension" element
         */
        public void unsetAbstractLightElementStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAbstractLightElementStatusExtension returns null if this was
                // the only such child.
                get_store().remove_element(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in steps: the actual attribute first, then the schema default from
                // get_default_attribute_value, and only when both are missing returns false, so an
                // absent owns with no default reads the same as an explicit false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Same fallback to the schema default but without the final false, so this
                    // returns null when neither the attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the actual attribute and ignores any schema default, so it can
                // return false while getOwns reports a default value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute when missing, so after setOwns the attribute is
                    // present and isSetOwns returns true even when the value matches the default.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into this object's own owns attribute, created
                // just above if it was missing.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
