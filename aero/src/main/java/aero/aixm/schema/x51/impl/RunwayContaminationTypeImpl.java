/*
 * Presents one runway contamination record, held in an XMLBeans store, as typed Java accessors
 * that read and write child elements by QName in one schema namespace. Each single-valued child
 * has get, isNil, isSet, set, addNew, setNil and unset methods, and all of them address the first
 * element carrying that name. The criticalRidge, layer, annotation and extension lists are reached
 * by index and have size, insert, add, set and remove methods. Most methods take the lock returned
 * by monitor() and call check_orphaned() before they touch get_store(), so a detached object fails
 * before any read or write. The nested ExtensionImpl wraps each extension element; it holds up to
 * two abstract extension children and a boolean owns attribute that falls back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.RunwayContaminationType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements RunwayContaminationType {
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which keeps the binding between this object
     * and its store. This class declares no instance fields, so all of its state lives in the
     * store behind get_store().
     */
    public RunwayContaminationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below names one child element in the shared schema namespace. It is the only key
     * the store uses to find, count, add or remove that child, so a wrong local name matches
     * nothing: getters then return null and counts return zero, and no error is raised.
     */
    private static final QName OBSERVATIONTIME$0 =
        new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final QName DEPTH$2 =
        new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 =
        new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 =
        new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 =
        new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 =
        new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 =
        new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 =
        new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 =
        new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 =
        new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * criticalRidge, layer, annotation and extension are the repeatable children, so their QNames
     * are used with caller-supplied indexes. Every other QName here is only ever addressed at
     * index 0.
     */
    private static final QName CRITICALRIDGE$20 =
        new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 =
        new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CLEAREDLENGTH$26 =
        new QName("http://www.aixm.aero/schema/5.1", "clearedLength");
    private static final QName CLEAREDWIDTH$28 =
        new QName("http://www.aixm.aero/schema/5.1", "clearedWidth");
    private static final QName CLEAREDSIDE$30 =
        new QName("http://www.aixm.aero/schema/5.1", "clearedSide");
    private static final QName FURTHERCLEARANCELENGTH$32 =
        new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceLength");
    private static final QName FURTHERCLEARANCEWIDTH$34 =
        new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceWidth");
    private static final QName OBSCUREDLIGHTSSIDE$36 =
        new QName("http://www.aixm.aero/schema/5.1", "obscuredLightsSide");
    private static final QName CLEAREDLENGTHBEGIN$38 =
        new QName("http://www.aixm.aero/schema/5.1", "clearedLengthBegin");
    private static final QName TAXIWAYAVAILABLE$40 =
        new QName("http://www.aixm.aero/schema/5.1", "taxiwayAvailable");
    private static final QName APRONAVAILABLE$42 =
        new QName("http://www.aixm.aero/schema/5.1", "apronAvailable");
    /**
     * Children with this name are cast to RunwayContaminationType.Extension on retrieval, the
     * interface that the nested ExtensionImpl below implements.
     */
    private static final QName EXTENSION$44 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "observationTime" element
     */
    @Override
    public DateTimeType getObservationTime() {
        // The lock from monitor() is held across the lookup, so another thread using the same lock
        // cannot remove or replace the element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object no longer belongs to a live
            // document, for example after its own element was removed, so a stale reference never
            // reads detached data.
            check_orphaned();
            DateTimeType target = null;
            // Index 0 means only the first observationTime child is seen. Any extra copies
            // appended by addNewObservationTime stay invisible to this getter.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // A missing element gives null. Use isSetObservationTime to test presence and
            // isNilObservationTime to tell a nil element from one with a value. The object
            // returned otherwise is a live view, so editing it edits the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "observationTime" element
     */
    @Override
    public boolean isNilObservationTime() {
        // Looks up the same first child as the getter, but answers from its nil flag instead of
        // returning it.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Absence yields false, so false does not prove the element exists; only a child that
            // is present and nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "observationTime" element
     */
    @Override
    public boolean isSetObservationTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every observationTime child, nil ones included, so after
            // setNilObservationTime this reports true even though the element carries no value.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }

    /**
     * Sets the "observationTime" element
     */
    @Override
    public void setObservationTime(DateTimeType observationTime) {
        // The inherited singleton helper writes the value into the first observationTime child and
        // creates that child when there is none. Calling it twice therefore leaves one element
        // holding the second value, not two elements.
        generatedSetterHelperImpl(observationTime, OBSERVATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "observationTime" element
     */
    @Override
    public DateTimeType addNewObservationTime() {
        // Always appends a fresh empty child and returns it for filling in; it never checks for an
        // existing one. On a record that already has an observationTime, the new child lands after
        // it, and the index-0 getter keeps returning the old one.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }

    /**
     * Nils the "observationTime" element
     */
    @Override
    public void setNilObservationTime() {
        // Find-or-create: the first child is reused if present, and one is appended only when
        // absent, so repeated calls never create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // The child is created empty here and flagged nil just below, so it never holds a
                // value.
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // Marks the element nil, which is the state isNilObservationTime reads back; the
            // element still counts as set.
            target.setNil();
        }
    }

    /**
     * Unsets the "observationTime" element
     */
    @Override
    public void unsetObservationTime() {
        // Removes only the child at index 0. If addNewObservationTime had created a second one,
        // that one moves up to index 0 and becomes what the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }

    /**
     * Gets the "depth" element
     */
    @Override
    public ValDepthType getDepth() {
        // Same first-child lookup as the other singleton getters, cast here to ValDepthType. The
        // store creates each child with the schema type registered for its name, which is what
        // makes the cast hold.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Null means no depth child at all. A nil depth still comes back as an object whose
            // isNil() is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "depth" element
     */
    @Override
    public boolean isNilDepth() {
        // Answers from the nil flag of the first depth child without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // An absent depth is reported as not nil, the same answer as for a depth that has a
            // value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "depth" element
     */
    @Override
    public boolean isSetDepth() {
        synchronized (monitor())
        {
            // Presence only: a depth child that is nil or empty still counts, so a true result
            // does not guarantee a usable value.
            check_orphaned();
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }

    /**
     * Sets the "depth" element
     */
    @Override
    public void setDepth(ValDepthType depth) {
        // Replaces the content of the first depth child, or adds the child if missing. Unlike
        // addNewDepth, this never increases the number of depth elements beyond one.
        generatedSetterHelperImpl(depth, DEPTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "depth" element
     */
    @Override
    public ValDepthType addNewDepth() {
        // Appends unconditionally. When exactly one depth is wanted, check isSetDepth first or use
        // setDepth, because a second child is ignored by every index-0 accessor.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }

    /**
     * Nils the "depth" element
     */
    @Override
    public void setNilDepth() {
        // Reuses any existing first depth child before falling back to appending one, then flags
        // it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            // After this call getDepth returns a nil object, not null, and isSetDepth stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "depth" element
     */
    @Override
    public void unsetDepth() {
        // Drops the first depth child; afterwards getDepth returns null unless a duplicate existed
        // behind it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPTH$2, 0);
        }
    }

    /**
     * Gets the "frictionCoefficient" element
     */
    @Override
    public ValFrictionType getFrictionCoefficient() {
        // Returns the first frictionCoefficient child as a live ValFrictionType; later changes
        // made through it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // No frictionCoefficient child present, so null is returned and nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "frictionCoefficient" element
     */
    @Override
    public boolean isNilFrictionCoefficient() {
        // Tests the nil flag of the first frictionCoefficient child only.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // A missing coefficient counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionCoefficient" element
     */
    @Override
    public boolean isSetFrictionCoefficient() {
        synchronized (monitor())
        {
            // True for any number of frictionCoefficient children above zero, nil or not.
            check_orphaned();
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }

    /**
     * Sets the "frictionCoefficient" element
     */
    @Override
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient) {
        // The singleton helper fills index 0, adding the element first if needed, so the record
        // ends up with at least one coefficient holding this value.
        generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    @Override
    public ValFrictionType addNewFrictionCoefficient() {
        // Each call adds one more frictionCoefficient child after any existing ones, and returns
        // that new child.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }

    /**
     * Nils the "frictionCoefficient" element
     */
    @Override
    public void setNilFrictionCoefficient() {
        // Guarantees a first frictionCoefficient child exists before marking it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // Reached only when no coefficient was present; the freshly added child becomes
                // index 0.
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionCoefficient" element
     */
    @Override
    public void unsetFrictionCoefficient() {
        // Removes index 0 only; any further coefficients shift down by one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }

    /**
     * Gets the "frictionEstimation" element
     */
    @Override
    public CodeFrictionEstimateType getFrictionEstimation() {
        // Reads the first frictionEstimation child as a CodeFrictionEstimateType, or returns null
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "frictionEstimation" element
     */
    @Override
    public boolean isNilFrictionEstimation() {
        // Same lookup as getFrictionEstimation, but returns the nil state instead of the object.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Absent gives false; the getter would have returned null for the same state.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionEstimation" element
     */
    @Override
    public boolean isSetFrictionEstimation() {
        // Set means at least one frictionEstimation child exists, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }

    /**
     * Sets the "frictionEstimation" element
     */
    @Override
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation) {
        // Writes the value into the first frictionEstimation child, creating it when missing.
        generatedSetterHelperImpl(frictionEstimation, FRICTIONESTIMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    @Override
    public CodeFrictionEstimateType addNewFrictionEstimation() {
        // Appends a new empty frictionEstimation child without looking for one already present.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }

    /**
     * Nils the "frictionEstimation" element
     */
    @Override
    public void setNilFrictionEstimation() {
        // Find-or-create then nil, so the record ends with exactly as many frictionEstimation
        // children as before, or one if there were none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            // The nil mark is what isNilFrictionEstimation later reports; getFrictionEstimation
            // still returns this element.
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionEstimation" element
     */
    @Override
    public void unsetFrictionEstimation() {
        // Removes the first frictionEstimation child; the rest keep their relative order.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }

    /**
     * Gets the "frictionDevice" element
     */
    @Override
    public CodeFrictionDeviceType getFrictionDevice() {
        // First frictionDevice child, typed as CodeFrictionDeviceType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Null only for absence; a nil device is returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "frictionDevice" element
     */
    @Override
    public boolean isNilFrictionDevice() {
        // Reports nil only for a frictionDevice child that exists and carries the nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionDevice" element
     */
    @Override
    public boolean isSetFrictionDevice() {
        synchronized (monitor())
        {
            // Counts rather than fetches, so no element object is built just to test presence.
            check_orphaned();
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }

    /**
     * Sets the "frictionDevice" element
     */
    @Override
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice) {
        // Singleton write at index 0: it overwrites an existing device or adds one.
        generatedSetterHelperImpl(frictionDevice, FRICTIONDEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    @Override
    public CodeFrictionDeviceType addNewFrictionDevice() {
        // Adds a further frictionDevice child at the end of the existing ones and returns it
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }

    /**
     * Nils the "frictionDevice" element
     */
    @Override
    public void setNilFrictionDevice() {
        // Makes sure a first frictionDevice exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                // Only runs when no frictionDevice was present, so it never duplicates an existing
                // child.
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionDevice" element
     */
    @Override
    public void unsetFrictionDevice() {
        // Deletes the first frictionDevice child; isSetFrictionDevice turns false unless another
        // copy remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }

    /**
     * Gets the "obscuredLights" element
     */
    @Override
    public CodeYesNoType getObscuredLights() {
        // First obscuredLights child as CodeYesNoType, or null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "obscuredLights" element
     */
    @Override
    public boolean isNilObscuredLights() {
        // Checks whether the first obscuredLights child is nil, without touching its yes/no value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Without any obscuredLights child the answer is false, not an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obscuredLights" element
     */
    @Override
    public boolean isSetObscuredLights() {
        synchronized (monitor())
        {
            // True as soon as one obscuredLights child exists, even if it is nil.
            check_orphaned();
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }

    /**
     * Sets the "obscuredLights" element
     */
    @Override
    public void setObscuredLights(CodeYesNoType obscuredLights) {
        // Writes the given yes/no value into the first obscuredLights child, adding it when
        // needed.
        generatedSetterHelperImpl(obscuredLights, OBSCUREDLIGHTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    @Override
    public CodeYesNoType addNewObscuredLights() {
        // Appends another obscuredLights child; the getter still reads only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }

    /**
     * Nils the "obscuredLights" element
     */
    @Override
    public void setNilObscuredLights() {
        // Reuses or creates the first obscuredLights child so that exactly that one becomes nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obscuredLights" element
     */
    @Override
    public void unsetObscuredLights() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }

    /**
     * Gets the "furtherClearanceTime" element
     */
    @Override
    public TimeType getFurtherClearanceTime() {
        // First furtherClearanceTime child as TimeType, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "furtherClearanceTime" element
     */
    @Override
    public boolean isNilFurtherClearanceTime() {
        // Nil test on the first furtherClearanceTime child only.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // An absent element and an element with a value both produce false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherClearanceTime" element
     */
    @Override
    public boolean isSetFurtherClearanceTime() {
        synchronized (monitor())
        {
            // Presence check by count; a nil furtherClearanceTime counts as present.
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }

    /**
     * Sets the "furtherClearanceTime" element
     */
    @Override
    public void setFurtherClearanceTime(TimeType furtherClearanceTime) {
        // Writes into index 0, creating the furtherClearanceTime child first when it is missing.
        generatedSetterHelperImpl(furtherClearanceTime, FURTHERCLEARANCETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    @Override
    public TimeType addNewFurtherClearanceTime() {
        // Adds a new empty furtherClearanceTime child after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }

    /**
     * Nils the "furtherClearanceTime" element
     */
    @Override
    public void setNilFurtherClearanceTime() {
        // Find-or-create, so a record without this child gains exactly one, and it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            // Sets the nil mark on whichever child was found or just created.
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherClearanceTime" element
     */
    @Override
    public void unsetFurtherClearanceTime() {
        // Removing index 0 makes any second furtherClearanceTime child the new first one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }

    /**
     * Gets the "furtherTotalClearance" element
     */
    @Override
    public CodeYesNoType getFurtherTotalClearance() {
        // First furtherTotalClearance child as CodeYesNoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "furtherTotalClearance" element
     */
    @Override
    public boolean isNilFurtherTotalClearance() {
        // Reports only the nil flag, never the yes/no content.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // No child means not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherTotalClearance" element
     */
    @Override
    public boolean isSetFurtherTotalClearance() {
        synchronized (monitor())
        {
            // Count-based presence test for furtherTotalClearance.
            check_orphaned();
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }

    /**
     * Sets the "furtherTotalClearance" element
     */
    @Override
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance) {
        // The singleton helper writes into the first furtherTotalClearance child, creating it when
        // absent.
        generatedSetterHelperImpl(furtherTotalClearance, FURTHERTOTALCLEARANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    @Override
    public CodeYesNoType addNewFurtherTotalClearance() {
        // Unconditional append; check isSetFurtherTotalClearance first if a duplicate must be
        // avoided.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }

    /**
     * Nils the "furtherTotalClearance" element
     */
    @Override
    public void setNilFurtherTotalClearance() {
        // Existing first child reused, otherwise one appended, then marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherTotalClearance" element
     */
    @Override
    public void unsetFurtherTotalClearance() {
        // Removes the first furtherTotalClearance child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }

    /**
     * Gets the "nextObservationTime" element
     */
    @Override
    public DateTimeType getNextObservationTime() {
        // First nextObservationTime child as DateTimeType, or null. It is kept separate from
        // observationTime, which has its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "nextObservationTime" element
     */
    @Override
    public boolean isNilNextObservationTime() {
        // Nil test on the first nextObservationTime child.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // Absent gives false, exactly as for observationTime.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "nextObservationTime" element
     */
    @Override
    public boolean isSetNextObservationTime() {
        synchronized (monitor())
        {
            // True for one or more nextObservationTime children.
            check_orphaned();
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }

    /**
     * Sets the "nextObservationTime" element
     */
    @Override
    public void setNextObservationTime(DateTimeType nextObservationTime) {
        // Overwrites or creates the first nextObservationTime child with the given date-time.
        generatedSetterHelperImpl(nextObservationTime, NEXTOBSERVATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    @Override
    public DateTimeType addNewNextObservationTime() {
        // Appends a further nextObservationTime child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }

    /**
     * Nils the "nextObservationTime" element
     */
    @Override
    public void setNilNextObservationTime() {
        // Guarantees one nextObservationTime child and marks the first one nil.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nextObservationTime" element
     */
    @Override
    public void unsetNextObservationTime() {
        // Drops the first nextObservationTime child; getNextObservationTime then returns null when
        // no other copy exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }

    /**
     * Gets the "proportion" element
     */
    @Override
    public ValPercentType getProportion() {
        // First proportion child as ValPercentType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "proportion" element
     */
    @Override
    public boolean isNilProportion() {
        // Nil state of the first proportion child.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // A record with no proportion reports false here and null from getProportion.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "proportion" element
     */
    @Override
    public boolean isSetProportion() {
        synchronized (monitor())
        {
            // Presence of any proportion child, value or nil.
            check_orphaned();
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }

    /**
     * Sets the "proportion" element
     */
    @Override
    public void setProportion(ValPercentType proportion) {
        // Writes into the first proportion child, adding it when absent.
        generatedSetterHelperImpl(proportion, PROPORTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "proportion" element
     */
    @Override
    public ValPercentType addNewProportion() {
        // Always adds another proportion child after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }

    /**
     * Nils the "proportion" element
     */
    @Override
    public void setNilProportion() {
        // Reuses the first proportion or adds one, then nils it.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "proportion" element
     */
    @Override
    public void unsetProportion() {
        // Removes only the first proportion child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPORTION$18, 0);
        }
    }

    /**
     * Gets array of all "criticalRidge" elements
     */
    @Override
    public RidgePropertyType[] getCriticalRidgeArray() {
        // Builds a fresh array holding every criticalRidge child in document order. With no ridges
        // it returns an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary list collects the matches so the array can be sized exactly; with three
            // ridges the result has length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            // The array is a snapshot of which ridges exist: ridges added or removed later do not
            // change it, though each element in it is still a live view of its ridge.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criticalRidge" element
     */
    @Override
    public RidgePropertyType getCriticalRidgeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Looks up the ridge at position i among criticalRidge children only; other child
            // names do not affect the numbering.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // An i with no matching ridge gives null and becomes IndexOutOfBoundsException. With
            // two ridges, i = 1 returns the second and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "criticalRidge" element
     */
    @Override
    public boolean isNilCriticalRidgeArray(int i) {
        // Same bounds rule as the indexed getter, then reports the ridge's nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // Unlike the singleton nil tests, a missing position throws instead of answering
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "criticalRidge" element
     */
    @Override
    public int sizeOfCriticalRidgeArray() {
        synchronized (monitor())
        {
            // The count matches the length of the array from getCriticalRidgeArray at the same
            // moment, so valid indexes run from 0 to size minus one.
            check_orphaned();
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }

    /**
     * Sets array of all "criticalRidge" element
     */
    @Override
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray) {
        // Unlike the indexed methods, this one takes no lock here before handing off to the
        // helper.
        check_orphaned();
        // arraySetterHelper makes the criticalRidge children match the array, adding or removing
        // elements as needed. For example, three existing ridges and an array of one leave a
        // single ridge holding that value.
        arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
    }

    /**
     * Sets ith "criticalRidge" element
     */
    @Override
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge) {
        // Replaces the content of an existing ridge; it never grows the list, so index size throws
        // instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the i-th ridge in place, so its position among the ridges does not
            // change.
            target.set(criticalRidge);
        }
    }

    /**
     * Nils ith "criticalRidge" element
     */
    @Override
    public void setNilCriticalRidgeArray(int i) {
        // Nils an existing ridge; a bad index throws rather than creating one.
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ridge keeps its position and still counts in sizeOfCriticalRidgeArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    @Override
    public RidgePropertyType insertNewCriticalRidge(int i) {
        // Inserts a new empty ridge at position i and moves the ridge that was there, and all
        // later ones, up by one. With two ridges, inserting at 0 makes the old first ridge index
        // 1.
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    @Override
    public RidgePropertyType addNewCriticalRidge() {
        // Appends after the last ridge, so the new one's index equals the size before the call.
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }

    /**
     * Removes the ith "criticalRidge" element
     */
    @Override
    public void removeCriticalRidge(int i) {
        // Removes the ridge at i, and later ridges shift down by one. To delete several, remove
        // from the highest index down so that the remaining indexes stay valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }

    /**
     * Gets array of all "layer" elements
     */
    @Override
    public SurfaceContaminationLayerPropertyType[] getLayerArray() {
        // Snapshot array of all layer children in document order; it is empty, not null, when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            // Sized from the collected list, so its length equals sizeOfLayerArray at the time of
            // the call.
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType getLayerArray(int i) {
        // Position i counts layer children only; for example, with layers at 0 and 1, asking for 1
        // returns the second layer.
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // No layer at i, so IndexOutOfBoundsException is thrown instead of null being
            // returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "layer" element
     */
    @Override
    public boolean isNilLayerArray(int i) {
        // Nil test for an existing layer; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "layer" element
     */
    @Override
    public int sizeOfLayerArray() {
        synchronized (monitor())
        {
            // Number of layer children, which bounds every indexed layer method.
            check_orphaned();
            return get_store().count_elements(LAYER$22);
        }
    }

    /**
     * Sets array of all "layer" element
     */
    @Override
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray) {
        // Goes straight to the helper; the helper does the work of adjusting the layer list.
        check_orphaned();
        // Brings the layer children into line with the array, adding or dropping elements to match
        // its length; an empty array leaves no layers.
        arraySetterHelper(layerArray, LAYER$22);
    }

    /**
     * Sets ith "layer" element
     */
    @Override
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer) {
        // Overwrites an existing layer in place; it cannot be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument is written into the found layer, and the layer keeps its
            // index.
            target.set(layer);
        }
    }

    /**
     * Nils ith "layer" element
     */
    @Override
    public void setNilLayerArray(int i) {
        // Flags the i-th layer nil without changing the number of layers.
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i) {
        // New empty layer at i; existing layers from i onward move up one. Passing the current
        // size places it at the end.
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType addNewLayer() {
        // Appends the new layer last, so its index equals the size before the call.
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }

    /**
     * Removes the ith "layer" element
     */
    @Override
    public void removeLayer(int i) {
        // Deletes layer i and closes the gap, so the layer formerly at i+1 is now at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAYER$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        // Collects every annotation child into a new array in document order, or an empty array
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Array length equals the number of annotations found; with none it is zero.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        // Returns the live annotation at i among annotation children.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // A missing annotation at i ends in IndexOutOfBoundsException, not null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        // Nil flag of an existing annotation, with the same bounds rule as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
        synchronized (monitor())
        {
            // Annotation count; valid indexes run from zero to this value minus one.
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Replaces the whole annotation list through the helper.
        check_orphaned();
        // After this call the annotation children match the array in number and order.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // In-place overwrite of annotation i; the index must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        // Nils annotation i; a missing index throws instead of creating an annotation.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
    public NotePropertyType insertNewAnnotation(int i) {
        // Inserts an empty annotation at i, shifting later annotations up by one.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        // Adds an empty annotation after the last one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        // Removes annotation i; the annotations after it move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "clearedLength" element
     */
    @Override
    public ValDistanceType getClearedLength() {
        // First clearedLength child as ValDistanceType, or null. It uses a different QName from
        // furtherClearanceLength and clearedLengthBegin, so the three never overlap.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "clearedLength" element
     */
    @Override
    public boolean isNilClearedLength() {
        // Nil flag of the first clearedLength child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH$26, 0);
            // Absent clearedLength gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "clearedLength" element
     */
    @Override
    public boolean isSetClearedLength() {
        synchronized (monitor())
        {
            // Count-based presence of clearedLength, nil included.
            check_orphaned();
            return get_store().count_elements(CLEAREDLENGTH$26) != 0;
        }
    }

    /**
     * Sets the "clearedLength" element
     */
    @Override
    public void setClearedLength(ValDistanceType clearedLength) {
        // Writes into the first clearedLength child, creating it if absent.
        generatedSetterHelperImpl(clearedLength, CLEAREDLENGTH$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "clearedLength" element
     */
    @Override
    public ValDistanceType addNewClearedLength() {
        // Unconditional append of another clearedLength child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTH$26);
            return target;
        }
    }

    /**
     * Nils the "clearedLength" element
     */
    @Override
    public void setNilClearedLength() {
        // Reuse-or-create, then nil, for the first clearedLength child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH$26, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTH$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "clearedLength" element
     */
    @Override
    public void unsetClearedLength() {
        synchronized (monitor())
        {
            // Removes the first clearedLength child only.
            check_orphaned();
            get_store().remove_element(CLEAREDLENGTH$26, 0);
        }
    }

    /**
     * Gets the "clearedWidth" element
     */
    @Override
    public ValDistanceType getClearedWidth() {
        // First clearedWidth child, or null; it is stored under its own name, apart from
        // clearedLength.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "clearedWidth" element
     */
    @Override
    public boolean isNilClearedWidth() {
        // Nil test for the first clearedWidth child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$28, 0);
            // No clearedWidth child gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "clearedWidth" element
     */
    @Override
    public boolean isSetClearedWidth() {
        synchronized (monitor())
        {
            // Presence of any clearedWidth child.
            check_orphaned();
            return get_store().count_elements(CLEAREDWIDTH$28) != 0;
        }
    }

    /**
     * Sets the "clearedWidth" element
     */
    @Override
    public void setClearedWidth(ValDistanceType clearedWidth) {
        // Singleton write of clearedWidth at index 0.
        generatedSetterHelperImpl(clearedWidth, CLEAREDWIDTH$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "clearedWidth" element
     */
    @Override
    public ValDistanceType addNewClearedWidth() {
        // Appends another clearedWidth child without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$28);
            return target;
        }
    }

    /**
     * Nils the "clearedWidth" element
     */
    @Override
    public void setNilClearedWidth() {
        // Ensures a first clearedWidth exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$28, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "clearedWidth" element
     */
    @Override
    public void unsetClearedWidth() {
        synchronized (monitor())
        {
            // Drops the first clearedWidth child.
            check_orphaned();
            get_store().remove_element(CLEAREDWIDTH$28, 0);
        }
    }

    /**
     * Gets the "clearedSide" element
     */
    @Override
    public CodeSideType getClearedSide() {
        // First clearedSide child as CodeSideType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "clearedSide" element
     */
    @Override
    public boolean isNilClearedSide() {
        // Reports whether the first clearedSide child is nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE$30, 0);
            // Missing clearedSide counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "clearedSide" element
     */
    @Override
    public boolean isSetClearedSide() {
        synchronized (monitor())
        {
            // True when one or more clearedSide children exist.
            check_orphaned();
            return get_store().count_elements(CLEAREDSIDE$30) != 0;
        }
    }

    /**
     * Sets the "clearedSide" element
     */
    @Override
    public void setClearedSide(CodeSideType clearedSide) {
        // Overwrites or creates the first clearedSide child.
        generatedSetterHelperImpl(clearedSide, CLEAREDSIDE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "clearedSide" element
     */
    @Override
    public CodeSideType addNewClearedSide() {
        // Appends a further clearedSide child after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().add_element_user(CLEAREDSIDE$30);
            return target;
        }
    }

    /**
     * Nils the "clearedSide" element
     */
    @Override
    public void setNilClearedSide() {
        // Find-or-create the first clearedSide, then set its nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE$30, 0);
            if (target == null)
            {
                target = (CodeSideType)get_store().add_element_user(CLEAREDSIDE$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "clearedSide" element
     */
    @Override
    public void unsetClearedSide() {
        synchronized (monitor())
        {
            // Removes only the first clearedSide child.
            check_orphaned();
            get_store().remove_element(CLEAREDSIDE$30, 0);
        }
    }

    /**
     * Gets the "furtherClearanceLength" element
     */
    @Override
    public ValDistanceType getFurtherClearanceLength() {
        // First furtherClearanceLength child as ValDistanceType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "furtherClearanceLength" element
     */
    @Override
    public boolean isNilFurtherClearanceLength() {
        // Nil test on the first furtherClearanceLength child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
            // No furtherClearanceLength child gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherClearanceLength" element
     */
    @Override
    public boolean isSetFurtherClearanceLength() {
        synchronized (monitor())
        {
            // Presence by count for furtherClearanceLength.
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCELENGTH$32) != 0;
        }
    }

    /**
     * Sets the "furtherClearanceLength" element
     */
    @Override
    public void setFurtherClearanceLength(ValDistanceType furtherClearanceLength) {
        // Writes the value into index 0, creating the element first if needed.
        generatedSetterHelperImpl(furtherClearanceLength, FURTHERCLEARANCELENGTH$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "furtherClearanceLength" element
     */
    @Override
    public ValDistanceType addNewFurtherClearanceLength() {
        // Adds one more furtherClearanceLength child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCELENGTH$32);
            return target;
        }
    }

    /**
     * Nils the "furtherClearanceLength" element
     */
    @Override
    public void setNilFurtherClearanceLength() {
        // Reuses the existing first child when there is one, so no duplicate is made.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCELENGTH$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherClearanceLength" element
     */
    @Override
    public void unsetFurtherClearanceLength() {
        synchronized (monitor())
        {
            // Removes the first furtherClearanceLength child.
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCELENGTH$32, 0);
        }
    }

    /**
     * Gets the "furtherClearanceWidth" element
     */
    @Override
    public ValDistanceType getFurtherClearanceWidth() {
        // First furtherClearanceWidth child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "furtherClearanceWidth" element
     */
    @Override
    public boolean isNilFurtherClearanceWidth() {
        // Nil state of the first furtherClearanceWidth child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
            // Absent gives false, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherClearanceWidth" element
     */
    @Override
    public boolean isSetFurtherClearanceWidth() {
        synchronized (monitor())
        {
            // True once any furtherClearanceWidth child exists.
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCEWIDTH$34) != 0;
        }
    }

    /**
     * Sets the "furtherClearanceWidth" element
     */
    @Override
    public void setFurtherClearanceWidth(ValDistanceType furtherClearanceWidth) {
        // Singleton write for furtherClearanceWidth at index 0.
        generatedSetterHelperImpl(furtherClearanceWidth, FURTHERCLEARANCEWIDTH$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "furtherClearanceWidth" element
     */
    @Override
    public ValDistanceType addNewFurtherClearanceWidth() {
        // Appends an empty furtherClearanceWidth child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCEWIDTH$34);
            return target;
        }
    }

    /**
     * Nils the "furtherClearanceWidth" element
     */
    @Override
    public void setNilFurtherClearanceWidth() {
        // Makes sure a first furtherClearanceWidth exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCEWIDTH$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherClearanceWidth" element
     */
    @Override
    public void unsetFurtherClearanceWidth() {
        synchronized (monitor())
        {
            // Deletes the first furtherClearanceWidth child.
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCEWIDTH$34, 0);
        }
    }

    /**
     * Gets the "obscuredLightsSide" element
     */
    @Override
    public CodeSideType getObscuredLightsSide() {
        // First obscuredLightsSide child as CodeSideType, or null. It is independent of
        // obscuredLights, which has its own QName and type.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "obscuredLightsSide" element
     */
    @Override
    public boolean isNilObscuredLightsSide() {
        // Nil flag of the first obscuredLightsSide child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
            // No obscuredLightsSide child gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obscuredLightsSide" element
     */
    @Override
    public boolean isSetObscuredLightsSide() {
        synchronized (monitor())
        {
            // Presence test for obscuredLightsSide.
            check_orphaned();
            return get_store().count_elements(OBSCUREDLIGHTSSIDE$36) != 0;
        }
    }

    /**
     * Sets the "obscuredLightsSide" element
     */
    @Override
    public void setObscuredLightsSide(CodeSideType obscuredLightsSide) {
        // Writes or creates the first obscuredLightsSide child.
        generatedSetterHelperImpl(obscuredLightsSide, OBSCUREDLIGHTSSIDE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obscuredLightsSide" element
     */
    @Override
    public CodeSideType addNewObscuredLightsSide() {
        // Appends another obscuredLightsSide child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().add_element_user(OBSCUREDLIGHTSSIDE$36);
            return target;
        }
    }

    /**
     * Nils the "obscuredLightsSide" element
     */
    @Override
    public void setNilObscuredLightsSide() {
        // Reuse-or-create, then nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
            if (target == null)
            {
                target = (CodeSideType)get_store().add_element_user(OBSCUREDLIGHTSSIDE$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obscuredLightsSide" element
     */
    @Override
    public void unsetObscuredLightsSide() {
        synchronized (monitor())
        {
            // Removes only the first obscuredLightsSide child.
            check_orphaned();
            get_store().remove_element(OBSCUREDLIGHTSSIDE$36, 0);
        }
    }

    /**
     * Gets the "clearedLengthBegin" element
     */
    @Override
    public ValDistanceType getClearedLengthBegin() {
        // First clearedLengthBegin child as ValDistanceType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "clearedLengthBegin" element
     */
    @Override
    public boolean isNilClearedLengthBegin() {
        // Nil test for the first clearedLengthBegin child.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
            // Absence gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "clearedLengthBegin" element
     */
    @Override
    public boolean isSetClearedLengthBegin() {
        synchronized (monitor())
        {
            // Count-based presence for clearedLengthBegin.
            check_orphaned();
            return get_store().count_elements(CLEAREDLENGTHBEGIN$38) != 0;
        }
    }

    /**
     * Sets the "clearedLengthBegin" element
     */
    @Override
    public void setClearedLengthBegin(ValDistanceType clearedLengthBegin) {
        // Singleton write of clearedLengthBegin at index 0.
        generatedSetterHelperImpl(clearedLengthBegin, CLEAREDLENGTHBEGIN$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "clearedLengthBegin" element
     */
    @Override
    public ValDistanceType addNewClearedLengthBegin() {
        // Appends an empty clearedLengthBegin child unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTHBEGIN$38);
            return target;
        }
    }

    /**
     * Nils the "clearedLengthBegin" element
     */
    @Override
    public void setNilClearedLengthBegin() {
        // Ensures a first clearedLengthBegin child and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTHBEGIN$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "clearedLengthBegin" element
     */
    @Override
    public void unsetClearedLengthBegin() {
        synchronized (monitor())
        {
            // Removes the first clearedLengthBegin child.
            check_orphaned();
            get_store().remove_element(CLEAREDLENGTHBEGIN$38, 0);
        }
    }

    /**
     * Gets the "taxiwayAvailable" element
     */
    @Override
    public CodeYesNoType getTaxiwayAvailable() {
        // First taxiwayAvailable child as CodeYesNoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "taxiwayAvailable" element
     */
    @Override
    public boolean isNilTaxiwayAvailable() {
        // Nil flag of the first taxiwayAvailable child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
            // No taxiwayAvailable child gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "taxiwayAvailable" element
     */
    @Override
    public boolean isSetTaxiwayAvailable() {
        synchronized (monitor())
        {
            // True when any taxiwayAvailable child exists.
            check_orphaned();
            return get_store().count_elements(TAXIWAYAVAILABLE$40) != 0;
        }
    }

    /**
     * Sets the "taxiwayAvailable" element
     */
    @Override
    public void setTaxiwayAvailable(CodeYesNoType taxiwayAvailable) {
        // Writes the yes/no value into the first taxiwayAvailable child, adding it if absent.
        generatedSetterHelperImpl(taxiwayAvailable, TAXIWAYAVAILABLE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "taxiwayAvailable" element
     */
    @Override
    public CodeYesNoType addNewTaxiwayAvailable() {
        // Appends another taxiwayAvailable child after existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(TAXIWAYAVAILABLE$40);
            return target;
        }
    }

    /**
     * Nils the "taxiwayAvailable" element
     */
    @Override
    public void setNilTaxiwayAvailable() {
        // Reuse-or-create the first taxiwayAvailable, then nil it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(TAXIWAYAVAILABLE$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "taxiwayAvailable" element
     */
    @Override
    public void unsetTaxiwayAvailable() {
        synchronized (monitor())
        {
            // Removes the first taxiwayAvailable child only.
            check_orphaned();
            get_store().remove_element(TAXIWAYAVAILABLE$40, 0);
        }
    }

    /**
     * Gets the "apronAvailable" element
     */
    @Override
    public CodeYesNoType getApronAvailable() {
        // First apronAvailable child as CodeYesNoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "apronAvailable" element
     */
    @Override
    public boolean isNilApronAvailable() {
        // Nil state of the first apronAvailable child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE$42, 0);
            // Missing apronAvailable gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "apronAvailable" element
     */
    @Override
    public boolean isSetApronAvailable() {
        synchronized (monitor())
        {
            // Presence of any apronAvailable child.
            check_orphaned();
            return get_store().count_elements(APRONAVAILABLE$42) != 0;
        }
    }

    /**
     * Sets the "apronAvailable" element
     */
    @Override
    public void setApronAvailable(CodeYesNoType apronAvailable) {
        // Singleton write of apronAvailable at index 0.
        generatedSetterHelperImpl(apronAvailable, APRONAVAILABLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "apronAvailable" element
     */
    @Override
    public CodeYesNoType addNewApronAvailable() {
        // Appends a further apronAvailable child and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(APRONAVAILABLE$42);
            return target;
        }
    }

    /**
     * Nils the "apronAvailable" element
     */
    @Override
    public void setNilApronAvailable() {
        // Guarantees a first apronAvailable child, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE$42, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(APRONAVAILABLE$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "apronAvailable" element
     */
    @Override
    public void unsetApronAvailable() {
        synchronized (monitor())
        {
            // Removes the first apronAvailable child.
            check_orphaned();
            get_store().remove_element(APRONAVAILABLE$42, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public RunwayContaminationType.Extension[] getExtensionArray() {
        // Snapshot array of all extension children, each typed as
        // RunwayContaminationType.Extension; it is empty when there are none. Unlike the other
        // lists, extension has no nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            // Array sized to the number found, so an index into it matches the store index used by
            // getExtensionArray(i) at that moment.
            RunwayContaminationType.Extension[] result = new RunwayContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public RunwayContaminationType.Extension getExtensionArray(int i) {
        // Returns extension i as a live Extension; that object is an ExtensionImpl when the store
        // builds it from this schema.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationType.Extension target = null;
            target = (RunwayContaminationType.Extension)get_store().find_element_user(EXTENSION$44, i);
            // An i without a matching extension throws IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            // Number of extension children, the bound for every indexed extension method.
            check_orphaned();
            return get_store().count_elements(EXTENSION$44);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(RunwayContaminationType.Extension[] extensionArray) {
        // Replaces the whole extension list in one step through the helper.
        check_orphaned();
        // Extension children end up matching the array's length and order; an empty array removes
        // all of them.
        arraySetterHelper(extensionArray, EXTENSION$44);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, RunwayContaminationType.Extension extension) {
        // Overwrites an existing extension in place; an index equal to the size throws instead of
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationType.Extension target = null;
            target = (RunwayContaminationType.Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of extension i, and the extension keeps its
            // position.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public RunwayContaminationType.Extension insertNewExtension(int i) {
        // Inserts an empty extension at i; those at i and above move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationType.Extension target = null;
            target = (RunwayContaminationType.Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public RunwayContaminationType.Extension addNewExtension() {
        // Appends an empty extension at the end and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationType.Extension target = null;
            target = (RunwayContaminationType.Extension)get_store().add_element_user(EXTENSION$44);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        // Removes extension i; later extensions shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwayContaminationType.Extension {
        /**
         * Serial version for Java serialization of the nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, this passes the schema type up. It has no fields of its own,
         * so its elements and attribute live only in its store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child names below are addressed only at index 0, each with get, isSet, set,
         * addNew and unset but no nil methods.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");
        /**
         * The attribute name uses an empty namespace, so owns is matched as an unqualified
         * attribute, unlike the namespaced child elements.
         */
        private static final QName OWNS$4 =
            new QName("", "owns");

        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            // Returns the first AbstractSurfaceContaminationExtension child as
            // AbstractExtensionType, or null. The concrete object may be any type the store
            // creates for that element.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                // Absence yields null; there is no nil test for this child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public boolean isSetAbstractSurfaceContaminationExtension() {
            synchronized (monitor())
            {
                // True when at least one AbstractSurfaceContaminationExtension child exists.
                check_orphaned();
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension) {
            // Writes the value into the first AbstractSurfaceContaminationExtension child,
            // creating it if absent.
            generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
            // Appends an empty child even when one already exists; the getter keeps returning the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public void unsetAbstractSurfaceContaminationExtension() {
            // Removes only the first AbstractSurfaceContaminationExtension child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractRunwayContaminationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractRunwayContaminationExtension() {
            // First AbstractRunwayContaminationExtension child, or null. It is looked up under its
            // own name, separately from the surface extension.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0);
                // Null signals that no runway-level extension child is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractRunwayContaminationExtension" element
         */
        @Override
        public boolean isSetAbstractRunwayContaminationExtension() {
            synchronized (monitor())
            {
                // Presence of any AbstractRunwayContaminationExtension child.
                check_orphaned();
                return get_store().count_elements(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractRunwayContaminationExtension" element
         */
        @Override
        public void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractRunwayContaminationExtension) {
            // Overwrites or creates the first AbstractRunwayContaminationExtension child.
            generatedSetterHelperImpl(abstractRunwayContaminationExtension, ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractRunwayContaminationExtension() {
            // Appends another runway-level extension child without checking for one already
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractRunwayContaminationExtension" element
         */
        @Override
        public void unsetAbstractRunwayContaminationExtension() {
            // Deletes the first AbstractRunwayContaminationExtension child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            // Resolves owns in three steps: the attribute stored on the element, then the schema's
            // default value, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element carries no owns attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the default declared for owns in the schema, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither a stored value nor a default, the result is false. So false can
                    // mean an explicit false or no information at all; isSetOwns tells the two
                    // apart.
                    return false;
                }
                // Converts the stored or default lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            // Same lookup order as getOwns, but returns the XmlBoolean itself without converting
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // When the attribute is absent, the default value object is returned instead.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // May be null when the attribute is absent and the schema gives no default. Unlike
                // getOwns, there is no false fallback here.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor())
            {
                // Checks only for an attribute actually present on the element; a schema default
                // does not count, so this can be false while getOwns returns true.
                check_orphaned();
                // Compares the lookup with null directly; no value is read or converted.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            // Creates the owns attribute when missing, then stores the boolean, so the attribute
            // is always present afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Reached only when owns was absent; the new attribute is written just below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this, isSetOwns is true and getOwns returns owns, whatever the schema
                // default is.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            // Same find-or-create step as setOwns, but takes the value as an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds an empty owns attribute to receive the value, only when none existed.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the XmlBoolean's value into the stored attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            // Removes the stored owns attribute. Afterwards getOwns falls back to the schema
            // default, or to false, and isSetOwns returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
