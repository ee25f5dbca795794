/*
 * Maps the AIXM 5.1 ServiceOperationalStatusType complex type onto an XmlBeans object, so that
 * Java calls read and edit elements held in the underlying XML store rather than fields of this
 * class. Four repeating child elements (timeInterval, annotation, specialDateAuthority, extension)
 * get array-style accessors, and operationalStatus is an optional single element with set, nil and
 * unset operations. Most accessors take the lock from monitor(), call check_orphaned, then query
 * or change get_store(), keyed by one of the QName constants. The XML tree is therefore the only
 * state they share. The nested ExtensionImpl applies the same pattern to an extension element's
 * two optional children and its unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusServiceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class ServiceOperationalStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ServiceOperationalStatusType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance to the superclass; every read and write
     * below goes through the store that superclass manages.
     */
    public ServiceOperationalStatusTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys for every store lookup below; all are in the AIXM 5.1 namespace,
     * so a child with the same local name in another namespace is never matched. The $n suffixes
     * only keep the Java identifiers distinct.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval"); //$NON-NLS-1$//$NON-NLS-2$
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Collects all timeInterval children into a list while holding the lock, then copies them into
     * a new array sized from that list. The array is a snapshot: elements added or removed later
     * are not reflected in it. With no timeInterval children the result is an empty array, not
     * null.
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Holding the monitor() lock across lookup and use keeps another thread from changing the
        // element sequence between finding an element and acting on it.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            final List<TimesheetPropertyType> targetList = new java.util.ArrayList<TimesheetPropertyType>();
            this.get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th timeInterval child; the store gives null when no element has that index,
     * and that null becomes IndexOutOfBoundsException. For example, with two timeInterval
     * elements, indexes 0 and 1 succeed and index 2 throws.
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) this.get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Tells a present but xsi:nil timeInterval apart from one holding content; a missing index
     * throws rather than returning false.
     */
    @Override
    public boolean isNilTimeIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) this.get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Counts timeInterval children in the store itself, giving the same number as the length of
     * the array getTimeIntervalArray builds from that store state.
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Replaces the whole timeInterval sequence with the given array through the inherited
     * arraySetterHelper, keyed by the same QName the readers use.
     */
    @Override
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray) {
        this.check_orphaned();
        this.arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Copies the content of timeInterval into the existing i-th element with set(), rather than
     * attaching the passed object itself. The index must already exist; use addNewTimeInterval or
     * insertNewTimeInterval to grow the sequence first.
     */
    @Override
    public void setTimeIntervalArray(final int i, final TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) this.get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(timeInterval);
        }
    }

    /**
     * Marks the existing i-th timeInterval as nil; it never creates an element, so an index at or
     * beyond sizeOfTimeIntervalArray throws.
     */
    @Override
    public void setNilTimeIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) this.get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Creates an empty timeInterval at position i and returns it for the caller to fill. Existing
     * elements from i onward move up one index: with elements at 0 and 1, inserting at 1 puts the
     * new one at 1 and the old one at 2.
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) this.get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends an empty timeInterval after the existing ones and returns it; with three already
     * present, the new element gets index 3.
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) this.get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Deletes the i-th timeInterval and later ones shift down by one, so removing index 0 of three
     * leaves the former 1 and 2 at 0 and 1. Removing several in ascending index order therefore
     * skips elements; removing from the highest index down avoids that.
     */
    @Override
    public void removeTimeInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * The annotation accessors follow the same lock, snapshot and index rules as the timeInterval
     * group, keyed by ANNOTATION$2 and typed as NotePropertyType; an empty sequence gives an empty
     * array.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            this.get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup result means the index is past the last annotation and is reported as
     * IndexOutOfBoundsException.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns the nil flag of an existing annotation; an absent index throws instead of answering
     * false.
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Rewrites the annotation sequence as a whole through arraySetterHelper.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        this.check_orphaned();
        this.arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Overwrites the content of an existing annotation with set(); it never adds one.
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserting at i pushes the annotation previously at i, and every later one, up by one index.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * After removal, the indexes of later annotations drop by one.
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * The specialDateAuthority accessors use the same patterns, keyed by SPECIALDATEAUTHORITY$4
     * and typed as OrganisationAuthorityPropertyType; the returned array is a fresh copy each
     * call.
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<OrganisationAuthorityPropertyType>();
            this.get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes surface as IndexOutOfBoundsException because the store returns null for
     * them.
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public boolean isNilSpecialDateAuthorityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    @Override
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        this.check_orphaned();
        this.arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * The passed value's content is copied into the element already at index i; the index must
     * exist.
     */
    @Override
    public void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(specialDateAuthority);
        }
    }

    /**
     * Sets nil on an existing specialDateAuthority only; an absent index throws.
     */
    @Override
    public void setNilSpecialDateAuthorityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Returns the newly inserted empty element at position i for the caller to populate.
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) this.get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Later specialDateAuthority elements shift down one index after this removal.
     */
    @Override
    public void removeSpecialDateAuthority(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Unlike the indexed getters, this returns null rather than throwing when operationalStatus is
     * absent, and reads only the occurrence at index 0.
     */
    @Override
    public CodeStatusServiceType getOperationalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType) this.get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false covers both absent and present with a
     * value; isSetOperationalStatus tells those cases apart.
     */
    @Override
    public boolean isNilOperationalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType) this.get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True as soon as any operationalStatus element exists, including a nil one; after
     * setNilOperationalStatus it returns true.
     */
    @Override
    public boolean isSetOperationalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Delegates to the inherited generatedSetterHelperImpl with index 0, so the value goes into
     * the first operationalStatus element.
     */
    @Override
    public void setOperationalStatus(final CodeStatusServiceType operationalStatus) {
        this.generatedSetterHelperImpl(operationalStatus, ServiceOperationalStatusTypeImpl.OPERATIONALSTATUS$6, 0, (short) 1);
    }

    /**
     * Appends through add_element_user without looking for an existing element, while every reader
     * here uses index 0; if one is already present, the new element is not the one
     * getOperationalStatus returns.
     */
    @Override
    public CodeStatusServiceType addNewOperationalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType) this.get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Creates the element first when it is missing, so absence does not stop the call; afterwards
     * both isSetOperationalStatus and isNilOperationalStatus are true.
     */
    @Override
    public void setNilOperationalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType) this.get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                target = (CodeStatusServiceType) this.get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the occurrence at index 0; getOperationalStatus then returns null unless another
     * operationalStatus element remains.
     */
    @Override
    public void unsetOperationalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * The extension list follows the same snapshot and index rules but has no nil accessors, so
     * this class offers no way to nil an extension.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Extension> targetList = new java.util.ArrayList<Extension>();
            this.get_store().find_all_element_users(EXTENSION$8, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last extension throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EXTENSION$8);
        }
    }

    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        this.check_orphaned();
        this.arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Copies the given extension's content into the existing i-th element; the sequence does not
     * grow.
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i and returns it; existing ones from i onward move up one
     * index.
     */
    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Later extensions shift down one index after the removal.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The two child element names are in the AIXM 5.1 namespace, while owns has an empty
         * namespace, so it matches only an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName OWNS$4 = new QName("", "owns"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Returns null when the child is absent, and only the first occurrence is read.
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one such child exists in the store.
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Writes into the child at index 0 through the inherited generatedSetterHelperImpl.
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            this.generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ExtensionImpl.ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0,
                    (short) 1);
        }

        /**
         * Appends a new empty child and returns it without checking for an existing one; the
         * getter above still reads index 0.
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the child at index 0; isSetAbstractPropertiesWithScheduleExtension is false
         * afterwards unless another occurrence remains.
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Same null-when-absent, index-0 rule as the other extension child, keyed by
         * ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2.
         */
        @Override
        public AbstractExtensionType getAbstractServiceOperationalStatusExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public boolean isSetAbstractServiceOperationalStatusExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Writes the value into the first AbstractServiceOperationalStatusExtension child through
         * the inherited helper.
         */
        @Override
        public void setAbstractServiceOperationalStatusExtension(final AbstractExtensionType abstractServiceOperationalStatusExtension) {
            this.generatedSetterHelperImpl(abstractServiceOperationalStatusExtension, ExtensionImpl.ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0,
                    (short) 1);
        }

        /**
         * Appends a new empty child and returns it for the caller to fill.
         */
        @Override
        public AbstractExtensionType addNewAbstractServiceOperationalStatusExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }

        @Override
        public void unsetAbstractServiceOperationalStatusExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0);
            }
        }

        /**
         * Resolves the value in three steps: the attribute written on the element, then the schema
         * default from get_default_attribute_value, then false. For example, owns="true" written
         * on the element gives true whatever the default, and an absent attribute with no default
         * gives false.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ExtensionImpl.OWNS$4);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(ExtensionImpl.OWNS$4);
                }
                if (target == null)
                    return false;
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getOwns but returns the typed XmlBoolean, which is null when
         * neither the attribute nor a default exists, whereas getOwns answers false in that case.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(ExtensionImpl.OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) this.get_default_attribute_value(ExtensionImpl.OWNS$4);
                }
                return target;
            }
        }

        /**
         * Checks only for an attribute written on the element; a schema default does not count, so
         * getOwns can answer true while this is false when the default is true.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ExtensionImpl.OWNS$4) != null;
            }
        }

        /**
         * Adds the attribute if it is missing, then stores the boolean; isSetOwns is true
         * afterwards.
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ExtensionImpl.OWNS$4);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ExtensionImpl.OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-add step as setOwns, but copies the given XmlBoolean's value with set().
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(ExtensionImpl.OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(ExtensionImpl.OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the written attribute; getOwns then falls back to the schema default, or false
         * if there is none.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ExtensionImpl.OWNS$4);
            }
        }

    }

}
