/*
 * Maps one AIXM 5.1 complex type onto an XMLBeans store, exposing three repeated child elements
 * (timeInterval, annotation and specialDateAuthority), one optional operationalStatus element and
 * repeated extension elements, each found by a fixed qualified name. No value is kept in Java
 * fields: every accessor reads or writes the XML held by get_store(), so the only shared state is
 * that store and the static QName constants. Most accessors lock monitor() and call
 * check_orphaned() before touching the store. The nested ExtensionImpl works the same way for two
 * optional extension elements and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusServiceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RadioCommunicationOperationalStatusType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadioCommunicationOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationOperationalStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RadioCommunicationOperationalStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and passes it straight to the
     * superclass; no state of its own is set here.
     */
    public RadioCommunicationOperationalStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below are all in the AIXM 5.1 namespace, and the store matches them
     * exactly, so a child whose local name or namespace differs is not seen by any accessor in
     * this class.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    /**
     * Holds the name of the repeated extension child, whose items are ExtensionImpl objects and
     * not a shared property type.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding monitor() keeps the store from changing between the lookup and the copy into the
        // array below.
        synchronized (monitor())
        {
            // check_orphaned() fails if this object has been detached from its document, so a
            // stale store is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every timeInterval child in document
            // order; with none present the list stays empty and a zero-length array comes back,
            // never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The typed array is sized from the list so toArray fills it in place; it is a
            // snapshot, so adding or removing children later does not change its length.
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
            // find_element_user returns null when i is past the last child, e.g. index 2 when only
            // two timeInterval elements exist at 0 and 1.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, not as null, unlike
                // the singleton getter for operationalStatus further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "timeInterval" element is nil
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
            // isNil reports the xsi:nil marker on the element, not whether the element has
            // content.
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
            // The count is read from the store on every call, so it matches the current XML and
            // can serve as the upper bound for the indexed methods.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all existing timeInterval children with the items of the
        // given array, so afterwards sizeOfTimeIntervalArray equals the array length.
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
            // The existing child at i must already be there; this method never creates one, so
            // grow the list with addNewTimeInterval or insertNewTimeInterval first.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the child already at i with that of the argument,
            // keeping its position among its siblings.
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
            // setNil marks the existing child as xsi:nil; the child stays in place and still
            // counts in sizeOfTimeIntervalArray.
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
            // insert_element_user puts the new element at index i and shifts later ones up: with
            // three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
            // add_element_user places the new child after the existing timeInterval children and
            // returns it empty so the caller can fill it.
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
            // remove_element drops the child at i and the later children move down by one, so
            // indexes held from before the call are off by one past i.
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
            // Collects every annotation child in document order; no annotation gives an empty
            // array.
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
            // Index i counts only annotation children, not the other child elements of this type.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index instead of returning false, so check
            // sizeOfAnnotationArray first when i may be out of range.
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
        // Replaces the whole annotation list with the given array, in that array's order.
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
            // Overwrites the annotation already at i; to add one, use insertNewAnnotation or
            // addNewAnnotation.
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
            // Nils the existing annotation at i without removing it from the list.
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
            // The new empty annotation takes index i and each later annotation moves up by one.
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
            // The returned object is the live child in the store, so filling it changes the
            // document directly.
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
            // Removing an annotation shifts every later annotation index down by one.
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
            // Returns all specialDateAuthority children as a fresh array, empty when there are
            // none.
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
            // A null lookup for index i means fewer than i + 1 specialDateAuthority children
            // exist, which is turned into the exception below.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The same out-of-range rule applies here: index i must be below
            // sizeOfSpecialDateAuthorityArray.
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
        // arraySetterHelper makes the specialDateAuthority children match the given array, growing
        // or shrinking their count to its length.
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
            // Keeps the child at i as the same element in the document and only replaces its
            // content.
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
            // After this call isNilSpecialDateAuthorityArray(i) returns true for the same index.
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
            // Later specialDateAuthority children each move up one index to make room at i.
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
            // The new specialDateAuthority goes after the existing ones and is returned empty.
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
            // Later specialDateAuthority indexes move down by one after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public CodeStatusServiceType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // Only index 0 is looked up, because this type treats operationalStatus as a single
            // optional element.
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Absence is returned as null instead of throwing, so callers test with
                // isSetOperationalStatus or a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "operationalStatus" element
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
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
            // True when at least one operationalStatus child is present, whether or not it is nil.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(CodeStatusServiceType operationalStatus)
    {
        // generatedSetterHelperImpl with the singleton kind writes into the child at index 0,
        // creating it first when it is absent.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public CodeStatusServiceType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // add_element_user adds another operationalStatus even when one already exists, and
            // the getters only ever read index 0, so call this only when isSetOperationalStatus is
            // false.
            target = (CodeStatusServiceType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // When no operationalStatus exists yet it is created first, so nilling always leaves
            // one present with xsi:nil set and isSetOperationalStatus true.
            if (target == null)
            {
                target = (CodeStatusServiceType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            // Removes the child at index 0; with a single operationalStatus present,
            // isSetOperationalStatus is false afterwards.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RadioCommunicationOperationalStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child; each item is an ExtensionImpl holding its own
            // optional extension elements and owns attribute.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            RadioCommunicationOperationalStatusType.Extension[] result = new RadioCommunicationOperationalStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RadioCommunicationOperationalStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusType.Extension target = null;
            // Unlike the other lists, extension has no nil accessors, so only presence and content
            // are handled.
            target = (RadioCommunicationOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Gives the number of extension children, which bounds the index accepted by the other
            // extension methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RadioCommunicationOperationalStatusType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the given array exactly, in its order and count.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RadioCommunicationOperationalStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusType.Extension target = null;
            target = (RadioCommunicationOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the extension at i, including its child elements and owns
            // attribute.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RadioCommunicationOperationalStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusType.Extension target = null;
            // Inserts an empty extension at i and shifts later extensions up one index.
            target = (RadioCommunicationOperationalStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RadioCommunicationOperationalStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusType.Extension target = null;
            // The new extension has neither extension child and no owns attribute, so getOwns
            // falls back to the schema default or false.
            target = (RadioCommunicationOperationalStatusType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extension indexes move down by one after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RadioCommunicationOperationalStatusType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two element names are both AIXM-namespaced and each occurs at most once inside one
         * extension.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, unlike the elements above,
         * which sit in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractPropertiesWithScheduleExtension is read, and absence
                // gives null rather than an exception.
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
                // True whenever at least one such child exists in this extension.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Writes into the child at index 0 with the singleton helper, creating it when
            // missing.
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
                // Adds a child even when one exists; the getter only returns the one at index 0.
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
                // Drops the child at index 0, after which
                // isSetAbstractPropertiesWithScheduleExtension is false if it was the only one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-occurrence lookup as above, for the radio-communication-specific
                // extension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public boolean isSetAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; there is no nil form for this element.
                return get_store().count_elements(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension)
        {
            // Creates the child at index 0 if missing, otherwise overwrites it.
            generatedSetterHelperImpl(abstractRadioCommunicationOperationalStatusExtension, ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns a new empty child for the caller to fill; it does not replace an
                // existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public void unsetAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 of this element name only; the other extension
                // child is untouched.
                get_store().remove_element(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0);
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
                // The attribute written in the XML wins over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the XML carries no such
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false.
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
                    // With neither attribute nor default, target stays null and xgetOwns returns
                    // null, unlike getOwns, which returns false in that case.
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
                // Only an attribute present in the XML counts; a schema default alone still gives
                // false.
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
                    // add_attribute_user creates the attribute when missing, so after setOwns
                    // isSetOwns is true even if the value equals the default.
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
                // Copies the value of the given XmlBoolean into this element's own owns attribute.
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
                // After removal getOwns again reports the schema default, or false when none
                // exists.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
