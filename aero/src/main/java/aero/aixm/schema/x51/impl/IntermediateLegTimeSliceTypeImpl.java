/*
 * Gives typed, lock-guarded read and write access to the child elements of an AIXM 5.1
 * intermediate-leg time slice held in an XmlBeans store, on top of the inherited time-slice
 * accessors. Each property is identified by a namespace-qualified element name kept in a static
 * constant, and each accessor passes that name to the store to find, count, add, insert or remove
 * children. Most accessors first take the lock from monitor() and call check_orphaned(); the
 * single-value and whole-array setters hand that work to inherited helpers instead. Single-valued
 * elements get get, isSet, isNil, set, addNew, setNil and unset methods. The repeating elements
 * aircraftCategory, designSurface, annotation and extension are handled by index and also offer
 * whole-array get and set plus a size count. A nested Extension implementation holds three
 * substitutable extension elements, matched on read by sets of accepted names, and a boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.IntermediateLegTimeSliceType;

/*
 * XML Type:  IntermediateLegTimeSliceType
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.IntermediateLegTimeSliceType
 */

/**
 * An XML IntermediateLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class IntermediateLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements IntermediateLegTimeSliceType
{
    /**
     * Fixed serialization version for this store-backed object; changing it makes streams written
     * with the current value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the inherited constructor; this class adds no instance
     * fields, so every value it exposes lives in the store reached through get_store().
     */
    public IntermediateLegTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant below names one child element in the AIXM 5.1 namespace, and every accessor
     * for a property passes its constant to the store; a wrong local name or namespace here would
     * make that property read as absent instead of failing.
     */
    private static final javax.xml.namespace.QName ENDCONDITIONDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final javax.xml.namespace.QName LEGPATH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final javax.xml.namespace.QName LEGTYPEARINC$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final javax.xml.namespace.QName COURSE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "course");
    private static final javax.xml.namespace.QName COURSETYPE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final javax.xml.namespace.QName COURSEDIRECTION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final javax.xml.namespace.QName TURNDIRECTION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final javax.xml.namespace.QName SPEEDLIMIT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final javax.xml.namespace.QName SPEEDREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final javax.xml.namespace.QName SPEEDINTERPRETATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final javax.xml.namespace.QName BANKANGLE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final javax.xml.namespace.QName LENGTH$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName DURATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final javax.xml.namespace.QName PROCEDURETURNREQUIRED$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    /**
     * upperLimitAltitude, lowerLimitAltitude and altitudeOverrideATC all hold
     * ValDistanceVerticalType values, and their three reference elements all hold
     * CodeVerticalReferenceType, so values from one of these can be passed to the setter of
     * another.
     */
    private static final javax.xml.namespace.QName UPPERLIMITALTITUDE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMITALTITUDE$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final javax.xml.namespace.QName ALTITUDEOVERRIDEATC$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final javax.xml.namespace.QName ALTITUDEOVERRIDEREFERENCE$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    private static final javax.xml.namespace.QName VERTICALANGLE$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    /**
     * startPoint, endPoint and arcCentre all hold TerminalSegmentPointPropertyType values, so a
     * point read through one getter can be handed to another point setter.
     */
    private static final javax.xml.namespace.QName STARTPOINT$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final javax.xml.namespace.QName ENDPOINT$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final javax.xml.namespace.QName TRAJECTORY$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final javax.xml.namespace.QName ARCCENTRE$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final javax.xml.namespace.QName ANGLE$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final javax.xml.namespace.QName DISTANCE$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * aircraftCategory is one of four names in this list that are read by position rather than as
     * a single value; the others are designSurface, annotation and extension.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCATEGORY$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final javax.xml.namespace.QName HOLDING$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final javax.xml.namespace.QName DESIGNSURFACE$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final javax.xml.namespace.QName ANNOTATION$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName APPROACH$64 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final javax.xml.namespace.QName REQUIREDNAVIGATIONPERFORMANCE$66 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    /**
     * Children under this name are typed as the nested Extension interface, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$68 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "endConditionDesignator" element
     */
    public aero.aixm.schema.x51.CodeSegmentTerminationType getEndConditionDesignator()
    {
        // All steps run while holding the lock returned by monitor(), so this lookup cannot
        // interleave with other accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its element was removed; without it the store calls below would act on
            // a stale node.
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Index 0 picks the first endConditionDesignator child; the cast holds because the
            // store creates children with the schema type declared for that name,
            // CodeSegmentTerminationType.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // An absent element gives null, but a present element marked nil still gives a
            // non-null object, so callers need isNilEndConditionDesignator to tell a nil value
            // from a real one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endConditionDesignator" element with positive nillable value
     */
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // A missing element also reports false, so false alone does not show that the
                // element exists; pair this with isSetEndConditionDesignator to separate the two
                // cases.
                return false;
            }
            // Only the nil flag of the found element is consulted; its content is not inspected.
            return target.isNil();
        }
    }
    
    /**
     * True if has "endConditionDesignator" element
     */
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so a nil element still counts; after
            // setNilEndConditionDesignator this returns true while the getter returns a non-null,
            // nil object.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(aero.aixm.schema.x51.CodeSegmentTerminationType endConditionDesignator)
    {
        // The inherited helper does the lookup and creation: with the singleton kind and index 0
        // it reuses the first existing element or creates one when none exists, then sets its
        // value from the argument. No lock is taken in this method itself.
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public aero.aixm.schema.x51.CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // No lookup precedes the add, so calling this when an endConditionDesignator already
            // exists leaves two of them, and the index-0 accessors keep seeing the earlier one;
            // check isSetEndConditionDesignator first when only one is wanted.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "endConditionDesignator" element
     */
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Looks for an existing element first so that the nil flag lands on it rather than on
            // a second, newly added copy.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // After this both isSetEndConditionDesignator and isNilEndConditionDesignator return
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endConditionDesignator" element
     */
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endConditionDesignator child; afterwards the getter returns
            // null and any object obtained from it earlier is detached, so calls on that stale
            // object fail the orphan check.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    public aero.aixm.schema.x51.CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // Reads the first legPath child as CodeTrajectoryType; any further legPath children in
            // a document are never reached through these accessors.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "legPath" element with positive nillable value
     */
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Returns false both for a missing legPath and for one that is present without the
                // nil flag.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legPath" element
     */
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one legPath child exists, whether it is nil or holds a
            // value.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    public void setLegPath(aero.aixm.schema.x51.CodeTrajectoryType legPath)
    {
        // Overwrites the first legPath when one exists and creates it otherwise, so repeated calls
        // keep a single legPath instead of adding more.
        generatedSetterHelperImpl(legPath, LEGPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legPath" element
     */
    public aero.aixm.schema.x51.CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // Every call appends another legPath; two calls in a row give two children while
            // getLegPath still returns the first.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }
    
    /**
     * Nils the "legPath" element
     */
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Created only when no legPath exists, so nil is applied in place to an existing
                // element.
                target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legPath" element
     */
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a document carrying two legPath children still has one after a
            // single call.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Gets the "legTypeARINC" element
     */
    public aero.aixm.schema.x51.CodeSegmentPathType getLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // The first legTypeARINC child is returned as CodeSegmentPathType, or null when there
            // is none.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "legTypeARINC" element with positive nillable value
     */
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists; the result then reflects its nil flag alone.
            return target.isNil();
        }
    }
    
    /**
     * True if has "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no legTypeARINC child; any positive count, including more than
            // one, gives true.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(aero.aixm.schema.x51.CodeSegmentPathType legTypeARINC)
    {
        // Value-setting path for legTypeARINC; the existing element is reused, so the count stays
        // at one when it was one.
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    public aero.aixm.schema.x51.CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // Returns the newly created, empty CodeSegmentPathType so the caller can fill it in
            // place; it is already part of the document when returned.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }
    
    /**
     * Nils the "legTypeARINC" element
     */
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Adds a legTypeARINC only when none exists, then marks whichever element is now
                // first as nil.
                target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legTypeARINC" element
     */
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first legTypeARINC; isSetLegTypeARINC then returns false when that was
            // the only one.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    public aero.aixm.schema.x51.ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // course is read as ValBearingType from the first matching child.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // A null result means no course element at all; a nil course comes back as a
                // non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "course" element with positive nillable value
     */
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // An absent course is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "course" element
     */
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the course value is nil.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    public void setCourse(aero.aixm.schema.x51.ValBearingType course)
    {
        // Sets course through the shared singleton helper; index 0 is the only position these
        // course accessors ever touch.
        generatedSetterHelperImpl(course, COURSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "course" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Adds a new empty course even if one exists; prefer setCourse when replacing a value.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }
    
    /**
     * Nils the "course" element
     */
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            // Sets the nil flag on the first course, which may have just been created on the line
            // above.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "course" element
     */
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first course element; any ValBearingType obtained from it before is
            // detached afterwards.
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Gets the "courseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Fetches the first courseType child, typed CodeCourseType.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "courseType" element with positive nillable value
     */
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // courseType missing gives false here, the same answer as a present, non-nil
                // courseType.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseType" element
     */
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of courseType children above zero.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    public void setCourseType(aero.aixm.schema.x51.CodeCourseType courseType)
    {
        // Replaces the first courseType's value or creates the element when absent.
        generatedSetterHelperImpl(courseType, COURSETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Appends a CodeCourseType child without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }
    
    /**
     * Nils the "courseType" element
     */
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Ensures an element exists before nilling it, so setNilCourseType works on an
                // empty time slice too.
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseType" element
     */
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first courseType is removed.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "courseDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType getCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // Returns the first courseDirection child as CodeDirectionReferenceType, or null.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "courseDirection" element with positive nillable value
     */
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // No courseDirection means false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseDirection" element
     */
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil courseDirection still counts as set.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(aero.aixm.schema.x51.CodeDirectionReferenceType courseDirection)
    {
        // The courseDirection setter relies on the inherited helper for locking and element
        // creation.
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // Each call grows the number of courseDirection children by one.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }
    
    /**
     * Nils the "courseDirection" element
     */
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            // Marks the found or newly added courseDirection as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseDirection" element
     */
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first courseDirection child from the store.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // turnDirection is read as CodeDirectionTurnType from index 0.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Null is returned only when no turnDirection child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "turnDirection" element with positive nillable value
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // An absent turnDirection is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts turnDirection children and compares the count with zero.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection)
    {
        // Sets the first turnDirection, creating it when absent, so after this isSetTurnDirection
        // is true.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Adds a blank turnDirection after any existing one.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Falls back to adding a turnDirection when none exists so that the nil flag has a
                // target.
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets the first turnDirection only.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // speedLimit is typed ValSpeedType; the first child is returned.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedLimit" element with positive nillable value
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Reports false for a missing speedLimit rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a speedLimit that is present, nil or not.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit)
    {
        // Reuses an existing speedLimit when one exists, so the count of speedLimit children stays
        // the same.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Returns a fresh, empty ValSpeedType already inserted in the document.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }
    
    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            // Nils the first speedLimit, whether it existed before or was just created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpeedLimit returns null unless a second speedLimit was present.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    public aero.aixm.schema.x51.CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // speedReference is read as CodeSpeedReferenceType.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedReference" element with positive nillable value
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Missing speedReference gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for speedReference based on the store's count.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(aero.aixm.schema.x51.CodeSpeedReferenceType speedReference)
    {
        // Creates speedReference on first use and overwrites it afterwards.
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    public aero.aixm.schema.x51.CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // Appends a new speedReference child unconditionally.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Only creates speedReference when the lookup above found nothing.
                target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedReference child.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // speedInterpretation is typed CodeAltitudeUseType, the same type
            // altitudeInterpretation uses, so values can be moved between the two.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedInterpretation" element with positive nillable value
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // An absent speedInterpretation is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one speedInterpretation.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType speedInterpretation)
    {
        // Sets the first speedInterpretation, creating it when needed.
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Adds another speedInterpretation without looking for an existing one.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // A speedInterpretation is created only when absent, so nil is never applied to a
                // second copy.
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of speedInterpretation.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "bankAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // bankAngle shares ValAngleType with verticalAngle; the first bankAngle child is
            // returned.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bankAngle" element with positive nillable value
     */
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // false here does not tell a missing bankAngle from a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bankAngle" element
     */
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for bankAngle.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(aero.aixm.schema.x51.ValAngleType bankAngle)
    {
        // Overwrites or creates the single bankAngle through the inherited helper.
        generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bankAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends an empty ValAngleType under the bankAngle name.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }
    
    /**
     * Nils the "bankAngle" element
     */
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            // The bankAngle found or added above is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bankAngle" element
     */
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bankAngle.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // length is read as ValDistanceType, a different type from the ValDistanceVerticalType
            // used by the altitude elements.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "length" element with positive nillable value
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // No length element gives false.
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
            // True for any positive count of length children.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length)
    {
        // Sets length through the singleton helper at index 0.
        generatedSetterHelperImpl(length, LENGTH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Adds a new empty length child, even when one exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // length is created only when the lookup above returned null.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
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
            // Removes the first length child.
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // duration is typed ValDurationType; null means no duration child exists.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element with positive nillable value
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // A missing duration is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any duration child exists, including a nil one.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(aero.aixm.schema.x51.ValDurationType duration)
    {
        // Replaces the first duration's value or creates the element.
        generatedSetterHelperImpl(duration, DURATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Appends a fresh ValDurationType under the duration name.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            // Nils the first duration, which may have just been created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration child.
            get_store().remove_element(DURATION$24, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // procedureTurnRequired is read as CodeYesNoType; a missing element yields null rather
            // than either yes or no.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element with positive nillable value
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Absent procedureTurnRequired gives false, the same as a present value without
                // the nil flag.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for procedureTurnRequired by count.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(aero.aixm.schema.x51.CodeYesNoType procedureTurnRequired)
    {
        // Sets the first procedureTurnRequired, creating it when absent.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds a new procedureTurnRequired without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Creates the element only when needed before nilling it.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of procedureTurnRequired.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "upperLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads the first upperLimitAltitude as ValDistanceVerticalType.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLimitAltitude" element with positive nillable value
     */
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // No upperLimitAltitude gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one upperLimitAltitude exists.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType upperLimitAltitude)
    {
        // Writes the first upperLimitAltitude; upperLimitReference is a separate element and is
        // not touched here.
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty upperLimitAltitude regardless of existing ones.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitAltitude" element
     */
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // upperLimitAltitude is added only if the lookup found none.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitAltitude" element
     */
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitAltitude; upperLimitReference stays as it was.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // upperLimitReference is read as CodeVerticalReferenceType.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLimitReference" element with positive nillable value
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // A missing upperLimitReference is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for upperLimitReference.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference)
    {
        // Sets or creates the first upperLimitReference.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Adds another upperLimitReference child unconditionally.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Creates upperLimitReference only when absent so nil applies to a single element.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitReference.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads the first lowerLimitAltitude, typed ValDistanceVerticalType like its upper
            // counterpart.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLimitAltitude" element with positive nillable value
     */
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // No lowerLimitAltitude gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of lowerLimitAltitude children.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimitAltitude)
    {
        // Sets lowerLimitAltitude independently of upperLimitAltitude; no ordering between the two
        // values is checked here.
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty lowerLimitAltitude.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitAltitude" element
     */
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Added only when absent, then nilled.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitAltitude" element
     */
    public void unsetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitAltitude.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // lowerLimitReference is read as CodeVerticalReferenceType from index 0.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLimitReference" element with positive nillable value
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Absent lowerLimitReference gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for lowerLimitReference.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference)
    {
        // Writes the first lowerLimitReference, creating it when needed.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends a new lowerLimitReference without looking for one.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Ensures a lowerLimitReference exists before setting nil.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // altitudeInterpretation is read as CodeAltitudeUseType, the same type as
            // speedInterpretation.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element with positive nillable value
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // A missing altitudeInterpretation reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any altitudeInterpretation child exists.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType altitudeInterpretation)
    {
        // Sets the first altitudeInterpretation or creates it.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Adds an empty altitudeInterpretation even when one is already there.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideATC" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // altitudeOverrideATC is read as ValDistanceVerticalType.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altitudeOverrideATC" element with positive nillable value
     */
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // No altitudeOverrideATC gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for altitudeOverrideATC.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(aero.aixm.schema.x51.ValDistanceVerticalType altitudeOverrideATC)
    {
        // Sets the first altitudeOverrideATC; altitudeOverrideReference is not updated with it.
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new altitudeOverrideATC child.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideATC" element
     */
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Adds altitudeOverrideATC only when missing, then marks it nil.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideATC" element
     */
    public void unsetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideATC.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // altitudeOverrideReference is read as CodeVerticalReferenceType.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altitudeOverrideReference" element with positive nillable value
     */
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Absent altitudeOverrideReference gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any altitudeOverrideReference present.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Writes or creates the first altitudeOverrideReference.
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends an empty altitudeOverrideReference unconditionally.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideReference" element
     */
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Created only if absent so that nil goes on a single element.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideReference" element
     */
    public void unsetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideReference.
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }
    
    /**
     * Gets the "verticalAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // verticalAngle shares ValAngleType with bankAngle; the first verticalAngle is
            // returned.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalAngle" element with positive nillable value
     */
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // No verticalAngle gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAngle" element
     */
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for verticalAngle by count.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(aero.aixm.schema.x51.ValAngleType verticalAngle)
    {
        // Sets the first verticalAngle, creating it when absent.
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends another verticalAngle child.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAngle" element
     */
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // verticalAngle is added only when none exists.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAngle" element
     */
    public void unsetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalAngle.
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "startPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // startPoint is read as TerminalSegmentPointPropertyType from index 0.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Null means no startPoint element; a nil startPoint comes back non-null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startPoint" element with positive nillable value
     */
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // A missing startPoint reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startPoint" element
     */
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a startPoint child exists, nil or not.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType startPoint)
    {
        // Sets the first startPoint; endPoint is a separate element and stays unchanged.
        generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Adds a new, empty startPoint for the caller to fill in place.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }
    
    /**
     * Nils the "startPoint" element
     */
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Creates startPoint only when absent, then nils it.
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startPoint" element
     */
    public void unsetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startPoint; previously returned startPoint objects become
            // detached.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }
    
    /**
     * Gets the "endPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // endPoint is read as TerminalSegmentPointPropertyType, the same type as startPoint.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endPoint" element with positive nillable value
     */
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Absent endPoint gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endPoint" element
     */
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for endPoint.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType endPoint)
    {
        // Writes or creates the first endPoint.
        generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Appends an empty endPoint without checking for an existing one.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }
    
    /**
     * Nils the "endPoint" element
     */
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // endPoint is added only when the lookup above found none.
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endPoint" element
     */
    public void unsetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endPoint.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }
    
    /**
     * Gets the "trajectory" element
     */
    public aero.aixm.schema.x51.CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // trajectory is read as CurvePropertyType; null when absent.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trajectory" element with positive nillable value
     */
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // No trajectory gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trajectory" element
     */
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any trajectory child present.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(aero.aixm.schema.x51.CurvePropertyType trajectory)
    {
        // Sets the first trajectory or creates it when missing.
        generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    public aero.aixm.schema.x51.CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Appends a new, empty CurvePropertyType under the trajectory name.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }
    
    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Created only when the lookup returned null, so nil is not placed on a duplicate.
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trajectory" element
     */
    public void unsetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trajectory child.
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }
    
    /**
     * Gets the "arcCentre" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // arcCentre is read as TerminalSegmentPointPropertyType, like startPoint and endPoint.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arcCentre" element with positive nillable value
     */
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Absent arcCentre gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arcCentre" element
     */
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for arcCentre by count.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(aero.aixm.schema.x51.TerminalSegmentPointPropertyType arcCentre)
    {
        // Sets or creates the first arcCentre.
        generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arcCentre" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Adds another arcCentre child unconditionally.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }
    
    /**
     * Nils the "arcCentre" element
     */
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // arcCentre is added only when absent before nilling.
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arcCentre" element
     */
    public void unsetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arcCentre.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    public aero.aixm.schema.x51.AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // angle is read as AngleIndicationPropertyType, a different type from the ValAngleType
            // of bankAngle and verticalAngle.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angle" element with positive nillable value
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // A missing angle reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any angle child exists.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(aero.aixm.schema.x51.AngleIndicationPropertyType angle)
    {
        // Sets the first angle or creates it.
        generatedSetterHelperImpl(angle, ANGLE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public aero.aixm.schema.x51.AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Appends an empty angle child.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Creates angle only when none exists, then marks it nil.
                target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angle.
            get_store().remove_element(ANGLE$52, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public aero.aixm.schema.x51.DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // distance is read as DistanceIndicationPropertyType, unlike length which uses
            // ValDistanceType.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distance" element with positive nillable value
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // No distance gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for distance.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.schema.x51.DistanceIndicationPropertyType distance)
    {
        // Sets or creates the first distance.
        generatedSetterHelperImpl(distance, DISTANCE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public aero.aixm.schema.x51.DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Appends a new distance without checking for an existing one.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // distance is added only if the lookup found none.
                target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }
    
    /**
     * Gets array of all "aircraftCategory" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every aircraftCategory child in document order into a temporary list, then
            // copies the list into a new array of the same size; with no children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            // toArray fills the supplied array because it is exactly the list's size; the array is
            // a snapshot, so later adds or removals do not change it, though its entries are the
            // child objects held in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Looks up the i-th aircraftCategory among same-named siblings; with three present,
            // the valid indexes are 0, 1 and 2.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element is an error here: for
                // example i equal to sizeOfAircraftCategoryArray() throws
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "aircraftCategory" element has positive nillable value
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Also throws for an index with no element rather than answering false, the
                // reverse of the single-valued isNil methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; when it is 0, every indexed accessor for aircraftCategory
            // throws.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // No lock is taken here, unlike the indexed setter; the orphan check runs first and the
        // replacement of all aircraftCategory children is handed to arraySetterHelper together
        // with the element name.
        check_orphaned();
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Only replaces an element that already exists; to grow the list use
            // insertNewAircraftCategory or addNewAircraftCategory first.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i takes its value from the argument; the count of
            // aircraftCategory children does not change.
            target.set(aircraftCategory);
        }
    }
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing element at i in place; the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Places the new element at position i and shifts later ones up by one: with two
            // entries, insertNewAircraftCategory(0) puts the new one at 0 and the old ones at 1
            // and 2.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory, so the new index equals the old size; with
            // 2 present, the new element is at index 2.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i and shifts later elements down: removing 0 of 3 moves the former
            // index 1 to 0, so a loop deleting by ascending index skips entries; delete from the
            // highest index downward instead.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }
    
    /**
     * Gets the "holding" element
     */
    public aero.aixm.schema.x51.HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // holding is single-valued and read as HoldingUsePropertyType, even though it sits
            // among the repeating elements.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            // Null means no holding element; a nil holding is returned as a non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "holding" element with positive nillable value
     */
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // A missing holding reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holding" element
     */
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any holding child present, nil or not.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    public void setHolding(aero.aixm.schema.x51.HoldingUsePropertyType holding)
    {
        // Sets the first holding or creates it through the singleton helper.
        generatedSetterHelperImpl(holding, HOLDING$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "holding" element
     */
    public aero.aixm.schema.x51.HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // Appends a new holding without checking for an existing one.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }
    
    /**
     * Nils the "holding" element
     */
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // holding is created only when absent, then nilled.
                target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holding" element
     */
    public void unsetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holding.
            get_store().remove_element(HOLDING$58, 0);
        }
    }
    
    /**
     * Gets array of all "designSurface" elements
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all designSurface children in document order; the returned array is new on
            // each call and empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[targetList.size()];
            // Copying into an exactly sized array keeps the element type
            // ObstacleAssessmentAreaPropertyType for callers.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // i counts only designSurface siblings, not other child elements of the time slice.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An index with no designSurface throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "designSurface" element has positive nillable value
     */
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Throws for a missing index rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of designSurface children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        // Replaces the whole designSurface list through arraySetterHelper; this method takes no
        // lock itself.
        check_orphaned();
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
    }
    
    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // The element at i must already exist; this never appends.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the designSurface at i from the argument and leaves the count as it was.
            target.set(designSurface);
        }
    }
    
    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing designSurface at i as nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Inserts an empty designSurface at i, moving the element formerly at i and those
            // after it up by one.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Appends an empty designSurface at index sizeOfDesignSurfaceArray().
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later designSurface indexes drop by one after this removal.
            get_store().remove_element(DESIGNSURFACE$60, i);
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
            // Collects all annotation children in document order into a new NotePropertyType
            // array; none gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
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
            // Index i counts annotation siblings only; a value at or past sizeOfAnnotationArray()
            // finds nothing.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // A missing annotation at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has positive nillable value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws for a missing index instead of answering false.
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
            // Count of annotation children, 0 when the list is empty.
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Whole-list replacement for annotation, delegated to arraySetterHelper without taking a
        // lock here.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$62);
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
            // Replaces an existing annotation only; it never grows the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The annotation at i takes its value from the argument.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the annotation at i without removing it.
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
            // With three annotations, insertNewAnnotation(1) puts the new one at 1 and moves the
            // former 1 and 2 to 2 and 3.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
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
            // Appends an empty annotation after the last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$62);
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
            // Removing annotation i shifts every later annotation index down by one.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "approach" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType getApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // approach is single-valued and read as InstrumentApproachProcedurePropertyType.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Null means no approach element; a nil approach is returned non-null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "approach" element with positive nillable value
     */
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // A missing approach reports false.
                return false;
            }
            // Reflects only the nil flag of the first approach.
            return target.isNil();
        }
    }
    
    /**
     * True if has "approach" element
     */
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any approach child present.
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }
    
    /**
     * Sets the "approach" element
     */
    public void setApproach(aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType approach)
    {
        // Sets or creates the first approach through the singleton helper.
        generatedSetterHelperImpl(approach, APPROACH$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approach" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // Appends a new approach even when one exists.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            return target;
        }
    }
    
    /**
     * Nils the "approach" element
     */
    public void setNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // approach is created only if absent, then nilled.
                target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approach" element
     */
    public void unsetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approach.
            get_store().remove_element(APPROACH$64, 0);
        }
    }
    
    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // requiredNavigationPerformance is read as CodeRNPType from index 0.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                // Null is returned only when no requiredNavigationPerformance child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element with positive nillable value
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                // A missing requiredNavigationPerformance reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for requiredNavigationPerformance.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
        }
    }
    
    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance)
    {
        // Sets or creates the first requiredNavigationPerformance.
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Appends an empty requiredNavigationPerformance unconditionally.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            return target;
        }
    }
    
    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                // Created only when the lookup above found none.
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order into a new array of the nested
            // Extension type; empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$68, targetList);
            aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension[] result = new aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension target = null;
            // Looks up the i-th extension among extension siblings only.
            target = (aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                // A missing extension at i throws; no nil accessors exist for extension, unlike
                // the other repeating elements.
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
            // Count of extension children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(EXTENSION$68);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension[] extensionArray)
    {
        // Replaces all extension children through arraySetterHelper; no lock is taken in this
        // method.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$68);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension target = null;
            // Requires an existing extension at i; this never appends.
            target = (aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The extension at i takes its content from the argument, and the count is unchanged.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension target = null;
            // Inserts an empty Extension at i, shifting later extensions up by one.
            target = (aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension target = null;
            // Appends an empty Extension after the last one; its index equals the old
            // sizeOfExtensionArray().
            target = (aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$68);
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
            // Removing extension i shifts later extension indexes down by one.
            get_store().remove_element(EXTENSION$68, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested extension object.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the XmlBeans complex-content base; like the outer class, this
         * type keeps no instance fields and stores everything in its store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain 5.1 name used only when a new AbstractIntermediateLegExtension child is created.
         */
        private static final javax.xml.namespace.QName ABSTRACTINTERMEDIATELEGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");
        /**
         * Names accepted when reading, counting or removing: the 5.1 name and
         * IntermediateLegExtension from the event namespace, so a child written under either name
         * is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTINTERMEDIATELEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension"),
        } );
        /**
         * Name used when creating a new AbstractApproachLegExtension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEGEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        /**
         * Read-side name set for the approach-leg extension: the event-namespace
         * ApproachLegExtension and the 5.1 abstract name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
        } );
        /**
         * Name used when creating a new AbstractSegmentLegExtension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTSEGMENTLEGEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Read-side name set for the segment-leg extension: the 5.1 abstract name and the
         * event-namespace SegmentLegExtension.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
        } );
        /**
         * Attribute name with an empty namespace URI, so it matches an unqualified owns attribute
         * on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractIntermediateLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractIntermediateLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matching uses the name set, so an event-namespace IntermediateLegExtension is
                // returned here as well, typed as AbstractExtensionType; null when neither name is
                // present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractIntermediateLegExtension" element
         */
        public boolean isSetAbstractIntermediateLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either accepted name, so a substitute from the event
                // namespace makes this true.
                return get_store().count_elements(ABSTRACTINTERMEDIATELEGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractIntermediateLegExtension" element
         */
        public void setAbstractIntermediateLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractIntermediateLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses a child found under any accepted name so that an existing substitute is
                // overwritten in place rather than joined by a second element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing matches, the new child always takes the plain 5.1 name from
                    // ABSTRACTINTERMEDIATELEGEXTENSION$0, never the event-namespace name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
                }
                // The found or created child takes its value from the argument.
                target.set(abstractIntermediateLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractIntermediateLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractIntermediateLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds under the plain 5.1 name without checking for an existing match.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractIntermediateLegExtension" element
         */
        public void unsetAbstractIntermediateLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child under either accepted name, whichever comes first.
                get_store().remove_element(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first child named by the approach-leg name set, so the event-namespace
                // ApproachLegExtension is found too.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApproachLegExtension" element
         */
        public boolean isSetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child exists under either approach-leg name.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by name set so an existing substitute is updated rather than
                // duplicated.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // A newly created approach-leg child uses the plain 5.1 name only.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                // Sets the matched or new child from the argument.
                target.set(abstractApproachLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always adds under ABSTRACTAPPROACHLEGEXTENSION$2, the plain 5.1 name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first approach-leg child under either accepted name.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first child named by the segment-leg name set, covering the
                // event-namespace SegmentLegExtension as well.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child exists under either segment-leg name.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matching by name set lets an existing substitute be overwritten in place.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    // When nothing matches, the new child takes the plain 5.1 name from
                    // ABSTRACTSEGMENTLEGEXTENSION$4.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                // Sets the matched or new child from the argument.
                target.set(abstractSegmentLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds under the plain 5.1 segment-leg name without looking for an existing child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first segment-leg child under either accepted name.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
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
                // The attribute actually present on the element is checked first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither attribute nor default, owns reads as false, so false does not
                    // prove the attribute was written; use isSetOwns for that.
                    return false;
                }
                // Converts the found attribute or default into a Java boolean.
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
                // Returns the live attribute value when one is present on the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                // May return null when the attribute is absent and no default is found, the case
                // getOwns turns into false.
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
                // Tests only for the attribute actually present; a schema default does not count,
                // so this can be false while getOwns reads a default.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                // Reuses an existing owns attribute so the element never carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the Java boolean into the found or new attribute.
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
                // Same find-or-create step as setOwns, but the value comes from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // The attribute takes its value from the given XmlBoolean.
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
                // After removal, getOwns falls back to the default, or to false when there is
                // none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
