/*
 * Maps the AIXM 5.1 FlightConditionCombinationType XML element onto typed Java accessors backed by
 * the XMLBeans store. It manages five repeating children (timeInterval, annotation,
 * specialDateAuthority, element, extension) and one optional logicalOperator child. Every accessor
 * locks the shared monitor(), checks that the object is still attached, and then reads or changes
 * the store, using the child's QName as the key. Indexed getters and setters need the child to
 * exist already and throw IndexOutOfBoundsException otherwise, while the add and insert methods
 * create new children. The nested ExtensionImpl gives the same kind of access to an extension
 * child's two optional wrapper elements and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlowConditionOperationType;
import aero.aixm.schema.x51.FlightConditionCombinationType;
import aero.aixm.schema.x51.FlightConditionElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

/**
 * An XML FlightConditionCombinationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements FlightConditionCombinationType
{
    /**
     * A fixed serialVersionUID stops Java serialization from working out one from the class shape,
     * so adding or changing accessors does not alter it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName picks out one kind of child in the store, and all use the AIXM 5.1 namespace. A
     * child with the same local name in another namespace is matched by none of the accessors
     * here.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName LOGICALOPERATOR$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
    /**
     * The local name is literally "element", so this key selects only children with that name in
     * the AIXM namespace.
     */
    private static final javax.xml.namespace.QName ELEMENT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Constructor to create an instance of a given type.
     * @param sType the schema type
     */
    public FlightConditionCombinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type. This class declares no instance fields, so all of its
        // state lives in the XML store reached through get_store().
        super(sType);
    }
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Every accessor holds the same monitor() lock while it works on the store. A read of
        // several children through this API therefore cannot interleave with another thread's
        // change made through it.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order, then copies them into a typed
            // array of exactly that size. An object with no timeInterval children gives a
            // zero-length array, not null.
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
            // find_element_user returns null when there are fewer than i+1 timeInterval children.
            // With two children, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeInterval" element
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
            // A nil child is present but carries xsi:nil, which is not the same as being absent.
            // An absent child has already thrown above.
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
            // Only children with this exact QName are counted, so valid indexes for the indexed
            // timeInterval methods run from 0 to this count minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of timeInterval children match the given array. After an
        // empty array, sizeOfTimeIntervalArray returns 0.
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
            // The target must already exist, so this method cannot extend the list. To write a
            // slot beyond the current count, first create it with addNewTimeInterval or
            // insertNewTimeInterval.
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
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is marked nil, so sizeOfTimeIntervalArray is the same
            // afterwards and isNilTimeIntervalArray(i) now returns true.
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
            // Puts a new empty child at position i and moves later ones along. With three
            // children, inserting at 1 turns old indexes 1 and 2 into 2 and 3, and the count
            // becomes four.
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
            // Appends after the last timeInterval child. The returned object lives in the store,
            // so filling it in changes the document directly, with no separate set call.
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
            // Every later timeInterval child moves down one index. Removing while stepping upward
            // through indexes skips entries, but removing from the highest index down does not.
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
            // Same collection step as for timeInterval, but keyed by ANNOTATION$2, so only
            // annotation children end up in the array, in document order.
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
            // A missing index is reported by exception, not by null. Callers should check against
            // sizeOfAnnotationArray first when they are unsure.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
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
            // Reports nil only for an annotation that exists. An index past the end has already
            // thrown above.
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
            // The count covers annotation children only, so other child kinds placed between them
            // do not shift annotation indexes.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list with the given array's entries, in array order.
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
            // Replaces the content of the existing annotation at index i, which keeps its position
            // among the other annotations.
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
            // Marks the existing annotation at i as nil. The element stays, so the annotation
            // count does not change.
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
            // A new empty annotation takes index i, and the annotations that were at i and after
            // each move up by one.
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
            // Returns the new last annotation, so its index is the count from before the call.
            // With two annotations it becomes index 2.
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
            // Removes one annotation, and the ones after it move down by one index.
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
            // Gathers only the specialDateAuthority children, and the typed array is sized from
            // the list so that no slot is left null.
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
            // With no specialDateAuthority children at all, every index throws here, including 0.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specialDateAuthority" element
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
            // Present but nil returns true, present and not nil returns false, and an index past
            // the end has already thrown.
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
            // Upper bound for the index taken by the other specialDateAuthority methods: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // After this call the specialDateAuthority children are the array's entries in the same
        // order. An empty array removes them all.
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
            // Writes into an existing slot only. The list size stays the same.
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
            // Nils the child in place instead of removing it, so later specialDateAuthority
            // indexes stay the same.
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
            // Later specialDateAuthority children move up one index to make room at i.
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
            // Appended as the last specialDateAuthority child and returned empty, ready to be
            // filled in.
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
            // Later specialDateAuthority children move down one index after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "logicalOperator" element
     */
    public CodeFlowConditionOperationType getLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            // logicalOperator is a single optional child, so it is always looked up at index 0. If
            // it is absent the store returns null, and this getter passes that null on instead of
            // throwing.
            target = (CodeFlowConditionOperationType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "logicalOperator" element
     */
    public boolean isNilLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            target = (CodeFlowConditionOperationType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null)
            {
                // Unlike the indexed nil tests, an absent logicalOperator gives false here rather
                // than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "logicalOperator" element
     */
    public boolean isSetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a logicalOperator child exists, including a nil one.
            // isNilLogicalOperator tells those two cases apart.
            return get_store().count_elements(LOGICALOPERATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "logicalOperator" element
     */
    public void setLogicalOperator(CodeFlowConditionOperationType logicalOperator)
    {
                // The singleton setter kind makes generatedSetterHelperImpl write into the child
                // at index 0, creating it if it is absent, so repeated calls keep the child
                // singular.
                generatedSetterHelperImpl(logicalOperator, LOGICALOPERATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicalOperator" element
     */
    public CodeFlowConditionOperationType addNewLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            // Appends unconditionally. If a logicalOperator already exists, this adds a second one
            // after it instead of returning the existing one.
            target = (CodeFlowConditionOperationType)get_store().add_element_user(LOGICALOPERATOR$6);
            return target;
        }
    }
    
    /**
     * Nils the "logicalOperator" element
     */
    public void setNilLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            target = (CodeFlowConditionOperationType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            // When no logicalOperator exists yet, one is created first, so afterwards
            // isSetLogicalOperator returns true and isNilLogicalOperator returns true.
            if (target == null)
            {
                target = (CodeFlowConditionOperationType)get_store().add_element_user(LOGICALOPERATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logicalOperator" element
     */
    public void unsetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which getLogicalOperator returns null and
            // isSetLogicalOperator returns false.
            get_store().remove_element(LOGICALOPERATOR$6, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public FlightConditionElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element children in document order. With none, the result is a
            // zero-length array.
            get_store().find_all_element_users(ELEMENT$8, targetList);
            FlightConditionElementPropertyType[] result = new FlightConditionElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public FlightConditionElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            // Index i counts only element children. With elements at positions 0 and 1, index 2
            // throws even if other child kinds follow them.
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing element child, and throws for an index that
            // does not exist.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of element children only, which sets the valid index range for the other
            // element methods.
            return get_store().count_elements(ELEMENT$8);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(FlightConditionElementPropertyType[] elementArray)
    {
        check_orphaned();
        // Replaces all element children with the array's entries, so a one-entry array leaves
        // exactly one element child.
        arraySetterHelper(elementArray, ELEMENT$8);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, FlightConditionElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of element i in place. It never appends, even when i equals
            // the current count.
            target.set(element);
        }
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps element i in the list but marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public FlightConditionElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            // Inserts at i. With element children at 0 and 1, inserting at 0 puts the new child
            // first and moves the others to 1 and 2.
            target = (FlightConditionElementPropertyType)get_store().insert_element_user(ELEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public FlightConditionElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            // Appended as the last element child and returned empty for the caller to fill.
            target = (FlightConditionElementPropertyType)get_store().add_element_user(ELEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element children after index i each move down by one.
            get_store().remove_element(ELEMENT$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FlightConditionCombinationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are typed through the nested Extension interface, and each one is
            // backed by the ExtensionImpl class below.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            FlightConditionCombinationType.Extension[] result = new FlightConditionCombinationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FlightConditionCombinationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            // Throws for a missing index, as the other indexed getters do. There are no nil
            // accessors for extension children here.
            target = (FlightConditionCombinationType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Counts extension children only, which bounds the index for the indexed extension
            // methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FlightConditionCombinationType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole set of extension children with the array's entries, in order.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FlightConditionCombinationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            target = (FlightConditionCombinationType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing extension at i. The slot must exist beforehand.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FlightConditionCombinationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            // The new empty extension takes index i, and later extension children move up one.
            target = (FlightConditionCombinationType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FlightConditionCombinationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            // The returned extension is empty. Its wrapper elements and owns attribute are filled
            // through ExtensionImpl's own accessors.
            target = (FlightConditionCombinationType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removing an extension also removes whatever wrapper element and owns attribute it
            // held, because they are part of that child.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlightConditionCombinationType.Extension
    {
        /**
         * ExtensionImpl extends XmlComplexContentImpl directly, not the schedule base, so it
         * handles only two optional wrapper elements and the owns attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The two wrapper QNames are separate keys, so an extension can hold either wrapper, both,
         * or neither, each checked on its own.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension");
        /**
         * The empty namespace URI means owns is an unqualified attribute. An owns attribute in the
         * AIXM namespace would not match this key.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Constructor to create an instance of a given type.
         * @param sType the schema type
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type and adds no fields, so all extension state lives in the
            // store.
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
                // An optional single child read at index 0. If it is absent, null is returned
                // instead of an exception.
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
                // Presence test only. It does not look at the child's content.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
                        // The singleton setter kind keeps at most one child by writing index 0 and
                        // creating it when it is missing.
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
                // Appends without checking for an existing wrapper, so calling it twice leaves two
                // of these children.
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
                // Removes index 0. Afterwards the getter returns null and the isSet test returns
                // false.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractFlightConditionCombinationExtension" element
         */
        public AbstractExtensionType getAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same index-0 lookup as the other wrapper, but with its own QName, so the two
                // wrappers never mask each other.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractFlightConditionCombinationExtension" element
         */
        public boolean isSetAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if this wrapper child exists, whatever the state of the other wrapper.
                return get_store().count_elements(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionCombinationExtension" element
         */
        public void setAbstractFlightConditionCombinationExtension(AbstractExtensionType abstractFlightConditionCombinationExtension)
        {
                        // Writes or creates the single child at index 0 through the singleton
                        // setter kind.
                        generatedSetterHelperImpl(abstractFlightConditionCombinationExtension, ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractFlightConditionCombinationExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a fresh wrapper child. Check
                // isSetAbstractFlightConditionCombinationExtension first to keep only one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractFlightConditionCombinationExtension" element
         */
        public void unsetAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this wrapper only. The other wrapper and owns stay as they are.
                get_store().remove_element(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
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
                // The value is resolved in three steps: the attribute if present, otherwise the
                // schema default, otherwise false. With no attribute and no default, getOwns()
                // returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // A default from the schema is used only when the attribute itself is missing.
                    // It is not written into the document.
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
                    // Unlike getOwns, this can return null when there is neither an attribute nor
                    // a schema default, so callers must check for it.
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
                // Looks only at the attribute itself. A schema default does not count, so this can
                // be false while getOwns returns true.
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
                    // The attribute is created on first write, so after setOwns, isSetOwns returns
                    // true even when the value matches the default.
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
                    // Same create-if-missing step as setOwns, but the value is taken from an
                    // XmlBoolean instead of a primitive.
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
                // After removal, getOwns falls back to the schema default again, or to false if
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
