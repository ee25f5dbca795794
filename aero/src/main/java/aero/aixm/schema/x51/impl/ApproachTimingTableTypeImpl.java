/*
 * Gives typed read and write access to one AIXM 5.1 approach timing table element, backed by the
 * XMLBeans store inherited from the base object class. Four optional single-valued children have
 * the same set of methods: get, isNil, isSet, set, addNew, setNil and unset. These children are
 * the starting and ending measurement points, time and speed. The repeating annotation and
 * extension children instead get array accessors addressed by index. Most accessors hold the
 * object's monitor, call check_orphaned, then look up children in the store by the qualified names
 * in the static constants. The nested ExtensionImpl wraps one extension child, which holds an
 * abstract extension element and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApproachTimingTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachTimingTableTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.ApproachTimingTableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type this instance represents, and the type is handed to
     * the base class unchanged.
     */
    public ApproachTimingTableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used for every store lookup in this class; all of them
     * are in the AIXM 5.1 namespace, and a wrong name would silently find nothing.
     */
    private static final javax.xml.namespace.QName STARTINGMEASUREMENTPOINT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startingMeasurementPoint");
    private static final javax.xml.namespace.QName ENDINGMEASUREMENTPOINT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
    private static final javax.xml.namespace.QName TIME$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "time");
    private static final javax.xml.namespace.QName SPEED$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "startingMeasurementPoint" element
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType getStartingMeasurementPoint()
    {
        // Store reads and writes are done while holding the monitor XMLBeans provides for this
        // object, so callers sharing the document do not interleave changes to it.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed, rather than reading a detached tree.
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            // Index 0 selects the first child with this name; the lookup yields null when no such
            // child exists.
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            // Absence is reported as null here, whereas the indexed annotation and extension
            // getters throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "startingMeasurementPoint" element is nil
     */
    public boolean isNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so a false result does not show that the
                // element exists; isSet answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of this element
     */
    public boolean isSetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name; any non-zero count reports true, even if a malformed
            // document holds more than one.
            return get_store().count_elements(STARTINGMEASUREMENTPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "startingMeasurementPoint" element
     */
    public void setStartingMeasurementPoint(aero.aixm.schema.x51.CodeProcedureDistanceType startingMeasurementPoint)
    {
        // Uses the inherited helper in singleton mode, which replaces the first child of this name
        // or creates it when absent.
        generatedSetterHelperImpl(startingMeasurementPoint, STARTINGMEASUREMENTPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startingMeasurementPoint" element
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType addNewStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            // This always appends, even when the element already exists, so two calls leave two
            // startingMeasurementPoint children; use set, or check isSet first, when only one is
            // wanted.
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            return target;
        }
    }
    
    /**
     * Nil the "startingMeasurementPoint" element
     */
    public void setNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            // Reuses the first existing child if there is one, so nilling never adds a second
            // copy.
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                // When the element is absent it is created first, so after this call isSet is true
                // and isNil is true.
                target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startingMeasurementPoint" element
     */
    public void unsetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, which for a single-valued element is
            // the whole element.
            get_store().remove_element(STARTINGMEASUREMENTPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "endingMeasurementPoint" element
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType getEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            // Same lookup pattern as the starting point, keyed by ENDINGMEASUREMENTPOINT$2, so the
            // two points are stored and read independently.
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "endingMeasurementPoint" element is nil
     */
    public boolean isNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null)
            {
                // As with the starting point, an absent ending point reports false rather than
                // throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of this element
     */
    public boolean isSetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDINGMEASUREMENTPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "endingMeasurementPoint" element
     */
    public void setEndingMeasurementPoint(aero.aixm.schema.x51.CodeProcedureDistanceType endingMeasurementPoint)
    {
        generatedSetterHelperImpl(endingMeasurementPoint, ENDINGMEASUREMENTPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endingMeasurementPoint" element
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType addNewEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            // Appends unconditionally, like addNewStartingMeasurementPoint, so callers must avoid
            // creating duplicates.
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            return target;
        }
    }
    
    /**
     * Nil the "endingMeasurementPoint" element
     */
    public void setNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null)
            {
                // Creates the element first when absent, so setNil on an empty object leaves one
                // nil ending point.
                target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endingMeasurementPoint" element
     */
    public void unsetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDINGMEASUREMENTPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public aero.aixm.schema.x51.ValDurationType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // The time child is read as a duration value type; null means no time element is
            // present.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "time" element is nil
     */
    public boolean isNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // No time element is reported as not nil, the same rule as the other single-valued
                // children.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of this element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(aero.aixm.schema.x51.ValDurationType time)
    {
        generatedSetterHelperImpl(time, TIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Appends a new empty time element; calling this when isSetTime is already true
            // produces two.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(TIME$4);
            return target;
        }
    }
    
    /**
     * Nil the "time" element
     */
    public void setNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // When absent, the time element is created so the nil marker has an element to
                // live on.
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(TIME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    /**
     * Gets the "speed" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // The speed child is read as a speed value type; null means no speed element is
            // present.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "speed" element is nil
     */
    public boolean isNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null)
            {
                // An absent speed element reports false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of this element
     */
    public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEED$6) != 0;
        }
    }
    
    /**
     * Sets the "speed" element
     */
    public void setSpeed(aero.aixm.schema.x51.ValSpeedType speed)
    {
        generatedSetterHelperImpl(speed, SPEED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speed" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Appends a new empty speed element even if one exists.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$6);
            return target;
        }
    }
    
    /**
     * Nil the "speed" element
     */
    public void setNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null)
            {
                // When absent, the speed element is created before it is marked nil.
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speed" element
     */
    public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEED$6, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            // The typed array is sized to the list, so a table with no annotations yields an empty
            // array, never null.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Index i counts only annotation children, starting at 0.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // An index with no matching child throws; for example, with two annotations, i = 2
                // finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, an out-of-range index throws here
                // instead of returning false.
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
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation sequence with the array's contents through the inherited
        // array helper.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Setting by index never creates a child: the i-th annotation must already exist,
                // so add or insert it first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place, so its position among the
            // annotations stays the same.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts a new empty annotation before the current i-th one, shifting later ones up;
            // with annotations at 0 and 1, inserting at 1 moves the old second one to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Places the new annotation after the last existing one, so its index equals the old
            // count.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Removing index i shifts every later annotation down by one, so indexes held by
            // callers go stale.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ApproachTimingTableType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children in document order; the result is an empty array when
            // there are none.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.ApproachTimingTableType.Extension[] result = new aero.aixm.schema.x51.ApproachTimingTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ApproachTimingTableType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachTimingTableType.Extension target = null;
            // Extension indexes count only extension children, starting at 0.
            target = (aero.aixm.schema.x51.ApproachTimingTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                // A missing i-th extension throws IndexOutOfBoundsException rather than returning
                // null.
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ApproachTimingTableType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's contents through the inherited array
        // helper.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApproachTimingTableType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachTimingTableType.Extension target = null;
            target = (aero.aixm.schema.x51.ApproachTimingTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                // The i-th extension must already exist; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing extension child without changing its position.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.ApproachTimingTableType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachTimingTableType.Extension target = null;
            // Inserts before the current i-th extension; later extensions move up one index.
            target = (aero.aixm.schema.x51.ApproachTimingTableType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ApproachTimingTableType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachTimingTableType.Extension target = null;
            // Appends after the last extension, so the new child's index equals the previous size.
            target = (aero.aixm.schema.x51.ApproachTimingTableType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down one index after removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApproachTimingTableType.Extension
    {
        /**
         * Wraps a single extension child, which carries one abstract extension element and an
         * optional owns flag.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
        /**
         * The attribute name uses the empty namespace, as unqualified XML attributes do.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractApproachTimingTableExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachTimingTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Only the first matching child is read; null means the extension holds no content
                // element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApproachTimingTableExtension" element
         */
        public void setAbstractApproachTimingTableExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachTimingTableExtension)
        {
            // Singleton mode replaces the existing content element or creates it when absent.
            generatedSetterHelperImpl(abstractApproachTimingTableExtension, ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachTimingTableExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachTimingTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends even if a content element already exists, so repeated calls create
                // several.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
                return target;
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
                // The attribute is looked up on this element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for owns is used instead,
                    // if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May still be null when the attribute is absent and the schema declares no
                    // default, so callers must check.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an attribute actually present in the document counts, so a schema default
                // alone reports false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when missing, so after this call isSetOwns is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Takes its value from the given XmlBoolean, creating the attribute first when
                // absent.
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
                // After removal, getOwns falls back to the default, or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
