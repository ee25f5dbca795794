/*
 * Backs an AIXM 5.1 online-contact XML element with typed accessors that read and write an
 * XMLBeans store instead of holding fields of their own. Most accessors take the object's monitor,
 * call check_orphaned to make sure the object is still attached to its document, and then find,
 * count, add, insert or remove child elements keyed by one of the QName constants below. The
 * repeating children timeInterval, annotation, specialDateAuthority and extension are addressed by
 * zero-based index. Network, linkage, protocol and eMail are read and written at index 0 only, so
 * each acts as one optional child. The nested ExtensionImpl follows the same pattern for two
 * optional extension elements and an unqualified boolean attribute named owns.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeTelecomNetworkType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OnlineContactType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TextAddressType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML OnlineContactType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OnlineContactTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl
        implements aero.aixm.schema.x51.OnlineContactType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents. The store and monitor that the accessors use
     * come from the superclass chain, so no state of its own is set up here.
     */
    public OnlineContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, so a timeInterval element in
     * any other namespace is not seen by these accessors.
     */
    private static final QName TIMEINTERVAL$0 =
            new QName("http://www.aixm.aero/schema/5.1", "timeInterval");

    private static final QName ANNOTATION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName SPECIALDATEAUTHORITY$4 =
            new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");

    /**
     * Network, linkage, protocol and eMail are only ever looked up at index 0, which makes each of
     * them a single optional child rather than a list.
     */
    private static final QName NETWORK$6 =
            new QName("http://www.aixm.aero/schema/5.1", "network");

    private static final QName LINKAGE$8 =
            new QName("http://www.aixm.aero/schema/5.1", "linkage");

    private static final QName PROTOCOL$10 =
            new QName("http://www.aixm.aero/schema/5.1", "protocol");

    private static final QName EMAIL$12 =
            new QName("http://www.aixm.aero/schema/5.1", "eMail");

    /**
     * Extension children are cast to OnlineContactType.Extension, which the nested ExtensionImpl
     * at the end of this class implements.
     */
    private static final QName EXTENSION$14 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // The monitor is the lock shared with the document's other objects, so holding it keeps
        // the child list from changing while it is being collected.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading data that no longer belongs to any tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so index k of the returned array is the same
            // child that getTimeIntervalArray(k) returns.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is newly built, so replacing one of its slots leaves the document
            // unchanged; the elements it holds are still the store's own objects. With no
            // timeInterval children the result is an empty array, not null.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            // find_element_user gives null when fewer than i+1 matching children exist, and that
            // null becomes IndexOutOfBoundsException. For example, with two timeInterval children,
            // i = 2 throws while i = 1 returns the second child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            // An index that is out of range throws here instead of returning false. This differs
            // from the single-element isNil methods below, which report false for a missing child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil children are still elements, so they are included in this count.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        // Replaces the whole set of timeInterval children with the contents of the given array in
        // one call, rather than merging with the children already present.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the child that is already at position i. The
            // argument itself is not attached, so later changes to it do not reach the document.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil while keeping it in place, so sizeOfTimeIntervalArray is
            // unchanged and later indexes do not shift.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new child goes in at position i and the children from i onward shift up by one.
            // For example, children A, B, C with i = 1 become A, new, B, C.
            target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The returned object is empty but already part of the document, so callers fill it in
            // place instead of passing it to a setter.
            target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. Removing several by ascending index therefore
            // skips elements, while removing from the highest index downward does not.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collection steps as getTimeIntervalArray, keyed by ANNOTATION$2, and
            // returns an empty array when there are no annotation children.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Same bounds rule as the timeInterval getter: with three annotations, only i from 0
            // to 2 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // An index that is out of range throws; it is not reported as a non-nil child.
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces every annotation child at once with the given array's contents.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith annotation and leaves the argument detached
            // from the document.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the annotation in the list and only marks it nil, so indexes of the following
            // annotations stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Shifts the annotations at position i and after up by one to make room for the new
            // empty one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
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
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after position i move down one place, so an index held from earlier can
            // point at a different annotation afterwards.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every specialDateAuthority child in document order into a new array; this
            // is empty, not null, when none exist.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            // A null from the store means i is at or past the number of specialDateAuthority
            // children, and is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            // This throws for a missing index rather than returning false, in the same way as the
            // other list-style isNil methods.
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
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // Replaces the full set of specialDateAuthority children in one step.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so the argument object does not
            // itself become part of the document.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child stays present and counted, and only its nil state changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Children from position i onward shift up by one; for example, inserting at 0 puts
            // the new child first.
            target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends after the last specialDateAuthority and returns the live empty child for
            // filling in.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later specialDateAuthority children down by one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "network" element
     */
    public CodeTelecomNetworkType getNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            target = (CodeTelecomNetworkType) get_store().find_element_user(NETWORK$6, 0);
            // An absent network gives null; a present but nil network still returns an object, so
            // null and nil are distinct cases.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "network" element
     */
    public boolean isNilNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            target = (CodeTelecomNetworkType) get_store().find_element_user(NETWORK$6, 0);
            // A missing network reports false instead of throwing, so false here does not mean the
            // element exists. Use isSetNetwork to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "network" element
     */
    public boolean isSetNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, and a nil network still counts, so this stays true after
            // setNilNetwork.
            return get_store().count_elements(NETWORK$6) != 0;
        }
    }

    /**
     * Sets the "network" element
     */
    public void setNetwork(CodeTelecomNetworkType network) {
        // The singleton helper kind works on index 0: it reuses the existing network child or
        // creates one, then copies the argument's value into it.
        generatedSetterHelperImpl(network, NETWORK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "network" element
     */
    public CodeTelecomNetworkType addNewNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            // This appends even when a network child already exists. getNetwork and the other
            // network accessors keep using index 0, so setNetwork is the call that replaces the
            // value.
            target = (CodeTelecomNetworkType) get_store().add_element_user(NETWORK$6);
            return target;
        }
    }

    /**
     * Nils the "network" element
     */
    public void setNilNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            target = (CodeTelecomNetworkType) get_store().find_element_user(NETWORK$6, 0);
            // Creates the child when it is absent so that the nil state has an element to live on.
            // Afterwards both isSetNetwork and isNilNetwork return true.
            if (target == null) {
                target = (CodeTelecomNetworkType) get_store().add_element_user(NETWORK$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "network" element
     */
    public void unsetNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the index-0 network child; if it was the only one, getNetwork then
            // returns null and isSetNetwork returns false.
            get_store().remove_element(NETWORK$6, 0);
        }
    }

    /**
     * Gets the "linkage" element
     */
    public TextAddressType getLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            // Only the first linkage child is read; null means there is none.
            target = (TextAddressType) get_store().find_element_user(LINKAGE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "linkage" element
     */
    public boolean isNilLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType) get_store().find_element_user(LINKAGE$8, 0);
            // Reports false for a missing linkage, the same as for a present non-nil one;
            // isSetLinkage separates those two cases.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "linkage" element
     */
    public boolean isSetLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for a nil linkage too, because the element is still counted.
            return get_store().count_elements(LINKAGE$8) != 0;
        }
    }

    /**
     * Sets the "linkage" element
     */
    public void setLinkage(TextAddressType linkage) {
        // Writes into the linkage at index 0, creating it if absent, by copying the argument's
        // value.
        generatedSetterHelperImpl(linkage, LINKAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "linkage" element
     */
    public TextAddressType addNewLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            // This adds another linkage even when one exists, but the single-value accessors read
            // only index 0.
            target = (TextAddressType) get_store().add_element_user(LINKAGE$8);
            return target;
        }
    }

    /**
     * Nils the "linkage" element
     */
    public void setNilLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType) get_store().find_element_user(LINKAGE$8, 0);
            // Adds a linkage first when none exists, so the element that is marked nil is always
            // present afterwards.
            if (target == null) {
                target = (TextAddressType) get_store().add_element_user(LINKAGE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "linkage" element
     */
    public void unsetLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first linkage; after that getLinkage returns null unless another linkage
            // child remains.
            get_store().remove_element(LINKAGE$8, 0);
        }
    }

    /**
     * Gets the "protocol" element
     */
    public TextNameType getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Returns the index-0 protocol child, or null when absent.
            target = (TextNameType) get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "protocol" element
     */
    public boolean isNilProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(PROTOCOL$10, 0);
            // Absent means false here, not an exception, which differs from the list-style isNil
            // methods that throw.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "protocol" element
     */
    public boolean isSetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts protocol children, so this is true whenever at least one exists, nil or not.
            return get_store().count_elements(PROTOCOL$10) != 0;
        }
    }

    /**
     * Sets the "protocol" element
     */
    public void setProtocol(TextNameType protocol) {
        // Reuses or creates the protocol at index 0 and copies the given value into it.
        generatedSetterHelperImpl(protocol, PROTOCOL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public TextNameType addNewProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // The result is an empty protocol child already in the document; a second call adds a
            // second child that getProtocol never returns.
            target = (TextNameType) get_store().add_element_user(PROTOCOL$10);
            return target;
        }
    }

    /**
     * Nils the "protocol" element
     */
    public void setNilProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(PROTOCOL$10, 0);
            // Ensures there is a protocol to mark nil, so isSetProtocol is true after this call.
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(PROTOCOL$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "protocol" element
     */
    public void unsetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first protocol child, which clears both its value and its nil state.
            get_store().remove_element(PROTOCOL$10, 0);
        }
    }

    /**
     * Gets the "eMail" element
     */
    public TextAddressType getEMail() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            // Returns the first eMail child, or null when the element is absent.
            target = (TextAddressType) get_store().find_element_user(EMAIL$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "eMail" element
     */
    public boolean isNilEMail() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType) get_store().find_element_user(EMAIL$12, 0);
            // A missing eMail yields false; only a present element can report nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "eMail" element
     */
    public boolean isSetEMail() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, regardless of the element's nil state.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }

    /**
     * Sets the "eMail" element
     */
    public void setEMail(TextAddressType eMail) {
        // Reuses or creates the eMail at index 0 and copies the argument into it; the argument
        // stays detached.
        generatedSetterHelperImpl(eMail, EMAIL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eMail" element
     */
    public TextAddressType addNewEMail() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            // Appends an empty eMail; the single-value getter still reads index 0.
            target = (TextAddressType) get_store().add_element_user(EMAIL$12);
            return target;
        }
    }

    /**
     * Nils the "eMail" element
     */
    public void setNilEMail() {
        synchronized (monitor()) {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType) get_store().find_element_user(EMAIL$12, 0);
            // Creates the eMail when it is missing so that the nil marker has an element to sit
            // on.
            if (target == null) {
                target = (TextAddressType) get_store().add_element_user(EMAIL$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "eMail" element
     */
    public void unsetEMail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 eMail, after which getEMail returns null if there were no
            // others.
            get_store().remove_element(EMAIL$12, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public OnlineContactType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order into a new array, which is empty
            // rather than null when there are none.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            OnlineContactType.Extension[] result = new OnlineContactType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public OnlineContactType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OnlineContactType.Extension target = null;
            target = (OnlineContactType.Extension) get_store().find_element_user(EXTENSION$14, i);
            // With n extension children, any i outside 0 to n-1 becomes IndexOutOfBoundsException
            // here.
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
            // Counts only elements named extension in the AIXM namespace.
            return get_store().count_elements(EXTENSION$14);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(OnlineContactType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces all extension children at once with the array's contents.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, OnlineContactType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            OnlineContactType.Extension target = null;
            target = (OnlineContactType.Extension) get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the existing ith child rather than
            // attaching the argument itself.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public OnlineContactType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OnlineContactType.Extension target = null;
            // Existing extensions from position i onward move up one index to make room for the
            // new empty one.
            target = (OnlineContactType.Extension) get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public OnlineContactType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            OnlineContactType.Extension target = null;
            // Returns a live, empty extension at the end of the list for the caller to fill.
            target = (OnlineContactType.Extension) get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(EXTENSION$14, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements OnlineContactType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this takes only the schema type; its state lives in the store it
         * is attached to.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both extension element names are matched in the AIXM namespace, and each is handled as a
         * single optional child at index 0.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");

        private static final QName ABSTRACTONLINECONTACTEXTENSION$2 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");

        /**
         * The empty namespace URI makes owns an unqualified attribute, so an owns attribute
         * written in the AIXM namespace is not matched.
         */
        private static final QName OWNS$4 =
                new QName("", "owns");


        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractPropertiesWithScheduleExtension child, or null when it
                // is absent.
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
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting, so no element object is created or returned.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Reuses or creates the child at index 0 and copies the given value into it.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child; the getter still returns only the one at index 0.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the index-0 child, after which the getter returns null if it was the
                // only one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractOnlineContactExtension" element
         */
        public AbstractExtensionType getAbstractOnlineContactExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-child lookup as above, keyed by ABSTRACTONLINECONTACTEXTENSION$2.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractOnlineContactExtension" element
         */
        public boolean isSetAbstractOnlineContactExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true as soon as one AbstractOnlineContactExtension child exists.
                return get_store().count_elements(ABSTRACTONLINECONTACTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractOnlineContactExtension" element
         */
        public void setAbstractOnlineContactExtension(AbstractExtensionType abstractOnlineContactExtension) {
            // Copies the value into the existing index-0 child, or into a newly created one.
            generatedSetterHelperImpl(abstractOnlineContactExtension, ABSTRACTONLINECONTACTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractOnlineContactExtension" element
         */
        public AbstractExtensionType addNewAbstractOnlineContactExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The returned child is empty and already attached, ready to be filled in place.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractOnlineContactExtension" element
         */
        public void unsetAbstractOnlineContactExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractOnlineContactExtension child only.
                get_store().remove_element(ABSTRACTONLINECONTACTEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order is the attribute actually present, then the schema default for
                // owns, then false. For example, with no attribute and no default this returns
                // false while isSetOwns is also false, so both must be read to tell absent from an
                // explicit false.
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
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Falls back to the schema default like getOwns, but has no final false case.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // This can be null when the attribute is absent and the schema gives no default,
                // so callers must check before use.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the stored attribute counts here; a schema default never makes this true.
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
                // Creates the attribute on first use, so after setOwns(false) isSetOwns is true
                // while getOwns still returns false.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute when it is missing, then copies the given XmlBoolean's
                    // value into it; the argument stays detached.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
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
