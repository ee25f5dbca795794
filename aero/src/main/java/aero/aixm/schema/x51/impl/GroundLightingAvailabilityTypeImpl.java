/*
 * Maps one AIXM 5.1 XML element onto typed Java accessors. It covers four repeating children (time
 * intervals, annotations, special-date authorities and extensions) and one optional
 * operational-status child. No accessor keeps values in fields: each one reads or changes the XML
 * store returned by get_store(). Each access that touches the store runs under the monitor() lock
 * and calls check_orphaned() first, which rejects use after the node has been detached from its
 * document. The nested ExtensionImpl applies the same pattern to two optional extension children
 * and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.GroundLightingAvailabilityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the element-specific children on top of AbstractPropertiesWithScheduleTypeImpl. Apart from
 * constant element names it holds no state of its own, so two wrappers over the same node see the
 * same data.
 */
public class GroundLightingAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements GroundLightingAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this object to the element definition
     * that the store uses for child lookup.
     */
    public GroundLightingAvailabilityTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names matched in the store all use the AIXM 5.1 namespace, so a child with the
     * same local name in another namespace is not found by these accessors.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Collects every timeInterval child, in document order, into a newly sized array. With no
     * children the result is an empty array, never null. Resizing or reordering the array does not
     * change the document, but its entries are the live element objects.
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th timeInterval child. The store yields null for an index past the end,
     * and that null is turned into IndexOutOfBoundsException. Example: with 2 intervals, i = 2
     * finds nothing and throws.
     */
    public TimesheetPropertyType getTimeIntervalArray(final int i)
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
            return target;
        }
    }
    
    /**
     * Reports the xsi:nil flag of the i-th interval. A missing index throws rather than returning
     * false, unlike isNilOperationalStatus().
     */
    public boolean isNilTimeIntervalArray(final int i)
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
            return target.isNil();
        }
    }
    
    /**
     * Counts every timeInterval child, including ones marked nil, so the result is the exclusive
     * upper bound for the indexed accessors.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Replaces the whole set of timeInterval children with the contents of the given array through
     * arraySetterHelper, so afterwards the number of intervals matches the array length.
     */
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Copies the contents of timeInterval into the existing i-th element through set(). The
     * caller's object is not attached to this document, and the index must already exist.
     */
    public void setTimeIntervalArray(final int i, final TimesheetPropertyType timeInterval)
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
            target.set(timeInterval);
        }
    }
    
    /**
     * Marks the i-th interval as nil without removing it, so sizeOfTimeIntervalArray() is
     * unchanged.
     */
    public void setNilTimeIntervalArray(final int i)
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
            target.setNil();
        }
    }
    
    /**
     * Creates an empty timeInterval in front of the current i-th one, so later intervals shift up
     * by one. Example: inserting at 0 into [A, B] gives [new, A, B]. The caller fills in the
     * returned element.
     */
    public TimesheetPropertyType insertNewTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty interval after the last one. With 3 intervals present, the new one is
     * reachable at index 3.
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th interval, after which every later interval's index drops by one.
     */
    public void removeTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * The annotation accessors repeat the timeInterval pattern, with the same index checks, nil
     * handling and copy semantics, but for NotePropertyType children.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index at or past sizeOfAnnotationArray() makes the store return null, and that null
     * becomes IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(final int i)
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
            return target;
        }
    }
    
    public boolean isNilAnnotationArray(final int i)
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
    
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Replaces every annotation through arraySetterHelper, so afterwards the document holds
     * exactly as many annotations as the array has entries.
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Overwrites the content of an existing annotation by copying. It never adds one, so use
     * addNewAnnotation() or insertNewAnnotation() to grow the list.
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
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
            target.set(annotation);
        }
    }
    
    public void setNilAnnotationArray(final int i)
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
     * Positions count only among annotation children. Inserting at 1 into [A, B] gives [A, new,
     * B].
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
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
     * Deleting an annotation shifts every later annotation's index down by one.
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Special-date authorities follow the same repeating-child rules as time intervals, holding
     * OrganisationAuthorityPropertyType elements.
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store finds no authority at index i.
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i)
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
            return target;
        }
    }
    
    public boolean isNilSpecialDateAuthorityArray(final int i)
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
    
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Replaces every special-date authority through arraySetterHelper, so afterwards the count
     * equals the array length.
     */
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Copies specialDateAuthority into the existing element at i. The index must already be
     * present.
     */
    public void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType specialDateAuthority)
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
            target.set(specialDateAuthority);
        }
    }
    
    public void setNilSpecialDateAuthorityArray(final int i)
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
     * Inserts an empty authority in front of the current i-th one and returns it for the caller to
     * fill in.
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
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
    
    public void removeSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Returns the single operationalStatus child, or null when it is absent. Only position 0 is
     * looked up.
     */
    public CodeStatusOperationsType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absence is reported as false rather than as an exception, so a false result means either
     * present-but-not-nil or missing. isSetOperationalStatus() tells the two apart.
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A child marked nil still counts as set, because only the element count is checked.
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Copies the value into the operationalStatus child at position 0. The (short)1 selects the
     * helper's single-element mode, which creates the child first when it is missing.
     */
    public void setOperationalStatus(final CodeStatusOperationsType operationalStatus)
    {
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, (short)1);
    }
    
    /**
     * Adds a new, empty child without looking for an existing one. The single-value accessors here
     * read only position 0.
     */
    public CodeStatusOperationsType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Creates the child when it is absent before setting xsi:nil. Afterwards both
     * isSetOperationalStatus() and isNilOperationalStatus() return true.
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the child at position 0, after which getOperationalStatus() returns null.
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Extension accessors follow the timeInterval pattern but offer no nil check or nil setter.
     * Their entries are ExtensionImpl-backed Extension objects.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index with no extension element makes the store return null, which becomes
     * IndexOutOfBoundsException.
     */
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Replaces every extension through arraySetterHelper, so afterwards the extension count equals
     * the array length.
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Copies extension into the existing i-th entry. A missing index throws.
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty extension entry in front of the current i-th one, shifting later entries up
     * by one.
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Deletes the i-th extension, so every later index drops by one.
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Models one extension entry: two optional children, each typed as AbstractExtensionType, and
     * an optional boolean owns attribute. Its accessors use this entry's own store and lock, not
     * those of the enclosing object.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");
        /**
         * The empty namespace URI makes owns match an unqualified attribute.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        /**
         * Returns the first child with this name, or null when there is none.
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one such child exists, whatever its content.
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Copies the value into position 0, creating the child when it is missing.
         */
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short)1);
        }
        
        /**
         * Appends an empty child without checking for an existing one. The getter reads only
         * position 0.
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the child at position 0, after which the getter returns null.
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Same single-child lookup as above, for the second extension element name.
         */
        public AbstractExtensionType getAbstractGroundLightingAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAbstractGroundLightingAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2) != 0;
            }
        }

        /**
         * Single-element mode: the child is created when it is absent, then the value is copied
         * in.
         */
        public void setAbstractGroundLightingAvailabilityExtension(final AbstractExtensionType abstractGroundLightingAvailabilityExtension)
        {
            generatedSetterHelperImpl(abstractGroundLightingAvailabilityExtension, ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2, 0, (short)1);
        }
        
        public AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the child at position 0, after which the getter above returns null.
         */
        public void unsetAbstractGroundLightingAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$2, 0);
            }
        }

        /**
         * Checks for an explicit owns attribute, then for a default declared in the schema, and
         * returns false when neither exists. Example: with no attribute and no schema default,
         * this returns false and isSetOwns() is also false.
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
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Uses the same lookup as getOwns() but returns the typed XmlBoolean. With neither an
         * attribute nor a default it returns null rather than false.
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
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * Only an explicit attribute counts. A value that getOwns() takes from the schema default
         * still reports false here.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Creates the attribute when it is missing, then writes the value. Afterwards isSetOwns()
         * is true even if owns equals the default.
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Copies the typed value into the attribute, creating the attribute when it is absent.
         */
        public void xsetOwns(final XmlBoolean owns)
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
                target.set(owns);
            }
        }
        
        /**
         * Removes the explicit attribute, after which getOwns() falls back to the schema default
         * or to false.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
