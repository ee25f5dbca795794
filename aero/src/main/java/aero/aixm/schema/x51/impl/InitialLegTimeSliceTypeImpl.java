/*
 * Exposes one leg time-slice XML element of the 5.1 schema as typed Java accessors, each reading
 * or editing child elements kept in the XmlBeans store that the superclass owns. Single-valued
 * children share one pattern: get and isNil look up the first match and treat absence as null or
 * false, isSet counts matches, setNil creates the child if it is missing, and unset removes index
 * 0. Repeating children add indexed access that throws IndexOutOfBoundsException for a missing
 * index. Most methods lock monitor() and call check_orphaned() first. The nested ExtensionImpl
 * finds its slots through QName sets, so substitute element names also match.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegTimeSliceType;

/**
 * An XML InitialLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InitialLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InitialLegTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor names its child element by one of these QNames, and all of them sit in the 5.1
     * namespace. A QName matches only when both namespace and local name are equal, so a child
     * written under another namespace is invisible to these lookups. The constants are static and
     * immutable, so every instance can share them.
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
    private static final javax.xml.namespace.QName STARTPOINT$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final javax.xml.namespace.QName ENDPOINT$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final javax.xml.namespace.QName TRAJECTORY$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final javax.xml.namespace.QName ARCCENTRE$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    /**
     * This is a different child from bankAngle and verticalAngle. Those hold ValAngleType values,
     * while angle holds an AngleIndicationPropertyType reference, so an edit to one never touches
     * the others.
     */
    private static final javax.xml.namespace.QName ANGLE$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final javax.xml.namespace.QName DISTANCE$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * aircraftCategory may repeat, so its accessors take an index or work on whole arrays rather
     * than offering a single get and set.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCATEGORY$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    /**
     * holding is single-valued even though it sits between two repeating children. It uses the
     * get, isNil, isSet, set, addNew, setNil and unset pattern.
     */
    private static final javax.xml.namespace.QName HOLDING$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holding");
    /**
     * designSurface and annotation repeat like aircraftCategory and have the same family of
     * indexed accessors.
     */
    private static final javax.xml.namespace.QName DESIGNSURFACE$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final javax.xml.namespace.QName ANNOTATION$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName APPROACH$64 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final javax.xml.namespace.QName REQUIREDNAVIGATIONPERFORMANCE$66 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    /**
     * extension repeats, and each child is an ExtensionImpl (the nested class) rather than a plain
     * value. Its accessors offer no nil handling.
     */
    private static final javax.xml.namespace.QName EXTENSION$68 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Default ctor.
     * @param sType Schema Type.
     */
    public InitialLegTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass. This class declares no instance fields, so all
        // element data for a leg lives in the superclass's store and is reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Gets the "endConditionDesignator" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread that edits
        // the same document. check_orphaned() then rejects use of an object that has been detached
        // from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Index 0 picks the first endConditionDesignator child. The store returns null instead
            // of throwing when no such child exists, and that null flows back to the caller
            // unchanged.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "endConditionDesignator" element
     */
    @Override
    public boolean isNilEndConditionDesignator()
    {
        // Takes the same lock as the getter, so checking nil and then reading the value still
        // needs the caller's own synchronization if the two calls must see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // Absence gives false rather than an exception. On its own, isNil cannot tell a
            // missing child from a present non-nil one, so pair it with
            // isSetEndConditionDesignator when that difference matters.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            // Only a present child can be nil, so the answer comes from that child's own nil flag,
            // which is the xsi:nil marker on the element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "endConditionDesignator" element
     */
    @Override
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more. A child marked nil still counts, so isSet can be true while
            // getEndConditionDesignator returns an element with no value.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    @Override
    public void setEndConditionDesignator(aero.aixm.schema.x51.CodeSegmentTerminationType endConditionDesignator)
    {
        // Delegates lookup, creation and copying to the superclass helper. The singleton kind with
        // index 0 tells it to reuse the first existing child or create one, then copy the
        // argument's content into it. This method takes no lock itself and leaves that to the
        // helper.
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        // This is the way to build a child in place and then fill its fields, as opposed to set,
        // which copies from an object the caller already holds.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // add_element_user creates a new child without looking for an existing one. Getters
            // and unset work on index 0, so when a child was already present, the first one stays
            // the one they see. The returned object is live: editing it edits the document.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "endConditionDesignator" element
     */
    @Override
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentTerminationType target = null;
            // First tries to reuse the existing first child so that nil-ing does not add a second
            // copy.
            target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Only reached when the child is absent. The new empty child exists only so that
                // it can be marked nil.
                target = (aero.aixm.schema.x51.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // After this, isSetEndConditionDesignator and isNilEndConditionDesignator are both
            // true, and getEndConditionDesignator returns a non-null object whose content is
            // empty.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endConditionDesignator" element
     */
    @Override
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates were present, the next one moves up
            // to index 0 and becomes what the getter returns.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    @Override
    public aero.aixm.schema.x51.CodeTrajectoryType getLegPath()
    {
        // Same lock-then-check order as every other getter, so a read never sees a half-finished
        // edit from another thread that holds the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // The store hands back its own object for the first legPath child rather than a copy,
            // so changes made to the result appear in the document.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "legPath" element
     */
    @Override
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // A missing legPath yields false, not an exception. For example, a fresh leg with no
            // children reports false for both isNilLegPath and isSetLegPath.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return false;
            }
            // A legPath present as an empty element without the nil marker returns false here even
            // though it carries no value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "legPath" element
     */
    @Override
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or casting any object. With one legPath child the count is
            // 1 and the result true; with none it is 0 and false.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    @Override
    public void setLegPath(aero.aixm.schema.x51.CodeTrajectoryType legPath)
    {
        // The argument's content is copied into the stored child, so later changes to the argument
        // object do not reach the document.
        generatedSetterHelperImpl(legPath, LEGPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legPath" element
     */
    @Override
    public aero.aixm.schema.x51.CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // A call on a leg that already has a legPath appends another child instead of
            // replacing it. Use setLegPath to overwrite the existing value.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }
    
    /**
     * Nils the "legPath" element
     */
    @Override
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTrajectoryType target = null;
            // Looks up the existing child first, so repeated calls nil the same element rather
            // than adding new ones.
            target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            // Marks whichever child was found or created as nil. Any earlier content of that child
            // is not carried into the nil state.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legPath" element
     */
    @Override
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when legPath is the only child leaves isSetLegPath false and
            // getLegPath null.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Gets the "legTypeARINC" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSegmentPathType getLegTypeARINC()
    {
        // check_orphaned() runs inside the lock so the detachment test and the following read
        // observe the same state.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // The cast to CodeSegmentPathType relies on the store building children of the
            // schema's declared type for this element name.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "legTypeARINC" element
     */
    @Override
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // Uses the same first-child lookup as getLegTypeARINC, so both calls always address
            // the same element.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test reads the found child's own flag. It says nothing about whether that
            // child holds a code value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "legTypeARINC" element
     */
    @Override
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It cannot report how many legTypeARINC children exist beyond
            // zero versus nonzero.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    /**
     * Sets the "legTypeARINC" element
     */
    @Override
    public void setLegTypeARINC(aero.aixm.schema.x51.CodeSegmentPathType legTypeARINC)
    {
        // Writes into index 0, so when several legTypeARINC children exist, only the first is
        // overwritten.
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // The new child starts empty, so until the caller sets it, getLegTypeARINC returns an
            // element with no value.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }
    
    /**
     * Nils the "legTypeARINC" element
     */
    @Override
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSegmentPathType target = null;
            // Reuses an existing first child when there is one, so nil-ing an already set
            // legTypeARINC keeps one child rather than two.
            target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Runs only when no legTypeARINC exists yet. It appends an empty child solely to
                // carry the nil marker.
                target = (aero.aixm.schema.x51.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legTypeARINC" element
     */
    @Override
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isNilLegTypeARINC returns false because the child is gone, not
            // because it stopped being nil.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    @Override
    public aero.aixm.schema.x51.ValBearingType getCourse()
    {
        // Each course accessor takes the shared monitor, so concurrent readers and writers of the
        // same document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // course is a bearing value held as ValBearingType. The lookup returns the first such
            // child or null when none is present.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "course" element
     */
    @Override
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Same lookup as getCourse, so isNilCourse and getCourse agree on which child they
            // inspect.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return false;
            }
            // A present course child reports its own nil flag; a present child that is not nil
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "course" element
     */
    @Override
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true. For a leg with a single course child the count is 1.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    @Override
    public void setCourse(aero.aixm.schema.x51.ValBearingType course)
    {
        // Index 0 together with the singleton kind means the helper replaces the first course
        // value, or creates a course child when none exists.
        generatedSetterHelperImpl(course, COURSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "course" element
     */
    @Override
    public aero.aixm.schema.x51.ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Appends an empty ValBearingType child and hands it back for the caller to fill.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }
    
    /**
     * Nils the "course" element
     */
    @Override
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Tries the existing course child first; only an absent one causes a new child to be
            // added.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            // The course element stays present but nil, so it still counts for isSetCourse.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "course" element
     */
    @Override
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first course child; isSetCourse becomes false only if no other course
            // child remained.
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Gets the "courseType" element
     */
    @Override
    public aero.aixm.schema.x51.CodeCourseType getCourseType()
    {
        // The lock guards a single lookup; callers that read courseType and course together need
        // their own synchronization to see a consistent pair.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // The first courseType child is returned as a live CodeCourseType, or null when none
            // is present.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseType" element
     */
    @Override
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Reuses the getter's first-child lookup, so a missing courseType simply gives false.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return false;
            }
            // The result comes from the found child's nil flag, independent of whether it holds a
            // code.
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseType" element
     */
    @Override
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts courseType children; a nil one still counts toward the result.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    @Override
    public void setCourseType(aero.aixm.schema.x51.CodeCourseType courseType)
    {
        // Copies the argument's value into the first courseType child, creating it first if
        // absent.
        generatedSetterHelperImpl(courseType, COURSETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseType" element
     */
    @Override
    public aero.aixm.schema.x51.CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Appends a fresh courseType child without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }
    
    /**
     * Nils the "courseType" element
     */
    @Override
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Finds the current first courseType so that nil-ing it does not leave a second copy.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            // Marks the element nil, so the document then carries an empty courseType flagged as
            // nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseType" element
     */
    @Override
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first courseType; other children of the leg keep their content.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "courseDirection" element
     */
    @Override
    public aero.aixm.schema.x51.CodeDirectionReferenceType getCourseDirection()
    {
        // Lock and orphan check come before the lookup, so the object stays attached to its
        // document for the whole read.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // The first courseDirection child is returned as a CodeDirectionReferenceType, or null
            // when there is none.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseDirection" element
     */
    @Override
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // Uses the same first-child lookup as the getter, so a missing child gives false.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the courseDirection that was found.
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseDirection" element
     */
    @Override
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the count of courseDirection children, so nil children count too.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "courseDirection" element
     */
    @Override
    public void setCourseDirection(aero.aixm.schema.x51.CodeDirectionReferenceType courseDirection)
    {
        // Passes the value on for copying into the first courseDirection child; the argument
        // object itself is not stored.
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseDirection" element
     */
    @Override
    public aero.aixm.schema.x51.CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // The new courseDirection child is empty until the caller fills it.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }
    
    /**
     * Nils the "courseDirection" element
     */
    @Override
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // Reuses an existing first child, so nil-ing is idempotent and never adds duplicates.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            // After this, getCourseDirection returns a non-null object that is nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseDirection" element
     */
    @Override
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-valued use of courseDirection.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    @Override
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection()
    {
        // turnDirection is single-valued, so every accessor below works on the child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Returns the live CodeDirectionTurnType child, or null when none is present.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "turnDirection" element
     */
    @Override
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // The same lookup as the getter, so the two calls agree on which child is meant.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return false;
            }
            // A present turnDirection reports its own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    @Override
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for any nonzero count of turnDirection children.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    @Override
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection)
    {
        // Writes into the first turnDirection child, or into a new one when none exists.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    @Override
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Appends an empty turnDirection for the caller to populate.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    @Override
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Looks for the existing child first so that the nil marker lands on it.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            // The nil child stays in the document, so isSetTurnDirection then reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    @Override
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turnDirection child and no other element.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    @Override
    public aero.aixm.schema.x51.ValSpeedType getSpeedLimit()
    {
        // speedLimit follows the same singleton pattern as the course fields.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // The first speedLimit is returned as ValSpeedType, or null when the leg has none.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedLimit" element
     */
    @Override
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // A missing speedLimit gives false here; there is no exception path.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of the present child decides the result.
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    @Override
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts speedLimit children, so a nil one still counts as set.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    @Override
    public void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit)
    {
        // The value is copied into the document, so the caller may reuse its own ValSpeedType
        // object afterwards.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    @Override
    public aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Adds an empty speedLimit child; calling it when one already exists adds another
            // after the first.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }
    
    /**
     * Nils the "speedLimit" element
     */
    @Override
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Reuses the first speedLimit child if present so that only one element carries the
            // nil marker.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            // The result is a present, nil speedLimit element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    @Override
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first speedLimit child is removed.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSpeedReferenceType getSpeedReference()
    {
        // Holds the monitor for the whole lookup so the child cannot be removed between the find
        // and the return.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // speedReference is returned as the live CodeSpeedReferenceType child, or null when
            // absent.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedReference" element
     */
    @Override
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // Shares the getter's lookup, so a missing speedReference gives false.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return false;
            }
            // The result mirrors the found child's nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    @Override
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test over speedReference children.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    @Override
    public void setSpeedReference(aero.aixm.schema.x51.CodeSpeedReferenceType speedReference)
    {
        // Overwrites the first speedReference, or creates it, by copying from the argument.
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // The returned child is empty and already attached to the document.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Nils the "speedReference" element
     */
    @Override
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpeedReferenceType target = null;
            // An existing speedReference is reused so that nil-ing does not duplicate it.
            target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            // After this, the element is present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    @Override
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of speedReference.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    @Override
    public aero.aixm.schema.x51.CodeAltitudeUseType getSpeedInterpretation()
    {
        // speedInterpretation is typed CodeAltitudeUseType, the same type used by
        // altitudeInterpretation; the two are still separate children under different QNames.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Returns the first speedInterpretation child or null; the lookup never touches
            // altitudeInterpretation despite the shared type.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedInterpretation" element
     */
    @Override
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // A missing speedInterpretation gives false.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return false;
            }
            // The found child's nil flag gives the answer.
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    @Override
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named speedInterpretation, never those named
            // altitudeInterpretation.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    @Override
    public void setSpeedInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType speedInterpretation)
    {
        // Copies into the first speedInterpretation child; a CodeAltitudeUseType taken from
        // altitudeInterpretation can be passed here because only its value is copied.
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    @Override
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Appends an empty speedInterpretation.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "speedInterpretation" element
     */
    @Override
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Finds the current child first so the nil marker is not put on a new duplicate.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            // The element is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    @Override
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedInterpretation child.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "bankAngle" element
     */
    @Override
    public aero.aixm.schema.x51.ValAngleType getBankAngle()
    {
        // bankAngle shares ValAngleType with verticalAngle but uses its own QName, so the two
        // never collide in the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Returns the first bankAngle child or null.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "bankAngle" element
     */
    @Override
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // A missing bankAngle gives false.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the bankAngle that was found.
            return target.isNil();
        }
    }
    
    /**
     * True if has "bankAngle" element
     */
    @Override
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bankAngle children only.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    @Override
    public void setBankAngle(aero.aixm.schema.x51.ValAngleType bankAngle)
    {
        // Writes the value into the first bankAngle child, creating one if needed.
        generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bankAngle" element
     */
    @Override
    public aero.aixm.schema.x51.ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends a new empty bankAngle child.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }
    
    /**
     * Nils the "bankAngle" element
     */
    @Override
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reuses an existing bankAngle so that nil-ing never adds a second one.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            // The element then exists in nil form.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bankAngle" element
     */
    @Override
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bankAngle only.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        // length is a ValDistanceType child; the getter returns the first one found or null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The store returns its own object, so the caller's changes to the result edit the
            // document.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "length" element
     */
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // A missing length gives false.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return false;
            }
            // Uses the nil flag of the present length element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is one or more length children.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(aero.aixm.schema.x51.ValDistanceType length_)
    {
        // The parameter is named length_ and copied into the first length child; the helper
        // creates that child if it is absent.
        generatedSetterHelperImpl(length_, LENGTH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends an empty length element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    @Override
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Finds the first length child before deciding whether a new one is needed.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            // The length element stays present but nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    @Override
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
    @Override
    public aero.aixm.schema.x51.ValDurationType getDuration()
    {
        // duration follows the singleton pattern: one child at index 0, looked up under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Returns the first duration as ValDurationType, or null.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "duration" element
     */
    @Override
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // A missing duration gives false.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found duration.
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts duration children; nil ones count too.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(aero.aixm.schema.x51.ValDurationType duration)
    {
        // Copies into the first duration, creating it if absent.
        generatedSetterHelperImpl(duration, DURATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    @Override
    public aero.aixm.schema.x51.ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Appends an empty duration child.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    @Override
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Reuses an existing duration child if present.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            // duration is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    @Override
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
    @Override
    public aero.aixm.schema.x51.CodeYesNoType getProcedureTurnRequired()
    {
        // procedureTurnRequired holds a CodeYesNoType. A null from the getter means the child is
        // absent, which is different from a present child holding a no value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first procedureTurnRequired child or null.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "procedureTurnRequired" element
     */
    @Override
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A missing child gives false, so absent and explicitly nil can only be told apart
            // together with isSetProcedureTurnRequired.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    @Override
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for one or more procedureTurnRequired children.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    @Override
    public void setProcedureTurnRequired(aero.aixm.schema.x51.CodeYesNoType procedureTurnRequired)
    {
        // Copies the argument's value into the first procedureTurnRequired child, creating it if
        // needed.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends an empty procedureTurnRequired child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    @Override
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses an existing procedureTurnRequired child when one is present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            // The element is present and nil afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    @Override
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procedureTurnRequired child.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "upperLimitAltitude" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimitAltitude()
    {
        // upperLimitAltitude, lowerLimitAltitude and altitudeOverrideATC all use
        // ValDistanceVerticalType, each under its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first upperLimitAltitude or null; it never reads the lower limit or the
            // override.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "upperLimitAltitude" element
     */
    @Override
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // A missing upperLimitAltitude gives false.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found upper limit.
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitAltitude" element
     */
    @Override
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upperLimitAltitude children only.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    @Override
    public void setUpperLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType upperLimitAltitude)
    {
        // Copies into the first upperLimitAltitude, creating it if needed; the paired
        // upperLimitReference is not touched.
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty upperLimitAltitude child.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitAltitude" element
     */
    @Override
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses the existing upper limit child when one is present.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            // The upper limit is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitAltitude" element
     */
    @Override
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the altitude leaves upperLimitReference as it was; clear that separately if
            // both should go.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference()
    {
        // upperLimitReference shares CodeVerticalReferenceType with lowerLimitReference and
        // altitudeOverrideReference.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Returns the first upperLimitReference or null.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "upperLimitReference" element
     */
    @Override
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // A missing upperLimitReference gives false.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found reference.
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    @Override
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upperLimitReference children.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    @Override
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference)
    {
        // Copies into the first upperLimitReference, creating it if needed.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends an empty upperLimitReference child.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    @Override
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses an existing upperLimitReference when one is present.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            // The reference is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    @Override
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitReference only.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitAltitude" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimitAltitude()
    {
        // The lower limit mirrors the upper limit accessors but uses the lowerLimitAltitude QName.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first lowerLimitAltitude or null.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowerLimitAltitude" element
     */
    @Override
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // A missing lowerLimitAltitude gives false.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found lower limit.
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitAltitude" element
     */
    @Override
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLimitAltitude children.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    @Override
    public void setLowerLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimitAltitude)
    {
        // Copies into the first lowerLimitAltitude. No check compares it with the upper limit, so
        // the two may be set in either order.
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty lowerLimitAltitude child.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitAltitude" element
     */
    @Override
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses an existing lowerLimitAltitude child when one is present.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            // The lower limit is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitAltitude" element
     */
    @Override
    public void unsetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitAltitude child and leaves lowerLimitReference in place.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference()
    {
        // Lower limit reference accessors use the lowerLimitReference QName.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Returns the first lowerLimitReference or null.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowerLimitReference" element
     */
    @Override
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // A missing lowerLimitReference gives false.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found reference.
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    @Override
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLimitReference children.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    @Override
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference)
    {
        // Copies into the first lowerLimitReference, creating it if needed.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends an empty lowerLimitReference child.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    @Override
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses an existing lowerLimitReference when one is present.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            // The reference is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    @Override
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
    @Override
    public aero.aixm.schema.x51.CodeAltitudeUseType getAltitudeInterpretation()
    {
        // altitudeInterpretation uses the same CodeAltitudeUseType as speedInterpretation but is a
        // separate child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Returns the first altitudeInterpretation or null.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeInterpretation" element
     */
    @Override
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // A missing altitudeInterpretation gives false.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    @Override
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeInterpretation children only.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    @Override
    public void setAltitudeInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType altitudeInterpretation)
    {
        // Copies into the first altitudeInterpretation, creating it if needed.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    @Override
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Appends an empty altitudeInterpretation child.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    @Override
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Reuses an existing altitudeInterpretation child if present.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            // The child is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    @Override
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
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType getAltitudeOverrideATC()
    {
        // altitudeOverrideATC and altitudeOverrideReference are separate children with the same
        // singleton pattern as the limit fields.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first altitudeOverrideATC or null.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeOverrideATC" element
     */
    @Override
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // A missing altitudeOverrideATC gives false.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found override.
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideATC" element
     */
    @Override
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeOverrideATC children.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    @Override
    public void setAltitudeOverrideATC(aero.aixm.schema.x51.ValDistanceVerticalType altitudeOverrideATC)
    {
        // Copies into the first altitudeOverrideATC, creating it if needed.
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty altitudeOverrideATC child.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideATC" element
     */
    @Override
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses an existing override child when one is present.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            // The override is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideATC" element
     */
    @Override
    public void unsetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideATC child and leaves its reference untouched.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        // The override reference has its own QName, separate from the upper and lower limit
        // references.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Returns the first altitudeOverrideReference or null.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeOverrideReference" element
     */
    @Override
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // A missing altitudeOverrideReference gives false.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found reference.
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideReference" element
     */
    @Override
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeOverrideReference children.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    @Override
    public void setAltitudeOverrideReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Copies into the first altitudeOverrideReference, creating it if needed.
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    @Override
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends an empty altitudeOverrideReference child.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideReference" element
     */
    @Override
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses an existing override reference child when one is present.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            // The reference is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideReference" element
     */
    @Override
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
    @Override
    public aero.aixm.schema.x51.ValAngleType getVerticalAngle()
    {
        // verticalAngle is the second ValAngleType child after bankAngle; each has its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Returns the first verticalAngle or null.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalAngle" element
     */
    @Override
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // A missing verticalAngle gives false.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found verticalAngle.
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAngle" element
     */
    @Override
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalAngle children only.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    @Override
    public void setVerticalAngle(aero.aixm.schema.x51.ValAngleType verticalAngle)
    {
        // Copies into the first verticalAngle, creating it if needed.
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    @Override
    public aero.aixm.schema.x51.ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends an empty verticalAngle child.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAngle" element
     */
    @Override
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reuses an existing verticalAngle when one is present.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            // verticalAngle is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAngle" element
     */
    @Override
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
    @Override
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getStartPoint()
    {
        // startPoint, endPoint and arcCentre all hold TerminalSegmentPointPropertyType, a property
        // wrapper rather than a plain value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Returns the first startPoint wrapper or null; whatever point it holds or refers to
            // is reached through that wrapper.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "startPoint" element
     */
    @Override
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // A missing startPoint gives false.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return false;
            }
            // A nil startPoint wrapper reports true even though it holds no point.
            return target.isNil();
        }
    }
    
    /**
     * True if has "startPoint" element
     */
    @Override
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts startPoint children.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    /**
     * Sets the "startPoint" element
     */
    @Override
    public void setStartPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType startPoint)
    {
        // Copies the whole wrapper content into the first startPoint child, creating it if needed.
        generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    @Override
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Appends an empty startPoint wrapper for the caller to fill with a point or
            // reference.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }
    
    /**
     * Nils the "startPoint" element
     */
    @Override
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Reuses the existing startPoint wrapper when one is present.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            // The wrapper is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startPoint" element
     */
    @Override
    public void unsetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startPoint child.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }
    
    /**
     * Gets the "endPoint" element
     */
    @Override
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getEndPoint()
    {
        // endPoint uses the same wrapper type as startPoint but its own QName, so the two are
        // independent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Returns the first endPoint wrapper or null.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "endPoint" element
     */
    @Override
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // A missing endPoint gives false.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found endPoint wrapper.
            return target.isNil();
        }
    }
    
    /**
     * True if has "endPoint" element
     */
    @Override
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endPoint children.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    @Override
    public void setEndPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType endPoint)
    {
        // Copies into the first endPoint, creating it if needed; startPoint is left unchanged.
        generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    @Override
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Appends an empty endPoint wrapper.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }
    
    /**
     * Nils the "endPoint" element
     */
    @Override
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Reuses an existing endPoint when one is present.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            // endPoint is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endPoint" element
     */
    @Override
    public void unsetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endPoint child.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }
    
    /**
     * Gets the "trajectory" element
     */
    @Override
    public aero.aixm.schema.x51.CurvePropertyType getTrajectory()
    {
        // trajectory holds a CurvePropertyType wrapper for the leg's curve geometry.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Returns the first trajectory wrapper or null; the curve itself is reached through
            // the wrapper.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "trajectory" element
     */
    @Override
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // A missing trajectory gives false.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found trajectory.
            return target.isNil();
        }
    }
    
    /**
     * True if has "trajectory" element
     */
    @Override
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trajectory children.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    @Override
    public void setTrajectory(aero.aixm.schema.x51.CurvePropertyType trajectory)
    {
        // Copies the wrapper content, including any curve it holds, into the first trajectory
        // child.
        generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    @Override
    public aero.aixm.schema.x51.CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Appends an empty trajectory wrapper.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }
    
    /**
     * Nils the "trajectory" element
     */
    @Override
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Reuses an existing trajectory wrapper when one is present.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            // trajectory is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trajectory" element
     */
    @Override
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
    @Override
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getArcCentre()
    {
        // arcCentre is the third TerminalSegmentPointPropertyType child, kept apart from the start
        // and end points by its QName.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Returns the first arcCentre wrapper or null.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "arcCentre" element
     */
    @Override
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // A missing arcCentre gives false.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found arcCentre.
            return target.isNil();
        }
    }
    
    /**
     * True if has "arcCentre" element
     */
    @Override
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts arcCentre children.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    @Override
    public void setArcCentre(aero.aixm.schema.x51.TerminalSegmentPointPropertyType arcCentre)
    {
        // Copies into the first arcCentre, creating it if needed.
        generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arcCentre" element
     */
    @Override
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Appends an empty arcCentre wrapper.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }
    
    /**
     * Nils the "arcCentre" element
     */
    @Override
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointPropertyType target = null;
            // Reuses an existing arcCentre when one is present.
            target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            // arcCentre is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arcCentre" element
     */
    @Override
    public void unsetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arcCentre child.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    @Override
    public aero.aixm.schema.x51.AngleIndicationPropertyType getAngle()
    {
        // angle holds an AngleIndicationPropertyType wrapper, not a numeric angle.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Returns the first angle wrapper or null.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "angle" element
     */
    @Override
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // A missing angle gives false.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found angle wrapper.
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    @Override
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named angle only, not bankAngle or verticalAngle.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    @Override
    public void setAngle(aero.aixm.schema.x51.AngleIndicationPropertyType angle)
    {
        // Copies into the first angle wrapper, creating it if needed.
        generatedSetterHelperImpl(angle, ANGLE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    @Override
    public aero.aixm.schema.x51.AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Appends an empty angle wrapper.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    @Override
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleIndicationPropertyType target = null;
            // Reuses an existing angle wrapper when one is present.
            target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            // angle is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    @Override
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angle child.
            get_store().remove_element(ANGLE$52, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    @Override
    public aero.aixm.schema.x51.DistanceIndicationPropertyType getDistance()
    {
        // distance holds a DistanceIndicationPropertyType wrapper and is separate from the numeric
        // length child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Returns the first distance wrapper or null.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "distance" element
     */
    @Override
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // A missing distance gives false.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found distance wrapper.
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts distance children only, never length.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(aero.aixm.schema.x51.DistanceIndicationPropertyType distance)
    {
        // Copies into the first distance wrapper, creating it if needed.
        generatedSetterHelperImpl(distance, DISTANCE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    @Override
    public aero.aixm.schema.x51.DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Appends an empty distance wrapper.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Reuses an existing distance wrapper when one is present.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            // distance is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance child.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }
    
    /**
     * Gets array of all "aircraftCategory" elements
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        // The whole-array getter runs under the lock, so the snapshot reflects one consistent
        // moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every aircraftCategory child, in document order, into the list.
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is new, so
            // adding to or clearing it does not change the document, but its elements are the live
            // stored objects.
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Looks up the child at position i. For example, with two aircraftCategory children, i
            // of 1 returns the second and i of 2 returns null.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // A null lookup means i is past the end or negative, and the indexed getter
                // reports that as an out-of-range index instead of returning null like the
                // singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "aircraftCategory" element
     */
    @Override
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Uses the same indexed lookup as the getter, so a bad index fails here too instead of
            // answering false.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the child at index i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCategory" element
     */
    @Override
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; valid indices for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAircraftCategoryArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // This setter checks detachment without taking the monitor and then lets arraySetterHelper
        // replace all aircraftCategory children from the given array.
        check_orphaned();
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Requires an existing child at i; this method never grows the list, so use
            // insertNewAircraftCategory or addNewAircraftCategory to add entries.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i rather than storing the
            // argument object.
            target.set(aircraftCategory);
        }
    }
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    @Override
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Nil-ing by index fails for an index with no child rather than creating one, unlike
            // the singleton setNil methods.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at index i as nil and leaves its neighbours as they are.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Inserts an empty child at position i and shifts later ones up. For example, with
            // children A and B, inserting at 1 gives A, new, B, so B moves to index 2.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory, so the new child's index equals the
            // previous count.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    @Override
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one. With A, B, C, removing 0 leaves
            // B at 0 and C at 1.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }
    
    /**
     * Gets the "holding" element
     */
    @Override
    public aero.aixm.schema.x51.HoldingUsePropertyType getHolding()
    {
        // holding is single-valued, so its accessors work on index 0 like the other singleton
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // Returns the first holding wrapper or null.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "holding" element
     */
    @Override
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // A missing holding gives false.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found holding wrapper.
            return target.isNil();
        }
    }
    
    /**
     * True if has "holding" element
     */
    @Override
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts holding children.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    @Override
    public void setHolding(aero.aixm.schema.x51.HoldingUsePropertyType holding)
    {
        // Copies into the first holding wrapper, creating it if needed.
        generatedSetterHelperImpl(holding, HOLDING$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "holding" element
     */
    @Override
    public aero.aixm.schema.x51.HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // Appends an empty holding wrapper.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }
    
    /**
     * Nils the "holding" element
     */
    @Override
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.HoldingUsePropertyType target = null;
            // Reuses an existing holding wrapper when one is present.
            target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            // holding is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holding" element
     */
    @Override
    public void unsetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holding child.
            get_store().remove_element(HOLDING$58, 0);
        }
    }
    
    /**
     * Gets array of all "designSurface" elements
     */
    @Override
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        // The designSurface snapshot follows the same steps as the aircraftCategory one: collect
        // under the lock, then copy into a new typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every designSurface child in document order; an empty document yields a
            // zero-length array, not null.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            // The array is new but each element is the live stored wrapper.
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "designSurface" element
     */
    @Override
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Looks up the designSurface at index i; a null result means no child at that
            // position.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An out-of-range i is reported as an exception rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "designSurface" element
     */
    @Override
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // The same indexed lookup as the getter, so an invalid index throws instead of
            // returning false.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the designSurface at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "designSurface" element
     */
    @Override
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the designSurface count, which bounds the valid indices.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDesignSurfaceArray(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        // Like the other whole-array setters, this one checks detachment and then hands the array
        // to arraySetterHelper without taking the monitor itself.
        check_orphaned();
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
    }
    
    /**
     * Sets ith "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // The target must already exist at i; this call never appends.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            target.set(designSurface);
        }
    }
    
    /**
     * Nils the ith "designSurface" element
     */
    @Override
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Nil-ing by index requires an existing child at i.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks only the child at i as nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    @Override
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Inserts an empty designSurface at i, pushing later ones one index up.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    @Override
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Appends the new designSurface at the end of that list.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "designSurface" element
     */
    @Override
    public void removeDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later indices shift down by one.
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // The annotation snapshot is built under the lock, so the result matches one consistent
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all annotation children in document order.
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // The array is sized from the list; with no annotation it has length zero.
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
            // Looks up the annotation at index i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The same indexed lookup as getAnnotationArray(int).
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the annotation at i.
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
            // Returns the annotation count; indices run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Checks detachment, then arraySetterHelper replaces all annotation children from the
        // given array without this method taking the monitor.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$62);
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
            // Requires an annotation to exist at i before copying into it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the annotation at i; the argument object is not kept.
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
            // Nil-ing by index fails for a missing index rather than creating a child.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the annotation at i nil.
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
            // Inserts an empty annotation at i; later annotations shift up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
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
            // Appends an empty annotation as the last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$62);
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
            // Removes the annotation at i; later ones shift down.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "approach" element
     */
    @Override
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType getApproach()
    {
        // approach is single-valued and holds an InstrumentApproachProcedurePropertyType wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // Returns the first approach wrapper or null.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "approach" element
     */
    @Override
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // A missing approach gives false.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found approach wrapper.
            return target.isNil();
        }
    }
    
    /**
     * True if has "approach" element
     */
    @Override
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts approach children.
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }
    
    /**
     * Sets the "approach" element
     */
    @Override
    public void setApproach(aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType approach)
    {
        // Copies into the first approach wrapper, creating it if needed.
        generatedSetterHelperImpl(approach, APPROACH$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approach" element
     */
    @Override
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // Appends an empty approach wrapper.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            return target;
        }
    }
    
    /**
     * Nils the "approach" element
     */
    @Override
    public void setNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType target = null;
            // Reuses an existing approach wrapper when one is present.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            // approach is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approach" element
     */
    @Override
    public void unsetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approach child.
            get_store().remove_element(APPROACH$64, 0);
        }
    }
    
    /**
     * Gets the "requiredNavigationPerformance" element
     */
    @Override
    public aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance()
    {
        // requiredNavigationPerformance is single-valued and holds a CodeRNPType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Returns the first requiredNavigationPerformance child or null.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "requiredNavigationPerformance" element
     */
    @Override
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // A missing child gives false.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element
     */
    @Override
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts requiredNavigationPerformance children.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
        }
    }
    
    /**
     * Sets the "requiredNavigationPerformance" element
     */
    @Override
    public void setRequiredNavigationPerformance(aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance)
    {
        // Copies into the first requiredNavigationPerformance child, creating it if needed.
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    @Override
    public aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Appends an empty requiredNavigationPerformance child.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            return target;
        }
    }
    
    /**
     * Nils the "requiredNavigationPerformance" element
     */
    @Override
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Reuses an existing child when one is present.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            // The child is then present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    @Override
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance child.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[] getExtensionArray()
    {
        // Extension access offers no nil methods, so each extension child is either present with
        // content or absent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child, in document order, as ExtensionImpl-backed objects.
            get_store().find_all_element_users(EXTENSION$68, targetList);
            // A new array is returned; its elements are the live extension objects.
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[] result = new aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Looks up the extension at index i.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                // A missing index throws, the same as for the other repeating children.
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
            // Returns the extension count; this is the upper bound for indexed access.
            return get_store().count_elements(EXTENSION$68);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(aero.aixm.schema.x51.InitialLegTimeSliceType.Extension[] extensionArray)
    {
        // Checks detachment, then arraySetterHelper replaces all extension children from the given
        // array without taking the monitor here.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$68);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.InitialLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Requires an existing extension at i before copying into it.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole extension content, slots and owns attribute included,
            // into the child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; later extensions shift up.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.schema.x51.InitialLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegTimeSliceType.Extension target = null;
            // Appends an empty extension; fill its slots through the returned object.
            target = (aero.aixm.schema.x51.InitialLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$68);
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
            // Removes the extension at i; later ones shift down.
            get_store().remove_element(EXTENSION$68, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.InitialLegTimeSliceType.Extension
    {
        /**
         * ExtensionImpl backs one extension child. It holds up to three extension slots plus an
         * unqualified boolean owns attribute, all kept in its own store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The single QName is used when a slot must be created, so new content is always written
         * under the abstract element name.
         */
        private static final javax.xml.namespace.QName ABSTRACTINITIALLEGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension");
        /**
         * The QNameSet is used when finding, counting or removing, so an element written under the
         * event-namespace name in the set is treated as the same slot.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTINITIALLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension"),
        });
        private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEGEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        /**
         * Lets the approach-leg slot match either the event-namespace name or the abstract name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
        });
        private static final javax.xml.namespace.QName ABSTRACTSEGMENTLEGEXTENSION$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Lets the segment-leg slot match either the abstract name or the event-namespace name;
         * the order of names in the set does not affect matching.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
        });
        /**
         * The empty namespace makes owns an unqualified attribute, which is how attributes without
         * a prefix are named.
         */
        private static final javax.xml.namespace.QName OWNS$6 = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Default ctor.
         * @param sType Schema Type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to XmlComplexContentImpl. Like the outer class, this one keeps
            // no instance fields.
            super(sType);
        }
        
        /**
         * Gets the "AbstractInitialLegExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractInitialLegExtension()
        {
            // Each slot getter locks the shared monitor and checks detachment before it searches.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the set means an element with either name in the set is returned,
                // typed as AbstractExtensionType; null means neither name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractInitialLegExtension" element
         */
        @Override
        public boolean isSetAbstractInitialLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children whose name is in the set, so both names count toward presence.
                return get_store().count_elements(ABSTRACTINITIALLEGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractInitialLegExtension" element
         */
        @Override
        public void setAbstractInitialLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInitialLegExtension)
        {
            // This setter takes the lock itself instead of using the shared helper, because
            // finding and creating use different names.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds an existing slot under either name in the set, so content already under
                // the event-namespace name keeps that name and is overwritten in place.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no matching child exists is a new one created, and then under the
                    // abstract name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
                }
                // Copies the argument's content into the found or created child.
                target.set(abstractInitialLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractInitialLegExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInitialLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates the child under the abstract name, even when a matching child is
                // already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractInitialLegExtension" element
         */
        @Override
        public void unsetAbstractInitialLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTINITIALLEGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachLegExtension()
        {
            // The approach-leg slot accessors follow the same find-by-set, create-by-name split as
            // the initial-leg slot.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child named by either entry of its set, or null.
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
        @Override
        public boolean isSetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name of the approach-leg set.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        @Override
        public void setAbstractApproachLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachLegExtension)
        {
            // Takes the lock directly, as the initial-leg setter does.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses any existing child matching the set, whichever name it carries.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Creates the child under the abstract approach-leg name when nothing matched.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                // Copies the argument's content into that child.
                target.set(abstractApproachLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates the child under the abstract approach-leg name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        @Override
        public void unsetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the approach-leg set.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension()
        {
            // The segment-leg slot uses its own QName pair and is independent of the other two
            // slots.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child named by either entry of the segment-leg set, or null.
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
        @Override
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either segment-leg name.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension)
        {
            // Locks, finds or creates, then copies, as the other slot setters do.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks for an existing segment-leg child under either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    // Creates under the abstract segment-leg name when no match was found.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                // Copies the argument's content into the found or created child.
                target.set(abstractSegmentLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates the child under the abstract segment-leg name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void unsetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the segment-leg set.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            // Reads owns through a three-step fallback: the attribute itself, then the schema
            // default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit owns attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for owns, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                // Converts the stored XML boolean to a Java boolean.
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
                // Returns the attribute as an XmlBoolean so callers can see its XML form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent. Unlike
                    // getOwns, there is no final false, so the result may be null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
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
                // Tests only for an explicit attribute; a value that would come from the schema
                // default does not count as set.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                // Reuses an existing owns attribute so only one is ever written by this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when absent, after which isSetOwns is true even if the
                    // value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the Java boolean as the attribute's XML boolean value.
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
                // Reuses or creates the attribute, as setOwns does, but copies an XmlBoolean
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
