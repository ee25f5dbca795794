/*
 * Java binding for an XML complex type in the AIXM 5.1 namespace, layered on a
 * properties-with-schedule base type. It gives typed access to four repeating child elements
 * (timeInterval, annotation, specialDateAuthority, extension) and one optional single child,
 * operationalStatus. The object keeps no values in fields. Every accessor locks the document's
 * shared monitor, checks the object is still attached, and then reads or writes the backing XML
 * store, keyed by the qualified names declared below, so each call sees the current XML. Indexed
 * get, set and nil calls need the child to exist already; insertNew and addNew are the only ways
 * to create one. The nested ExtensionImpl works the same way for its two optional child elements
 * and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltimeterSourceStatusType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

/**
 * An XML AltimeterSourceStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceStatusTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.AltimeterSourceStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents. No fields of its own are set here, so
     * all later state comes from the store the superclass attaches.
     */
    public AltimeterSourceStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for every element lookup below. A wrong namespace or
     * local name would make the getters find nothing rather than fail.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The monitor is shared by the whole document, so no other thread can change the store
        // while the children are gathered. check_orphaned fails before any store access if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a temporary list and then
            // copied into an array of exactly that size. With no timeInterval children the result
            // is a zero-length array, not null.
            java.util.List<TimesheetPropertyType> targetList = new java.util.ArrayList<TimesheetPropertyType>();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so changing its length leaves the XML alone. Its
            // elements are the live child objects, however, so editing one edits the document.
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
            TimesheetPropertyType target = null;
            // find_element_user returns null when fewer than i+1 such children exist. For example,
            // i = 2 with two children gives null, which is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "timeInterval" element
     */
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
            // Reports the xsi:nil flag of an existing child. A missing child is an index error
            // here, not a false result.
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
            // Counts only timeInterval children and ignores siblings with other names, so the
            // result bounds the valid indexes 0 to count-1 for the indexed accessors.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // Replaces the whole run of timeInterval children with the array's contents through the
        // base-class helper. Children beyond the new array's length are dropped, so an empty array
        // removes them all.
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
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child in place. The child object
            // itself does not change, so references obtained from earlier getters see the new
            // content.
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
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the existing child only; it never creates one, so an index past
            // the end is an error.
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
            TimesheetPropertyType target = null;
            // Creates an empty child at position i and shifts later children up. For example, with
            // two children, i = 0 puts the new one first and the old ones become indexes 1 and 2.
            // The returned object is live and is meant to be filled in by the caller.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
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
            TimesheetPropertyType target = null;
            // Always appends after the last existing timeInterval child, whatever the current
            // count; the new element starts empty.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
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
            // Removing shifts later children down: removing index 0 of three leaves the old 1 and
            // 2 at 0 and 1. To remove several, go from the highest index down.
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
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // Gathers annotation children in document order, with the same copy into a fresh
            // array; zero annotations give an empty array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            NotePropertyType target = null;
            // Index i counts only annotation children, so with one annotation any i of 1 or more
            // gives null and then the exception.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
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
            // Nil status comes from the child itself, so this cannot be asked of an index that
            // does not yet exist.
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
        // Replaces all annotation children with the given array in one step, discarding any
        // surplus ones.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th annotation without moving it or changing the
            // count.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            NotePropertyType target = null;
            // Valid positions run from 0 up to the current count. Inserting at the count is the
            // same as appending.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            NotePropertyType target = null;
            // The new annotation goes after the existing ones and starts empty.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations move down one index after this removal.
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
            java.util.List<OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<OrganisationAuthorityPropertyType>();
            // Collects the specialDateAuthority children; the array length equals
            // sizeOfSpecialDateAuthorityArray at the moment of the call.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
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
            OrganisationAuthorityPropertyType target = null;
            // A null from the store means the index is past the last specialDateAuthority child,
            // and it is reported as IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "specialDateAuthority" element
     */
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
            // The child must exist; its own nil flag is returned.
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
        // Bulk replacement: afterwards the number of specialDateAuthority children equals the
        // array length.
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
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, which keeps its position
            // among the siblings.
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
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil without removing it, so the count is unchanged.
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
            OrganisationAuthorityPropertyType target = null;
            // Shifts any specialDateAuthority at i or later up by one before returning the new
            // empty child.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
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
            OrganisationAuthorityPropertyType target = null;
            // Appends a new empty child at the end and returns it for the caller to fill.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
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
            // Indexes of later specialDateAuthority children drop by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Only the first operationalStatus child is consulted. When it is absent the result is
            // null, so callers must check for null or call isSetOperationalStatus first.
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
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
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not mean the element exists.
                // Pair this with isSetOperationalStatus to tell absent from present-with-value.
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
            // Any count above zero counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusOperationsType operationalStatus)
    {
        // The singleton helper overwrites the first operationalStatus child, creating it when
        // absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends with no check for an existing element. If an operationalStatus is already
            // present, this yields a second one, so use it only when isSetOperationalStatus is
            // false.
            target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            CodeStatusOperationsType target = null;
            // Reuses the existing element or creates one, then marks it nil. Afterwards both
            // isSetOperationalStatus and isNilOperationalStatus return true.
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            // Removes the element at index 0, the only one the getters read.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AltimeterSourceStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AltimeterSourceStatusType.Extension> targetList = new java.util.ArrayList<AltimeterSourceStatusType.Extension>();
            // Gathers extension children in document order into a new array. This group offers no
            // nil accessors, unlike the three element groups above.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AltimeterSourceStatusType.Extension[] result = new AltimeterSourceStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AltimeterSourceStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusType.Extension target = null;
            // A null result means index i is at or past the number of extension children, and it
            // becomes IndexOutOfBoundsException.
            target = (AltimeterSourceStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AltimeterSourceStatusType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given array's contents, dropping the surplus.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AltimeterSourceStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusType.Extension target = null;
            target = (AltimeterSourceStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th extension in place.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AltimeterSourceStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusType.Extension target = null;
            // Creates an empty extension at position i and pushes the later ones one index up.
            target = (AltimeterSourceStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AltimeterSourceStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceStatusType.Extension target = null;
            // The new extension goes after all existing ones.
            target = (AltimeterSourceStatusType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removal closes the gap, so later extension indexes shrink by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AltimeterSourceStatusType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds to the schema type for the nested extension element. As in the outer class,
         * everything is stored in the XML rather than in fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, while the two child elements
         * are in the AIXM namespace.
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
                AbstractExtensionType target = null;
                // Reads only the first child with this name; null when there is none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
                // True when at least one such child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Overwrites the first such child or creates it, so at most one is kept through this
            // setter.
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
                AbstractExtensionType target = null;
                // Appends without checking whether one already exists; calling it twice gives two
                // children, of which the getter sees only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // Removes the child at index 0 only.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAltimeterSourceStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only the first child with this name and returns null when it is absent.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAltimeterSourceStatusExtension" element
         */
        public boolean isSetAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set.
                return get_store().count_elements(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAltimeterSourceStatusExtension" element
         */
        public void setAbstractAltimeterSourceStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltimeterSourceStatusExtension)
        {
            // Overwrites the first such child or creates it when missing.
            generatedSetterHelperImpl(abstractAltimeterSourceStatusExtension, ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so it suits only an element that does not yet have this
                // child.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAltimeterSourceStatusExtension" element
         */
        public void unsetAbstractAltimeterSourceStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0.
                get_store().remove_element(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0);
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
                // The value comes from the attribute on the element, then from the schema default,
                // and finally false. For example, with no owns attribute and no schema default,
                // getOwns() returns false and isSetOwns() is also false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, there is no final fallback here, so the result can be null
                    // when neither an attribute nor a schema default exists.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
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
                // Only an attribute actually present on the element counts; a schema default does
                // not make this true.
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
                // Creates the attribute on first use and then writes the value, so a second call
                // overwrites it rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XML value into the attribute, which is created first if
                // missing.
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
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
