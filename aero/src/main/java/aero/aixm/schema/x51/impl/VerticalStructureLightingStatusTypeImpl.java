/*
 * Binds the AIXM 5.1 VerticalStructureLightingStatus complex type to an XmlBeans store, adding its
 * own child elements to those handled by AbstractPropertiesWithScheduleTypeImpl. Most accessors
 * follow one pattern: take the lock from monitor(), call check_orphaned(), then read or change the
 * store's children selected by a QName constant. The timeInterval, annotation,
 * specialDateAuthority and extension elements repeat, so each is exposed as an indexed list with
 * get, size, set, insert, add and remove. Status is a single optional, nillable element. The
 * nested ExtensionImpl wraps one extension element, reading the first of each of two child
 * extension elements and a boolean attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.VerticalStructureLightingStatusType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerticalStructureLightingStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class VerticalStructureLightingStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements VerticalStructureLightingStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is stored by the superclass and decides how the store validates
     * and types the children this class reads.
     */
    public VerticalStructureLightingStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName picks out which child elements of the store an accessor touches; all are in the
     * AIXM 5.1 namespace, so a name in any other namespace never matches.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locking the shared monitor keeps the collect-and-copy below consistent if another thread
        // edits the same document at the same time.
        synchronized (monitor())
        {
            // Stops early when this object no longer belongs to a live store, before any element
            // lookup is tried.
            check_orphaned();
            List<TimesheetPropertyType> targetList = new ArrayList<>();
            // The children are collected in document order. With no timeInterval elements the list
            // stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The store returns null for an index with no element. For example, when
            // sizeOfTimeIntervalArray() is 3, index 3 finds nothing and the call throws.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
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
            // Reports whether the existing element is marked nil. A missing index throws instead
            // of answering false.
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the index-based methods: valid indexes run from 0
            // to the count minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // Replaces the whole timeInterval sequence with the given array in one step, so the
        // resulting count equals the array length.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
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
            // The existing element at i has the argument's content written into it; the argument
            // itself is not inserted, and no new element is created.
            target.set(timeInterval);
        }
    }
    
    @Override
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
            // Marks an element that already exists as nil. It never creates one, so an index at or
            // past the current size throws.
            target.setNil();
        }
    }
    
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserts a new empty element at i and shifts later ones up. With two elements,
            // inserting at 0 leaves the new one at 0 and the old first one at 1. The caller fills
            // in the returned object.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Appends after the last timeInterval, so the new element's index equals the size
            // before the call.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    @Override
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index the caller saved for a later element
            // now points one place further on.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            // Same collection rule as the timeInterval list: document order, and an empty array
            // when there are no annotation elements.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An index at or beyond sizeOfAnnotationArray() yields null from the store and is
            // turned into IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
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
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation at once; passing an empty array leaves no annotation elements.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    @Override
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
            // Copies the argument's content into the annotation already at i, leaving the
            // element's position unchanged.
            target.set(annotation);
        }
    }
    
    @Override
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
    
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at i moves the annotation previously at i to i+1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining annotations down by one index.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrganisationAuthorityPropertyType> targetList = new ArrayList<>();
            // The specialDateAuthority elements are gathered in document order into a new array,
            // which is empty when none exist.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Like the other lists, a missing index is reported by exception, never by a null
            // return.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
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
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replaces the entire specialDateAuthority sequence with the given array.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    @Override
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
            // Writes the argument's content into the element at i; the element itself stays in the
            // document.
            target.set(specialDateAuthority);
        }
    }
    
    @Override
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
            // Only an existing element can be marked nil, so this needs i below
            // sizeOfSpecialDateAuthorityArray().
            target.setNil();
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The new element takes index i and later elements move up by one.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of elements after i drop by one once this returns.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    @Override
    public CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Status occurs at most once, so index 0 is always the one read. When the element is
            // absent the method returns null instead of throwing.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // An absent status counts as not nil, so false here can mean either absent or
                // present with a value; use isSetStatus() to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a status that is present but nil too, since only the element count is
            // checked.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    @Override
    public void setStatus(CodeStatusOperationsType status)
    {
        // Writes into the single status element at index 0, creating it first if there is none,
        // without going through the lock taken here by the other methods.
        generatedSetterHelperImpl(status, STATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends a new empty status element and returns it for the caller to fill in.
            target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    @Override
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // When no status exists, one is added first so the nil mark has an element to sit
                // on. Afterwards both isSetStatus() and isNilStatus() return true.
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$6);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status element; getStatus() then returns null and isSetStatus() returns
            // false.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    @Override
    public VerticalStructureLightingStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VerticalStructureLightingStatusType.Extension> targetList = new ArrayList<>();
            // Extensions are returned in document order; no extension elements give an empty
            // array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public VerticalStructureLightingStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            // An index outside the current extension count makes the store return null, which
            // becomes IndexOutOfBoundsException.
            target = (VerticalStructureLightingStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    @Override
    public void setExtensionArray(VerticalStructureLightingStatusType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension elements with the given array in one step.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    @Override
    public void setExtensionArray(int i, VerticalStructureLightingStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            target = (VerticalStructureLightingStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the extension already at i.
            target.set(extension);
        }
    }
    
    @Override
    public VerticalStructureLightingStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            // The new extension takes index i and pushes later extensions up by one.
            target = (VerticalStructureLightingStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    @Override
    public VerticalStructureLightingStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            target = (VerticalStructureLightingStatusType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after i move down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements VerticalStructureLightingStatusType.Extension
    {
        /**
         * Each instance wraps one extension element inside the enclosing type and uses the same
         * lock, orphan check and store calls as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These QNames select the two child extension elements and the owns attribute that the
         * accessors below read and write.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first matching child, at index 0, is read; null means the child is
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a child with empty content still counts as set.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Writes into the child at index 0, adding it first when it is missing.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child and returns it for the caller to fill in.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; the getter then returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        @Override
        public AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first child of this kind and returns null rather than throwing when
                // there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAbstractVerticalStructureLightingStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one such child exists.
                return get_store().count_elements(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2) != 0;
            }
        }
        
        @Override
        public void setAbstractVerticalStructureLightingStatusExtension(AbstractExtensionType abstractVerticalStructureLightingStatusExtension)
        {
            // Sets the child at index 0, creating it when absent.
            generatedSetterHelperImpl(abstractVerticalStructureLightingStatusExtension, ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new empty child at the end and returns it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2);
                return target;
            }
        }
        
        @Override
        public void unsetAbstractVerticalStructureLightingStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child of this kind.
                get_store().remove_element(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2, 0);
            }
        }
        
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is resolved in order: an attribute written on the element, then the
                // schema's default value, and false when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With no attribute and no default, the method answers false instead of
                    // failing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same order as getOwns(), but with no attribute and no default the
                // result stays null because no false fallback applies.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly written attribute counts; a value that comes from the schema
                // default leaves this false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is created on first write, so after setOwns(false) isSetOwns()
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, then copies the given XmlBoolean's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getOwns() falls back to the schema default, or to
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
