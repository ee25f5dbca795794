/*
 * Gives typed read and write access to the children of an AIXM 5.1 route segment time slice,
 * keeping every value in the XMLBeans store inherited from the time-slice base rather than in
 * fields of this class. Each single-valued child is driven by its QName constant through one
 * pattern: look up the first match, count matches for presence, replace content, append, mark nil
 * and remove. The availability, annotation and extension children repeat and are reached by index.
 * Most accessors lock the shared monitor and check that the object is still attached before using
 * the store. A nested class models the extension wrapper, which holds one substitutable element
 * and an owns flag.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeLevelType;
import aero.aixm.schema.x51.CodeRNPType;
import aero.aixm.schema.x51.CodeRouteDesignatorSuffixType;
import aero.aixm.schema.x51.CodeRouteNavigationType;
import aero.aixm.schema.x51.CodeRouteSegmentPathType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.EnRouteSegmentPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.RouteAvailabilityPropertyType;
import aero.aixm.schema.x51.RoutePropertyType;
import aero.aixm.schema.x51.RouteSegmentTimeSliceType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteSegmentTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteSegmentTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RouteSegmentTimeSliceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type describing this instance and passes it to the time-slice base, which
	 * owns the store that every accessor below reads and writes.
	 */
	public RouteSegmentTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the child elements, all in the AIXM 5.1 namespace. Every accessor finds its element
	 * in the store only by matching one of these names, so a wrong local name here would make that
	 * property read as absent.
	 */
	private static final QName LEVEL$0 = new QName("http://www.aixm.aero/schema/5.1", "level");

	/**
	 * Paired in meaning with upperLimitReference, but the store treats the two as independent
	 * elements, so setting or clearing one never touches the other.
	 */
	private static final QName UPPERLIMIT$2 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");

	private static final QName UPPERLIMITREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");

	/**
	 * Same value type as upperLimit; no accessor in this class compares the two limits or checks
	 * that lower stays below upper.
	 */
	private static final QName LOWERLIMIT$6 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");

	private static final QName LOWERLIMITREFERENCE$8 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");

	/**
	 * Shares ValDistanceVerticalType with the limits and with the en-route and crossing altitudes,
	 * so a value object can be copied between them through the setters.
	 */
	private static final QName MINIMUMOBSTACLECLEARANCEALTITUDE$10 = new QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");

	private static final QName PATHTYPE$12 = new QName("http://www.aixm.aero/schema/5.1", "pathType");

	/**
	 * The four track names map to separate elements, so a forward track and its reverse are stored
	 * and read on their own; nothing here derives one from the other.
	 */
	private static final QName TRUETRACK$14 = new QName("http://www.aixm.aero/schema/5.1", "trueTrack");

	private static final QName MAGNETICTRACK$16 = new QName("http://www.aixm.aero/schema/5.1", "magneticTrack");

	private static final QName REVERSETRUETRACK$18 = new QName("http://www.aixm.aero/schema/5.1", "reverseTrueTrack");

	private static final QName REVERSEMAGNETICTRACK$20 = new QName("http://www.aixm.aero/schema/5.1", "reverseMagneticTrack");

	/**
	 * length, widthLeft and widthRight use ValDistanceType, the plain distance type, unlike the
	 * limits and altitudes, which use the vertical distance type.
	 */
	private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");

	private static final QName WIDTHLEFT$24 = new QName("http://www.aixm.aero/schema/5.1", "widthLeft");

	private static final QName WIDTHRIGHT$26 = new QName("http://www.aixm.aero/schema/5.1", "widthRight");

	/**
	 * Carries a coded turn direction; like every single-valued child here, it is optional, and its
	 * getter returns null when the element is missing.
	 */
	private static final QName TURNDIRECTION$28 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");

	private static final QName SIGNALGAP$30 = new QName("http://www.aixm.aero/schema/5.1", "signalGap");

	private static final QName MINIMUMENROUTEALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");

	/**
	 * Each crossing altitude has its own reference element, giving two value-and-reference pairs
	 * that follow the same rules as the upper and lower limits.
	 */
	private static final QName MINIMUMCROSSINGATEND$34 = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEnd");

	private static final QName MINIMUMCROSSINGATENDREFERENCE$36 = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");

	private static final QName MAXIMUMCROSSINGATEND$38 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEnd");

	private static final QName MAXIMUMCROSSINGATENDREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEndReference");

	/**
	 * navigationType, requiredNavigationPerformance and designatorSuffix hold coded values; the
	 * code types validate content, and this class only stores and fetches them.
	 */
	private static final QName NAVIGATIONTYPE$42 = new QName("http://www.aixm.aero/schema/5.1", "navigationType");

	private static final QName REQUIREDNAVIGATIONPERFORMANCE$44 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");

	private static final QName DESIGNATORSUFFIX$46 = new QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");

	/**
	 * start and end share EnRouteSegmentPointPropertyType; only these two distinct names keep the
	 * segment's two ends apart in the store.
	 */
	private static final QName START$48 = new QName("http://www.aixm.aero/schema/5.1", "start");

	private static final QName ROUTEFORMED$50 = new QName("http://www.aixm.aero/schema/5.1", "routeFormed");

	private static final QName EVALUATIONAREA$52 = new QName("http://www.aixm.aero/schema/5.1", "evaluationArea");

	private static final QName CURVEEXTENT$54 = new QName("http://www.aixm.aero/schema/5.1", "curveExtent");

	private static final QName END$56 = new QName("http://www.aixm.aero/schema/5.1", "end");

	/**
	 * The last three names are repeated children, so their accessors work by index and whole
	 * arrays instead of the single-element pattern.
	 */
	private static final QName AVAILABILITY$58 = new QName("http://www.aixm.aero/schema/5.1", "availability");

	private static final QName ANNOTATION$60 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

	private static final QName EXTENSION$62 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "level" element
	 */
	public CodeLevelType getLevel() {
		// Holds the shared monitor for the whole lookup, so other accessors that lock the same
		// monitor cannot change the store between the orphan check and the read.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to a store, so the store calls that
			// follow always run against live content.
			check_orphaned();
			CodeLevelType target = null;
			// Asks only for index 0; if a document carries more than one level element, the extra
			// ones are never returned here.
			target = (CodeLevelType) get_store().find_element_user(LEVEL$0, 0);
			// An absent element yields null. Reading never creates the element, so a getter call
			// leaves isSetLevel unchanged.
			if (target == null) {
				return null;
			}
			// The returned object is backed by the store, so changes made through it change this
			// time slice directly.
			return target;
		}
	}

	/**
	 * Tests for nil "level" element
	 */
	public boolean isNilLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLevelType target = null;
			// Absent and nil differ: with no element this reports false, while an element carrying
			// xsi:nil reports true even though it exists.
			target = (CodeLevelType) get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "level" element
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every level element instead of fetching one. For example, after two
			// addNewLevel calls this is true, and it stays true after one unsetLevel because one
			// element remains.
			return get_store().count_elements(LEVEL$0) != 0;
		}
	}

	/**
	 * Sets the "level" element
	 */
	public void setLevel(CodeLevelType level) {
		// Copies the given value into the first level element and creates that element when none
		// exists. Index 0 with the singleton kind keeps repeated calls from adding a second
		// element.
		generatedSetterHelperImpl(level, LEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "level" element
	 */
	public CodeLevelType addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLevelType target = null;
			// Unlike setLevel, this always adds a fresh element even when one exists. A second
			// call leaves two level elements, and getLevel returns the first.
			target = (CodeLevelType) get_store().add_element_user(LEVEL$0);
			return target;
		}
	}

	/**
	 * Nils the "level" element
	 */
	public void setNilLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLevelType target = null;
			// Reuses the first element when present and creates one otherwise, so afterwards both
			// isSetLevel and isNilLevel report true.
			target = (CodeLevelType) get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				target = (CodeLevelType) get_store().add_element_user(LEVEL$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "level" element
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If there are duplicates, the next one becomes
			// index 0 and the property still reads as set.
			get_store().remove_element(LEVEL$0, 0);
		}
	}

	/**
	 * Gets the "upperLimit" element
	 */
	public ValDistanceVerticalType getUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Returns the first upperLimit only; its reference is a separate element and must be
			// fetched through getUpperLimitReference.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "upperLimit" element
	 */
	public boolean isNilUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$2, 0);
			if (target == null) {
				return false;
			}
			// A present but nil upperLimit returns true here while getUpperLimit still returns a
			// non-null object, so a caller that wants a real value needs both tests.
			return target.isNil();
		}
	}

	/**
	 * True if has "upperLimit" element
	 */
	public boolean isSetUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPPERLIMIT$2) != 0;
		}
	}

	/**
	 * Sets the "upperLimit" element
	 */
	public void setUpperLimit(ValDistanceVerticalType upperLimit) {
		// Overwrites an existing first upperLimit rather than adding another, so repeated calls
		// leave at most one element, provided there was at most one before.
		generatedSetterHelperImpl(upperLimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "upperLimit" element
	 */
	public ValDistanceVerticalType addNewUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$2);
			return target;
		}
	}

	/**
	 * Nils the "upperLimit" element
	 */
	public void setNilUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$2, 0);
			if (target == null) {
				// Creation happens only when no upperLimit exists yet; otherwise the existing
				// element is kept and marked nil in place, and its previous content is no longer
				// read as a value.
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "upperLimit" element
	 */
	public void unsetUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPPERLIMIT$2, 0);
		}
	}

	/**
	 * Gets the "upperLimitReference" element
	 */
	public CodeVerticalReferenceType getUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Looks up the reference that qualifies upperLimit. The two are sibling elements, and
			// nothing here checks that both are set together.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "upperLimitReference" element
	 */
	public boolean isNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "upperLimitReference" element
	 */
	public boolean isSetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so an element that exists but is nil still counts as
			// set.
			return get_store().count_elements(UPPERLIMITREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "upperLimitReference" element
	 */
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
		generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "upperLimitReference" element
	 */
	public CodeVerticalReferenceType addNewUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Each call adds another element. To change an existing reference, use
			// setUpperLimitReference, which targets index 0 instead.
			target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$4);
			return target;
		}
	}

	/**
	 * Nils the "upperLimitReference" element
	 */
	public void setNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "upperLimitReference" element
	 */
	public void unsetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Clearing the reference leaves upperLimit untouched, so the limit can then exist
			// without a reference.
			get_store().remove_element(UPPERLIMITREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "lowerLimit" element
	 */
	public ValDistanceVerticalType getLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Mirrors getUpperLimit but is keyed by LOWERLIMIT$6, so each limit lives in its own
			// element and neither getter sees the other.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lowerLimit" element
	 */
	public boolean isNilLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$6, 0);
			// No element means false rather than an exception. This test alone cannot tell an
			// absent element from a present, non-nil one, so pair it with isSetLowerLimit.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lowerLimit" element
	 */
	public boolean isSetLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWERLIMIT$6) != 0;
		}
	}

	/**
	 * Sets the "lowerLimit" element
	 */
	public void setLowerLimit(ValDistanceVerticalType lowerLimit) {
		generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lowerLimit" element
	 */
	public ValDistanceVerticalType addNewLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// The new element starts empty and is already attached when returned, so values
			// written into it go straight into this time slice.
			target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$6);
			return target;
		}
	}

	/**
	 * Nils the "lowerLimit" element
	 */
	public void setNilLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$6, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowerLimit" element
	 */
	public void unsetLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Runs under the same monitor as the getters, so a concurrent read that locks it sees
			// the element either before or after removal.
			get_store().remove_element(LOWERLIMIT$6, 0);
		}
	}

	/**
	 * Gets the "lowerLimitReference" element
	 */
	public CodeVerticalReferenceType getLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Qualifies lowerLimit. Reading the pair takes two separate calls, each locking on its
			// own, so another thread may change one between them unless the caller holds the
			// monitor across both.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lowerLimitReference" element
	 */
	public boolean isNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lowerLimitReference" element
	 */
	public boolean isSetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWERLIMITREFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "lowerLimitReference" element
	 */
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
		// Replaces the content of the first lowerLimitReference with a copy of the argument's
		// value; the argument object itself is not attached to this time slice.
		generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lowerLimitReference" element
	 */
	public CodeVerticalReferenceType addNewLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$8);
			return target;
		}
	}

	/**
	 * Nils the "lowerLimitReference" element
	 */
	public void setNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
			if (target == null) {
				// As with the other nil setters, a missing element is created first, so the call
				// cannot fail for lack of an element.
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowerLimitReference" element
	 */
	public void unsetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWERLIMITREFERENCE$8, 0);
		}
	}

	/**
	 * Gets the "minimumObstacleClearanceAltitude" element
	 */
	public ValDistanceVerticalType getMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Only the first minimumObstacleClearanceAltitude is consulted; null means the element
			// is absent, not that it is nil.
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "minimumObstacleClearanceAltitude" element
	 */
	public boolean isNilMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "minimumObstacleClearanceAltitude" element
	 */
	public boolean isSetMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count means at least one element; the exact number is not exposed for
			// single-valued children.
			return get_store().count_elements(MINIMUMOBSTACLECLEARANCEALTITUDE$10) != 0;
		}
	}

	/**
	 * Sets the "minimumObstacleClearanceAltitude" element
	 */
	public void setMinimumObstacleClearanceAltitude(ValDistanceVerticalType minimumObstacleClearanceAltitude) {
		generatedSetterHelperImpl(minimumObstacleClearanceAltitude, MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
	 */
	public ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Returns the new empty element for the caller to fill. Calling this when one already
			// exists gives two, and the getter and setter then keep using the first.
			target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
			return target;
		}
	}

	/**
	 * Nils the "minimumObstacleClearanceAltitude" element
	 */
	public void setNilMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "minimumObstacleClearanceAltitude" element
	 */
	public void unsetMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMinimumObstacleClearanceAltitude returns null unless a duplicate
			// element existed.
			get_store().remove_element(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
		}
	}

	/**
	 * Gets the "pathType" element
	 */
	public CodeRouteSegmentPathType getPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			// The element holds a coded path type; the getter returns the typed wrapper, and the
			// caller reads its value from that wrapper.
			target = (CodeRouteSegmentPathType) get_store().find_element_user(PATHTYPE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "pathType" element
	 */
	public boolean isNilPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			target = (CodeRouteSegmentPathType) get_store().find_element_user(PATHTYPE$12, 0);
			if (target == null) {
				return false;
			}
			// Delegates the nil test to the element itself, which is reached only after the
			// absence case has returned false.
			return target.isNil();
		}
	}

	/**
	 * True if has "pathType" element
	 */
	public boolean isSetPathType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATHTYPE$12) != 0;
		}
	}

	/**
	 * Sets the "pathType" element
	 */
	public void setPathType(CodeRouteSegmentPathType pathType) {
		// Copies from the argument into the stored element, so later changes to the argument do
		// not show up here.
		generatedSetterHelperImpl(pathType, PATHTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pathType" element
	 */
	public CodeRouteSegmentPathType addNewPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			target = (CodeRouteSegmentPathType) get_store().add_element_user(PATHTYPE$12);
			return target;
		}
	}

	/**
	 * Nils the "pathType" element
	 */
	public void setNilPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			target = (CodeRouteSegmentPathType) get_store().find_element_user(PATHTYPE$12, 0);
			if (target == null) {
				target = (CodeRouteSegmentPathType) get_store().add_element_user(PATHTYPE$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "pathType" element
	 */
	public void unsetPathType() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the pathType element; the other segment attributes are separate elements
			// and stay as they were.
			get_store().remove_element(PATHTYPE$12, 0);
		}
	}

	/**
	 * Gets the "trueTrack" element
	 */
	public ValBearingType getTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Returns the stored trueTrack bearing as is. No conversion to or from magneticTrack
			// takes place in this class.
			target = (ValBearingType) get_store().find_element_user(TRUETRACK$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "trueTrack" element
	 */
	public boolean isNilTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(TRUETRACK$14, 0);
			if (target == null) {
				return false;
			}
			// Nil and absence stay separate here too: an unset trueTrack reports false, not true.
			return target.isNil();
		}
	}

	/**
	 * True if has "trueTrack" element
	 */
	public boolean isSetTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUETRACK$14) != 0;
		}
	}

	/**
	 * Sets the "trueTrack" element
	 */
	public void setTrueTrack(ValBearingType trueTrack) {
		// Writes index 0 only, so setting trueTrack never affects reverseTrueTrack, which has its
		// own name constant.
		generatedSetterHelperImpl(trueTrack, TRUETRACK$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "trueTrack" element
	 */
	public ValBearingType addNewTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().add_element_user(TRUETRACK$14);
			return target;
		}
	}

	/**
	 * Nils the "trueTrack" element
	 */
	public void setNilTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(TRUETRACK$14, 0);
			if (target == null) {
				// Creates the element before marking it nil, so isSetTrueTrack is true afterwards
				// even though no bearing is stored.
				target = (ValBearingType) get_store().add_element_user(TRUETRACK$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "trueTrack" element
	 */
	public void unsetTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUETRACK$14, 0);
		}
	}

	/**
	 * Gets the "magneticTrack" element
	 */
	public ValBearingType getMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Reads the first magneticTrack element, independently of trueTrack; the two may
			// disagree, and nothing reconciles them.
			target = (ValBearingType) get_store().find_element_user(MAGNETICTRACK$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "magneticTrack" element
	 */
	public boolean isNilMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(MAGNETICTRACK$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "magneticTrack" element
	 */
	public boolean isSetMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting is needed because the getter cannot tell a present nil element from an
			// absent one: both may look empty to a caller reading the value.
			return get_store().count_elements(MAGNETICTRACK$16) != 0;
		}
	}

	/**
	 * Sets the "magneticTrack" element
	 */
	public void setMagneticTrack(ValBearingType magneticTrack) {
		generatedSetterHelperImpl(magneticTrack, MAGNETICTRACK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "magneticTrack" element
	 */
	public ValBearingType addNewMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Adds rather than replaces. For example, after one setMagneticTrack and one
			// addNewMagneticTrack there are two elements, and getMagneticTrack still returns the
			// first.
			target = (ValBearingType) get_store().add_element_user(MAGNETICTRACK$16);
			return target;
		}
	}

	/**
	 * Nils the "magneticTrack" element
	 */
	public void setNilMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(MAGNETICTRACK$16, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(MAGNETICTRACK$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "magneticTrack" element
	 */
	public void unsetMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first magneticTrack only. A nil marker set earlier goes away with the
			// element, so isNilMagneticTrack then reports false.
			get_store().remove_element(MAGNETICTRACK$16, 0);
		}
	}

	/**
	 * Gets the "reverseTrueTrack" element
	 */
	public ValBearingType getReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Stored as its own element; it is not computed from trueTrack, so a segment can carry
			// one without the other.
			target = (ValBearingType) get_store().find_element_user(REVERSETRUETRACK$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "reverseTrueTrack" element
	 */
	public boolean isNilReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(REVERSETRUETRACK$18, 0);
			if (target == null) {
				return false;
			}
			// Returns the element's own nil flag. An empty but non-nil element reports false here.
			return target.isNil();
		}
	}

	/**
	 * True if has "reverseTrueTrack" element
	 */
	public boolean isSetReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVERSETRUETRACK$18) != 0;
		}
	}

	/**
	 * Sets the "reverseTrueTrack" element
	 */
	public void setReverseTrueTrack(ValBearingType reverseTrueTrack) {
		// Same single-element replacement as the other setters, keyed by REVERSETRUETRACK$18.
		generatedSetterHelperImpl(reverseTrueTrack, REVERSETRUETRACK$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "reverseTrueTrack" element
	 */
	public ValBearingType addNewReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().add_element_user(REVERSETRUETRACK$18);
			return target;
		}
	}

	/**
	 * Nils the "reverseTrueTrack" element
	 */
	public void setNilReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(REVERSETRUETRACK$18, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(REVERSETRUETRACK$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "reverseTrueTrack" element
	 */
	public void unsetReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			// Clearing the reverse track leaves the forward trueTrack in place.
			get_store().remove_element(REVERSETRUETRACK$18, 0);
		}
	}

	/**
	 * Gets the "reverseMagneticTrack" element
	 */
	public ValBearingType getReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Returns null when the reverse magnetic track is absent. Callers that fall back to
			// another track must choose the fallback themselves.
			target = (ValBearingType) get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "reverseMagneticTrack" element
	 */
	public boolean isNilReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "reverseMagneticTrack" element
	 */
	public boolean isSetReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one reverseMagneticTrack element exists, nil or not.
			return get_store().count_elements(REVERSEMAGNETICTRACK$20) != 0;
		}
	}

	/**
	 * Sets the "reverseMagneticTrack" element
	 */
	public void setReverseMagneticTrack(ValBearingType reverseMagneticTrack) {
		generatedSetterHelperImpl(reverseMagneticTrack, REVERSEMAGNETICTRACK$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "reverseMagneticTrack" element
	 */
	public ValBearingType addNewReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// The fresh element is empty and not nil, so isNilReverseMagneticTrack reports false
			// for it until setNil is called.
			target = (ValBearingType) get_store().add_element_user(REVERSEMAGNETICTRACK$20);
			return target;
		}
	}

	/**
	 * Nils the "reverseMagneticTrack" element
	 */
	public void setNilReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
			if (target == null) {
				// Creation here uses the add path, so the element appears just as one made by
				// addNewReverseMagneticTrack, then gets marked nil.
				target = (ValBearingType) get_store().add_element_user(REVERSEMAGNETICTRACK$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "reverseMagneticTrack" element
	 */
	public void unsetReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVERSEMAGNETICTRACK$20, 0);
		}
	}

	/**
	 * Gets the "length" element
	 */
	public ValDistanceType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns the stored length as a ValDistanceType. No length is computed from start,
			// end or curveExtent.
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "length" element
	 */
	public boolean isNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				return false;
			}
			// A nil length reports true while isSetLength is also true. For example, after
			// setNilLength both tests return true and getLength returns a non-null, nil object.
			return target.isNil();
		}
	}

	/**
	 * True if has "length" element
	 */
	public boolean isSetLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTH$22) != 0;
		}
	}

	/**
	 * Sets the "length" element
	 */
	public void setLength(ValDistanceType length) {
		// Replaces the first length element's content, creating the element if it is missing.
		generatedSetterHelperImpl(length, LENGTH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "length" element
	 */
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
			return target;
		}
	}

	/**
	 * Nils the "length" element
	 */
	public void setNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "length" element
	 */
	public void unsetLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first length element; start, end and curveExtent are left as they are.
			get_store().remove_element(LENGTH$22, 0);
		}
	}

	/**
	 * Gets the "widthLeft" element
	 */
	public ValDistanceType getWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// widthLeft and widthRight are separate elements. Nothing here adds them together or
			// requires them to be equal.
			target = (ValDistanceType) get_store().find_element_user(WIDTHLEFT$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "widthLeft" element
	 */
	public boolean isNilWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHLEFT$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "widthLeft" element
	 */
	public boolean isSetWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; whether the stored width holds a usable value is for the caller to
			// check on the returned object.
			return get_store().count_elements(WIDTHLEFT$24) != 0;
		}
	}

	/**
	 * Sets the "widthLeft" element
	 */
	public void setWidthLeft(ValDistanceType widthLeft) {
		generatedSetterHelperImpl(widthLeft, WIDTHLEFT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "widthLeft" element
	 */
	public ValDistanceType addNewWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Appends an empty widthLeft. Repeated calls produce duplicates, and only the first is
			// visible through the single-valued getter.
			target = (ValDistanceType) get_store().add_element_user(WIDTHLEFT$24);
			return target;
		}
	}

	/**
	 * Nils the "widthLeft" element
	 */
	public void setNilWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHLEFT$24, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(WIDTHLEFT$24);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "widthLeft" element
	 */
	public void unsetWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset is by index 0, so with a single element this leaves the property absent and
			// getWidthLeft returns null.
			get_store().remove_element(WIDTHLEFT$24, 0);
		}
	}

	/**
	 * Gets the "widthRight" element
	 */
	public ValDistanceType getWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Mirrors getWidthLeft under WIDTHRIGHT$26, so the right side is read without
			// reference to the left.
			target = (ValDistanceType) get_store().find_element_user(WIDTHRIGHT$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "widthRight" element
	 */
	public boolean isNilWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHRIGHT$26, 0);
			if (target == null) {
				return false;
			}
			// Reports nil only for an existing element; with no widthRight at all the answer is
			// false.
			return target.isNil();
		}
	}

	/**
	 * True if has "widthRight" element
	 */
	public boolean isSetWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIDTHRIGHT$26) != 0;
		}
	}

	/**
	 * Sets the "widthRight" element
	 */
	public void setWidthRight(ValDistanceType widthRight) {
		generatedSetterHelperImpl(widthRight, WIDTHRIGHT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "widthRight" element
	 */
	public ValDistanceType addNewWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(WIDTHRIGHT$26);
			return target;
		}
	}

	/**
	 * Nils the "widthRight" element
	 */
	public void setNilWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHRIGHT$26, 0);
			if (target == null) {
				// When no widthRight exists, one is added and then marked nil, leaving exactly one
				// nil element.
				target = (ValDistanceType) get_store().add_element_user(WIDTHRIGHT$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "widthRight" element
	 */
	public void unsetWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIDTHRIGHT$26, 0);
		}
	}

	/**
	 * Gets the "turnDirection" element
	 */
	public CodeDirectionTurnType getTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			// Returns the coded turn direction, or null when none is stored. A missing direction
			// is not replaced by any default.
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "turnDirection" element
	 */
	public boolean isNilTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "turnDirection" element
	 */
	public boolean isSetTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts turnDirection elements, so a nil element still reads as set.
			return get_store().count_elements(TURNDIRECTION$28) != 0;
		}
	}

	/**
	 * Sets the "turnDirection" element
	 */
	public void setTurnDirection(CodeDirectionTurnType turnDirection) {
		// Passing an existing wrapper copies its value into this time slice and does not link the
		// two objects.
		generatedSetterHelperImpl(turnDirection, TURNDIRECTION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "turnDirection" element
	 */
	public CodeDirectionTurnType addNewTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$28);
			return target;
		}
	}

	/**
	 * Nils the "turnDirection" element
	 */
	public void setNilTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$28, 0);
			if (target == null) {
				target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "turnDirection" element
	 */
	public void unsetTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null and isNilTurnDirection returns false.
			get_store().remove_element(TURNDIRECTION$28, 0);
		}
	}

	/**
	 * Gets the "signalGap" element
	 */
	public CodeYesNoType getSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The signal gap flag is a coded yes/no wrapper, not a Java boolean, so a caller must
			// read the code value from the returned object.
			target = (CodeYesNoType) get_store().find_element_user(SIGNALGAP$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "signalGap" element
	 */
	public boolean isNilSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(SIGNALGAP$30, 0);
			if (target == null) {
				return false;
			}
			// Nil here means the element exists with xsi:nil, which differs from a stored no
			// value.
			return target.isNil();
		}
	}

	/**
	 * True if has "signalGap" element
	 */
	public boolean isSetSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNALGAP$30) != 0;
		}
	}

	/**
	 * Sets the "signalGap" element
	 */
	public void setSignalGap(CodeYesNoType signalGap) {
		generatedSetterHelperImpl(signalGap, SIGNALGAP$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "signalGap" element
	 */
	public CodeYesNoType addNewSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the new empty flag element. Until a value is written into it, its content is
			// empty rather than yes or no.
			target = (CodeYesNoType) get_store().add_element_user(SIGNALGAP$30);
			return target;
		}
	}

	/**
	 * Nils the "signalGap" element
	 */
	public void setNilSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(SIGNALGAP$30, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(SIGNALGAP$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "signalGap" element
	 */
	public void unsetSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the flag leaves the property absent, which the getter reports as null
			// rather than as a no value.
			get_store().remove_element(SIGNALGAP$30, 0);
		}
	}

	/**
	 * Gets the "minimumEnrouteAltitude" element
	 */
	public ValDistanceVerticalType getMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Reads the first minimumEnrouteAltitude. It is stored apart from
			// minimumObstacleClearanceAltitude, and no ordering between the two is enforced.
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "minimumEnrouteAltitude" element
	 */
	public boolean isNilMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "minimumEnrouteAltitude" element
	 */
	public boolean isSetMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, even when the only element is nil.
			return get_store().count_elements(MINIMUMENROUTEALTITUDE$32) != 0;
		}
	}

	/**
	 * Sets the "minimumEnrouteAltitude" element
	 */
	public void setMinimumEnrouteAltitude(ValDistanceVerticalType minimumEnrouteAltitude) {
		// Writes the en-route altitude into index 0 under MINIMUMENROUTEALTITUDE$32, creating the
		// element if needed.
		generatedSetterHelperImpl(minimumEnrouteAltitude, MINIMUMENROUTEALTITUDE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "minimumEnrouteAltitude" element
	 */
	public ValDistanceVerticalType addNewMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
			return target;
		}
	}

	/**
	 * Nils the "minimumEnrouteAltitude" element
	 */
	public void setNilMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "minimumEnrouteAltitude" element
	 */
	public void unsetMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the en-route altitude; the obstacle clearance altitude is a different
			// element and stays.
			get_store().remove_element(MINIMUMENROUTEALTITUDE$32, 0);
		}
	}

	/**
	 * Gets the "minimumCrossingAtEnd" element
	 */
	public ValDistanceVerticalType getMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Returns the minimum crossing altitude at the segment end; its reference is a
			// separate element read through getMinimumCrossingAtEndReference.
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "minimumCrossingAtEnd" element
	 */
	public boolean isNilMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
			if (target == null) {
				return false;
			}
			// The nil test is reached only after the absence check, so calling it on a time slice
			// without this element cannot fail.
			return target.isNil();
		}
	}

	/**
	 * True if has "minimumCrossingAtEnd" element
	 */
	public boolean isSetMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMCROSSINGATEND$34) != 0;
		}
	}

	/**
	 * Sets the "minimumCrossingAtEnd" element
	 */
	public void setMinimumCrossingAtEnd(ValDistanceVerticalType minimumCrossingAtEnd) {
		generatedSetterHelperImpl(minimumCrossingAtEnd, MINIMUMCROSSINGATEND$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "minimumCrossingAtEnd" element
	 */
	public ValDistanceVerticalType addNewMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Each call appends another crossing altitude. To change the existing value, prefer
			// setMinimumCrossingAtEnd.
			target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCROSSINGATEND$34);
			return target;
		}
	}

	/**
	 * Nils the "minimumCrossingAtEnd" element
	 */
	public void setNilMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCROSSINGATEND$34);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "minimumCrossingAtEnd" element
	 */
	public void unsetMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves minimumCrossingAtEndReference in place, so the reference may outlive its
			// value.
			get_store().remove_element(MINIMUMCROSSINGATEND$34, 0);
		}
	}

	/**
	 * Gets the "minimumCrossingAtEndReference" element
	 */
	public CodeVerticalReferenceType getMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Looks up the reference that qualifies minimumCrossingAtEnd, independently of the
			// upper and lower limit references, which use other names.
			target = (CodeVerticalReferenceType) get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "minimumCrossingAtEndReference" element
	 */
	public boolean isNilMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "minimumCrossingAtEndReference" element
	 */
	public boolean isSetMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence of the reference alone; the altitude it qualifies may be absent.
			return get_store().count_elements(MINIMUMCROSSINGATENDREFERENCE$36) != 0;
		}
	}

	/**
	 * Sets the "minimumCrossingAtEndReference" element
	 */
	public void setMinimumCrossingAtEndReference(CodeVerticalReferenceType minimumCrossingAtEndReference) {
		// Replaces the first reference element's content under MINIMUMCROSSINGATENDREFERENCE$36.
		generatedSetterHelperImpl(minimumCrossingAtEndReference, MINIMUMCROSSINGATENDREFERENCE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "minimumCrossingAtEndReference" element
	 */
	public CodeVerticalReferenceType addNewMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
			return target;
		}
	}

	/**
	 * Nils the "minimumCrossingAtEndReference" element
	 */
	public void setNilMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "minimumCrossingAtEndReference" element
	 */
	public void unsetMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first reference element only, leaving the crossing altitude itself
			// unchanged.
			get_store().remove_element(MINIMUMCROSSINGATENDREFERENCE$36, 0);
		}
	}

	/**
	 * Gets the "maximumCrossingAtEnd" element
	 */
	public ValDistanceVerticalType getMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Returns the maximum crossing altitude at the segment end. Nothing here checks it
			// against the minimum crossing altitude.
			target = (ValDistanceVerticalType) get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "maximumCrossingAtEnd" element
	 */
	public boolean isNilMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
			if (target == null) {
				return false;
			}
			// Same absent-means-false rule as the other nil tests, applied to
			// MAXIMUMCROSSINGATEND$38.
			return target.isNil();
		}
	}

	/**
	 * True if has "maximumCrossingAtEnd" element
	 */
	public boolean isSetMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMCROSSINGATEND$38) != 0;
		}
	}

	/**
	 * Sets the "maximumCrossingAtEnd" element
	 */
	public void setMaximumCrossingAtEnd(ValDistanceVerticalType maximumCrossingAtEnd) {
		// Index 0 and the singleton kind keep at most one maximum crossing element when callers
		// use only this setter.
		generatedSetterHelperImpl(maximumCrossingAtEnd, MAXIMUMCROSSINGATEND$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "maximumCrossingAtEnd" element
	 */
	public ValDistanceVerticalType addNewMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
			return target;
		}
	}

	/**
	 * Nils the "maximumCrossingAtEnd" element
	 */
	public void setNilMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
			if (target == null) {
				// An existing value is replaced by the nil marker in place; no second element is
				// added.
				target = (ValDistanceVerticalType) get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "maximumCrossingAtEnd" element
	 */
	public void unsetMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXIMUMCROSSINGATEND$38, 0);
		}
	}

	/**
	 * Gets the "maximumCrossingAtEndReference" element
	 */
	public CodeVerticalReferenceType getMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Reads the reference for the maximum crossing altitude, which is distinct from the
			// reference for the minimum one.
			target = (CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "maximumCrossingAtEndReference" element
	 */
	public boolean isNilMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "maximumCrossingAtEndReference" element
	 */
	public boolean isSetMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any maximumCrossingAtEndReference exists, including one created by
			// setNilMaximumCrossingAtEndReference.
			return get_store().count_elements(MAXIMUMCROSSINGATENDREFERENCE$40) != 0;
		}
	}

	/**
	 * Sets the "maximumCrossingAtEndReference" element
	 */
	public void setMaximumCrossingAtEndReference(CodeVerticalReferenceType maximumCrossingAtEndReference) {
		generatedSetterHelperImpl(maximumCrossingAtEndReference, MAXIMUMCROSSINGATENDREFERENCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "maximumCrossingAtEndReference" element
	 */
	public CodeVerticalReferenceType addNewMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Returns an attached, empty reference wrapper for the caller to fill in.
			target = (CodeVerticalReferenceType) get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
			return target;
		}
	}

	/**
	 * Nils the "maximumCrossingAtEndReference" element
	 */
	public void setNilMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "maximumCrossingAtEndReference" element
	 */
	public void unsetMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, a maximum crossing altitude may remain without a reference; nothing here
			// requires them to be removed together.
			get_store().remove_element(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
		}
	}

	/**
	 * Gets the "navigationType" element
	 */
	public CodeRouteNavigationType getNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			// Returns the coded navigation type wrapper, or null when the segment has none.
			target = (CodeRouteNavigationType) get_store().find_element_user(NAVIGATIONTYPE$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "navigationType" element
	 */
	public boolean isNilNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			target = (CodeRouteNavigationType) get_store().find_element_user(NAVIGATIONTYPE$42, 0);
			if (target == null) {
				return false;
			}
			// Nil is read from the stored element's own flag, set by setNilNavigationType or
			// present in parsed input.
			return target.isNil();
		}
	}

	/**
	 * True if has "navigationType" element
	 */
	public boolean isSetNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVIGATIONTYPE$42) != 0;
		}
	}

	/**
	 * Sets the "navigationType" element
	 */
	public void setNavigationType(CodeRouteNavigationType navigationType) {
		// Copies the given code into index 0; an existing navigationType is overwritten, not
		// duplicated.
		generatedSetterHelperImpl(navigationType, NAVIGATIONTYPE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "navigationType" element
	 */
	public CodeRouteNavigationType addNewNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			target = (CodeRouteNavigationType) get_store().add_element_user(NAVIGATIONTYPE$42);
			return target;
		}
	}

	/**
	 * Nils the "navigationType" element
	 */
	public void setNilNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			target = (CodeRouteNavigationType) get_store().find_element_user(NAVIGATIONTYPE$42, 0);
			if (target == null) {
				target = (CodeRouteNavigationType) get_store().add_element_user(NAVIGATIONTYPE$42);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "navigationType" element
	 */
	public void unsetNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first navigationType; requiredNavigationPerformance, a separate element,
			// stays.
			get_store().remove_element(NAVIGATIONTYPE$42, 0);
		}
	}

	/**
	 * Gets the "requiredNavigationPerformance" element
	 */
	public CodeRNPType getRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// Returns the required navigation performance code, or null. It is read apart from
			// navigationType, and no dependency between them is checked.
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "requiredNavigationPerformance" element
	 */
	public boolean isNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "requiredNavigationPerformance" element
	 */
	public boolean isSetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count reports true, whether the first element holds a value or is nil.
			return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$44) != 0;
		}
	}

	/**
	 * Sets the "requiredNavigationPerformance" element
	 */
	public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
		generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "requiredNavigationPerformance" element
	 */
	public CodeRNPType addNewRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// Appends a fresh code element. Duplicates are allowed by this call, but the getter
			// sees only the first.
			target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
			return target;
		}
	}

	/**
	 * Nils the "requiredNavigationPerformance" element
	 */
	public void setNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
			if (target == null) {
				target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "requiredNavigationPerformance" element
	 */
	public void unsetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the first RNP element. If a duplicate existed, it becomes the one the
			// getter returns.
			get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
		}
	}

	/**
	 * Gets the "designatorSuffix" element
	 */
	public CodeRouteDesignatorSuffixType getDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			// Returns the designator suffix code wrapper for this segment, or null when none is
			// stored.
			target = (CodeRouteDesignatorSuffixType) get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "designatorSuffix" element
	 */
	public boolean isNilDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			target = (CodeRouteDesignatorSuffixType) get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
			if (target == null) {
				return false;
			}
			// An absent suffix reports false, and a suffix stored with xsi:nil reports true.
			return target.isNil();
		}
	}

	/**
	 * True if has "designatorSuffix" element
	 */
	public boolean isSetDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESIGNATORSUFFIX$46) != 0;
		}
	}

	/**
	 * Sets the "designatorSuffix" element
	 */
	public void setDesignatorSuffix(CodeRouteDesignatorSuffixType designatorSuffix) {
		// Replaces the first suffix element, creating it if it is missing, so one setter call is
		// enough to give the segment a suffix.
		generatedSetterHelperImpl(designatorSuffix, DESIGNATORSUFFIX$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "designatorSuffix" element
	 */
	public CodeRouteDesignatorSuffixType addNewDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			target = (CodeRouteDesignatorSuffixType) get_store().add_element_user(DESIGNATORSUFFIX$46);
			return target;
		}
	}

	/**
	 * Nils the "designatorSuffix" element
	 */
	public void setNilDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			target = (CodeRouteDesignatorSuffixType) get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
			if (target == null) {
				target = (CodeRouteDesignatorSuffixType) get_store().add_element_user(DESIGNATORSUFFIX$46);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "designatorSuffix" element
	 */
	public void unsetDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// With the suffix removed, getDesignatorSuffix returns null.
			get_store().remove_element(DESIGNATORSUFFIX$46, 0);
		}
	}

	/**
	 * Gets the "start" element
	 */
	public EnRouteSegmentPointPropertyType getStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			// Returns the property wrapper for the segment's start point. The point data lives
			// inside the wrapper, and this class does not resolve it.
			target = (EnRouteSegmentPointPropertyType) get_store().find_element_user(START$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "start" element
	 */
	public boolean isNilStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType) get_store().find_element_user(START$48, 0);
			if (target == null) {
				return false;
			}
			// A nil start element reports true here and still counts as set for isSetStart.
			return target.isNil();
		}
	}

	/**
	 * True if has "start" element
	 */
	public boolean isSetStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(START$48) != 0;
		}
	}

	/**
	 * Sets the "start" element
	 */
	public void setStart(EnRouteSegmentPointPropertyType start) {
		// Writes the start point into index 0. getEnd reads a different name, so start and end
		// cannot overwrite each other.
		generatedSetterHelperImpl(start, START$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "start" element
	 */
	public EnRouteSegmentPointPropertyType addNewStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			// Returns a new empty start wrapper, which the caller fills before the time slice is
			// serialised.
			target = (EnRouteSegmentPointPropertyType) get_store().add_element_user(START$48);
			return target;
		}
	}

	/**
	 * Nils the "start" element
	 */
	public void setNilStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType) get_store().find_element_user(START$48, 0);
			if (target == null) {
				target = (EnRouteSegmentPointPropertyType) get_store().add_element_user(START$48);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "start" element
	 */
	public void unsetStart() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing start leaves end and every other element unchanged.
			get_store().remove_element(START$48, 0);
		}
	}

	/**
	 * Gets the "routeFormed" element
	 */
	public RoutePropertyType getRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			// Returns the wrapper for the route this segment forms, or null when no such element
			// is stored.
			target = (RoutePropertyType) get_store().find_element_user(ROUTEFORMED$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "routeFormed" element
	 */
	public boolean isNilRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType) get_store().find_element_user(ROUTEFORMED$50, 0);
			if (target == null) {
				return false;
			}
			// Reads the nil flag of the routeFormed wrapper element itself, not of anything inside
			// it.
			return target.isNil();
		}
	}

	/**
	 * True if has "routeFormed" element
	 */
	public boolean isSetRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTEFORMED$50) != 0;
		}
	}

	/**
	 * Sets the "routeFormed" element
	 */
	public void setRouteFormed(RoutePropertyType routeFormed) {
		// Copies the given property into the first routeFormed element, creating it if needed.
		generatedSetterHelperImpl(routeFormed, ROUTEFORMED$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "routeFormed" element
	 */
	public RoutePropertyType addNewRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType) get_store().add_element_user(ROUTEFORMED$50);
			return target;
		}
	}

	/**
	 * Nils the "routeFormed" element
	 */
	public void setNilRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType) get_store().find_element_user(ROUTEFORMED$50, 0);
			if (target == null) {
				// With no existing element, one is added and immediately marked nil, so the
				// property becomes set and nil in one call.
				target = (RoutePropertyType) get_store().add_element_user(ROUTEFORMED$50);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "routeFormed" element
	 */
	public void unsetRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROUTEFORMED$50, 0);
		}
	}

	/**
	 * Gets the "evaluationArea" element
	 */
	public ObstacleAssessmentAreaPropertyType getEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Returns the evaluation area wrapper, or null. Only the first element is seen even
			// when several are stored.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(EVALUATIONAREA$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "evaluationArea" element
	 */
	public boolean isNilEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(EVALUATIONAREA$52, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "evaluationArea" element
	 */
	public boolean isSetEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for the evaluation area; it does not inspect the area's content.
			return get_store().count_elements(EVALUATIONAREA$52) != 0;
		}
	}

	/**
	 * Sets the "evaluationArea" element
	 */
	public void setEvaluationArea(ObstacleAssessmentAreaPropertyType evaluationArea) {
		generatedSetterHelperImpl(evaluationArea, EVALUATIONAREA$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "evaluationArea" element
	 */
	public ObstacleAssessmentAreaPropertyType addNewEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Appends an empty area wrapper that is already attached, so filling it updates this
			// time slice.
			target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(EVALUATIONAREA$52);
			return target;
		}
	}

	/**
	 * Nils the "evaluationArea" element
	 */
	public void setNilEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(EVALUATIONAREA$52, 0);
			if (target == null) {
				target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(EVALUATIONAREA$52);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "evaluationArea" element
	 */
	public void unsetEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first evaluation area element only.
			get_store().remove_element(EVALUATIONAREA$52, 0);
		}
	}

	/**
	 * Gets the "curveExtent" element
	 */
	public CurvePropertyType getCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// Returns the curve wrapper describing the segment geometry, or null. Its content is
			// not checked against start or end.
			target = (CurvePropertyType) get_store().find_element_user(CURVEEXTENT$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "curveExtent" element
	 */
	public boolean isNilCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType) get_store().find_element_user(CURVEEXTENT$54, 0);
			if (target == null) {
				return false;
			}
			// Absent curve gives false; a curve element with xsi:nil gives true.
			return target.isNil();
		}
	}

	/**
	 * True if has "curveExtent" element
	 */
	public boolean isSetCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURVEEXTENT$54) != 0;
		}
	}

	/**
	 * Sets the "curveExtent" element
	 */
	public void setCurveExtent(CurvePropertyType curveExtent) {
		// Replaces the first curveExtent element's content with a copy of the argument.
		generatedSetterHelperImpl(curveExtent, CURVEEXTENT$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "curveExtent" element
	 */
	public CurvePropertyType addNewCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType) get_store().add_element_user(CURVEEXTENT$54);
			return target;
		}
	}

	/**
	 * Nils the "curveExtent" element
	 */
	public void setNilCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType) get_store().find_element_user(CURVEEXTENT$54, 0);
			if (target == null) {
				target = (CurvePropertyType) get_store().add_element_user(CURVEEXTENT$54);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "curveExtent" element
	 */
	public void unsetCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the curve leaves length untouched, as the two are independent elements.
			get_store().remove_element(CURVEEXTENT$54, 0);
		}
	}

	/**
	 * Gets the "end" element
	 */
	public EnRouteSegmentPointPropertyType getEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			// Returns the end point wrapper under END$56, separate from START$48 even though both
			// share one type.
			target = (EnRouteSegmentPointPropertyType) get_store().find_element_user(END$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "end" element
	 */
	public boolean isNilEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType) get_store().find_element_user(END$56, 0);
			if (target == null) {
				return false;
			}
			// Same nil semantics as isNilStart, applied to the end element.
			return target.isNil();
		}
	}

	/**
	 * True if has "end" element
	 */
	public boolean isSetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(END$56) != 0;
		}
	}

	/**
	 * Sets the "end" element
	 */
	public void setEnd(EnRouteSegmentPointPropertyType end) {
		// Writes the end point into index 0 without affecting the start point.
		generatedSetterHelperImpl(end, END$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "end" element
	 */
	public EnRouteSegmentPointPropertyType addNewEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType) get_store().add_element_user(END$56);
			return target;
		}
	}

	/**
	 * Nils the "end" element
	 */
	public void setNilEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType) get_store().find_element_user(END$56, 0);
			if (target == null) {
				// Creates the end element only if absent, then marks it nil.
				target = (EnRouteSegmentPointPropertyType) get_store().add_element_user(END$56);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "end" element
	 */
	public void unsetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the end element; start is a different name and stays.
			get_store().remove_element(END$56, 0);
		}
	}

	/**
	 * Gets array of all "availability" elements
	 */
	public RouteAvailabilityPropertyType[] getAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every availability element in document order into a fresh list; with none
			// present the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVAILABILITY$58, targetList);
			// Sizing the array to the list makes toArray fill it in place and return that same
			// array.
			RouteAvailabilityPropertyType[] result = new RouteAvailabilityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "availability" element
	 */
	public RouteAvailabilityPropertyType getAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			// Index i counts availability elements only, from zero. For example, with two entries,
			// i = 1 finds the second and i = 2 finds nothing.
			target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$58, i);
			if (target == null) {
				// A missing element is an error for indexed access, unlike the single-valued
				// getters, which return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "availability" element
	 */
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$58, i);
			if (target == null) {
				// Throws for an index with no element instead of returning false, so check
				// sizeOfAvailabilityArray first.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "availability" element
	 */
	public int sizeOfAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the exact count, so valid indexes run from 0 to this value minus one.
			return get_store().count_elements(AVAILABILITY$58);
		}
	}

	/**
	 * Sets array of all "availability" element
	 */
	public void setAvailabilityArray(RouteAvailabilityPropertyType[] availabilityArray) {
		check_orphaned();
		// Replaces the whole availability list with the array's contents, so afterwards the count
		// equals the array length and each position holds a copy of the matching entry.
		arraySetterHelper(availabilityArray, AVAILABILITY$58);
	}

	/**
	 * Sets ith "availability" element
	 */
	public void setAvailabilityArray(int i, RouteAvailabilityPropertyType availability) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			// Updates only an existing position and cannot grow the list; use addNewAvailability
			// or insertNewAvailability first.
			target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the stored element, so later changes to the
			// argument do not reach this time slice.
			target.set(availability);
		}
	}

	/**
	 * Nils the ith "availability" element
	 */
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element at i nil but keeps it in the list, so the count does not change.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability" element
	 */
	public RouteAvailabilityPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			// Puts the new element at position i and shifts the element there and later ones up by
			// one. For example, with entries A and B, inserting at 1 gives A, new, B.
			target = (RouteAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "availability" element
	 */
	public RouteAvailabilityPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			// Adds after the existing availability elements, so the new element's index equals the
			// count before the call.
			target = (RouteAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$58);
			return target;
		}
	}

	/**
	 * Removes the ith "availability" element
	 */
	public void removeAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one. For example, with A, B and C, removing index 0 and
			// then index 1 removes A and C; remove from the highest index down to avoid this.
			get_store().remove_element(AVAILABILITY$58, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every annotation in document order; with none present the result is an empty
			// array.
			get_store().find_all_element_users(ANNOTATION$60, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Throws rather than returning null when i is outside 0 to sizeOfAnnotationArray minus
			// one.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "annotation" element
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil is checked per entry, so one nil annotation does not affect the others.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers annotations only, not the availability or extension elements that
			// also repeat.
			return get_store().count_elements(ANNOTATION$60);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Replaces all annotations at once with the array's contents; an empty array leaves no
		// annotation elements.
		arraySetterHelper(annotationArray, ANNOTATION$60);
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing annotation at i; the list length does not change.
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts at i and shifts later annotations up by one, so earlier indexes held by the
			// caller may now point one element too low.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$60, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends an empty annotation after the existing ones and returns it for filling.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$60);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the annotation at i, and later annotations move down one index.
			get_store().remove_element(ANNOTATION$60, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every extension wrapper in document order into an array of the nested
			// Extension type; an empty array means none.
			get_store().find_all_element_users(EXTENSION$62, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Throws for an index with no extension element. No nil variant exists for extensions,
			// so only presence is checked.
			target = (Extension) get_store().find_element_user(EXTENSION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of extension wrappers; each wrapper holds its own single inner
			// element.
			return get_store().count_elements(EXTENSION$62);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		check_orphaned();
		// Replaces all extension wrappers with the array's contents; the count afterwards equals
		// the array length.
		arraySetterHelper(extensionArray, EXTENSION$62);
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing wrapper at i, including its inner element and owns
			// attribute as the argument holds them.
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserts an empty wrapper at i, shifting later ones up; its inner element must still
			// be added or set.
			target = (Extension) get_store().insert_element_user(EXTENSION$62, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends an empty wrapper; fill it with setAbstractRouteSegmentExtension or
			// addNewAbstractRouteSegmentExtension.
			target = (Extension) get_store().add_element_user(EXTENSION$62);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the wrapper at i, together with its inner element and attribute; later
			// wrappers move down one index.
			get_store().remove_element(EXTENSION$62, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the extension wrapper and passes it to the complex content
		 * base, which supplies the store used below.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name used whenever this wrapper creates its inner element, so new elements are always
		 * written under the abstract name.
		 */
		private static final QName ABSTRACTROUTESEGMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");

		/**
		 * The owns attribute is unqualified, hence the empty namespace.
		 */
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * Names accepted when reading: the abstract element plus one substitute from the event
		 * namespace, so either name in a document is found by the getter and reused by the setter.
		 */
		private static final QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension") });

		/**
		 * Gets the "AbstractRouteSegmentExtension" element
		 */
		public AbstractExtensionType getAbstractRouteSegmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Searches with the name set, so it returns whichever accepted name appears first,
				// typed as the common AbstractExtensionType.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractRouteSegmentExtension" element
		 */
		public void setAbstractRouteSegmentExtension(AbstractExtensionType abstractRouteSegmentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// An existing element under either accepted name is overwritten in place and keeps
				// its name; only when none exists is a new one created under the abstract name.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
				}
				target.set(abstractRouteSegmentExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractRouteSegmentExtension" element
		 */
		public AbstractExtensionType addNewAbstractRouteSegmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always creates under the abstract name, even if an element with the substitute
				// name already exists, which leaves two inner elements.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the attribute actually written on the element first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// Falls back to the schema's default value for owns when the element has no
					// such attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
				}
				if (target == null) {
					// With neither an attribute nor a default, the answer is false. For example, a
					// wrapper without owns and without a declared default reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// Unlike getOwns, this returns null when neither the attribute nor a default
					// exists, so callers must handle null.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the attribute written on the element, so a value that comes from the
				// schema default does not count as set.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// Creates the attribute on first write, so isSetOwns is true afterwards even
					// when the value equals the default.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
				// Copies the value of the given XmlBoolean into the stored attribute rather than
				// attaching the argument.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns reverts to the schema default, or to false when there is
				// none.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
