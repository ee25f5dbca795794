/*
 * Gives typed read and write access to the children of an AIXM 5.1 RouteAvailability XML element
 * held in an XMLBeans store. The repeated children are timeInterval, annotation,
 * specialDateAuthority, levels and extension, and the single ones are direction, cardinalDirection
 * and status. Nearly every accessor locks the shared monitor(), calls check_orphaned(), then asks
 * get_store() to find, count, insert, append or remove children by QName; the array and
 * single-element setters hand that work to inherited helpers. Repeated children are addressed by
 * zero-based position, and a missing position raises IndexOutOfBoundsException, while single
 * children are read at position 0 and come back as null or false when absent. The nested
 * ExtensionImpl applies the same pattern to two optional extension children and a boolean "owns"
 * attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceLayerPropertyType;
import aero.aixm.schema.x51.CodeCardinalDirectionType;
import aero.aixm.schema.x51.CodeDirectionType;
import aero.aixm.schema.x51.CodeRouteAvailabilityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RouteAvailabilityType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RouteAvailabilityType
{
    /**
     * Fixed serialization version; Java rejects a serialized instance whose stored value differs
     * from this one, so changing it breaks reading data written before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; this class keeps no fields of its
     * own, since every property value lives in the XML store.
     */
    public RouteAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace; each is the only key the store calls below use to
     * tell one kind of child from another, so a wrong local name would make the matching accessors
     * find no elements.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName DIRECTION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "direction");
    private static final QName CARDINALDIRECTION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "cardinalDirection");
    private static final QName STATUS$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName LEVELS$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "levels");
    private static final QName EXTENSION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The lock is held across the collection and the array copy so the result reflects a
        // single state of the store; with no timeInterval children the result is an empty array,
        // not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the timeInterval children in document
            // order, ignoring children of every other name.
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
            // Looks up the child at zero-based position i; with two timeInterval children, i = 2
            // yields null, and the check below turns that into IndexOutOfBoundsException instead
            // of returning null.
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
            // Reports whether the child at position i is marked nil; an absent position throws
            // rather than answering false, unlike isNilDirection for the single direction child.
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
            // Counts only children named timeInterval, so the result is the exclusive upper bound
            // for i in the indexed timeInterval methods.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // The orphan check runs before any change, and arraySetterHelper then makes the
        // timeInterval children match the given array in count and content; this method takes no
        // lock itself.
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
            // The position must already exist; to grow the list use insertNewTimeInterval or
            // addNewTimeInterval first, then set the returned object.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child through set, so the child keeps its
            // position among the timeInterval children.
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
            // Marks the existing child as nil without creating one, so an index one past the end
            // throws here rather than appending.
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
            // insert_element_user places a new empty child before the one now at position i and
            // shifts later ones up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            // The returned object is bound to the new child in the store, so values set on it fill
            // that child in.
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
            // Appends after the last timeInterval child; with three children already present the
            // new one sits at position 3.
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
            // Later timeInterval children shift down by one, so removing several by ascending
            // index in a loop skips every other one; remove from the highest index down instead.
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
            // Builds a fresh array each call: replacing a slot in it leaves the document
            // unchanged, while changing the element object in a slot changes the annotation child
            // it is bound to.
            java.util.List targetList = new java.util.ArrayList();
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
            // Position i counts annotation children only, no matter where other kinds of children
            // sit between them.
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
            // Throws for a missing position instead of answering false, so check
            // sizeOfAnnotationArray first when i may be out of range.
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
            // The count holds only while the lock is held; another thread can add or remove
            // annotation children as soon as it returns, so hold monitor() across a count and the
            // indexed calls that rely on it.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Passing an empty array leaves no annotation children, because the helper removes
        // children beyond the array's length.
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
            // Only an existing annotation can be overwritten here; position
            // sizeOfAnnotationArray() is out of range and throws.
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
            // Sets nil on an existing annotation; isNilAnnotationArray(i) then returns true for
            // the same i.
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
            // Inserting at position sizeOfAnnotationArray() adds after the last annotation, the
            // same end result as addNewAnnotation.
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
            // The new annotation is empty until the caller fills in the returned object.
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
            // Removal shifts later annotation positions down by one, so indexes held from before
            // the call point at different children afterwards.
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
            // toArray copies the found children into the array sized from the same list, so its
            // length always equals the number of specialDateAuthority children found.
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
            // A negative or too large i ends in IndexOutOfBoundsException once the store finds no
            // child there.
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
            // Returns the nil flag of an existing specialDateAuthority child; the position must be
            // below sizeOfSpecialDateAuthorityArray().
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
            // Returns 0, not an error, when the element has no specialDateAuthority children.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replaces the whole set of specialDateAuthority children in one call; entries are matched
        // to children by position.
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
            // The given value is written into the child already at position i; the count of
            // children does not change.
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
            // The nil mark goes on the existing child at i; no child is added when i is out of
            // range, which throws instead.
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
            // Returns the new empty child so the caller can fill it; children previously at i and
            // above move up one position.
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
            // Each call adds one more specialDateAuthority child, even if an identical one already
            // exists.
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
            // After removal sizeOfSpecialDateAuthorityArray() drops by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public CodeDirectionType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            // Only position 0 is read, making direction an optional single child; a missing child
            // gives null, which callers must check before use.
            target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "direction" element
     */
    public boolean isNilDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            // An absent direction reports false here rather than throwing: absent and nil are
            // separate states, and isSetDirection tells them apart.
            target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil direction, since a nil child still exists in the store.
            return get_store().count_elements(DIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(CodeDirectionType direction)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper writes into the direction child at position
        // 0, creating it when there is none; this method takes no lock and makes no orphan check
        // of its own.
        generatedSetterHelperImpl(direction, DIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "direction" element
     */
    public CodeDirectionType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            // Appends a new empty direction child without looking for one already present;
            // getDirection and the other direction accessors look only at position 0.
            target = (CodeDirectionType)get_store().add_element_user(DIRECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "direction" element
     */
    public void setNilDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            // When no direction exists one is appended first, so on an element without direction
            // this leaves both isSetDirection and isNilDirection true.
            target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                target = (CodeDirectionType)get_store().add_element_user(DIRECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; with a single direction child, getDirection then
            // returns null and isSetDirection returns false.
            get_store().remove_element(DIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "cardinalDirection" element
     */
    public CodeCardinalDirectionType getCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // Same single-child rule as direction: position 0 only, null when the element has no
            // cardinalDirection child.
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "cardinalDirection" element
     */
    public boolean isNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                // Answers false for a missing child, so a true result means a cardinalDirection
                // child exists and is marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "cardinalDirection" element
     */
    public boolean isSetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cardinalDirection children and compares with zero; any count above zero
            // reports true.
            return get_store().count_elements(CARDINALDIRECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "cardinalDirection" element
     */
    public void setCardinalDirection(CodeCardinalDirectionType cardinalDirection)
    {
        // Writes the value into the existing cardinalDirection child or creates it, keeping at
        // most the one child this helper manages at position 0.
        generatedSetterHelperImpl(cardinalDirection, CARDINALDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cardinalDirection" element
     */
    public CodeCardinalDirectionType addNewCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // The appended child is empty; the caller fills the returned object to give
            // cardinalDirection a value.
            target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "cardinalDirection" element
     */
    public void setNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                // Creates the child if needed so that the nil mark always has a child to land on.
                target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cardinalDirection" element
     */
    public void unsetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCardinalDirection returns false when the removed child was the only
            // one.
            get_store().remove_element(CARDINALDIRECTION$8, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public CodeRouteAvailabilityType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            // The status child is optional; null here means the element carries no status.
            target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil mark of the existing status child; a missing child counts as not
            // nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes "no status" from "status present but nil", which getStatus alone
            // cannot, since a nil child is still returned.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(CodeRouteAvailabilityType status)
    {
        // Replaces the status value in place when a child exists, otherwise creates one at
        // position 0.
        generatedSetterHelperImpl(status, STATUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public CodeRouteAvailabilityType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            target = (CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // Appends a status child only when none exists, then marks it nil, so calling this
                // twice still leaves one nil child.
                target = (CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getStatus returns null and isNilStatus returns false when there was
            // a single status child.
            get_store().remove_element(STATUS$10, 0);
        }
    }
    
    /**
     * Gets array of all "levels" elements
     */
    public AirspaceLayerPropertyType[] getLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every levels child in document order; an element without levels gives an
            // empty array.
            get_store().find_all_element_users(LEVELS$12, targetList);
            AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "levels" element
     */
    public AirspaceLayerPropertyType getLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Positions count levels children only; the first levels child is at 0 even when other
            // children precede it.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "levels" element
     */
    public boolean isNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws IndexOutOfBoundsException for a missing position, so this cannot be used to
            // test whether a levels child exists.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "levels" element
     */
    public int sizeOfLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of levels children; valid indexes for the indexed levels methods run from
            // 0 to this value minus one.
            return get_store().count_elements(LEVELS$12);
        }
    }
    
    /**
     * Sets array of all "levels" element
     */
    public void setLevelsArray(AirspaceLayerPropertyType[] levelsArray)
    {
        check_orphaned();
        // Makes the levels children match the given array, adding or dropping children so the
        // counts agree.
        arraySetterHelper(levelsArray, LEVELS$12);
    }
    
    /**
     * Sets ith "levels" element
     */
    public void setLevelsArray(int i, AirspaceLayerPropertyType levels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist; with two levels children, i = 2 throws rather than
            // appending.
            target.set(levels);
        }
    }
    
    /**
     * Nils the ith "levels" element
     */
    public void setNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil mark on the existing levels child at position i; no new child is
            // created.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    public AirspaceLayerPropertyType insertNewLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Inserting at 1 into [a, b] gives [a, new, b], and the returned object is bound to
            // the new middle child.
            target = (AirspaceLayerPropertyType)get_store().insert_element_user(LEVELS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    public AirspaceLayerPropertyType addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Appends a new empty levels child after the last one and returns it for filling.
            target = (AirspaceLayerPropertyType)get_store().add_element_user(LEVELS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "levels" element
     */
    public void removeLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later levels children move down one position; with [a, b, c], removing 1 leaves [a,
            // c].
            get_store().remove_element(LEVELS$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RouteAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the extension children in document order; an element without extensions
            // gives an empty array.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            RouteAvailabilityType.Extension[] result = new RouteAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RouteAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType.Extension target = null;
            // Extension children have no nil accessors in this class, so only presence at position
            // i is checked here.
            target = (RouteAvailabilityType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Counts only extension children named in the AIXM 5.1 namespace, the key used by
            // every extension accessor.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RouteAvailabilityType.Extension[] extensionArray)
    {
        check_orphaned();
        // Runs the orphan check, then makes the extension children match the array in count and
        // content.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RouteAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType.Extension target = null;
            target = (RouteAvailabilityType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing extension at position i; the number of
            // extensions is unchanged.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RouteAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType.Extension target = null;
            // The new extension is empty; use the returned ExtensionImpl accessors to add its
            // content.
            target = (RouteAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RouteAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType.Extension target = null;
            // Appends after the last extension child, so with n extensions it lands at position n.
            target = (RouteAvailabilityType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Later extension children shift down one position after the removal.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RouteAvailabilityType.Extension
    {
        /**
         * Holds one extension child: at most one of each of two extension elements, read and
         * written at position 0, plus an unqualified boolean "owns" attribute; it locks and checks
         * orphaning the same way as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to XmlComplexContentImpl; all values live in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two extension elements this nested type reads and writes, each at position
         * 0 only.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTROUTEAVAILABILITYEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
        /**
         * The empty namespace makes "owns" an unqualified attribute, so it matches owns written
         * with no prefix.
         */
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
                // Returns null when this extension has no AbstractPropertiesWithScheduleExtension
                // child.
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
                // True whenever at least one such child exists, whether or not it has content.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The singleton helper writes into the child at position 0, creating it when absent.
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
                // Appends without checking for an existing child; the getter and unset read only
                // position 0.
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
                // Removes the child at position 0; isSetAbstractPropertiesWithScheduleExtension
                // then turns false when it was the only one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRouteAvailabilityExtension" element
         */
        public AbstractExtensionType getAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same optional single-child rule as above: null when absent, otherwise the child
                // at position 0.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRouteAvailabilityExtension" element
         */
        public boolean isSetAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for any count above zero.
                return get_store().count_elements(ABSTRACTROUTEAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRouteAvailabilityExtension" element
         */
        public void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension)
        {
            // Sets the AbstractRouteAvailabilityExtension child at position 0, creating it if
            // missing.
            generatedSetterHelperImpl(abstractRouteAvailabilityExtension, ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractRouteAvailabilityExtension" element
         */
        public AbstractExtensionType addNewAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns a new empty AbstractRouteAvailabilityExtension child for the caller to
                // fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRouteAvailabilityExtension" element
         */
        public void unsetAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0.
                get_store().remove_element(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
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
                // Reads the attribute actually present on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                  // Falls back to the schema's default for owns when the attribute is absent, so
                  // the result can be true without any owns attribute in the document.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default, owns reads as false.
                    return false;
                }
                // The stored lexical value is converted to a Java boolean here.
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
                // Same lookup order as getOwns: attribute present on the element, then the schema
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns this can return null, when there is neither an attribute nor a
                // default, so callers must check.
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
                // Looks only at the attribute on the element; a schema default alone does not
                // count, so this can be false while getOwns returns true.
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
                // Reuses the existing attribute if there is one, otherwise creates it, so the
                // element never ends up with two owns attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this call isSetOwns returns true, even when the value written equals the
                // default.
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
                // Finds or creates the owns attribute the same way as setOwns before writing the
                // XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean's value into the attribute, which stays owned by
                // this element.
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
                // After removal getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
