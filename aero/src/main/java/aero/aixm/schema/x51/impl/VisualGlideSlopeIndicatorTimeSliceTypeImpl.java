/*
 * Wraps one visual glide slope indicator time slice from the XML schema in a typed Java object,
 * giving get, test, set, nil, add, insert and remove operations over its child elements. Nothing
 * is kept in fields. Each accessor reads or edits the live XML tree through the inherited XMLBeans
 * store, looking children up by the static QName constants. Most accessors first lock on monitor()
 * and call check_orphaned(); the whole-value setters hand their work to inherited helpers instead.
 * Single-valued children are always addressed at index 0, while the element, availability,
 * annotation and extension lists are addressed by position. The nested ExtensionImpl handles an
 * extension wrapper whose two child slots each accept a set of names, plus a boolean owns
 * attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VisualGlideSlopeIndicatorTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType {
    /**
     * Declared explicitly so Java serialization uses this fixed value instead of computing one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the XMLBeans base which schema type this instance represents; no other
     * setup is needed, because all data lives in the store reached through get_store().
     */
    public VisualGlideSlopeIndicatorTimeSliceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * QNames of the child elements in the schema's target namespace. Each accessor group below
     * passes one of these to the store, so find, count, add and remove for a property all agree on
     * the same name.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final javax.xml.namespace.QName COLOUR$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * Name of the repeating child handled by the ElementArray methods; unlike the singleton names,
     * it is addressed by a caller-supplied index.
     */
    private static final javax.xml.namespace.QName ELEMENT$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName AVAILABILITY$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName TYPE$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName POSITION$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName NUMBERBOX$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "numberBox");
    private static final javax.xml.namespace.QName PORTABLE$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "portable");
    private static final javax.xml.namespace.QName SLOPEANGLE$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeAngle");
    private static final javax.xml.namespace.QName MINIMUMEYEHEIGHTOVERTHRESHOLD$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumEyeHeightOverThreshold");
    private static final javax.xml.namespace.QName RUNWAYDIRECTION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    /**
     * Name of the repeating extension child; the store hands back ExtensionImpl instances for it,
     * which are declared at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "emergencyLighting" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting() {
        // Locking on monitor() keeps this lookup from interleaving with other edits of the same
        // store, and check_orphaned() throws before the store is read if this object is no longer
        // attached to one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Index 0 picks the first emergencyLighting child, and the cast matches the schema
            // type bound to that name.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // An absent element gives null rather than an exception, so callers should test for
            // null or call isSetEmergencyLighting() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "emergencyLighting" element
     */
    @Override
    public boolean isNilEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Absent counts as not nil: false comes back without creating anything, so this check
            // never changes the tree.
            if (target == null) {
                return false;
            }
            // True only for a present element marked nil; a present element with an ordinary value
            // gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "emergencyLighting" element
     */
    @Override
    public boolean isSetEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every emergencyLighting child, so any count above zero reports true,
            // including a count of 2. A nil element still counts as set.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    @Override
    public void setEmergencyLighting(final aero.aixm.schema.x51.CodeYesNoType emergencyLighting) {
        // The inherited singleton setter helper is given index 0, so it works on the first
        // emergencyLighting child and leaves any later duplicates untouched.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends without looking for an existing child. Calling this while one is present
            // leaves two emergencyLighting elements, and getEmergencyLighting() keeps returning
            // the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }

    /**
     * Nils the "emergencyLighting" element
     */
    @Override
    public void setNilEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // When the element is missing it is created first, so this call always ends with a
            // present, nil child: afterwards both isSetEmergencyLighting() and
            // isNilEmergencyLighting() return true.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // Marks the element nil in the XML instead of removing it; this is how nilling differs
            // from unsetEmergencyLighting().
            target.setNil();
        }
    }

    /**
     * Unsets the "emergencyLighting" element
     */
    @Override
    public void unsetEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first emergencyLighting child (index 0); any duplicates created by
            // repeated addNewEmergencyLighting() calls stay in place.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    @Override
    public aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Same first-child lookup as for emergencyLighting, but by the intensityLevel name and
            // cast to CodeLightIntensityType; null means the element is absent.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "intensityLevel" element
     */
    @Override
    public boolean isNilIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            // A missing intensityLevel gives false here rather than null or an exception, so false
            // alone does not show whether the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    @Override
    public boolean isSetIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Element presence only: a nil intensityLevel still counts, so use
            // isNilIntensityLevel() to tell an explicit nil from a value.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    @Override
    public void setIntensityLevel(final aero.aixm.schema.x51.CodeLightIntensityType intensityLevel) {
        // Routes through the shared singleton helper at index 0, the same path every single-valued
        // setter in this class uses.
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    @Override
    public aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Adds a new empty intensityLevel at the end even if one already exists; the caller
            // fills in the returned object.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    @Override
    public void setNilIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            // Find-then-add keeps setNilIntensityLevel() from creating a second element when one
            // is already there: the existing first child is reused and marked nil.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    @Override
    public void unsetIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intensityLevel; calling it when none is present is left to the
            // store to handle.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    @Override
    public aero.aixm.schema.x51.CodeColourType getColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // First colour child cast to CodeColourType, or null when the time slice has none.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "colour" element
     */
    @Override
    public boolean isNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            // Reads the nil flag of the first colour only; a second colour added by addNewColour()
            // is never consulted.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    @Override
    public boolean isSetColour() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test rather than a lookup, so it reports presence without casting or reading
            // the value.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(final aero.aixm.schema.x51.CodeColourType colour) {
        // Writes into the first colour child through the inherited singleton helper; the index 0
        // argument is what makes it single-valued.
        generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    @Override
    public aero.aixm.schema.x51.CodeColourType addNewColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Appends a fresh colour element; with one already present, the tree then holds two
            // and getColour() still reads the first.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    @Override
    public void setNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            // Creates the colour element first if needed, so a time slice with no colour ends up
            // with one nil colour element.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    @Override
    public void unsetColour() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first colour element entirely, after which isSetColour() is false unless
            // duplicates remain.
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public aero.aixm.schema.x51.LightElementPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every element child, in the order the store reports them, into a temporary
            // list.
            java.util.List<aero.aixm.schema.x51.LightElementPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The result array is sized exactly to the list, so an empty time slice gives a
            // zero-length array, never null, and the array itself is new on each call.
            final aero.aixm.schema.x51.LightElementPropertyType[] result = new aero.aixm.schema.x51.LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public aero.aixm.schema.x51.LightElementPropertyType getElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // The store returns null when no child exists at position i, and that becomes an
            // IndexOutOfBoundsException. With two element children, indices 0 and 1 succeed and 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil ith "element" element
     */
    @Override
    public boolean isNilElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // Unlike the singleton isNil methods, a missing position throws instead of returning
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of element children, which is also the first invalid index for the indexed
            // accessors.
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(final aero.aixm.schema.x51.LightElementPropertyType[] elementArray) {
        // check_orphaned() rejects a detached object before the inherited arraySetterHelper
        // rewrites the element children named by ELEMENT$6 from the given array.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$6);
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(final int i, final aero.aixm.schema.x51.LightElementPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // Only an existing position can be overwritten; this never grows the list, so use
            // insertNewElement or addNewElement to make room first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child already at i with the argument's value, keeping
            // that child in its place in the list.
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // A missing position throws here, whereas the singleton setNil methods create the
            // element instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public aero.aixm.schema.x51.LightElementPropertyType insertNewElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Inserts a new empty child at position i and shifts later children up. With children
            // a and b, insertNewElement(1) gives a, new, b.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public aero.aixm.schema.x51.LightElementPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Appends after the last element child, so the new one ends up at index
            // sizeOfElementArray() minus 1.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one after the removal, so removing by ascending index in
            // a loop skips entries. Removing 0 from a, b, c leaves b, c.
            get_store().remove_element(ELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every availability child; the loop-free copy into a right-sized array means
            // callers can hold the result while the tree changes size.
            java.util.List<aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            final aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] result = new aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            // Position i must name an existing availability child; anything else, including i
            // equal to the count, throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            // Nil test for one availability entry, with the same throw-on-missing rule as
            // getAvailabilityArray(int).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of availability children; zero when the time slice has none.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(final aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availabilityArray) {
        // Bulk replacement of the availability list through the inherited arraySetterHelper, after
        // the orphan check.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(final int i, final aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            // A missing position throws; this setter neither appends nor inserts.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            // Nils an existing availability entry in place; it never creates one at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // New empty availability at position i, with the previous occupant and everything
            // after it moved one place later.
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // Appends a new empty availability at the end and returns it for the caller to fill.
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the availability at i and closes the gap, so the indices of all later
            // entries drop by one.
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Note entries for this time slice, taken from every annotation child in the order the
            // store lists them.
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            final aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // Throws when no annotation exists at i; with an empty list every index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // Reports the nil flag of one annotation, throwing rather than answering false when i
            // is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of annotation children, usable as the upper bound for the indexed annotation
            // accessors.
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        // Replaces all annotation children via the inherited arraySetterHelper once
        // check_orphaned() has passed.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // Overwrites the annotation at i with the given value; the list length is unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // Requires an annotation to exist at i before marking it nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts an empty annotation at i; with three annotations, insertNewAnnotation(3)
            // lands after the last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an empty annotation; the returned object is the new child in the tree.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the annotation at i; the remaining ones shift down to fill the gap.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVASISType getType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            // First type child cast to CodeVASISType, or null when none is present.
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "type" element
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            // False both for a missing type and for a present one that carries a value; only an
            // explicit nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one type element is present, nil or not.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final aero.aixm.schema.x51.CodeVASISType type) {
        // Same index-0 singleton helper call as the other single-valued setters, here keyed by
        // TYPE$12.
        generatedSetterHelperImpl(type, TYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVASISType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            // Adds another type element without removing an existing one, so the first one keeps
            // winning on reads.
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            // Reuses the existing type element if there is one, otherwise creates it, and then
            // nils it.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVASISType)get_store().add_element_user(TYPE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first type element; afterwards getType() returns null unless a duplicate
            // remains.
            get_store().remove_element(TYPE$12, 0);
        }
    }

    /**
     * Gets the "position" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSideType getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            // First position child cast to CodeSideType; null when the time slice gives no
            // position.
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "position" element
     */
    @Override
    public boolean isNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            // Absent position reads as not nil, and nothing is added to the tree by asking.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "position" element
     */
    @Override
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for position by element count, independent of its value or nil state.
            return get_store().count_elements(POSITION$14) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    @Override
    public void setPosition(final aero.aixm.schema.x51.CodeSideType position) {
        // Writes the first position child through the inherited singleton helper at index 0.
        generatedSetterHelperImpl(position, POSITION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "position" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSideType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            // Appends a new empty position, which becomes a second one if a position already
            // exists.
            target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(POSITION$14);
            return target;
        }
    }

    /**
     * Nils the "position" element
     */
    @Override
    public void setNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            // Ensures a position element exists before nilling it, so this can add an element to
            // the tree.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(POSITION$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "position" element
     */
    @Override
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first position element only.
            get_store().remove_element(POSITION$14, 0);
        }
    }

    /**
     * Gets the "numberBox" element
     */
    @Override
    public aero.aixm.schema.x51.NoNumberType getNumberBox() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // First numberBox child cast to NoNumberType, or null when absent.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "numberBox" element
     */
    @Override
    public boolean isNilNumberBox() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            // Answers false for a missing numberBox instead of throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberBox" element
     */
    @Override
    public boolean isSetNumberBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Any numberBox element, including a nil one, makes this true.
            return get_store().count_elements(NUMBERBOX$16) != 0;
        }
    }

    /**
     * Sets the "numberBox" element
     */
    @Override
    public void setNumberBox(final aero.aixm.schema.x51.NoNumberType numberBox) {
        // Single-valued write to numberBox via the shared helper, always aimed at index 0.
        generatedSetterHelperImpl(numberBox, NUMBERBOX$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "numberBox" element
     */
    @Override
    public aero.aixm.schema.x51.NoNumberType addNewNumberBox() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Appends an empty numberBox regardless of whether one is already present.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            return target;
        }
    }

    /**
     * Nils the "numberBox" element
     */
    @Override
    public void setNilNumberBox() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            // Creates the numberBox if missing, then nils it, so afterwards the element always
            // exists.
            if (target == null) {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberBox" element
     */
    @Override
    public void unsetNumberBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numberBox; later duplicates, if any, are kept.
            get_store().remove_element(NUMBERBOX$16, 0);
        }
    }

    /**
     * Gets the "portable" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType getPortable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Uses the same CodeYesNoType as emergencyLighting but its own QName, so reads of
            // portable never see the emergencyLighting value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "portable" element
     */
    @Override
    public boolean isNilPortable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            // Nil test on the first portable element; absent gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "portable" element
     */
    @Override
    public boolean isSetPortable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts portable elements only; an emergencyLighting element does not affect this
            // result.
            return get_store().count_elements(PORTABLE$18) != 0;
        }
    }

    /**
     * Sets the "portable" element
     */
    @Override
    public void setPortable(final aero.aixm.schema.x51.CodeYesNoType portable) {
        // Writes the first portable child; because the name differs, this never overwrites
        // emergencyLighting even though the types match.
        generatedSetterHelperImpl(portable, PORTABLE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "portable" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType addNewPortable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new portable element and returns it empty.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            return target;
        }
    }

    /**
     * Nils the "portable" element
     */
    @Override
    public void setNilPortable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            // Find-or-create before nilling, as for every single-valued property in this class.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "portable" element
     */
    @Override
    public void unsetPortable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first portable element from the tree.
            get_store().remove_element(PORTABLE$18, 0);
        }
    }

    /**
     * Gets the "slopeAngle" element
     */
    @Override
    public aero.aixm.schema.x51.ValAngleType getSlopeAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // First slopeAngle cast to ValAngleType; null means the angle is not given.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "slopeAngle" element
     */
    @Override
    public boolean isNilSlopeAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            // Distinguishes an explicit nil slopeAngle from a missing one, which gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "slopeAngle" element
     */
    @Override
    public boolean isSetSlopeAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of slopeAngle by element count, with no check of the angle value.
            return get_store().count_elements(SLOPEANGLE$20) != 0;
        }
    }

    /**
     * Sets the "slopeAngle" element
     */
    @Override
    public void setSlopeAngle(final aero.aixm.schema.x51.ValAngleType slopeAngle) {
        // Singleton write to slopeAngle at index 0 through the inherited helper.
        generatedSetterHelperImpl(slopeAngle, SLOPEANGLE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "slopeAngle" element
     */
    @Override
    public aero.aixm.schema.x51.ValAngleType addNewSlopeAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Adds an empty slopeAngle to fill in; it does not replace an existing one.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            return target;
        }
    }

    /**
     * Nils the "slopeAngle" element
     */
    @Override
    public void setNilSlopeAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            // If slopeAngle is missing it is added first, so a nil angle is then present in the
            // output XML.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slopeAngle" element
     */
    @Override
    public void unsetSlopeAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first slopeAngle element.
            get_store().remove_element(SLOPEANGLE$20, 0);
        }
    }

    /**
     * Gets the "minimumEyeHeightOverThreshold" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumEyeHeightOverThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // First minimumEyeHeightOverThreshold cast to ValDistanceVerticalType, or null when
            // absent.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "minimumEyeHeightOverThreshold" element
     */
    @Override
    public boolean isNilMinimumEyeHeightOverThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            // Missing element means false, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumEyeHeightOverThreshold" element
     */
    @Override
    public boolean isSetMinimumEyeHeightOverThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one minimumEyeHeightOverThreshold element exists.
            return get_store().count_elements(MINIMUMEYEHEIGHTOVERTHRESHOLD$22) != 0;
        }
    }

    /**
     * Sets the "minimumEyeHeightOverThreshold" element
     */
    @Override
    public void setMinimumEyeHeightOverThreshold(final aero.aixm.schema.x51.ValDistanceVerticalType minimumEyeHeightOverThreshold) {
        // Writes this vertical distance into the first matching child through the index-0
        // singleton helper.
        generatedSetterHelperImpl(minimumEyeHeightOverThreshold, MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "minimumEyeHeightOverThreshold" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumEyeHeightOverThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty minimumEyeHeightOverThreshold element, possibly a second one.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            return target;
        }
    }

    /**
     * Nils the "minimumEyeHeightOverThreshold" element
     */
    @Override
    public void setNilMinimumEyeHeightOverThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            // Reuses the first existing element or adds one, then marks it nil.
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumEyeHeightOverThreshold" element
     */
    @Override
    public void unsetMinimumEyeHeightOverThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minimumEyeHeightOverThreshold element; isSet then reports false
            // unless another copy is present.
            get_store().remove_element(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
        }
    }

    /**
     * Gets the "runwayDirection" element
     */
    @Override
    public aero.aixm.schema.x51.RunwayDirectionPropertyType getRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // First runwayDirection child cast to RunwayDirectionPropertyType, or null when the
            // time slice names no runway direction.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil "runwayDirection" element
     */
    @Override
    public boolean isNilRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            // A nil runwayDirection gives true; one that is absent gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "runwayDirection" element
     */
    @Override
    public boolean isSetRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for runwayDirection via element count.
            return get_store().count_elements(RUNWAYDIRECTION$24) != 0;
        }
    }

    /**
     * Sets the "runwayDirection" element
     */
    @Override
    public void setRunwayDirection(final aero.aixm.schema.x51.RunwayDirectionPropertyType runwayDirection) {
        // Writes the first runwayDirection child through the shared singleton helper.
        generatedSetterHelperImpl(runwayDirection, RUNWAYDIRECTION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "runwayDirection" element
     */
    @Override
    public aero.aixm.schema.x51.RunwayDirectionPropertyType addNewRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Appends an empty runwayDirection; callers fill in the returned property object.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            return target;
        }
    }

    /**
     * Nils the "runwayDirection" element
     */
    @Override
    public void setNilRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            // Adds the runwayDirection if missing so that the nil marker has an element to sit on.
            if (target == null) {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "runwayDirection" element
     */
    @Override
    public void unsetRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first runwayDirection element.
            get_store().remove_element(RUNWAYDIRECTION$24, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension children come back as the nested Extension type, each wrapping the
            // extension slots handled by ExtensionImpl.
            java.util.List<aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension> targetList = new java.util.ArrayList<>();
            // Fills the list with every extension child; the array built from it is empty, not
            // null, when there are none.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            final aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[] result = new aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            // An index with no extension child throws; with one extension only index 0 is valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children. The extension list has no nil accessors, unlike the
            // element, availability and annotation lists.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[] extensionArray) {
        // Orphan check, then a bulk rewrite of the extension children through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$26);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            // Overwriting needs an existing extension at i; the list length never changes here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content into the child already at i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at i, shifting the later ones one place up.
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper whose slots are then filled through its own
            // accessors.
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; the ones after it move down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VisualGlideSlopeIndicatorTimeSliceType.Extension {
        /**
         * Explicit serial version for the nested wrapper, separate from the outer class's field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, it keeps its
         * content in the store, not in fields.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Head name used when a new element is created in this slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
        /**
         * Names accepted when reading this slot: the head name plus one concrete name in a second
         * namespace. Find, count and remove use this set, so an element under either name is
         * matched.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension"),
        });
        /**
         * Head name used when creating the ground light system slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Names matched when reading or removing the ground light system slot: the head name and
         * one concrete name in the second namespace.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        });
        /**
         * The owns attribute has an empty namespace, so it is looked up as an unqualified
         * attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks through the name set, so the first element under either the head name or
                // the concrete name is returned; null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        @Override
        public boolean isSetAbstractVisualGlideSlopeIndicatorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts both names together. One element of each would give 2, which still reads
                // as true.
                return get_store().count_elements(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        @Override
        public void setAbstractVisualGlideSlopeIndicatorExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches by the name set first, so an existing element under the concrete name
                // is reused and keeps that name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
                if (target == null) {
                    // Only when nothing matches is a new element added, and then always under the
                    // head name from $0.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
                }
                // Copies the argument's value into the found or new element; the slot's element
                // name is not changed by this.
                target.set(abstractVisualGlideSlopeIndicatorExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the head name without checking the slot, so an existing element
                // under either name stays alongside the new one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        @Override
        public void unsetAbstractVisualGlideSlopeIndicatorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element matching either name in the set.
                get_store().remove_element(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same set-based lookup as the glide slope slot, for the ground light system
                // extension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any element under either accepted ground light system name exists.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void setAbstractGroundLightSystemExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses an existing element under either accepted name before falling back to
                // creating one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null) {
                    // Newly created elements in this slot always get the head name from $2, never
                    // the concrete name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                // Writes the value into whichever element was found or created.
                target.set(abstractGroundLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new element under the head name, even if the slot is already filled.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void unsetAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first element whose name is in the ground light system set.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute explicitly present on the element first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema's default for owns when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an explicit value nor a schema default, the result is false. If the
                // default were true and no attribute is written, this returns true.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a boolean through the XMLBeans simple value.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same explicit-then-default lookup as getOwns(), but returns the XmlBoolean
                // object itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // The default value object stands in when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns(), this returns null when there is neither an attribute nor a
                // default, so callers must check.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicitly written attribute counts. When owns is absent, getOwns() can
                // still return a schema default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing owns attribute so that repeated calls update one attribute
                // rather than adding more.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute when missing; after this call isSetOwns() is true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value, replacing any earlier text.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add as in setOwns(), but the value is taken from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getOwns() fall back to the schema default again, or
                // to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
