/*
 * Gives typed read and write access to the child elements of one approach lighting system time
 * slice, which are held in an XML Beans store. The children are single optional values (emergency
 * lighting, intensity level, colour, ICAO class, type, length, sequenced flashing, alignment
 * indicator, served runway direction) and repeating lists (light elements, availability,
 * annotations, extensions). Each accessor maps one element name to store calls: find_element_user
 * by name and index, count_elements, add_element_user, insert_element_user and remove_element.
 * Most methods take the lock from monitor() and call check_orphaned() before they touch the store,
 * so accessors that share that monitor do not interleave. The nested extension class works the
 * same way for its two extension slots, each matched by a set of names, and for the owns attribute
 * with its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachLightingSystemTimeSliceType;
import aero.aixm.schema.x51.CodeApproachLightingICAOType;
import aero.aixm.schema.x51.CodeApproachLightingType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachLightingSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApproachLightingSystemTimeSliceType
{
    /**
     * Serialization version marker. Changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which holds the backing store that every
     * accessor here reaches through get_store().
     */
    public ApproachLightingSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for store lookups. All of them are in the AIXM 5.1 namespace, so a
     * child with the same local name in another namespace is not matched. Each name is used only
     * by its own group of accessors below.
     */
    private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CLASSICAO$12 = new QName("http://www.aixm.aero/schema/5.1", "classICAO");
    /**
     * The local name "type" keys the approach lighting type child, which getType, setType and the
     * related methods handle. It has no link to the schemaType of this object.
     */
    private static final QName TYPE$14 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LENGTH$16 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName SEQUENCEDFLASHING$18 = new QName("http://www.aixm.aero/schema/5.1", "sequencedFlashing");
    private static final QName ALIGNMENTINDICATOR$20 = new QName("http://www.aixm.aero/schema/5.1", "alignmentIndicator");
    private static final QName SERVEDRUNWAYDIRECTION$22 = new QName("http://www.aixm.aero/schema/5.1", "servedRunwayDirection");
    /**
     * This name keys the repeating extension list. Its items are typed as Extension, the interface
     * that the nested ExtensionImpl class implements.
     */
    private static final QName EXTENSION$24 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    
    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting()
    {
        // The lock from monitor() is held for the whole lookup, so another accessor that uses the
        // same monitor cannot add or remove this child partway through.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access and rejects an instance that no longer
            // belongs to a document, instead of reading a detached store.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 picks the first emergencyLighting child. The store returns null when there
            // is none, and the cast relies on the child having the CodeYesNoType schema type.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // An absent child maps to null, so callers need isSetEmergencyLighting or a null check
            // first. A child that is present but nil is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emergencyLighting" element
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This is the same first-child lookup as the getter. Only the way the result is
            // reported differs.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // A missing child counts as not nil, so this returns false and
                // isSetEmergencyLighting also returns false. After setNilEmergencyLighting, both
                // return true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emergencyLighting" element
     */
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not content. A child that exists but is nil or empty
            // still makes this true.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(CodeYesNoType emergencyLighting)
    {
        // Replacing the value is left to generatedSetterHelperImpl with the singleton kind, which
        // works on the child at index 0. This method takes no lock and calls no orphan check
        // itself.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // add_element_user appends without looking for an existing emergencyLighting child.
            // Calling this when one is present leaves two, and the getters go on reading the
            // first.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The method reuses the first existing child if there is one, and it appends a new
            // child only when none exists. Either way, the child at index 0 ends up nil and no
            // duplicate is created.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // setNil marks the child as nil. getEmergencyLighting still returns the object
            // afterward, and isNilEmergencyLighting reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first emergencyLighting child. If addNewEmergencyLighting had
            // appended a second one, that one moves to index 0 and isSetEmergencyLighting stays
            // true.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // This uses the same index-0 lookup as the other single-valued children. Null means no
            // intensityLevel child is present.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "intensityLevel" element
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // An absent intensityLevel reads as not nil. Check isSetIntensityLevel to tell an
                // absent child from one that carries a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, including the case where addNewIntensityLevel
            // was called twice and two children exist.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        // Delegates to the singleton setter helper, which targets index 0. No lock or orphan check
        // appears in this method itself.
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Appends unconditionally. Use setIntensityLevel to replace the value so that no
            // second intensityLevel child is created.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // This find-then-add sequence happens under one lock. A concurrent caller on the same
            // monitor therefore cannot add a child between the lookup and the append.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. Any later intensityLevel child moves up and
            // becomes the one the getter returns.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Returns the first colour child, or null when the time slice has none.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "colour" element
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Nil is tested only on the first colour child. A second child appended by
            // addNewColour is never examined here.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts colour children directly, so a nil colour still counts as set.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        // The singleton setter helper writes into index 0. This method adds no synchronization of
        // its own.
        generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // The returned child is new and empty, and it is appended after any existing colour
            // child rather than replacing it.
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // This append runs only when no colour child exists. After it, the new child is at
                // index 0 and setNil applies to it.
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first colour child. With a single colour present, isSetColour then
            // returns false.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every element child in document order into a raw list, then copies it into
            // an array of the same length. With no children the result is a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            // toArray fills the presized array in place. This works because every object the store
            // returns for this name is a LightElementPropertyType.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The store returns null for an index past the last child. For example, with three
            // element children, index 2 returns the last one and index 3 reaches the throw below.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // List accessors treat a missing index as an error. The single-valued getters
                // return null in the same case.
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
            LightElementPropertyType target = null;
            // Unlike the single-valued isNil tests, an index with no child throws here instead of
            // returning false.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The count is the upper bound for the indexed accessors. Valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(LightElementPropertyType[] elementArray)
    {
        // check_orphaned runs here but no monitor() lock is taken in this method. Taking the lock,
        // if any, is left to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper receives the whole array under the element name, so the list of
        // element children is set from the array's items as a whole rather than one index at a
        // time.
        arraySetterHelper(elementArray, ELEMENT$6);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Looks up the existing i-th child so its content can be overwritten in place. The
            // number of element children does not change.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // A missing index throws instead of appending. To grow the list, use addNewElement
                // or insertNewElement.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child, so the child object the
            // store holds stays the same object.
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
            LightElementPropertyType target = null;
            // The i-th child must already exist. Unlike setNilEmergencyLighting, this method does
            // not append when the child is missing.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Inserts before the child currently at index i. With children [a, b, c],
            // insertNewElement(1) yields [a, new, b, c] and returns the new, empty child for the
            // caller to fill.
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Appends after the last element child. With three present, the returned child is
            // reachable afterward as getElementArray(3).
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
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
            // Later children shift down one place. Removing index 0 from [a, b, c] leaves b at
            // index 0 and c at index 1.
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all availability children in document order. The array length equals
            // sizeOfAvailabilityArray at the moment of the call.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // A null from the store means index i has no availability child, and it becomes an
            // IndexOutOfBoundsException instead of a null return.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // The nil test applies to one availability child, chosen by index. Indexes outside the
            // current list throw.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts availability children. The indexed getters and setters accept 0 up to this
            // count minus one.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        // The orphan check runs outside any lock, and arraySetterHelper then sets the whole
        // availability list from the given array.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Replaces the content of an existing availability child. An index equal to the
            // current size throws rather than extending the list.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the stored child, so the list length and the
            // positions of its children stay the same.
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Marks one existing availability child as nil. The entry stays in the list and still
            // counts toward sizeOfAvailabilityArray.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // The new availability child takes position i, and the one previously there moves to i
            // + 1.
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Appends an empty availability child at the end and returns it for filling. The count
            // grows by one.
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th availability child. All children after it move one index lower.
            get_store().remove_element(AVAILABILITY$8, i);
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
            // Returns every annotation child in document order as a new array. With no
            // annotations, the array is empty.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // The lookup by index returns null past the end, and that null is turned into an
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Throws for a missing index, so callers should bound i by sizeOfAnnotationArray
            // before testing for nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // The number of annotation children currently in the store.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Checks orphan state without the monitor lock, then leaves the whole-list update to
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$10);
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
            // Overwriting needs an existing child at i. For example, with two annotations, index 2
            // throws and index 1 replaces the last one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note into the stored child without adding or removing list entries.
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
            // Nils the i-th annotation in place. Its position and the list size are unchanged.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Inserting at index 0 puts the new, empty annotation ahead of all existing ones.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // Appends after the last annotation and returns the new child. Its index equals the
            // previous size.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Removes the i-th annotation and shifts the ones after it down by one.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "classICAO" element
     */
    public CodeApproachLightingICAOType getClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            // Returns the first classICAO child, or null when none is present.
            target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "classICAO" element
     */
    public boolean isNilClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                // An absent classICAO reads as not nil. isSetClassICAO distinguishes absent from
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classICAO" element
     */
    public boolean isSetClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of classICAO children makes this true, whatever their content.
            return get_store().count_elements(CLASSICAO$12) != 0;
        }
    }
    
    /**
     * Sets the "classICAO" element
     */
    public void setClassICAO(CodeApproachLightingICAOType classICAO)
    {
        // The singleton helper writes classICAO at index 0. This method takes no lock of its own.
        generatedSetterHelperImpl(classICAO, CLASSICAO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classICAO" element
     */
    public CodeApproachLightingICAOType addNewClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            // Appends a new, empty classICAO regardless of any existing one. A second child would
            // sit behind the first, which is the one the getter reads.
            target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO$12);
            return target;
        }
    }
    
    /**
     * Nils the "classICAO" element
     */
    public void setNilClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingICAOType target = null;
            // Finds the first classICAO, or creates it when missing, so the nil mark always lands
            // on index 0.
            target = (CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                target = (CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classICAO" element
     */
    public void unsetClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first classICAO child.
            get_store().remove_element(CLASSICAO$12, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeApproachLightingType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            // Returns the first type child, or null. The store child is cast to
            // CodeApproachLightingType.
            target = (CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            target = (CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // Absent reads as not nil. Only an existing type child can report nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of type is judged by count, so a nil type still counts as set.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeApproachLightingType type)
    {
        // Replaces or creates the type child at index 0 through the singleton setter helper.
        generatedSetterHelperImpl(type, TYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeApproachLightingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            // Appends an empty type child even if one exists. Use setType to replace the value.
            target = (CodeApproachLightingType)get_store().add_element_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachLightingType target = null;
            // Reuses an existing type child or appends one, then marks it nil. This never leaves
            // two type children.
            target = (CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (CodeApproachLightingType)get_store().add_element_user(TYPE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child. isSetType becomes false unless a duplicate existed.
            get_store().remove_element(TYPE$14, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first length child as a ValDistanceType, or null when none is stored.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                // A missing length is reported as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one length child exists, nil or not.
            return get_store().count_elements(LENGTH$16) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        // Writes length at index 0 through the singleton setter helper. No lock is taken in this
        // method.
        generatedSetterHelperImpl(length, LENGTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a new, empty length child after any existing one.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$16);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The find-or-add sequence guarantees that a length child exists before setNil is
            // called on it.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length child from the store.
            get_store().remove_element(LENGTH$16, 0);
        }
    }
    
    /**
     * Gets the "sequencedFlashing" element
     */
    public CodeYesNoType getSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first sequencedFlashing child, or null when it is absent.
            target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sequencedFlashing" element
     */
    public boolean isNilSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                // An absent sequencedFlashing is not nil. This method returns false in both the
                // absent and the valued case.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sequencedFlashing" element
     */
    public boolean isSetSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sequencedFlashing children.
            return get_store().count_elements(SEQUENCEDFLASHING$18) != 0;
        }
    }
    
    /**
     * Sets the "sequencedFlashing" element
     */
    public void setSequencedFlashing(CodeYesNoType sequencedFlashing)
    {
        // The singleton helper replaces or creates sequencedFlashing at index 0.
        generatedSetterHelperImpl(sequencedFlashing, SEQUENCEDFLASHING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sequencedFlashing" element
     */
    public CodeYesNoType addNewSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally. A second child would be invisible to the getters, which
            // read index 0.
            target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING$18);
            return target;
        }
    }
    
    /**
     * Nils the "sequencedFlashing" element
     */
    public void setNilSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nils the existing first child, or a newly appended one when none exists.
            target = (CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sequencedFlashing" element
     */
    public void unsetSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequencedFlashing child only.
            get_store().remove_element(SEQUENCEDFLASHING$18, 0);
        }
    }
    
    /**
     * Gets the "alignmentIndicator" element
     */
    public CodeYesNoType getAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first alignmentIndicator child, or null. It shares CodeYesNoType with
            // emergencyLighting and sequencedFlashing but is keyed by its own name.
            target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "alignmentIndicator" element
     */
    public boolean isNilAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                // A missing alignmentIndicator yields false here, the same result as a present
                // child that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alignmentIndicator" element
     */
    public boolean isSetAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alignmentIndicator children. Any count above zero means set.
            return get_store().count_elements(ALIGNMENTINDICATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "alignmentIndicator" element
     */
    public void setAlignmentIndicator(CodeYesNoType alignmentIndicator)
    {
        // Writes through the singleton setter helper at index 0, with no lock in this method.
        generatedSetterHelperImpl(alignmentIndicator, ALIGNMENTINDICATOR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alignmentIndicator" element
     */
    public CodeYesNoType addNewAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new, empty alignmentIndicator even when one already exists.
            target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Nils the "alignmentIndicator" element
     */
    public void setNilAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Finds or creates the first alignmentIndicator so the nil mark has a target.
            target = (CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alignmentIndicator" element
     */
    public void unsetAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alignmentIndicator child.
            get_store().remove_element(ALIGNMENTINDICATOR$20, 0);
        }
    }
    
    /**
     * Gets the "servedRunwayDirection" element
     */
    public RunwayDirectionPropertyType getServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Returns the first servedRunwayDirection child, or null when the time slice has none.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "servedRunwayDirection" element
     */
    public boolean isNilServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                // Not nil when absent. Only a stored servedRunwayDirection child can be nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "servedRunwayDirection" element
     */
    public boolean isSetServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil servedRunwayDirection still counts as set, because only the count is checked.
            return get_store().count_elements(SERVEDRUNWAYDIRECTION$22) != 0;
        }
    }
    
    /**
     * Sets the "servedRunwayDirection" element
     */
    public void setServedRunwayDirection(RunwayDirectionPropertyType servedRunwayDirection)
    {
        // Replaces or creates servedRunwayDirection at index 0 through the singleton helper.
        generatedSetterHelperImpl(servedRunwayDirection, SERVEDRUNWAYDIRECTION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "servedRunwayDirection" element
     */
    public RunwayDirectionPropertyType addNewServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Appends an empty servedRunwayDirection child without checking for an existing one.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION$22);
            return target;
        }
    }
    
    /**
     * Nils the "servedRunwayDirection" element
     */
    public void setNilServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Uses the existing child when there is one, so repeated calls nil the same child
            // instead of adding more.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "servedRunwayDirection" element
     */
    public void unsetServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servedRunwayDirection child.
            get_store().remove_element(SERVEDRUNWAYDIRECTION$22, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child in document order. With none present, a zero-length
            // array is returned.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A null result means index i is past the last extension, and it is reported as
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                // The extension list has no isNil or setNil accessors here, unlike the element,
                // availability and annotation lists.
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
            // Number of extension children, which bounds the indexed extension accessors.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        // The orphan check runs without the lock, then arraySetterHelper sets the whole extension
        // list from the array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$24);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Requires an existing extension at i. The new content is copied into it, so the list
            // length does not change.
            target = (Extension)get_store().find_element_user(EXTENSION$24, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Places a new, empty extension at position i and shifts later ones up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension at the end. Its index is the previous size.
            target = (Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes the i-th extension. Later extensions move down one index.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Serialization version marker for the nested extension class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to XmlComplexContentImpl, which supplies the store, monitor()
         * and check_orphaned() used by every accessor in this class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used only when a new child is added. Finding, counting and removing
         * go through the name set declared next.
         */
        private static final QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
        /**
         * The set matches the element name in the AIXM 5.1 namespace and a second name in the
         * event namespace. A child stored under either name is therefore found, counted and
         * removed by the approach lighting extension accessors.
         */
        private static final QNameSet ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$101 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension")
        } );
        /**
         * This single name is used only for adding a ground light system extension child. Lookups
         * use the name set below.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Matches the ground light system extension under the AIXM 5.1 name or the listed
         * event-namespace name, so either form is treated as this one slot.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$103 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension")
        } );
        /**
         * The empty namespace URI means only an unqualified owns attribute on the extension
         * element is matched.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractApproachLightingSystemExtension" element
         */
        public AbstractExtensionType getAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The set lookup at index 0 returns whichever matching child comes first, whether
                // it uses the AIXM 5.1 name or the event name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$101, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApproachLightingSystemExtension" element
         */
        public boolean isSetAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers both names in the set. For example, one event-namespace child
                // alone makes this true.
                return get_store().count_elements(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$101) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLightingSystemExtension" element
         */
        public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // If a child under either name already exists, its content is overwritten and its
                // element name is kept.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$101, 0);
                if (target == null)
                {
                    // Only when no matching child exists is one appended, and always under the
                    // AIXM 5.1 name rather than the event name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
                }
                // set copies the argument's content into the found or new child.
                target.set(abstractApproachLightingSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the AIXM 5.1 name even when an event-namespace child already
                // exists. That leaves two matching children, and the getter reads the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLightingSystemExtension" element
         */
        public void unsetAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child that matches either name in the set.
                get_store().remove_element(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$101, 0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child matching either ground light system extension name, or
                // null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$103, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child matches either name in the ground light system set.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$103) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Overwrites an existing match under either name. Otherwise the value below goes
                // into a child newly appended under the AIXM 5.1 name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$103, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                // Copies the argument's content into the target child chosen above.
                target.set(abstractGroundLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the AIXM 5.1 name, whatever matching children are already
                // present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either ground light system extension name.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$103, 0);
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
                // The lookup order is the explicit owns attribute, then the schema default for it,
                // then false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When owns is not written on the element, the default declared for it in the
                    // schema type is used, if there is one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. For example,
                    // an element without owns reads false, and owns="true" reads true.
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
                // This follows the same lookup order as getOwns but keeps the XmlBoolean form.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, there is no final false here. This returns null when the
                // attribute is absent and no default exists.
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
                // Only an explicitly written attribute counts. A schema default does not, so
                // getOwns can return a default value while this returns false.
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
                // The attribute is created on the first write. Later calls update the same
                // attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive boolean as the attribute's value.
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
                // Finds the owns attribute, or creates it when absent, before copying the
                // XmlBoolean value into it.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into the stored attribute. The argument
                // object itself is not attached to the store.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
