/*
 * Gives typed access to one XML complex type in the AIXM 5.1 namespace, backed by an XmlBeans
 * store. It handles four repeating children (timeInterval, annotation, specialDateAuthority and
 * extension) and one optional isActive child. Each accessor finds its child through a QName
 * constant, then reads or edits the store, most of them while holding monitor() and after
 * check_orphaned() confirms the object is still attached to its document. Repeating children are
 * addressed by zero-based position in document order, and index accessors throw
 * IndexOutOfBoundsException where no child exists. The nested ExtensionImpl wraps each extension
 * child, with two optional extension elements and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.WorkareaActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkareaActivityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkareaActivityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements WorkareaActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the lookup key for one child name; all share the AIXM 5.1 namespace URI, so a
     * child with the same local name in another namespace is never matched.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName ISACTIVE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "isActive");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public WorkareaActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding monitor() keeps the child list from changing while it is collected, since every
        // synchronized accessor here takes the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every timeInterval child in document
            // order, and copying it into a new typed array gives a snapshot: replacing entries of
            // the returned array does not alter the XML, and zero children yield a zero-length
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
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
            // find_element_user yields null when there is no child at position i (for example
            // index 2 when there are two children), and that null is turned into
            // IndexOutOfBoundsException instead of being returned.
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
            // The same lookup as the getter, so a missing index throws rather than reporting
            // false; only an existing child can be asked whether it is nil.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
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
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only timeInterval children, so the valid indexes for the index accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole timeInterval sequence with the array's contents, so
        // an empty array leaves no timeInterval children.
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
            // Overwrites the existing child at position i in place rather than inserting, so the
            // count is unchanged and i must already exist.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Like the index setter, this never creates a child; a missing position throws before
            // anything is marked nil.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // insert_element_user moves the child at i and those after it one place on: with
            // children [a, b], inserting at 1 gives [a, new, b], and the empty new child is
            // returned for the caller to fill.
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
            // The new child goes after the last timeInterval child, so with three children it is
            // then reachable at index 3.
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
            // Removing closes the gap, so later children move down one index; removing 0 from [a,
            // b] leaves b at index 0.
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
            // Same snapshot rule as the timeInterval array, here over annotation children only.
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
            // An index past the last annotation child throws rather than returning null.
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
            // The count gives the upper bound for every annotation index accessor.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper replaces every annotation child with the array's contents.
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
            // Writes into the existing annotation at i; use insertNewAnnotation or
            // addNewAnnotation to grow the list.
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
            // Inserting at i shifts the annotation previously at i and all later ones up by one.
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
            // Later annotation indexes drop by one after the removal.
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
            // Snapshot of specialDateAuthority children, in document order.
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
            // A missing position is reported as IndexOutOfBoundsException, never as null.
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
            // Nil state can be asked only for an existing child; a missing one throws.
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
        // The whole specialDateAuthority sequence is swapped for the array's contents.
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
            // The child count stays the same; only the content at position i changes.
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
            // With children [a, b, c], inserting at 0 returns the new first child and shifts the
            // others to 1 through 3.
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
            // Appended after the current last specialDateAuthority child.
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
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "isActive" element
     */
    public CodeYesNoType getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first isActive child is read, and an absent child gives null, so callers
            // should check for null or call isSetIsActive first.
            target = (CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "isActive" element is nil
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Absent and nil are kept apart: with no isActive child this reports false, so false
            // does not prove a value is present.
            target = (CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "isActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True also for a nil child, since a nil element still exists in the store.
            return get_store().count_elements(ISACTIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "isActive" element
     */
    public void setIsActive(CodeYesNoType isActive)
    {
        // The singleton setter kind writes the argument into the first isActive child and creates
        // that child when none exists.
        generatedSetterHelperImpl(isActive, ISACTIVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isActive" element
     */
    public CodeYesNoType addNewIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing child, while the other isActive accessors
            // read and write only the first one.
            target = (CodeYesNoType)get_store().add_element_user(ISACTIVE$6);
            return target;
        }
    }
    
    /**
     * Nils the "isActive" element
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike the array nil setters, a missing child is created first, so afterwards both
            // isSetIsActive and isNilIsActive report true.
            target = (CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ISACTIVE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, matching the getters, which read only that child.
            get_store().remove_element(ISACTIVE$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public WorkareaActivityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // toArray fills an array whose component type is WorkareaActivityType.Extension, so
            // each stored child must be of that type or Java raises ArrayStoreException.
            WorkareaActivityType.Extension[] result = new WorkareaActivityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public WorkareaActivityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            // The element found is cast to WorkareaActivityType.Extension; a missing position
            // throws IndexOutOfBoundsException.
            target = (WorkareaActivityType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public void setExtensionArray(WorkareaActivityType.Extension[] extensionArray)
    {
        check_orphaned();
        // The helper replaces every extension child with the array's contents.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, WorkareaActivityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            target = (WorkareaActivityType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the extension at i in place; it cannot be used to append.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public WorkareaActivityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            // Later extension children shift up by one to make room at i.
            target = (WorkareaActivityType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public WorkareaActivityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityType.Extension target = null;
            target = (WorkareaActivityType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extension indexes drop by one after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkareaActivityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both extension element names use the AIXM namespace, while owns has an empty namespace
         * URI and so matches only an unqualified owns attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTWORKAREAACTIVITYEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first matching child is read, and an absent child yields null.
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
                // Presence is tested by count, so any matching child makes this true.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The singleton setter fills the first child of this name, creating it when absent.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking for an existing child; the getter still returns the
                // first one.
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
                // Removes position 0, the same child the getter reads.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractWorkareaActivityExtension" element
         */
        public AbstractExtensionType getAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Behaves like the other extension getter: first child or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractWorkareaActivityExtension" element
         */
        public boolean isSetAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTWORKAREAACTIVITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractWorkareaActivityExtension" element
         */
        public void setAbstractWorkareaActivityExtension(AbstractExtensionType abstractWorkareaActivityExtension)
        {
            // Creates the child when absent, then writes the argument into it.
            generatedSetterHelperImpl(abstractWorkareaActivityExtension, ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractWorkareaActivityExtension" element
         */
        public AbstractExtensionType addNewAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractWorkareaActivityExtension" element
         */
        public void unsetAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractWorkareaActivityExtension child.
                get_store().remove_element(ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0);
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
                // The value is resolved in three steps: the explicit attribute, then the schema
                // default from get_default_attribute_value, then false. Where a default exists,
                // isSetOwns can be false while this returns that default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // There is no final fallback here, so the result is null when the attribute is
                    // absent and no default is found.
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
                // Only an explicit attribute counts; a schema default does not make this true.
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
                // The attribute is created when absent, so afterwards isSetOwns is true even if
                // the value written equals a default.
                if (target == null)
                {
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
                    // The typed variant follows the same create-then-write path as setOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // Once removed, getOwns falls back to the default or false again.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
