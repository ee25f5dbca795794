/*
 * Binds one AIXM 5.1 circle sector element to an XMLBeans store, giving typed access to its arc
 * direction, start and end angles, angle kind and reference, inner and outer distances, upper and
 * lower vertical limits with their references, and two repeating lists of annotations and
 * extensions. Most accessors take the object's monitor, check that the object is still attached,
 * and then find, count, add, insert or remove child elements in the shared store, using one QName
 * constant as the key. Single-valued elements are read and written at index 0, while the two lists
 * use caller-supplied indexes. The nested ExtensionImpl wraps one extension payload element and an
 * "owns" boolean attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorType;
import aero.aixm.schema.x51.CodeArcDirectionType;
import aero.aixm.schema.x51.CodeBearingType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CircleSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CircleSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements CircleSectorType {
  private static final long serialVersionUID = 1L;
  /**
   * Each constant names one child element in the AIXM 5.1 namespace. It is the only key the store
   * lookups use, so a wrong local name here makes that element invisible to every accessor that
   * uses the constant.
   */
  private static final QName ARCDIRECTION$0 = new QName("http://www.aixm.aero/schema/5.1", "arcDirection");
  private static final QName FROMANGLE$2 = new QName("http://www.aixm.aero/schema/5.1", "fromAngle");
  private static final QName TOANGLE$4 = new QName("http://www.aixm.aero/schema/5.1", "toAngle");
  private static final QName ANGLETYPE$6 = new QName("http://www.aixm.aero/schema/5.1", "angleType");
  private static final QName ANGLEDIRECTIONREFERENCE$8 = new QName("http://www.aixm.aero/schema/5.1", "angleDirectionReference");
  private static final QName INNERDISTANCE$10 = new QName("http://www.aixm.aero/schema/5.1", "innerDistance");
  private static final QName OUTERDISTANCE$12 = new QName("http://www.aixm.aero/schema/5.1", "outerDistance");
  private static final QName UPPERLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
  private static final QName UPPERLIMITREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
  private static final QName LOWERLIMIT$18 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
  private static final QName LOWERLIMITREFERENCE$20 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
  /**
   * The annotation and extension elements may repeat, so they are reached through the array-style
   * methods near the end of the class rather than through the index-0 singleton pattern.
   */
  private static final QName ANNOTATION$22 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName EXTENSION$24 = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * The XMLBeans type system passes in the schema type that this instance represents. The element
   * data lives in the store reached through get_store(), not in fields of this class.
   */
  public CircleSectorTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the "arcDirection" element
   */
  public CodeArcDirectionType getArcDirection() {
    // Holding the monitor keeps the lookup and the return atomic with respect to other accessors
    // that lock the same monitor. check_orphaned stops the call when this object no longer belongs
    // to a document.
    synchronized (monitor()) {
      check_orphaned();
      CodeArcDirectionType target = null;
      // Only the first arcDirection is read. A nil element is still returned as a non-null object,
      // so a non-null result does not mean the element has a value.
      target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "arcDirection" element
   */
  public boolean isNilArcDirection() {
    synchronized (monitor()) {
      check_orphaned();
      CodeArcDirectionType target = null;
      // A missing element gives false, the same answer as a present element that is not nil.
      // Callers must also call isSetArcDirection to tell these two cases apart.
      target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "arcDirection" element
   */
  public boolean isSetArcDirection() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts elements regardless of nil state. After setNilArcDirection, for example, this
      // returns true and getArcDirection returns a non-null object whose isNil() is true.
      return get_store().count_elements(ARCDIRECTION$0) != 0;
    }
  }

  /**
   * Sets the "arcDirection" element
   */
  public void setArcDirection(CodeArcDirectionType arcDirection) {
    // Unlike the other accessors, this method does not lock here. The base helper with the
    // singleton kind targets index 0 and copies the given value into the element there, creating
    // the element first when none exists.
    generatedSetterHelperImpl(arcDirection, ARCDIRECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "arcDirection" element
   */
  public CodeArcDirectionType addNewArcDirection() {
    synchronized (monitor()) {
      check_orphaned();
      CodeArcDirectionType target = null;
      // This appends even when an arcDirection already exists. Calling it twice therefore leaves
      // two elements, while the getters and setters keep working on only the first one.
      target = (CodeArcDirectionType) get_store().add_element_user(ARCDIRECTION$0);
      return target;
    }
  }

  /**
   * Nils the "arcDirection" element
   */
  public void setNilArcDirection() {
    synchronized (monitor()) {
      check_orphaned();
      CodeArcDirectionType target = null;
      // An existing element is reused before a new one is created. Because of this, repeated calls
      // keep a single element and do not append nil duplicates.
      target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
      if (target == null) {
        target = (CodeArcDirectionType) get_store().add_element_user(ARCDIRECTION$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "arcDirection" element
   */
  public void unsetArcDirection() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed. If addNewArcDirection has created extras, the next one moves up
      // and becomes the one the getters see.
      get_store().remove_element(ARCDIRECTION$0, 0);
    }
  }

  /**
   * Gets the "fromAngle" element
   */
  public ValBearingType getFromAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      // fromAngle and toAngle share the ValBearingType value type and differ only in their QName
      // key, so swapping the two constants would silently exchange the sector's start and end
      // bearings.
      target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "fromAngle" element
   */
  public boolean isNilFromAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
      if (target == null) {
        return false;
      }
      // The nil check runs only after the null check above, because calling isNil on a missing
      // element would throw a NullPointerException.
      return target.isNil();
    }
  }

  /**
   * True if has "fromAngle" element
   */
  public boolean isSetFromAngle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FROMANGLE$2) != 0;
    }
  }

  /**
   * Sets the "fromAngle" element
   */
  public void setFromAngle(ValBearingType fromAngle) {
    // This is a copy-in setter. Later edits to the passed-in object are not shown to be reflected
    // in the stored fromAngle.
    generatedSetterHelperImpl(fromAngle, FROMANGLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "fromAngle" element
   */
  public ValBearingType addNewFromAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      // The new element starts empty. Callers fill it through the returned object, which is the
      // stored element itself.
      target = (ValBearingType) get_store().add_element_user(FROMANGLE$2);
      return target;
    }
  }

  /**
   * Nils the "fromAngle" element
   */
  public void setNilFromAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
      if (target == null) {
        // This branch runs only when no fromAngle exists yet. It creates the element so that
        // setNil has something to mark.
        target = (ValBearingType) get_store().add_element_user(FROMANGLE$2);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "fromAngle" element
   */
  public void unsetFromAngle() {
    synchronized (monitor()) {
      check_orphaned();
      // To clear only the value but keep the element, use setNilFromAngle. This method removes the
      // whole element, after which isSetFromAngle returns false.
      get_store().remove_element(FROMANGLE$2, 0);
    }
  }

  /**
   * Gets the "toAngle" element
   */
  public ValBearingType getToAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      // This method reads the end bearing with the same index-0 rule as getFromAngle. Callers that
      // need both ends should check each with its own isSet method, because each element is
      // optional and checked separately.
      target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "toAngle" element
   */
  public boolean isNilToAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "toAngle" element
   */
  public boolean isSetToAngle() {
    synchronized (monitor()) {
      check_orphaned();
      // This returns true whenever at least one toAngle element is present, including one created
      // empty by addNewToAngle and never filled.
      return get_store().count_elements(TOANGLE$4) != 0;
    }
  }

  /**
   * Sets the "toAngle" element
   */
  public void setToAngle(ValBearingType toAngle) {
    generatedSetterHelperImpl(toAngle, TOANGLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "toAngle" element
   */
  public ValBearingType addNewToAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().add_element_user(TOANGLE$4);
      return target;
    }
  }

  /**
   * Nils the "toAngle" element
   */
  public void setNilToAngle() {
    synchronized (monitor()) {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
      if (target == null) {
        target = (ValBearingType) get_store().add_element_user(TOANGLE$4);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "toAngle" element
   */
  public void unsetToAngle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOANGLE$4, 0);
    }
  }

  /**
   * Gets the "angleType" element
   */
  public CodeBearingType getAngleType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeBearingType target = null;
      // angleType is stored as a CodeBearingType element separate from the two bearing values.
      // Changing it does not touch fromAngle or toAngle.
      target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "angleType" element
   */
  public boolean isNilAngleType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeBearingType target = null;
      target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "angleType" element
   */
  public boolean isSetAngleType() {
    synchronized (monitor()) {
      check_orphaned();
      // The same count-based presence test is used for every single-valued element in this class,
      // so presence never depends on element content.
      return get_store().count_elements(ANGLETYPE$6) != 0;
    }
  }

  /**
   * Sets the "angleType" element
   */
  public void setAngleType(CodeBearingType angleType) {
    generatedSetterHelperImpl(angleType, ANGLETYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "angleType" element
   */
  public CodeBearingType addNewAngleType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeBearingType target = null;
      target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$6);
      return target;
    }
  }

  /**
   * Nils the "angleType" element
   */
  public void setNilAngleType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeBearingType target = null;
      target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
      if (target == null) {
        target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$6);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "angleType" element
   */
  public void unsetAngleType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANGLETYPE$6, 0);
    }
  }

  /**
   * Gets the "angleDirectionReference" element
   */
  public CodeDirectionReferenceType getAngleDirectionReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDirectionReferenceType target = null;
      // angleDirectionReference is a separate optional element. It is read, written and removed
      // independently of the angles it accompanies.
      target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "angleDirectionReference" element
   */
  public boolean isNilAngleDirectionReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDirectionReferenceType target = null;
      target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "angleDirectionReference" element
   */
  public boolean isSetAngleDirectionReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANGLEDIRECTIONREFERENCE$8) != 0;
    }
  }

  /**
   * Sets the "angleDirectionReference" element
   */
  public void setAngleDirectionReference(CodeDirectionReferenceType angleDirectionReference) {
    // As with the other singleton setters, no lock is taken at this level; the locking, if any, is
    // left to the base helper.
    generatedSetterHelperImpl(angleDirectionReference, ANGLEDIRECTIONREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "angleDirectionReference" element
   */
  public CodeDirectionReferenceType addNewAngleDirectionReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDirectionReferenceType target = null;
      target = (CodeDirectionReferenceType) get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
      return target;
    }
  }

  /**
   * Nils the "angleDirectionReference" element
   */
  public void setNilAngleDirectionReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDirectionReferenceType target = null;
      target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
      if (target == null) {
        target = (CodeDirectionReferenceType) get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "angleDirectionReference" element
   */
  public void unsetAngleDirectionReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANGLEDIRECTIONREFERENCE$8, 0);
    }
  }

  /**
   * Gets the "innerDistance" element
   */
  public ValDistanceType getInnerDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // innerDistance and outerDistance share ValDistanceType. Nothing in these accessors compares
      // them, so an inner value larger than the outer one is stored as given.
      target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "innerDistance" element
   */
  public boolean isNilInnerDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "innerDistance" element
   */
  public boolean isSetInnerDistance() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by count, so an innerDistance that was explicitly nilled still counts
      // as set.
      return get_store().count_elements(INNERDISTANCE$10) != 0;
    }
  }

  /**
   * Sets the "innerDistance" element
   */
  public void setInnerDistance(ValDistanceType innerDistance) {
    generatedSetterHelperImpl(innerDistance, INNERDISTANCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "innerDistance" element
   */
  public ValDistanceType addNewInnerDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().add_element_user(INNERDISTANCE$10);
      return target;
    }
  }

  /**
   * Nils the "innerDistance" element
   */
  public void setNilInnerDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
      if (target == null) {
        target = (ValDistanceType) get_store().add_element_user(INNERDISTANCE$10);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "innerDistance" element
   */
  public void unsetInnerDistance() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INNERDISTANCE$10, 0);
    }
  }

  /**
   * Gets the "outerDistance" element
   */
  public ValDistanceType getOuterDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // This method reads the outer bound with the same first-element rule. It returns null only
      // when no outerDistance element exists.
      target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "outerDistance" element
   */
  public boolean isNilOuterDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "outerDistance" element
   */
  public boolean isSetOuterDistance() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OUTERDISTANCE$12) != 0;
    }
  }

  /**
   * Sets the "outerDistance" element
   */
  public void setOuterDistance(ValDistanceType outerDistance) {
    // The method works like setInnerDistance but is keyed by OUTERDISTANCE$12. The two distances
    // never overwrite each other.
    generatedSetterHelperImpl(outerDistance, OUTERDISTANCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "outerDistance" element
   */
  public ValDistanceType addNewOuterDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().add_element_user(OUTERDISTANCE$12);
      return target;
    }
  }

  /**
   * Nils the "outerDistance" element
   */
  public void setNilOuterDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
      if (target == null) {
        target = (ValDistanceType) get_store().add_element_user(OUTERDISTANCE$12);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "outerDistance" element
   */
  public void unsetOuterDistance() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OUTERDISTANCE$12, 0);
    }
  }

  /**
   * Gets the "upperLimit" element
   */
  public ValDistanceVerticalType getUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      // upperLimit and lowerLimit share ValDistanceVerticalType. Each has its own reference
      // element, which must be set separately to describe the limit fully.
      target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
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
      target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "upperLimit" element
   */
  public boolean isSetUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UPPERLIMIT$14) != 0;
    }
  }

  /**
   * Sets the "upperLimit" element
   */
  public void setUpperLimit(ValDistanceVerticalType upperLimit) {
    generatedSetterHelperImpl(upperLimit, UPPERLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "upperLimit" element
   */
  public ValDistanceVerticalType addNewUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$14);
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
      target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
      if (target == null) {
        target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$14);
      }
      // The limit element is marked nil whether it was found or just created. Afterwards
      // getUpperLimit returns that nil element instead of null.
      target.setNil();
    }
  }

  /**
   * Unsets the "upperLimit" element
   */
  public void unsetUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UPPERLIMIT$14, 0);
    }
  }

  /**
   * Gets the "upperLimitReference" element
   */
  public CodeVerticalReferenceType getUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      // upperLimitReference is independent of upperLimit. Removing the limit with unsetUpperLimit
      // leaves this reference element in place.
      target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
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
      target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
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
      return get_store().count_elements(UPPERLIMITREFERENCE$16) != 0;
    }
  }

  /**
   * Sets the "upperLimitReference" element
   */
  public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
    generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "upperLimitReference" element
   */
  public CodeVerticalReferenceType addNewUpperLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$16);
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
      target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
      if (target == null) {
        target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$16);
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
      get_store().remove_element(UPPERLIMITREFERENCE$16, 0);
    }
  }

  /**
   * Gets the "lowerLimit" element
   */
  public ValDistanceVerticalType getLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      // This method reads the first lowerLimit element, with the same null-when-absent result as
      // the other singleton getters.
      target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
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
      target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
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
      return get_store().count_elements(LOWERLIMIT$18) != 0;
    }
  }

  /**
   * Sets the "lowerLimit" element
   */
  public void setLowerLimit(ValDistanceVerticalType lowerLimit) {
    generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "lowerLimit" element
   */
  public ValDistanceVerticalType addNewLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$18);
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
      target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
      if (target == null) {
        target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$18);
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
      // Only the lower limit is removed. lowerLimitReference must be unset on its own if it should
      // go too.
      get_store().remove_element(LOWERLIMIT$18, 0);
    }
  }

  /**
   * Gets the "lowerLimitReference" element
   */
  public CodeVerticalReferenceType getLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      // This method returns the first lowerLimitReference, or null when none exists. A nil element
      // is still returned non-null.
      target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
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
      target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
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
      return get_store().count_elements(LOWERLIMITREFERENCE$20) != 0;
    }
  }

  /**
   * Sets the "lowerLimitReference" element
   */
  public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
    generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "lowerLimitReference" element
   */
  public CodeVerticalReferenceType addNewLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      CodeVerticalReferenceType target = null;
      target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$20);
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
      target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
      if (target == null) {
        target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$20);
      }
      // Nilling the reference does not affect lowerLimit. Each element keeps its own nil state.
      target.setNil();
    }
  }

  /**
   * Unsets the "lowerLimitReference" element
   */
  public void unsetLowerLimitReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOWERLIMITREFERENCE$20, 0);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a list, which is then copied into a new typed array. With no annotations
      // the result is an empty array, not null, and its length is fixed at the count at the time
      // of the call.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION$22, targetList);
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
      // The store returns null for an index past the end, and that null is turned into an
      // IndexOutOfBoundsException. For example, with two annotations, index 2 throws.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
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
      // Unlike the singleton isNil methods, a missing index throws instead of returning false,
      // because asking about a position that does not exist is treated as a caller error.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "annotation" element
   */
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The raw element count is returned directly. Valid indexes for the index-based annotation
      // methods run from 0 to this value minus one.
      return get_store().count_elements(ANNOTATION$22);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    // The monitor is not taken at this level. arraySetterHelper makes the stored annotation
    // sequence match the given array as a whole rather than editing one position.
    check_orphaned();
    arraySetterHelper(annotationArray, ANNOTATION$22);
  }

  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Only an existing position can be overwritten. To grow the list, use addNewAnnotation or
      // insertNewAnnotation, since an index equal to the size throws here.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The given annotation's value is copied into the stored element at i. The stored element
      // object itself stays the same.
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
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Nilling happens in place at position i, so the list size is unchanged.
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
      // The new element goes in at position i, and the later ones shift up. For example, with
      // three annotations, inserting at 1 moves the former index 1 to index 2.
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$22, i);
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
      // Appending puts the new element at index sizeOfAnnotationArray() - 1 as it stands after the
      // call.
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION$22);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts the later elements down. For example, removing index 0 of three makes the
      // former index 1 the new index 0.
      get_store().remove_element(ANNOTATION$22, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  public Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This method builds a snapshot of the same kind as getAnnotationArray, typed to the nested
      // Extension interface. It gives an empty array when there are no extensions.
      get_store().find_all_element_users(EXTENSION$24, targetList);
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
      // A missing index becomes IndexOutOfBoundsException, matching the annotation accessors.
      // There is no nil variant for extensions.
      target = (Extension) get_store().find_element_user(EXTENSION$24, i);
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
      // The count bounds the valid indexes for getExtensionArray(int), setExtensionArray(int, ...)
      // and removeExtension.
      return get_store().count_elements(EXTENSION$24);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(Extension[] extensionArray) {
    check_orphaned();
    // The whole extension sequence is replaced from the given array, without taking the monitor at
    // this level.
    arraySetterHelper(extensionArray, EXTENSION$24);
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // Only an existing position can be overwritten, and the value is copied into the element
      // found there.
      target = (Extension) get_store().find_element_user(EXTENSION$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // The new element goes in before the current element at i, and the later extensions shift up
      // by one.
      target = (Extension) get_store().insert_element_user(EXTENSION$24, i);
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
      // The new extension is appended after all existing ones and returned empty so that the
      // caller can fill it.
      target = (Extension) get_store().add_element_user(EXTENSION$24);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an extension shifts the later extensions down by one index.
      get_store().remove_element(EXTENSION$24, i);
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
     * The payload element uses the AIXM namespace, while OWNS$2 has an empty namespace, so "owns"
     * is matched as an unqualified attribute on the extension element.
     */
    private static final QName ABSTRACTCIRCLESECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * The type system passes the schema type in. As in the outer class, all data stays in the
     * backing store.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * Gets the "AbstractCircleSectorExtension" element
     */
    public AbstractExtensionType getAbstractCircleSectorExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // This method reads the single payload element at index 0 and returns null when no payload
        // exists.
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "AbstractCircleSectorExtension" element
     */
    public void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension) {
      // The payload is copied into index 0, and the element is created if absent, through the same
      // singleton helper the outer class uses.
      generatedSetterHelperImpl(abstractCircleSectorExtension, ABSTRACTCIRCLESECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractCircleSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractCircleSectorExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // This appends unconditionally, so a second call creates another payload element while the
        // getter keeps reading the first one.
        target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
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
        // The value is resolved in three steps: an explicit attribute, then the schema default,
        // then false. For example, with no attribute and no default, the result is false.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
        }
        if (target == null) {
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
        // Unlike getOwns, there is no final false here, so this can return null when neither an
        // explicit attribute nor a default exists.
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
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
        // Only an explicit attribute counts, so a value coming from the schema default still gives
        // false here.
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
        // The attribute is created on first use and then overwritten in place, so repeated calls
        // never add duplicates.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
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
        // This follows the same find-or-create step as setOwns but copies a whole XmlBoolean
        // rather than a primitive.
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
        }
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getOwns falls back to the schema default, or to false if there is none.
        get_store().remove_attribute(OWNS$2);
      }
    }
  }
}
