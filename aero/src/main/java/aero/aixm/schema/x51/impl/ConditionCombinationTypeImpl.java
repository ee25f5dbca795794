/*
 * Gives typed Java access to the children of an XML condition-combination element whose data lives
 * entirely in the XMLBeans store, not in fields of this class. Each method that queries the store
 * takes the store's monitor, calls check_orphaned so a detached object fails at once, and then
 * finds, counts, inserts or removes children by the qualified names held in the static constants.
 * Eight child names repeat and are addressed by a zero-based index that counts only children of
 * that name; logicalOperator is single and optional. The nested ExtensionImpl handles two optional
 * extension children and a boolean owns attribute that falls back to the schema default and then
 * to false.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ConditionCombinationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ConditionCombinationTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.ConditionCombinationType
{
  /**
   * Fixed serialization version, so the value does not depend on a default computed from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class unchanged; element data is reached later through
   * get_store(), so a freshly built instance keeps no children of its own in Java fields.
   */
  public ConditionCombinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every timeInterval lookup goes through this QName; the store matches on both namespace URI and
   * local name, so a child with the same local name in another namespace is not seen by these
   * accessors.
   */
  private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
  private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
  /**
   * logicalOperator is the only name here used with single-value accessors, and each of them
   * addresses index 0 of this name.
   */
  private static final javax.xml.namespace.QName LOGICALOPERATOR$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
  private static final javax.xml.namespace.QName WEATHER$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weather");
  private static final javax.xml.namespace.QName AIRCRAFT$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraft");
  private static final javax.xml.namespace.QName FLIGHT$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flight");
  private static final javax.xml.namespace.QName SUBCONDITION$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "subCondition");
  /**
   * The extension children are typed as the nested Extension interface, the interface that
   * ExtensionImpl at the end of this class implements.
   */
  private static final javax.xml.namespace.QName EXTENSION$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets array of all "timeInterval" elements
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
  {
    // The store's monitor is held for the whole body, so collecting the list and sizing the array
    // cannot interleave with another thread's insert or removal on the same document.
    synchronized (monitor())
    {
      // check_orphaned throws when this object has been detached from its document, which stops
      // the store calls below from running against a stale node.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store appends every timeInterval child to the list in document order; with none
      // present the list stays empty and the method returns a zero-length array, not null.
      get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
      // The array is sized from the list so toArray fills it in place; because the array is new,
      // reassigning its slots does not alter the document, though each entry is the live element
      // object.
      aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "timeInterval" element
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // i counts only timeInterval children, from zero, and ignores siblings of other names; with
      // three of them, i = 2 gives the last one and i = 3 finds nothing.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      // The store reports a missing position as null; that case is turned into
      // IndexOutOfBoundsException, so this indexed getter never hands null back to the caller.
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
  @Override
  public boolean isNilTimeIntervalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Same lookup as the indexed getter, so an index past the last timeInterval throws instead
      // of answering false.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Nil means the element carries xsi:nil set to true; an element that is merely empty is not
      // nil and yields false.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "timeInterval" element
   */
  @Override
  public int sizeOfTimeIntervalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count fixes the valid indexes for the indexed methods: with a count of 3 they accept
      // 0, 1 and 2, and with a count of 0 every indexed get, set or nil call throws.
      return get_store().count_elements(TIMEINTERVAL$0);
    }
  }
  
  /**
   * Sets array of all "timeInterval" element
   */
  @Override
  public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
  {
    check_orphaned();
    // arraySetterHelper makes the timeInterval children match the array, adding or removing
    // elements so their count ends equal to the array length; an empty array removes them all.
    arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
  }
  
  /**
   * Sets ith "timeInterval" element
   */
  @Override
  public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Only an existing position can be overwritten; to grow the list, call insertNewTimeInterval
      // or addNewTimeInterval first and then fill or set the new element.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value's content into the element already in the document, so the
      // element object at index i stays the same one other callers may hold.
      target.set(timeInterval);
    }
  }
  
  /**
   * Nils the ith "timeInterval" element
   */
  @Override
  public void setNilTimeIntervalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element is marked nil in place and keeps its index, so sizeOfTimeIntervalArray is
      // unchanged by this call.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // The new element goes before the one now at index i, and that one and the later ones move
      // up by one; with elements at 0 to 2, insertNewTimeInterval(1) puts the new one at 1 and the
      // former 1 and 2 at 2 and 3.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
      // The returned object is already part of the document, so the caller fills it afterwards
      // instead of passing a value in.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "timeInterval" element
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // The new element follows the last existing timeInterval, so its index equals the count
      // before the call; with two present it becomes index 2.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "timeInterval" element
   */
  @Override
  public void removeTimeInterval(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later timeInterval elements shift down one index after removal, so a loop removing several
      // by index has to run from the highest index down or it skips elements.
      get_store().remove_element(TIMEINTERVAL$0, i);
    }
  }
  
  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
  {
    // Held so the snapshot of annotation children is taken in one consistent pass over the store.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // An element without annotation children gives an empty list here and thus an empty array,
      // never null.
      get_store().find_all_element_users(ANNOTATION$2, targetList);
      // The result array is separate from the document; only the element objects inside it are
      // live, so editing an entry's content does change the XML while replacing an array slot does
      // not.
      aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "annotation" element
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Index 0 is the first annotation child even when other child kinds come before it in the
      // document.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      // An index at or past sizeOfAnnotationArray gives null from the store, which is reported as
      // IndexOutOfBoundsException rather than returned.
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
  @Override
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // A missing annotation at index i is an error here, not a false answer, so check
      // sizeOfAnnotationArray before testing nil on an uncertain index.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
  @Override
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts annotation children only, nil ones included, since a nil element is still present
      // in the document.
      return get_store().count_elements(ANNOTATION$2);
    }
  }
  
  /**
   * Sets array of all "annotation" element
   */
  @Override
  public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
  {
    check_orphaned();
    // The whole run of annotation children is made to match the array, growing or shrinking it as
    // needed; this path does not throw for a length different from the current count, unlike the
    // indexed setter for an absent position.
    arraySetterHelper(annotationArray, ANNOTATION$2);
  }
  
  /**
   * Sets ith "annotation" element
   */
  @Override
  public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // The indexed setter never creates an element: with two annotations, setAnnotationArray(2,
      // note) throws instead of appending.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element keeps its place and identity; only its content is replaced by the content of
      // the argument.
      target.set(annotation);
    }
  }
  
  /**
   * Nils the ith "annotation" element
   */
  @Override
  public void setNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Looked up first so nilling an absent position fails instead of silently adding an element.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
  @Override
  public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // The new annotation is inserted at position i and returned empty; positions from i onward
      // move up by one.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Appending never throws for position, so this is how an annotation is added when the
      // current count is unknown.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "annotation" element
   */
  @Override
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the element formerly at i + 1 is at i and the count drops by one.
      get_store().remove_element(ANNOTATION$2, i);
    }
  }
  
  /**
   * Gets array of all "specialDateAuthority" elements
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every specialDateAuthority child in document order under the monitor taken above.
      get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
      // Sized from the collected list, so an element with no specialDateAuthority children returns
      // an empty array.
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "specialDateAuthority" element
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // Looks up the i-th specialDateAuthority only, with i zero-based within that name.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      // Null from the store means no child at that position, which becomes
      // IndexOutOfBoundsException.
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
  @Override
  public boolean isNilSpecialDateAuthorityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // The lookup must succeed before nil can be tested, so an absent index throws rather than
      // reporting false.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
  @Override
  public int sizeOfSpecialDateAuthorityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts specialDateAuthority children, nil ones included; indexes 0 to this count minus 1
      // are the valid ones.
      return get_store().count_elements(SPECIALDATEAUTHORITY$4);
    }
  }
  
  /**
   * Sets array of all "specialDateAuthority" element
   */
  @Override
  public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
  {
    check_orphaned();
    // Replaces the full set of specialDateAuthority children with the array's contents; their
    // number afterwards equals the array length.
    arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
  }
  
  /**
   * Sets ith "specialDateAuthority" element
   */
  @Override
  public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // An existing child at index i is required; the setter does not append.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Content from the argument is copied into the found element, which stays at index i.
      target.set(specialDateAuthority);
    }
  }
  
  /**
   * Nils the ith "specialDateAuthority" element
   */
  @Override
  public void setNilSpecialDateAuthorityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // Nilling requires the element to exist first; it is then marked nil without being removed.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // Inserts an empty specialDateAuthority at i and shifts the one formerly there, and all
      // after it, up one place.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // The appended element's index equals the previous sizeOfSpecialDateAuthorityArray result.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "specialDateAuthority" element
   */
  @Override
  public void removeSpecialDateAuthority(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the i-th specialDateAuthority; others of this name renumber down by one.
      get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
    }
  }
  
  /**
   * Gets the "logicalOperator" element
   */
  @Override
  public aero.aixm.schema.x51.CodeLogicalOperatorType getLogicalOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
      // The element is optional and single, so only index 0 is looked up; an absent one yields
      // null here, unlike the indexed getters that throw.
      target = (aero.aixm.schema.x51.CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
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
  @Override
  public boolean isNilLogicalOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
      target = (aero.aixm.schema.x51.CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
      // Absence returns false instead of throwing, so false covers both a missing element and a
      // present one that is not nil; isSetLogicalOperator tells the two apart.
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "logicalOperator" element
   */
  @Override
  public boolean isSetLogicalOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A presence test only: a nil logicalOperator still counts as set and gives true.
      return get_store().count_elements(LOGICALOPERATOR$6) != 0;
    }
  }
  
  /**
   * Sets the "logicalOperator" element
   */
  @Override
  public void setLogicalOperator(aero.aixm.schema.x51.CodeLogicalOperatorType logicalOperator)
  {
    // generatedSetterHelperImpl in singleton mode writes into the logicalOperator at index 0 or
    // creates one when absent, so this setter does not throw for a missing element as the indexed
    // setters do.
    generatedSetterHelperImpl(logicalOperator, LOGICALOPERATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "logicalOperator" element
   */
  @Override
  public aero.aixm.schema.x51.CodeLogicalOperatorType addNewLogicalOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
      // Appends without checking for an existing logicalOperator, so with one already present the
      // store then holds two and getLogicalOperator still returns the first.
      target = (aero.aixm.schema.x51.CodeLogicalOperatorType)get_store().add_element_user(LOGICALOPERATOR$6);
      return target;
    }
  }
  
  /**
   * Nils the "logicalOperator" element
   */
  @Override
  public void setNilLogicalOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
      // Find-or-create: an absent logicalOperator is added before being nilled, so after the call
      // isSetLogicalOperator and isNilLogicalOperator both return true.
      target = (aero.aixm.schema.x51.CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.CodeLogicalOperatorType)get_store().add_element_user(LOGICALOPERATOR$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "logicalOperator" element
   */
  @Override
  public void unsetLogicalOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0, the only position the single-value accessors read or
      // write.
      get_store().remove_element(LOGICALOPERATOR$6, 0);
    }
  }
  
  /**
   * Gets array of all "weather" elements
   */
  @Override
  public aero.aixm.schema.x51.MeteorologyPropertyType[] getWeatherArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Every weather child is gathered in document order, giving an empty array when there is
      // none.
      get_store().find_all_element_users(WEATHER$8, targetList);
      aero.aixm.schema.x51.MeteorologyPropertyType[] result = new aero.aixm.schema.x51.MeteorologyPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "weather" element
   */
  @Override
  public aero.aixm.schema.x51.MeteorologyPropertyType getWeatherArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.MeteorologyPropertyType target = null;
      // Zero-based within weather children; with one weather element only i = 0 finds it.
      target = (aero.aixm.schema.x51.MeteorologyPropertyType)get_store().find_element_user(WEATHER$8, i);
      // A null result means no weather at i and is reported as IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "weather" element
   */
  @Override
  public boolean isNilWeatherArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.MeteorologyPropertyType target = null;
      // The element has to exist before its nil flag can be read; a missing index throws.
      target = (aero.aixm.schema.x51.MeteorologyPropertyType)get_store().find_element_user(WEATHER$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "weather" element
   */
  @Override
  public int sizeOfWeatherArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of weather children, nil ones included, and one past the highest valid index.
      return get_store().count_elements(WEATHER$8);
    }
  }
  
  /**
   * Sets array of all "weather" element
   */
  @Override
  public void setWeatherArray(aero.aixm.schema.x51.MeteorologyPropertyType[] weatherArray)
  {
    check_orphaned();
    // Makes the weather children match the array; passing a shorter array than the current count
    // removes the extra elements.
    arraySetterHelper(weatherArray, WEATHER$8);
  }
  
  /**
   * Sets ith "weather" element
   */
  @Override
  public void setWeatherArray(int i, aero.aixm.schema.x51.MeteorologyPropertyType weather)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.MeteorologyPropertyType target = null;
      // No element is created here, so the index has to be below sizeOfWeatherArray.
      target = (aero.aixm.schema.x51.MeteorologyPropertyType)get_store().find_element_user(WEATHER$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing weather element receives the argument's content and keeps its position.
      target.set(weather);
    }
  }
  
  /**
   * Nils the ith "weather" element
   */
  @Override
  public void setNilWeatherArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.MeteorologyPropertyType target = null;
      // The element is found first so that an absent index throws rather than adding one.
      target = (aero.aixm.schema.x51.MeteorologyPropertyType)get_store().find_element_user(WEATHER$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "weather" element
   */
  @Override
  public aero.aixm.schema.x51.MeteorologyPropertyType insertNewWeather(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.MeteorologyPropertyType target = null;
      // The empty weather element lands at i; the ones that were at i and above each move up one
      // index.
      target = (aero.aixm.schema.x51.MeteorologyPropertyType)get_store().insert_element_user(WEATHER$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "weather" element
   */
  @Override
  public aero.aixm.schema.x51.MeteorologyPropertyType addNewWeather()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.MeteorologyPropertyType target = null;
      // Added after the last weather child; its index is the count before the call.
      target = (aero.aixm.schema.x51.MeteorologyPropertyType)get_store().add_element_user(WEATHER$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "weather" element
   */
  @Override
  public void removeWeather(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i renumbers later weather children down by one.
      get_store().remove_element(WEATHER$8, i);
    }
  }
  
  /**
   * Gets array of all "aircraft" elements
   */
  @Override
  public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list with aircraft children in document order.
      get_store().find_all_element_users(AIRCRAFT$10, targetList);
      // Sized to the list, so the result has exactly as many entries as sizeOfAircraftArray would
      // return under the same lock.
      aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "aircraft" element
   */
  @Override
  public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
      // Finds the i-th aircraft child, counting from zero among aircraft only.
      target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$10, i);
      // Positions past the end give null from the store, reported here as
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "aircraft" element
   */
  @Override
  public boolean isNilAircraftArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
      // Throws for a missing aircraft instead of reporting it as not nil.
      target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "aircraft" element
   */
  @Override
  public int sizeOfAircraftArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts aircraft children; a count of 0 makes every indexed aircraft call throw.
      return get_store().count_elements(AIRCRAFT$10);
    }
  }
  
  /**
   * Sets array of all "aircraft" element
   */
  @Override
  public void setAircraftArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftArray)
  {
    check_orphaned();
    // Replaces all aircraft children with the array's contents in one helper call, adding or
    // removing elements as needed.
    arraySetterHelper(aircraftArray, AIRCRAFT$10);
  }
  
  /**
   * Sets ith "aircraft" element
   */
  @Override
  public void setAircraftArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraft)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
      // The target must already exist; an index equal to the count throws rather than appending.
      target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing aircraft element in place.
      target.set(aircraft);
    }
  }
  
  /**
   * Nils the ith "aircraft" element
   */
  @Override
  public void setNilAircraftArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
      // Looked up so that a missing position fails instead of a new element being added.
      target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
   */
  @Override
  public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraft(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
      // Inserting at i shifts the aircraft children from i onward up by one; for example, with two
      // present, insertNewAircraft(0) makes the former 0 and 1 become 1 and 2.
      target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFT$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "aircraft" element
   */
  @Override
  public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraft()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
      // Appends an empty aircraft element whose index equals the prior count.
      target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFT$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "aircraft" element
   */
  @Override
  public void removeAircraft(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later aircraft children down one index.
      get_store().remove_element(AIRCRAFT$10, i);
    }
  }
  
  /**
   * Gets array of all "flight" elements
   */
  @Override
  public aero.aixm.schema.x51.FlightCharacteristicPropertyType[] getFlightArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers flight children in document order; none present gives an empty array.
      get_store().find_all_element_users(FLIGHT$12, targetList);
      // The array is newly built; its entries are the live flight elements held by the store.
      aero.aixm.schema.x51.FlightCharacteristicPropertyType[] result = new aero.aixm.schema.x51.FlightCharacteristicPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "flight" element
   */
  @Override
  public aero.aixm.schema.x51.FlightCharacteristicPropertyType getFlightArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
      // Zero-based among flight children only, whatever other children lie between them.
      target = (aero.aixm.schema.x51.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT$12, i);
      // An absent position surfaces as IndexOutOfBoundsException, never as a null return.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "flight" element
   */
  @Override
  public boolean isNilFlightArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
      // Requires the element to exist before testing nil, so a bad index throws.
      target = (aero.aixm.schema.x51.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "flight" element
   */
  @Override
  public int sizeOfFlightArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts flight children, nil ones included.
      return get_store().count_elements(FLIGHT$12);
    }
  }
  
  /**
   * Sets array of all "flight" element
   */
  @Override
  public void setFlightArray(aero.aixm.schema.x51.FlightCharacteristicPropertyType[] flightArray)
  {
    check_orphaned();
    // The flight children are made to match the array, their count ending at the array length.
    arraySetterHelper(flightArray, FLIGHT$12);
  }
  
  /**
   * Sets ith "flight" element
   */
  @Override
  public void setFlightArray(int i, aero.aixm.schema.x51.FlightCharacteristicPropertyType flight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
      // Only an existing flight can be overwritten; new ones come from insertNewFlight or
      // addNewFlight.
      target = (aero.aixm.schema.x51.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element stays at index i and receives a copy of the argument's content.
      target.set(flight);
    }
  }
  
  /**
   * Nils the ith "flight" element
   */
  @Override
  public void setNilFlightArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
      // Found first so that nilling an absent index throws instead of creating an element.
      target = (aero.aixm.schema.x51.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "flight" element
   */
  @Override
  public aero.aixm.schema.x51.FlightCharacteristicPropertyType insertNewFlight(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
      // The new flight element takes index i and pushes the existing ones from i onward up by one.
      target = (aero.aixm.schema.x51.FlightCharacteristicPropertyType)get_store().insert_element_user(FLIGHT$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "flight" element
   */
  @Override
  public aero.aixm.schema.x51.FlightCharacteristicPropertyType addNewFlight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
      // Appended last among flight children; index equals the count before the call.
      target = (aero.aixm.schema.x51.FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHT$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "flight" element
   */
  @Override
  public void removeFlight(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later flight children renumber down by one after this removal.
      get_store().remove_element(FLIGHT$12, i);
    }
  }
  
  /**
   * Gets array of all "subCondition" elements
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationPropertyType[] getSubConditionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects subCondition children in document order into the list under the monitor.
      get_store().find_all_element_users(SUBCONDITION$14, targetList);
      // Sized from the list; with no subCondition children the result is an empty array.
      aero.aixm.schema.x51.ConditionCombinationPropertyType[] result = new aero.aixm.schema.x51.ConditionCombinationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "subCondition" element
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationPropertyType getSubConditionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
      // Looks up the i-th subCondition, zero-based within that name only.
      target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION$14, i);
      // Null here means no such position, and it becomes IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "subCondition" element
   */
  @Override
  public boolean isNilSubConditionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
      // A missing subCondition at i throws rather than reporting false.
      target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "subCondition" element
   */
  @Override
  public int sizeOfSubConditionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts subCondition children, nil ones included; valid indexes run from 0 to this count
      // minus 1.
      return get_store().count_elements(SUBCONDITION$14);
    }
  }
  
  /**
   * Sets array of all "subCondition" element
   */
  @Override
  public void setSubConditionArray(aero.aixm.schema.x51.ConditionCombinationPropertyType[] subConditionArray)
  {
    check_orphaned();
    // Replaces the whole set of subCondition children with the array's contents, growing or
    // shrinking their number to match.
    arraySetterHelper(subConditionArray, SUBCONDITION$14);
  }
  
  /**
   * Sets ith "subCondition" element
   */
  @Override
  public void setSubConditionArray(int i, aero.aixm.schema.x51.ConditionCombinationPropertyType subCondition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
      // The element at i must exist; this setter does not append.
      target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The found element's content is replaced by the argument's; its identity and position stay
      // the same.
      target.set(subCondition);
    }
  }
  
  /**
   * Nils the ith "subCondition" element
   */
  @Override
  public void setNilSubConditionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
      // The lookup makes an absent index fail before any nil marking happens.
      target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "subCondition" element
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationPropertyType insertNewSubCondition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
      // Inserted at i; children of this name previously at i and later move up one place.
      target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().insert_element_user(SUBCONDITION$14, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "subCondition" element
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationPropertyType addNewSubCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
      // The new subCondition is appended, with index equal to the previous count.
      target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().add_element_user(SUBCONDITION$14);
      return target;
    }
  }
  
  /**
   * Removes the ith "subCondition" element
   */
  @Override
  public void removeSubCondition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th subCondition; later ones shift down by one.
      get_store().remove_element(SUBCONDITION$14, i);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers extension children in document order; none yields an empty array.
      get_store().find_all_element_users(EXTENSION$16, targetList);
      aero.aixm.schema.x51.ConditionCombinationType.Extension[] result = new aero.aixm.schema.x51.ConditionCombinationType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationType.Extension target = null;
      // Zero-based among extension children only.
      target = (aero.aixm.schema.x51.ConditionCombinationType.Extension)get_store().find_element_user(EXTENSION$16, i);
      // A null lookup means no extension at i and is raised as IndexOutOfBoundsException.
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
  @Override
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts extension children, which fixes the range accepted by the indexed extension
      // methods.
      return get_store().count_elements(EXTENSION$16);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(aero.aixm.schema.x51.ConditionCombinationType.Extension[] extensionArray)
  {
    check_orphaned();
    // Makes the extension children match the array, so their count ends equal to its length.
    arraySetterHelper(extensionArray, EXTENSION$16);
  }
  
  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, aero.aixm.schema.x51.ConditionCombinationType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationType.Extension target = null;
      // The element must already exist at i; no extension is created by this setter.
      target = (aero.aixm.schema.x51.ConditionCombinationType.Extension)get_store().find_element_user(EXTENSION$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the extension at i, keeping that element in place.
      target.set(extension);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationType.Extension target = null;
      // The new extension takes index i, and the ones from i onward move up one.
      target = (aero.aixm.schema.x51.ConditionCombinationType.Extension)get_store().insert_element_user(EXTENSION$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  @Override
  public aero.aixm.schema.x51.ConditionCombinationType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ConditionCombinationType.Extension target = null;
      // Appended after the last extension child, so its index equals the previous count.
      target = (aero.aixm.schema.x51.ConditionCombinationType.Extension)get_store().add_element_user(EXTENSION$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "extension" element
   */
  @Override
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i renumbers the later extension children down by one.
      get_store().remove_element(EXTENSION$16, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ConditionCombinationType.Extension
  {
    /**
     * Fixed serialization version for the nested type, set separately from the outer class's.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; as in the outer class, the children and the owns
     * attribute are kept in the store.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both extension child names use the same namespace as the outer element's children.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
    private static final javax.xml.namespace.QName ABSTRACTCONDITIONCOMBINATIONEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension");
    /**
     * The empty namespace makes owns an unqualified attribute, so it matches only an attribute
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Optional single child, so only index 0 is read; absence gives null rather than an
        // exception.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
    @Override
    public boolean isSetAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one such child is present, whatever its content.
        return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
      }
    }
    
    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
    {
      // Singleton mode overwrites the child at index 0 or creates it when absent, so the setter
      // works whether or not the element exists yet.
      generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Appends without checking for an existing child, so calling it twice leaves two and the
        // getter keeps returning the first.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public void unsetAbstractPropertiesWithScheduleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0, the one the getter and setter address.
        get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
      }
    }
    
    /**
     * Gets the "AbstractConditionCombinationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractConditionCombinationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Reads only index 0 of this name and returns null when there is none.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractConditionCombinationExtension" element
     */
    @Override
    public boolean isSetAbstractConditionCombinationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A presence test that does not look at the child's content.
        return get_store().count_elements(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2) != 0;
      }
    }
    
    /**
     * Sets the "AbstractConditionCombinationExtension" element
     */
    @Override
    public void setAbstractConditionCombinationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractConditionCombinationExtension)
    {
      // Writes into the existing child or creates one, through the same singleton helper as the
      // other extension child.
      generatedSetterHelperImpl(abstractConditionCombinationExtension, ABSTRACTCONDITIONCOMBINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractConditionCombinationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractConditionCombinationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Adds a new empty child even if one is already present; the getter sees only the first.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractConditionCombinationExtension" element
     */
    @Override
    public void unsetAbstractConditionCombinationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the child at index 0 of this name only; the other extension child is untouched.
        get_store().remove_element(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2, 0);
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute written on the element wins over any default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // With no attribute written, the default declared in the schema for owns is used.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
        }
        // With neither a written value nor a schema default there is nothing to read, so false is
        // returned.
        if (target == null)
        {
          return false;
        }
        // Converts the found attribute value to a Java boolean; for example a written owns of true
        // gives true even if the default is false.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Same order as getOwns, attribute first and then schema default, but returned as the XML
        // value.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
        }
        // Unlike getOwns there is no false fallback, so null is returned when there is neither an
        // attribute nor a default.
        return target;
      }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only for a written attribute; a value that comes only from the schema default
        // counts as not set.
        return get_store().find_attribute_user(OWNS$4) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: an existing owns is reused, and one is added only when absent, so the
        // element never ends with two.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
        }
        // Stores the Java boolean as the attribute's value.
        target.setBooleanValue(owns);
      }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Same find-or-create as setOwns, so the attribute exists before its value is written.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
        }
        // Copies the XML boolean's value into the attribute.
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the written attribute; afterwards getOwns falls back to the schema default, or
        // false when there is none.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
