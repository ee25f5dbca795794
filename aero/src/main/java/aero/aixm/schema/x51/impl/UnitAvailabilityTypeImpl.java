/*
 * Binds the UnitAvailabilityType complex type of the aixm 5.1 schema namespace to a Java object.
 * Every read and write goes through the XMLBeans store and is keyed by the qualified names
 * declared below. The three repeating elements timeInterval, annotation and specialDateAuthority,
 * along with the repeating extension element, share one access pattern: take the object's monitor,
 * check that the object is still attached, then find, count, insert, add or remove children by
 * name and index. The optional operationalStatus element is always read at position 0 and adds
 * set, nil and unset variants. The nested ExtensionImpl applies the same pattern to two optional
 * children and one boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.UnitAvailabilityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements UnitAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it unchanged to the parent
     * constructor.
     */
    public UnitAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names that select this type's children in the store. Each accessor group
     * passes its matching constant, so a wrong namespace or local name here would make every
     * lookup for that group find nothing.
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
        // Holding monitor() for the whole read keeps the collected list consistent with the other
        // accessors of this object, which take the same lock.
        synchronized (monitor())
        {
            // check_orphaned comes first in every accessor, so using an object that has been
            // detached from its document fails before the store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every timeInterval child, in document order, into the untyped targetList.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list, so with no timeInterval children the result is an
            // empty array, never null. Each call builds a new array.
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
            // A null result from the store means there is no element at position i, and it becomes
            // an IndexOutOfBoundsException. For example, with three timeInterval children the
            // valid values of i are 0 to 2, and i = 3 throws.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the ith "timeInterval" element is nil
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
            // Reports the nil flag of an existing element, not whether the element exists. That is
            // why a missing index throws here instead of returning false.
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
            // The count sets the valid index range for the indexed methods: n children allow i
            // from 0 to n - 1.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // Unlike the other mutators, this one opens no monitor block itself. It hands the whole
        // array and the element name to the inherited helper, which makes the stored timeInterval
        // sequence match the array.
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
            // Only an element already at position i can be targeted. This method never adds one,
            // so to grow the sequence use insertNewTimeInterval or addNewTimeInterval.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found element through its set method. The element
            // keeps its position in the sequence.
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
            // The element stays in the sequence as a nil element and still counts toward
            // sizeOfTimeIntervalArray.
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
            // The new empty element takes position i and the elements after it move up one place.
            // For example, inserting at 1 into [a, b] gives [a, new, b] and the size becomes 3.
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
            // Appends after the last timeInterval without any index check. The caller fills in the
            // returned new child.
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
            // Unlike the getters, this makes no null check of its own, so the store decides what
            // happens when the index is out of range.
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
            List targetList = new ArrayList();
            // Same collection as for timeInterval, but keyed by ANNOTATION$2, so only annotation
            // children are gathered.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            // An empty array, never null, when there are no annotation children.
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
            // Same range rule as timeInterval: a missing position i throws instead of returning
            // null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the ith "annotation" element is nil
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
            // True only for an annotation present at i that carries the nil flag.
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
            // Counts annotation children only. The other repeating groups have separate counts and
            // indexes.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the annotation sequence as a whole through the inherited helper, outside any
        // monitor block of this method.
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
            // Requires an existing annotation at i. Out-of-range positions throw before anything
            // is written.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found annotation in place through its set method.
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
            // The annotation stays in the sequence and still counts toward sizeOfAnnotationArray.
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
            // The new annotation takes position i, and the ones from i onward move up one place.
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
            // Appends after the last annotation and returns the empty child for the caller to
            // fill.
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
            // No range check is made here before the store removes the annotation at i.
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
            List targetList = new ArrayList();
            // Gathers specialDateAuthority children in document order, independently of the other
            // repeating elements.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            // Sized from the list, so the result is empty rather than null when there are no
            // matches.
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
            // A missing position i becomes an IndexOutOfBoundsException, the same as for the other
            // repeating groups.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the ith "specialDateAuthority" element is nil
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
            // Returns the nil flag of the existing specialDateAuthority at i. A missing index
            // throws rather than returning false.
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
            // Counts specialDateAuthority children only. Valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // The whole specialDateAuthority sequence is handed to the inherited helper in one call,
        // with no monitor block in this method.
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
            // Only existing positions can be written, so growing the sequence needs
            // insertNewSpecialDateAuthority or addNewSpecialDateAuthority.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through the found element's set method. Its position in the sequence is
            // unchanged.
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
            // Leaves the element in place as nil, so sizeOfSpecialDateAuthorityArray does not
            // change.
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
            // Inserts at position i and shifts the later specialDateAuthority children up one
            // place.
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
            // Appends at the end of the specialDateAuthority run and returns the empty child to be
            // filled.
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
            // The store handles removal at i without a prior range check in this method.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public CodeStatusOperationsType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Only position 0 is consulted. When operationalStatus is absent, the method returns
            // null instead of throwing, unlike the indexed getters above.
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "operationalStatus" element is nil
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
                // An absent element reports false, so a false result alone does not show whether
                // operationalStatus exists; isSetOperationalStatus answers that.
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
            // True for any count above zero, so it stays true if addNewOperationalStatus has been
            // called more than once.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(CodeStatusOperationsType operationalStatus)
    {
        // Opens no lock and makes no orphan check itself. It passes the value, the element name
        // and index 0 to the inherited setter helper.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public CodeStatusOperationsType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends without looking for an existing operationalStatus. isSetOperationalStatus
            // tells whether one is already present.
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
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // When no operationalStatus exists yet, one is created first. Calling this on an
            // absent element therefore leaves one present, nil element, and isSetOperationalStatus
            // then returns true.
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
            // Removes only the element at position 0. Afterwards getOperationalStatus returns null
            // if that was the only one.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public UnitAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are gathered like the other repeating elements, and the result is
            // empty rather than null when there are none.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // Each entry is one extension wrapper, so its two optional children and owns attribute
            // are reached through the ExtensionImpl accessors.
            UnitAvailabilityType.Extension[] result = new UnitAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public UnitAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            // A missing position i throws IndexOutOfBoundsException. Unlike the other repeating
            // groups, extension has no nil test or nil setter here.
            target = (UnitAvailabilityType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts extension children only. Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(UnitAvailabilityType.Extension[] extensionArray)
    {
        check_orphaned();
        // Hands the whole extension array to the inherited helper, with no monitor block in this
        // method.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, UnitAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            // Requires an existing extension at i. The set call below overwrites that wrapper's
            // content in place.
            target = (UnitAvailabilityType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public UnitAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            // The new empty wrapper takes position i, and later extensions move up one place.
            target = (UnitAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public UnitAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            // Appends an empty wrapper at the end. The caller then adds its child or sets owns
            // through the returned object.
            target = (UnitAvailabilityType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // No range check is made in this method before the store removes the extension at i.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements UnitAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExtensionImpl is the nested binding for one extension element. It shares the parent's
         * store pattern for two optional children, each read at position 0, and one boolean
         * attribute.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names are namespace-qualified, while owns uses an empty namespace and is
         * looked up as an attribute rather than an element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTUNITAVAILABILITYEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");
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
                // Returns null when the child is absent. Only position 0 is read.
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
                // True for any count above zero, including when addNew has been called more than
                // once.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Passes the value, the child name and index 0 to the inherited setter helper, with no
            // lock or orphan check in this method.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child of the same name.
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
                // Removes only the child at position 0.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractUnitAvailabilityExtension" element
         */
        public AbstractExtensionType getAbstractUnitAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads position 0 of the second child name and returns null when it is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractUnitAvailabilityExtension" element
         */
        public boolean isSetAbstractUnitAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the AbstractUnitAvailabilityExtension name,
                // independently of the other child.
                return get_store().count_elements(ABSTRACTUNITAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractUnitAvailabilityExtension" element
         */
        public void setAbstractUnitAvailabilityExtension(AbstractExtensionType abstractUnitAvailabilityExtension)
        {
            generatedSetterHelperImpl(abstractUnitAvailabilityExtension, ABSTRACTUNITAVAILABILITYEXTENSION$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractUnitAvailabilityExtension" element
         */
        public AbstractExtensionType addNewAbstractUnitAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally. isSetAbstractUnitAvailabilityExtension tells whether
                // one already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractUnitAvailabilityExtension" element
         */
        public void unsetAbstractUnitAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTUNITAVAILABILITYEXTENSION$2, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default value when no explicit owns attribute
                    // exists.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, the result is false. So false
                    // can mean absent, defaulted to false, or set to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Uses the same fallback as getOwns but without the final false, so this
                    // returns null when the attribute is absent and the schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Counts only an explicit attribute. A value that comes from a schema default does
                // not count, so isSetOwns can be false while getOwns returns a defaulted value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When owns is absent, the attribute is created before its value is written,
                    // so isSetOwns is true afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Finds or creates the attribute as setOwns does, then assigns it the given
                // XmlBoolean's value.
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
                // After removal, getOwns reports the schema default if there is one, otherwise
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
