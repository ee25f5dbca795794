/*
 * Binds an AIXM 5.1 apron-area availability element to typed Java accessors that read and change
 * its child elements through the XMLBeans store held by the superclass. Each child kind is keyed
 * by a namespace-qualified name constant, and the store finds children by that name and, for
 * indexed calls, by a zero-based position among siblings of the same name. The repeating children
 * timeInterval, annotation, specialDateAuthority, usage and extension get whole-array, indexed,
 * insert, append and remove operations. The operationalStatus and warning children are single
 * optional elements that read as null when absent. Most accessors lock the object's monitor and
 * confirm the object is still attached to its document before touching the store, and a nested
 * class applies the same scheme to an extension element with two optional children and an optional
 * boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApronAreaAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.ApronAreaAvailabilityType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type describes what this element may contain; the superclass keeps it, and the
   * accessors below cast what the store returns to the Java types matching the child declarations.
   */
  public ApronAreaAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every name constant here uses the AIXM 5.1 namespace, so a child with the same local name in
   * another namespace is not matched by any accessor; these constants are the only keys the outer
   * class passes to the store.
   */
  private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
  private static final javax.xml.namespace.QName ANNOTATION$2 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
  private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
  private static final javax.xml.namespace.QName WARNING$8 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "warning");
  private static final javax.xml.namespace.QName USAGE$10 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usage");
  /**
   * Children under this name are cast to the Extension interface, which the nested ExtensionImpl
   * class below implements.
   */
  private static final javax.xml.namespace.QName EXTENSION$12 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets array of all "timeInterval" elements
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
  {
    // Holding the monitor makes the search and the copy below one step for other threads that lock
    // the same monitor, so the returned array cannot mix two states of the children.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, for example
      // after its own element was removed, so a stale reference fails here instead of quietly
      // reading nothing.
      check_orphaned();
      // The store fills the list with the timeInterval children in document order; with three such
      // children the list, and so the returned array, has length 3, and with none the result is an
      // empty array rather than null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
      // A fresh array is sized from the list on each call, so storing into or reordering the
      // returned array does not alter the document; setTimeIntervalArray is the way to replace the
      // children.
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
      // Position i counts only timeInterval children, starting at 0, and skips siblings of other
      // names that lie between them.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      // The store returns null when no timeInterval child sits at position i; with two such
      // children, i = 2 reaches this branch and throws.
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
      // An index with no child throws here instead of answering false, unlike
      // isNilOperationalStatus, which treats an absent element as not nil.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // True only when the element is marked nil; an element that exists but is merely empty reads
      // false.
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
      // The count covers timeInterval children only, nil ones included, and is the exclusive upper
      // bound for the indexed getters and setters above and below.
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
    // The helper makes the timeInterval children match the array entry by entry and in order,
    // adding or removing children so their count equals the array length; an empty array leaves no
    // timeInterval children.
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
      // The value is written into the child already at position i, keeping its place among
      // siblings; this method never adds a child, so i must be below sizeOfTimeIntervalArray, and
      // appending goes through addNewTimeInterval.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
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
      // Marking nil needs an existing child at i, unlike setNilOperationalStatus, which appends
      // its element first when none exists.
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
      // The new empty child takes position i and the children previously at i and beyond move up
      // one; with children A and B, inserting at 0 gives new, A, B, so A is now reached at index
      // 1.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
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
      // The empty child goes after the last existing timeInterval child, so its index afterwards
      // equals the value sizeOfTimeIntervalArray had before the call.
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
      // Children after position i move down one, so removing several by ascending index skips
      // entries; removing from the highest index down keeps the remaining indexes stable.
      get_store().remove_element(TIMEINTERVAL$0, i);
    }
  }
  
  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
  {
    // The annotation accessors follow the same lock, orphan check and index rules as the
    // timeInterval ones, keyed by the annotation name and cast to NotePropertyType.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Only annotation children are gathered, in document order, and the list is then copied into
      // an array of exactly its size.
      get_store().find_all_element_users(ANNOTATION$2, targetList);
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
      // Null from the store means fewer than i + 1 annotation children exist; with one annotation,
      // only i = 0 returns a value.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      // Absence throws rather than returning false, so callers check i against
      // sizeOfAnnotationArray before asking.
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
      // Only annotation children are counted, so the result does not change when children of other
      // kinds are added or removed.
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
    // Array order becomes document order among annotation children: passing notes X and Y makes X
    // position 0 and Y position 1, whatever was there before.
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
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing annotation at i receives the content; no child is added, removed or moved, so
      // the count stays the same.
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
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Requires an existing annotation at i; nilling it keeps the element, so
      // sizeOfAnnotationArray is unchanged.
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
      // The new child is already part of the document when returned, so callers fill it in place
      // rather than setting it afterwards.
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
      // The returned note is attached as the last annotation before this method returns, so later
      // writes to it go straight into the document.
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
      // Later annotations shift down by one, so an index obtained before this call may point at a
      // different note afterwards.
      get_store().remove_element(ANNOTATION$2, i);
    }
  }
  
  /**
   * Gets array of all "specialDateAuthority" elements
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
  {
    // Same pattern keyed by specialDateAuthority, with results cast to
    // OrganisationAuthorityPropertyType.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // With no specialDateAuthority children the list stays empty and a zero-length array is
      // returned.
      get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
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
      // Position counts only specialDateAuthority siblings; an index equal to the current count
      // has no child and throws.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Reports the nil mark of the child at i; a missing child at i throws instead of reading
      // false.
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
      // With a count of 0, the indexed getter, nil test, setter and nil setter for this name throw
      // for every i.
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
    // Replaces all specialDateAuthority children at once; children of other names are not touched
    // by the helper, which is keyed by this name only.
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
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the existing child at i; to grow the list, use insertNewSpecialDateAuthority
      // or addNewSpecialDateAuthority.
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
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The child at i must already exist; the nil mark is set on it in place, so the count stays
      // the same.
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
      // Children from position i onward move up one to make room for the new empty child.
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
      // The appended child's index equals the count before the call, for example 2 when two
      // authorities were present.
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
      // Later specialDateAuthority children move down one position after the removal.
      get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
    }
  }
  
  /**
   * Gets the "operationalStatus" element
   */
  @Override
  public aero.aixm.schema.x51.CodeStatusAirportType getOperationalStatus()
  {
    // operationalStatus is handled as a single optional child: the lookups below all use position
    // 0, so only the first such child is read or changed.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusAirportType target = null;
      target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
      if (target == null)
      {
        // Absence gives null rather than an exception, unlike the indexed getters of the repeating
        // children; a present but nil element is still returned as an object.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "operationalStatus" element
   */
  @Override
  public boolean isNilOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusAirportType target = null;
      target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
      if (target == null)
      {
        // An absent element counts as not nil, so false can mean either absent or present with a
        // value; isSetOperationalStatus tells the two apart.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "operationalStatus" element
   */
  @Override
  public boolean isSetOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil operationalStatus still counts as set because the element exists; only its absence
      // gives false.
      return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
    }
  }
  
  /**
   * Sets the "operationalStatus" element
   */
  @Override
  public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusAirportType operationalStatus)
  {
    // Position 0 and the singleton kind make the helper work on the first operationalStatus child,
    // creating it when absent and taking the value from the argument.
    generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "operationalStatus" element
   */
  @Override
  public aero.aixm.schema.x51.CodeStatusAirportType addNewOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusAirportType target = null;
      // The new child is appended without looking for an existing operationalStatus first, unlike
      // the setters, which reuse position 0.
      target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
      return target;
    }
  }
  
  /**
   * Nils the "operationalStatus" element
   */
  @Override
  public void setNilOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeStatusAirportType target = null;
      target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
      // When no operationalStatus exists one is appended first, so after this call
      // isSetOperationalStatus and isNilOperationalStatus both return true.
      if (target == null)
      {
        target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "operationalStatus" element
   */
  @Override
  public void unsetOperationalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first operationalStatus child is removed; afterwards getOperationalStatus returns
      // null unless another such child remained.
      get_store().remove_element(OPERATIONALSTATUS$6, 0);
    }
  }
  
  /**
   * Gets the "warning" element
   */
  @Override
  public aero.aixm.schema.x51.CodeAirportWarningType getWarning()
  {
    // Same single-child pattern as operationalStatus, keyed by warning and cast to
    // CodeAirportWarningType.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeAirportWarningType target = null;
      target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
      if (target == null)
      {
        // Null signals that no warning child exists; callers check for it before using the result.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "warning" element
   */
  @Override
  public boolean isNilWarning()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeAirportWarningType target = null;
      target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
      if (target == null)
      {
        // No warning child reads as not nil, so a false result alone does not show whether the
        // element exists.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "warning" element
   */
  @Override
  public boolean isSetWarning()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil warning element still counts as present and gives true here.
      return get_store().count_elements(WARNING$8) != 0;
    }
  }
  
  /**
   * Sets the "warning" element
   */
  @Override
  public void setWarning(aero.aixm.schema.x51.CodeAirportWarningType warning)
  {
    // The helper targets position 0 with the singleton kind, so an existing warning is reused and
    // a missing one is created.
    generatedSetterHelperImpl(warning, WARNING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "warning" element
   */
  @Override
  public aero.aixm.schema.x51.CodeAirportWarningType addNewWarning()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeAirportWarningType target = null;
      // Appends without checking for an existing warning child, unlike setWarning and
      // setNilWarning, which reuse position 0.
      target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
      return target;
    }
  }
  
  /**
   * Nils the "warning" element
   */
  @Override
  public void setNilWarning()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeAirportWarningType target = null;
      target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
      if (target == null)
      {
        // A missing warning is appended before being marked nil, so the call always leaves a nil
        // warning element at position 0.
        target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "warning" element
   */
  @Override
  public void unsetWarning()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first warning child; getWarning then returns null unless another warning
      // remained.
      get_store().remove_element(WARNING$8, 0);
    }
  }
  
  /**
   * Gets array of all "usage" elements
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaUsagePropertyType[] getUsageArray()
  {
    // The usage accessors follow the timeInterval pattern, keyed by usage and cast to
    // ApronAreaUsagePropertyType.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Usage children arrive in document order; none gives a zero-length array.
      get_store().find_all_element_users(USAGE$10, targetList);
      aero.aixm.schema.x51.ApronAreaUsagePropertyType[] result = new aero.aixm.schema.x51.ApronAreaUsagePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "usage" element
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaUsagePropertyType getUsageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaUsagePropertyType target = null;
      // Null means no usage child at position i; with three usages, valid indexes are 0, 1 and 2.
      target = (aero.aixm.schema.x51.ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "usage" element
   */
  @Override
  public boolean isNilUsageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaUsagePropertyType target = null;
      target = (aero.aixm.schema.x51.ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Reports whether the usage at i is nil; an absent index throws rather than returning false.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "usage" element
   */
  @Override
  public int sizeOfUsageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count of usage children is the exclusive upper bound for the indexed accessors of this
      // name.
      return get_store().count_elements(USAGE$10);
    }
  }
  
  /**
   * Sets array of all "usage" element
   */
  @Override
  public void setUsageArray(aero.aixm.schema.x51.ApronAreaUsagePropertyType[] usageArray)
  {
    check_orphaned();
    // The usage children are made to match the array in length and order; other child kinds keep
    // their content.
    arraySetterHelper(usageArray, USAGE$10);
  }
  
  /**
   * Sets ith "usage" element
   */
  @Override
  public void setUsageArray(int i, aero.aixm.schema.x51.ApronAreaUsagePropertyType usage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaUsagePropertyType target = null;
      target = (aero.aixm.schema.x51.ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing usage at i receives the new content; no child is added.
      target.set(usage);
    }
  }
  
  /**
   * Nils the ith "usage" element
   */
  @Override
  public void setNilUsageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaUsagePropertyType target = null;
      target = (aero.aixm.schema.x51.ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The usage at i must exist before it can be marked nil.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "usage" element
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaUsagePropertyType insertNewUsage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaUsagePropertyType target = null;
      // Usages from position i onward move up one, so the new one is found at index i.
      target = (aero.aixm.schema.x51.ApronAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "usage" element
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaUsagePropertyType addNewUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaUsagePropertyType target = null;
      // The appended usage becomes the last one, at the index the count had before the call.
      target = (aero.aixm.schema.x51.ApronAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "usage" element
   */
  @Override
  public void removeUsage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later usages move down one position, so stored indexes past i become stale.
      get_store().remove_element(USAGE$10, i);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension[] getExtensionArray()
  {
    // Same repeating pattern keyed by extension, but this property offers no nil test or nil
    // setter, unlike the other repeating children.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Extension children are cast to the Extension interface; none present gives a zero-length
      // array.
      get_store().find_all_element_users(EXTENSION$12, targetList);
      aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension[] result = new aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension target = null;
      // An extension missing at position i throws; check sizeOfExtensionArray first.
      target = (aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
      // Counts only extension children in the AIXM namespace, as keyed by the name constant.
      return get_store().count_elements(EXTENSION$12);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension[] extensionArray)
  {
    check_orphaned();
    // Makes the extension children match the array in length and order; an empty array removes
    // them all.
    arraySetterHelper(extensionArray, EXTENSION$12);
  }
  
  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension target = null;
      target = (aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the extension already at i; this never appends.
      target.set(extension);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension target = null;
      // Extensions at i and beyond move up one to make room for the new empty one.
      target = (aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  @Override
  public aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension target = null;
      // The new extension is attached as the last one and returned for filling in place.
      target = (aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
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
      // Later extensions move down one position after the removal.
      get_store().remove_element(EXTENSION$12, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the superclass; the accessors below rely on the store that class
     * provides.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both child names are looked up only at position 0, so each is treated as a single optional
     * child.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
    private static final javax.xml.namespace.QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
    /**
     * The empty namespace makes owns an attribute with no namespace, so it is matched only when
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName OWNS$4 = 
        new javax.xml.namespace.QName("", "owns");
    
    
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
        // The first AbstractPropertiesWithScheduleExtension child is returned, or null when there
        // is none.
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
        // True once at least one such child exists, whatever its content.
        return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
      }
    }
    
    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
    {
      // Position 0 with the singleton kind makes the helper reuse the first such child or create
      // it when absent.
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
        // Appends a new child without checking for an existing one, unlike the setter, which
        // reuses position 0.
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
        // Removes only the first AbstractPropertiesWithScheduleExtension child.
        get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
      }
    }
    
    /**
     * Gets the "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Null when no AbstractApronAreaAvailabilityExtension child is present; otherwise the
        // first one.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public boolean isSetAbstractApronAreaAvailabilityExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts AbstractApronAreaAvailabilityExtension children; any count above zero reads as
        // set.
        return get_store().count_elements(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2) != 0;
      }
    }
    
    /**
     * Sets the "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public void setAbstractApronAreaAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronAreaAvailabilityExtension)
    {
      // Reuses the first AbstractApronAreaAvailabilityExtension child or creates it, then takes
      // its value from the argument.
      generatedSetterHelperImpl(abstractApronAreaAvailabilityExtension, ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // The appended child is returned already attached, for filling in place.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public void unsetAbstractApronAreaAvailabilityExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the child at position 0 is removed.
        get_store().remove_element(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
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
        // Lookup order is the attribute written on the element, then the default the schema
        // declares for it, then false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // A schema default is used only when the element carries no owns attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
        }
        if (target == null)
        {
          // With neither an attribute nor a schema default the answer is false, so false cannot
          // tell an explicit owns="false" from absence; isSetOwns distinguishes them.
          return false;
        }
        // getBooleanValue reads the xs:boolean lexical form, so owns="1" and owns="true" both give
        // true.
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
        // Returns the attribute as an XmlBoolean object rather than a primitive.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
        }
        // Unlike getOwns, nothing replaces a missing value here: with no attribute and no schema
        // default, null is returned.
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
        // Only an attribute present on the element counts; a schema default alone leaves this
        // false.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // The attribute is created on first write, so setOwns(false) makes isSetOwns true even
          // where getOwns already read false through the fallback.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
        }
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Same creation rule as setOwns, with the value taken from the XmlBoolean argument.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
        }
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
        // After removal, getOwns falls back to the schema default, or to false when there is none.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
