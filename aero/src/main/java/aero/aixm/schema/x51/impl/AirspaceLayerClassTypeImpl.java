/*
 * Exposes an airspace layer classification as typed accessors over an XmlBeans store, where the
 * child elements and attributes live rather than in Java fields. Each accessor finds its children
 * by one of the static qualified names, so the values returned are live views or snapshots of the
 * store. Repeated children (time intervals, annotations, special date authorities, associated
 * levels and extensions) get array-style get, set, insert, add, remove and size methods. The
 * single classification child gets get, set, nil and unset methods. Most accessors lock monitor()
 * and call check_orphaned before touching get_store(). The nested ExtensionImpl holds two optional
 * extension children and a boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceLayerClassType;
import aero.aixm.schema.x51.AirspaceLayerPropertyType;
import aero.aixm.schema.x51.CodeAirspaceClassificationType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceLayerClassType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerClassTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirspaceLayerClassType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the superclass; this class adds no per-instance state,
   * since every value is read from and written to the store.
   */
  public AirspaceLayerClassTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All six element names share one namespace and differ only in local part; a name that does not
   * match the schema finds no children, so counts read 0 and indexed getters throw.
   */
  private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
  private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
  private static final QName CLASSIFICATION$6 = new QName("http://www.aixm.aero/schema/5.1", "classification");
  private static final QName ASSOCIATEDLEVELS$8 = new QName("http://www.aixm.aero/schema/5.1", "associatedLevels");
  /**
   * Entries found under this name are cast to AirspaceLayerClassType.Extension, the interface that
   * the nested ExtensionImpl implements.
   */
  private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Gets array of all "timeInterval" elements
   */
  public TimesheetPropertyType[] getTimeIntervalArray() {
    // Every synchronized accessor here locks the same monitor(), so the search and the copy into
    // the result array see one consistent set of children.
    synchronized (monitor()) {
      // Runs before any store access so that an object no longer attached to its document fails at
      // once instead of reading stale data.
      check_orphaned();
      List<TimesheetPropertyType> targetList = new ArrayList<>();
      get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
      // The result is a fresh array sized to the matches: with no timeInterval children it has
      // length 0, not null, and later store edits do not change it.
      TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "timeInterval" element
   */
  public TimesheetPropertyType getTimeIntervalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      // Index i counts only timeInterval children, not other siblings; with two present, i = 0 and
      // 1 succeed and i = 2 finds nothing.
      target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
      // A missing element is turned into IndexOutOfBoundsException here, whereas getClassification
      // returns null for its absent child.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "timeInterval" element
   */
  public boolean isNilTimeIntervalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Reports the nil state of an element that exists; an out-of-range index still throws rather
      // than returning false.
      return target.isNil();
    }
  }

  /**
   * Returns number of "timeInterval" element
   */
  public int sizeOfTimeIntervalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when no timeInterval child exists, which is the upper bound for the indexed
      // getters and setters.
      return get_store().count_elements(TIMEINTERVAL$0);
    }
  }

  /**
   * Sets array of all "timeInterval" element
   */
  public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
    check_orphaned();
    // Replaces the whole list of timeInterval children with the given array in one call, so the
    // list and its size match the array afterwards.
    arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
  }

  /**
   * Sets ith "timeInterval" element
   */
  public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value into the element already at position i, so that element keeps
      // its place and the caller's object is not itself placed in the document.
      target.set(timeInterval);
    }
  }

  /**
   * Nils the ith "timeInterval" element
   */
  public void setNilTimeIntervalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only nils an element that already exists; unlike setNilClassification, it never creates
      // one to nil.
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "timeInterval" element
   */
  public TimesheetPropertyType insertNewTimeInterval(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      // The new empty element takes position i, so later entries move up one: with three children,
      // inserting at 1 moves the old element 1 to index 2 and size becomes 4.
      target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "timeInterval" element
   */
  public TimesheetPropertyType addNewTimeInterval() {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetPropertyType target = null;
      // The new element goes after the last existing timeInterval child and is returned empty for
      // the caller to fill.
      target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
      return target;
    }
  }

  /**
   * Removes the ith "timeInterval" element
   */
  public void removeTimeInterval(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike the indexed getters and setters, this method does no null check of its own before
      // removing.
      get_store().remove_element(TIMEINTERVAL$0, i);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<NotePropertyType> targetList = new ArrayList<>();
      // Same snapshot pattern as getTimeIntervalArray; an element with no annotations yields a
      // zero-length array.
      get_store().find_all_element_users(ANNOTATION$2, targetList);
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
      // Positions count annotation children only; an index equal to sizeOfAnnotationArray() finds
      // nothing and throws.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
      return get_store().count_elements(ANNOTATION$2);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    check_orphaned();
    // Replaces all annotation children at once with the given array.
    arraySetterHelper(annotationArray, ANNOTATION$2);
  }

  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given note into the existing element at i; the element count
      // stays the same.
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
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "annotation" element
   */
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Inserting at index i shifts the annotation previously at i, and every later one, up by
      // one.
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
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
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the remaining annotations close the gap, so each later index drops by one.
      get_store().remove_element(ANNOTATION$2, i);
    }
  }

  /**
   * Gets array of all "specialDateAuthority" elements
   */
  public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<OrganisationAuthorityPropertyType> targetList = new ArrayList<>();
      // Returns the specialDateAuthority children in document order as a fresh array.
      get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
      OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "specialDateAuthority" element
   */
  public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      // A null lookup means i is outside 0 to size minus 1, and it is reported as
      // IndexOutOfBoundsException.
      target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "specialDateAuthority" element
   */
  public boolean isNilSpecialDateAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "specialDateAuthority" element
   */
  public int sizeOfSpecialDateAuthorityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPECIALDATEAUTHORITY$4);
    }
  }

  /**
   * Sets array of all "specialDateAuthority" element
   */
  public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
    check_orphaned();
    // Replaces every specialDateAuthority child with the contents of the given array.
    arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
  }

  /**
   * Sets ith "specialDateAuthority" element
   */
  public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(specialDateAuthority);
    }
  }

  /**
   * Nils the ith "specialDateAuthority" element
   */
  public void setNilSpecialDateAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "specialDateAuthority" element
   */
  public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      // The returned element is empty; it holds nothing until the caller sets it.
      target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the
   * last "specialDateAuthority" element
   */
  public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationAuthorityPropertyType target = null;
      target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
      return target;
    }
  }

  /**
   * Removes the ith "specialDateAuthority" element
   */
  public void removeSpecialDateAuthority(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later specialDateAuthority entries move down one index after this removal.
      get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
    }
  }

  /**
   * Gets the "classification" element
   */
  public CodeAirspaceClassificationType getClassification() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceClassificationType target = null;
      // Only index 0 is read: classification is handled as a single optional child.
      target = (CodeAirspaceClassificationType) get_store().find_element_user(CLASSIFICATION$6, 0);
      // An absent classification yields null instead of an exception, so callers must check the
      // result or call isSetClassification first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "classification" element
   */
  public boolean isNilClassification() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceClassificationType target = null;
      target = (CodeAirspaceClassificationType) get_store().find_element_user(CLASSIFICATION$6, 0);
      // Returns false both when the element is absent and when it is present but not nil;
      // isSetClassification tells these two cases apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "classification" element
   */
  public boolean isSetClassification() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any classification child exists, including one that is only nil.
      return get_store().count_elements(CLASSIFICATION$6) != 0;
    }
  }

  /**
   * Sets the "classification" element
   */
  public void setClassification(CodeAirspaceClassificationType classification) {
    // Uses the singleton kind with index 0, so it writes the one classification slot at position 0
    // and does not append.
    generatedSetterHelperImpl(classification, CLASSIFICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the "classification" element
   */
  public CodeAirspaceClassificationType addNewClassification() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceClassificationType target = null;
      // Calls add_element_user without first looking for an existing classification, while the
      // other single-element methods here all work on index 0.
      target = (CodeAirspaceClassificationType) get_store().add_element_user(CLASSIFICATION$6);
      return target;
    }
  }

  /**
   * Nils the "classification" element
   */
  public void setNilClassification() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceClassificationType target = null;
      target = (CodeAirspaceClassificationType) get_store().find_element_user(CLASSIFICATION$6, 0);
      // When no classification exists, one is created first, so after this call both
      // isSetClassification and isNilClassification return true.
      if (target == null) {
        target = (CodeAirspaceClassificationType) get_store().add_element_user(CLASSIFICATION$6);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "classification" element
   */
  public void unsetClassification() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the classification at index 0; getClassification then returns null and
      // isSetClassification returns false.
      get_store().remove_element(CLASSIFICATION$6, 0);
    }
  }

  /**
   * Gets array of all "associatedLevels" elements
   */
  public AirspaceLayerPropertyType[] getAssociatedLevelsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AirspaceLayerPropertyType> targetList = new ArrayList<>();
      // Collects every associatedLevels child, in document order, into a new array.
      get_store().find_all_element_users(ASSOCIATEDLEVELS$8, targetList);
      AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "associatedLevels" element
   */
  public AirspaceLayerPropertyType getAssociatedLevelsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerPropertyType target = null;
      // The same range rule as the other lists: indices run from 0 to
      // sizeOfAssociatedLevelsArray() minus 1.
      target = (AirspaceLayerPropertyType) get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "associatedLevels" element
   */
  public boolean isNilAssociatedLevelsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerPropertyType target = null;
      target = (AirspaceLayerPropertyType) get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "associatedLevels" element
   */
  public int sizeOfAssociatedLevelsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSOCIATEDLEVELS$8);
    }
  }

  /**
   * Sets array of all "associatedLevels" element
   */
  public void setAssociatedLevelsArray(AirspaceLayerPropertyType[] associatedLevelsArray) {
    check_orphaned();
    // Replaces the whole associatedLevels list; an empty array leaves none.
    arraySetterHelper(associatedLevelsArray, ASSOCIATEDLEVELS$8);
  }

  /**
   * Sets ith "associatedLevels" element
   */
  public void setAssociatedLevelsArray(int i, AirspaceLayerPropertyType associatedLevels) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerPropertyType target = null;
      target = (AirspaceLayerPropertyType) get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(associatedLevels);
    }
  }

  /**
   * Nils the ith "associatedLevels" element
   */
  public void setNilAssociatedLevelsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerPropertyType target = null;
      target = (AirspaceLayerPropertyType) get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "associatedLevels" element
   */
  public AirspaceLayerPropertyType insertNewAssociatedLevels(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerPropertyType target = null;
      // Inserting at index i pushes the existing entry at i, and all later ones, up by one.
      target = (AirspaceLayerPropertyType) get_store().insert_element_user(ASSOCIATEDLEVELS$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "associatedLevels" element
   */
  public AirspaceLayerPropertyType addNewAssociatedLevels() {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerPropertyType target = null;
      target = (AirspaceLayerPropertyType) get_store().add_element_user(ASSOCIATEDLEVELS$8);
      return target;
    }
  }

  /**
   * Removes the ith "associatedLevels" element
   */
  public void removeAssociatedLevels(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i moves each later associatedLevels entry down one position.
      get_store().remove_element(ASSOCIATEDLEVELS$8, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  public AirspaceLayerClassType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AirspaceLayerClassType.Extension> targetList = new ArrayList<>();
      // The extension list has get, set, insert, add, remove and size methods but no nil test or
      // nil setter, unlike the other lists.
      get_store().find_all_element_users(EXTENSION$10, targetList);
      AirspaceLayerClassType.Extension[] result = new AirspaceLayerClassType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  public AirspaceLayerClassType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerClassType.Extension target = null;
      // Indexed lookup among extension children only; a missing index throws instead of returning
      // null.
      target = (AirspaceLayerClassType.Extension) get_store().find_element_user(EXTENSION$10, i);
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
      return get_store().count_elements(EXTENSION$10);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(AirspaceLayerClassType.Extension[] extensionArray) {
    check_orphaned();
    // Replaces every extension child with the given array.
    arraySetterHelper(extensionArray, EXTENSION$10);
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, AirspaceLayerClassType.Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerClassType.Extension target = null;
      target = (AirspaceLayerClassType.Extension) get_store().find_element_user(EXTENSION$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given extension's content into the existing element at position i.
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public AirspaceLayerClassType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerClassType.Extension target = null;
      // The new empty extension takes position i and shifts the later ones up.
      target = (AirspaceLayerClassType.Extension) get_store().insert_element_user(EXTENSION$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public AirspaceLayerClassType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceLayerClassType.Extension target = null;
      target = (AirspaceLayerClassType.Extension) get_store().add_element_user(EXTENSION$10);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later extension children move down one index after the removal.
      get_store().remove_element(EXTENSION$10, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceLayerClassType.Extension {
    /**
     * Backs each repeated extension child: it holds two optional single child elements and one
     * boolean attribute, all kept in this element's own store.
     */
    private static final long serialVersionUID = 1L;

    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The two child element names use the same namespace as the outer class's elements.
     */
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
    private static final QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so it has to be looked up by
     * local name alone.
     */
    private static final QName OWNS$4 = new QName("", "owns");

    /**
    * Gets the "AbstractPropertiesWithScheduleExtension" element
    */
    public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns null when this extension has no such child; only index 0 is read.
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractPropertiesWithScheduleExtension" element
     */
    public boolean isSetAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when the child element is present.
        return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
      }
    }

    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
      // The singleton setter writes the child at index 0 and does not append a second one.
      generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "AbstractPropertiesWithScheduleExtension" element
     */
    public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Appends without checking whether the child already exists; the getter and unset method
        // work only on index 0.
        target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
        return target;
      }
    }

    /**
     * Unsets the "AbstractPropertiesWithScheduleExtension" element
     */
    public void unsetAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // After this call the getter returns null and the isSet method returns false.
        get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
      }
    }

    /**
    * Gets the "AbstractAirspaceLayerClassExtension" element
    */
    public AbstractExtensionType getAbstractAirspaceLayerClassExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Same single-child pattern as the first extension child, with a null result when it is
        // absent.
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractAirspaceLayerClassExtension" element
     */
    public boolean isSetAbstractAirspaceLayerClassExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts this child's elements; 0 means it is unset.
        return get_store().count_elements(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2) != 0;
      }
    }

    /**
     * Sets the "AbstractAirspaceLayerClassExtension" element
     */
    public void setAbstractAirspaceLayerClassExtension(AbstractExtensionType abstractAirspaceLayerClassExtension) {
      // Writes the child at index 0 in singleton mode.
      generatedSetterHelperImpl(abstractAirspaceLayerClassExtension, ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "AbstractAirspaceLayerClassExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceLayerClassExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // The returned element is empty until the caller fills it in.
        target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2);
        return target;
      }
    }

    /**
     * Unsets the "AbstractAirspaceLayerClassExtension" element
     */
    public void unsetAbstractAirspaceLayerClassExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0, leaving this child unset.
        get_store().remove_element(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
      }
    }

    /**
    * Gets the "owns" attribute
    */
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute written in the document is preferred when present.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
        if (target == null) {
          // If the attribute is absent, the default that the schema declares for owns is used
          // instead.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
        }
        // With neither an explicit value nor a default, owns reads as false.
        if (target == null) {
          return false;
        }
        // Converts the stored lexical value to a Java boolean.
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
        // Returns the XML-typed value, falling back to the schema default as getOwns does.
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
        }
        // Unlike getOwns this has no false fallback, so it can return null when neither attribute
        // nor default exists.
        return target;
      }
    }

    /**
     *True if has "owns" attribute
     */
    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests only for an explicit attribute, so a value coming from the schema default still
        // counts as unset.
        return get_store().find_attribute_user(OWNS$4) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
        if (target == null) {
          // Creates the attribute on first write, so isSetOwns is true after any call to setOwns.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
        }
        // Stores the value, so a later getOwns returns it instead of the default.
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
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
        }
        // Copies the given XmlBoolean's value into the attribute, creating the attribute first if
        // it is missing.
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute makes getOwns fall back to the default, or to false when there is
        // none.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
