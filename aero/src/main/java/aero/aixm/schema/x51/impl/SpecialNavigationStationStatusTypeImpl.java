/*
 * Binds the AIXM 5.1 SpecialNavigationStationStatusType complex type to an XML store and gives
 * typed read and write access to its children. These are the repeating timeInterval, annotation,
 * specialDateAuthority and extension elements and the optional single operationalStatus element.
 * The nested ExtensionImpl adds two optional extension elements and an owns attribute. Every
 * accessor finds its child by QName in the store returned by get_store(), and this class declares
 * no instance fields, so the XML tree is the only state the methods share. Most methods take the
 * monitor() lock and call check_orphaned() before touching the store. Indexed accessors count from
 * zero among same-named siblings.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusNavaidType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationStatusType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationStationStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements SpecialNavigationStationStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the base class unchanged; this class adds no
     * instance state of its own.
     */
    public SpecialNavigationStationStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a local element name, and these constants are
     * the only keys used for store lookups below; a wrong namespace or name makes every lookup for
     * that child come back empty.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor across the lookup and the array copy keeps a concurrent writer on
        // the same tree from changing the element list between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store fails
            // here rather than reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every timeInterval child in document order, so the
            // resulting array index matches the index used by the single-element accessors.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list, so with no timeInterval children the caller gets a
            // zero-length array, never null.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null for a position that does not exist. With two
            // timeInterval children, i = 0 and i = 1 succeed and i = 2 reaches the throw below.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "timeInterval" element is nil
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
            // Reports the xsi:nil state of an element that exists; a missing position throws
            // instead of returning false, unlike isNilOperationalStatus.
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
            // Counts only children named timeInterval, so other siblings do not change this size
            // or the valid index range 0 to size - 1.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // The whole timeInterval sequence is replaced through the inherited arraySetterHelper;
        // this method takes no lock itself and only checks attachment first.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The element must already exist at i, so this setter can overwrite but never append;
            // use addNewTimeInterval or insertNewTimeInterval to grow the sequence.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element found at i, so the returned and
            // stored object is the existing child, not the argument instance.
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
            // The element stays in place with its position unchanged and is only marked nil;
            // removeTimeInterval is the call that drops it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Creates an empty element at position i, so the element previously at i and all later
            // ones shift up by one. For example, inserting at 1 into three children moves old
            // indexes 1 and 2 to 2 and 3.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Appends after the last existing timeInterval and returns the new empty child for the
            // caller to fill in place.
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
            // Later timeInterval children shift down by one after the removal, so indexes held by
            // a caller become stale.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the timeInterval accessors, keyed on the annotation QName;
            // annotation indexes are counted separately from those of other children.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A missing position comes back null from the store and is turned into
            // IndexOutOfBoundsException below, matching the other indexed getters.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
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
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation child with the given array through the inherited helper; the
        // other child sequences are not touched.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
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
            // Overwrites the content of the existing annotation at i; the index must already be
            // valid.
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at i pushes the annotation at i and those after it up one position.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
            // Removing shifts later annotation indexes down by one.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all specialDateAuthority children in document order. As with the other
            // lists, none present yields an empty array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Null from the store means the index is out of range and is reported as
            // IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "specialDateAuthority" element is nil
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
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Bulk replacement of the specialDateAuthority sequence, delegated to the inherited helper
        // after the attachment check.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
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
            // Overwrites the existing specialDateAuthority at i; growing the list needs addNew or
            // insertNew.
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
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // New empty element at i; the later specialDateAuthority children move up one index.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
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
            // Later specialDateAuthority indexes drop by one after this removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public CodeStatusNavaidType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            // operationalStatus is treated as a single optional element, so only position 0 is
            // read and absence is reported as null instead of an exception.
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "operationalStatus" element is nil
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not imply the element exists;
                // use isSetOperationalStatus to tell the cases apart.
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
            // True as soon as at least one operationalStatus child is present, nil or not.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(CodeStatusNavaidType operationalStatus)
    {
        // The singleton setter kind makes the helper act on the occurrence at index 0, so repeated
        // calls overwrite one element rather than adding more.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    public CodeStatusNavaidType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            // Appends without checking for an existing operationalStatus, and the getters read
            // only index 0. Callers wanting a single occurrence should test isSetOperationalStatus
            // first.
            target = (CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            CodeStatusNavaidType target = null;
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // If no element exists one is added first, so after this call isSetOperationalStatus
            // is true and isNilOperationalStatus is true.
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
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, after which getOperationalStatus returns null.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SpecialNavigationStationStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order; no extensions gives a zero-length
            // array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            SpecialNavigationStationStatusType.Extension[] result = new SpecialNavigationStationStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SpecialNavigationStationStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusType.Extension target = null;
            // Unlike the other repeating children, extension has no nil accessors here, only get,
            // set, insert, add and remove by index.
            target = (SpecialNavigationStationStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public void setExtensionArray(SpecialNavigationStationStatusType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension sequence via the inherited helper.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SpecialNavigationStationStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusType.Extension target = null;
            target = (SpecialNavigationStationStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing extension at i; an absent index throws first.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SpecialNavigationStationStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusType.Extension target = null;
            // The new empty extension takes position i and later ones shift up by one.
            target = (SpecialNavigationStationStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SpecialNavigationStationStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusType.Extension target = null;
            target = (SpecialNavigationStationStatusType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removal shifts subsequent extension indexes down by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecialNavigationStationStatusType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExtensionImpl wraps one extension element, holding up to two optional child extension
         * elements and the owns attribute. Like the outer class, it keeps its state only in the
         * store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements are in the AIXM namespace, while owns uses the empty namespace, so
         * it is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only position 0 and returns null when the element is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
                // True when at least one AbstractPropertiesWithScheduleExtension child is present.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The singleton kind targets index 0, so this overwrites the single occurrence rather
            // than appending another.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; check isSetAbstractPropertiesWithScheduleExtension
                // first if only one occurrence is wanted.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // Removes the occurrence at index 0, after which the getter returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        public AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-optional pattern as above, keyed on the
                // AbstractSpecialNavigationStationStatusExtension QName.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSpecialNavigationStationStatusExtension" element
         */
        public boolean isSetAbstractSpecialNavigationStationStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        public void setAbstractSpecialNavigationStationStatusExtension(AbstractExtensionType abstractSpecialNavigationStationStatusExtension)
        {
            // Overwrites or creates the occurrence at index 0 through the singleton setter kind.
            generatedSetterHelperImpl(abstractSpecialNavigationStationStatusExtension, ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractSpecialNavigationStationStatusExtension" element
         */
        public AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new element even if one already exists, while the getter reads only
                // index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        public void unsetAbstractSpecialNavigationStationStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, so isSetAbstractSpecialNavigationStationStatusExtension turns
                // false if it was the only one.
                get_store().remove_element(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2, 0);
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
                // The lookup falls back in order: the attribute present on the element, then the
                // schema default for owns, then false when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With no attribute and no schema default, owns reads as false.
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
                    // Falls back to the schema default, and unlike getOwns it returns null when
                    // neither the attribute nor a default exists.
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
                // Checks only for an attribute actually present on the element; a schema default
                // does not make this true.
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
                    // Creates the attribute on first write so that later reads find it directly
                    // instead of falling back to the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute, which is created first
                // if absent.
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
                // After removal getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
