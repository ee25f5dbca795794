/*
 * Maps an arrival-leg time slice onto a live XmlBeans store, so each accessor becomes a find,
 * count, add, insert or remove of child elements named by the QName constants below. Single-valued
 * elements follow one pattern: read occurrence 0, report presence by count, write through the
 * inherited setter helper, and mark xsi:nil on the element, creating it first if it is missing.
 * The aircraftCategory, designSurface, annotation and extension elements are handled as indexed
 * runs instead. Most accessors call check_orphaned() and then work on the store while holding the
 * monitor() lock. The nested ExtensionImpl looks up its two child slots by name sets that also
 * match an element from a second namespace, and it carries an optional boolean owns attribute that
 * falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ArrivalLegTimeSliceType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeRNPType;
import aero.aixm.schema.x51.CodeSegmentPathType;
import aero.aixm.schema.x51.CodeSegmentTerminationType;
import aero.aixm.schema.x51.CodeSpeedReferenceType;
import aero.aixm.schema.x51.CodeTrajectoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.HoldingUsePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the generated ArrivalLegTimeSliceType interface on top of
 * AbstractAIXMTimeSliceTypeImpl; the members here cover only the arrival-leg elements, and
 * everything the base slice declares is reached through inherited methods.
 */
public class ArrivalLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrivalLegTimeSliceType
{
    /**
     * Fixed at 1 so serialized instances stay compatible as long as the class shape is not changed
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each element name is qualified with the AIXM 5.1 namespace. A store lookup matches on the
     * full QName, so a typo in either the namespace or the local part would make the element
     * silently invisible rather than raise an error. The $n suffixes only keep the constants
     * distinct.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH$2 = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC$4 = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "course");
    private static final QName COURSETYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION$10 = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION$12 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName SPEEDREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDINTERPRETATION$18 = new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final QName BANKANGLE$20 = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName DURATION$24 = new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName PROCEDURETURNREQUIRED$26 = new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final QName UPPERLIMITALTITUDE$28 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final QName UPPERLIMITREFERENCE$30 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMITALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final QName LOWERLIMITREFERENCE$34 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION$36 = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName ALTITUDEOVERRIDEATC$38 = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final QName ALTITUDEOVERRIDEREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    private static final QName VERTICALANGLE$42 = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    private static final QName STARTPOINT$44 = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final QName ENDPOINT$46 = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final QName TRAJECTORY$48 = new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName ARCCENTRE$50 = new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final QName ANGLE$52 = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName DISTANCE$54 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * Names aircraftCategory, one of the repeating elements; unlike the single-valued names above,
     * it is always used with an explicit index.
     */
    private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$64 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    /**
     * The arrival element name sits near the end of the list because the constants follow the
     * order in which the schema lays out the children of this type.
     */
    private static final QName ARRIVAL$66 = new QName("http://www.aixm.aero/schema/5.1", "arrival");
    /**
     * The extension element repeats and is typed by the nested ExtensionImpl rather than by a
     * top-level schema type.
     */
    private static final QName EXTENSION$68 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Default constructor method
     * @param sType
     */
	public ArrivalLegTimeSliceTypeImpl(SchemaType sType)
    {
        // The SchemaType is passed up unchanged; it ties this instance to its schema definition,
        // which the store relies on to type the children it creates.
        super(sType);
    }

    /** 
     * Gets the "endConditionDesignator" element
     */
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // The lock returned by monitor() guards the find and the return, so another thread cannot
        // change the underlying XML between them.
        synchronized (monitor())
        {
            // Fails fast if this object's XML node has been detached from its document, before any
            // store access happens.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Only occurrence 0 is read, and the cast is to the generated type that the schema
            // gives this element.
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an exception, so a caller must test the
                // result or ask isSetEndConditionDesignator first.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "endConditionDesignator" element
     */
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // This is the same lookup as the getter, so both methods see the same first
            // occurrence.
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false means either that the element is
                // missing or that it is present with a value; pair this with isSet to tell the two
                // apart.
                return false;
            }
            // The nil flag belongs to the element object itself, so this reflects xsi:nil on the
            // stored node, not on the content of a value.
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
            // Counts every occurrence under this name; a nil element still counts, so this is true
            // right after setNilEndConditionDesignator.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }

    /** 
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
    {
        // Delegates the locking and the find-or-create to the inherited helper. Index 0 targets
        // the first occurrence and kind 1 selects single-element handling, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // add_element_user creates another element even when one already exists. Because the
            // single-value getters read only occurrence 0, a second call leaves an extra element
            // that they never return.
            target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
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
            CodeSegmentTerminationType target = null;
            // Reuses the existing first occurrence if there is one, so marking nil never
            // duplicates the element.
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Nil can only be marked on a node that exists, so the element is created here
                // when it is missing.
                target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // After this, getEndConditionDesignator returns a non-null object whose isNil() is
            // true, and isSetEndConditionDesignator is true.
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
            // Removes occurrence 0 only. If addNew was called twice, one unset leaves the later
            // element in place, and it becomes the new first.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }

    /** 
     * Gets the "legPath" element
     */
    public CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Returns the live stored object, so changes made through it change the document
            // directly.
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Null here is the only signal that legPath is absent; a nil legPath still returns
                // an object.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "legPath" element
     */
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Worked case: on an empty slice, setNilLegPath() makes the count 1, so
                // isSetLegPath() and isNilLegPath() both become true; unsetLegPath() then returns
                // both to false.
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
            // A count above 1 is possible after repeated addNewLegPath calls, but this method only
            // reports whether the count is non-zero.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }

    /** 
     * Sets the "legPath" element
     */
    public void setLegPath(CodeTrajectoryType legPath)
    {
        // Goes through the inherited helper with index 0, so an existing first legPath is
        // overwritten rather than a new one being appended.
        generatedSetterHelperImpl(legPath, LEGPATH$2, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "legPath" element
     */
    public CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // The returned element starts empty and already belongs to this slice; fill it in
            // place instead of passing it to setLegPath.
            target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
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
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // This creation path only runs when no legPath exists yet; otherwise the first
                // occurrence is reused.
                target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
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
            // After this call, getLegPath returns null when no further legPath occurrence remains.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }

    /** 
     * Gets the "legTypeARINC" element
     */
    public CodeSegmentPathType getLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            // Reads the first legTypeARINC child; the result is typed as CodeSegmentPathType, the
            // type the schema assigns to this element.
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Absence is reported as null, so a caller that dereferences the result directly
                // must first check isSetLegTypeARINC.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Returns false rather than throwing when the element is missing, so this method
                // is not a presence test.
                return false;
            }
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
            // True for both a valued and a nil legTypeARINC, because counting ignores the nil
            // flag.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }

    /** 
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC)
    {
        // Index 0 and kind 1 make the helper write into the first legTypeARINC, creating it if
        // none exists yet.
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "legTypeARINC" element
     */
    public CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            // Each call appends one more legTypeARINC; use setLegTypeARINC to replace the first
            // element instead of adding another.
            target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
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
            CodeSegmentPathType target = null;
            // Lookup first, so an existing element is nil-marked in place and keeps its position
            // among the siblings.
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
            }
            // Marking nil leaves the element present, which a later isSetLegTypeARINC will report
            // as set.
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
            // Only the first occurrence is removed; the other elements of this slice are left
            // untouched.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }

    /** 
     * Gets the "course" element
     */
    public ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // The course value is returned as the stored ValBearingType object, not as a copy of
            // its content.
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Null means no course element exists at all, which differs from a course that is
                // present but nil.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "course" element
     */
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // The same first-occurrence lookup as getCourse, so both methods always agree on which
            // element they inspect.
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Example: with no course element, getCourse() is null and isNilCourse() is false;
                // after setNilCourse() the getter returns an object and this returns true.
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
            // A non-zero count is the presence test; it does not look at the value or the nil
            // flag.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }

    /** 
     * Sets the "course" element
     */
    public void setCourse(ValBearingType course)
    {
        // The inherited helper handles locking, the find-or-create and the write for the first
        // course element.
        generatedSetterHelperImpl(course, COURSE$6, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "course" element
     */
    public ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // The new course element carries no value until the caller sets one on the returned
            // object.
            target = (ValBearingType) get_store().add_element_user(COURSE$6);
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
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Created only when absent, so calling setNilCourse twice still leaves a single
                // course element.
                target = (ValBearingType) get_store().add_element_user(COURSE$6);
            }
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
            // Index 0 means the first course element; later occurrences, if any exist, move up one
            // place.
            get_store().remove_element(COURSE$6, 0);
        }
    }

    /** 
     * Gets the "courseType" element
     */
    public CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // courseType is looked up independently of course; setting one never creates or
            // removes the other.
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Returns null when courseType is absent; a nil courseType still produces a
                // non-null object.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "courseType" element
     */
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Absent and non-nil both give false here, so combine this check with
                // isSetCourseType when the difference matters.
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
            // Presence is determined by counting elements under the courseType name, independent
            // of their content.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }

    /** 
     * Sets the "courseType" element
     */
    public void setCourseType(CodeCourseType courseType)
    {
        // Writes into the first courseType, and adds it first if the slice does not have one yet.
        generatedSetterHelperImpl(courseType, COURSETYPE$8, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "courseType" element
     */
    public CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Appends a fresh, empty courseType element, even if one is already present.
            target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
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
            CodeCourseType target = null;
            // Reuses the first courseType when present, so the nil mark lands on the element the
            // getter reads.
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
            }
            // The element stays in the document with the nil flag set, so it still counts toward
            // isSetCourseType.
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
            // Removes only the first courseType; course and courseDirection are separate elements
            // and remain.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }

    /** 
     * Gets the "courseDirection" element
     */
    public CodeDirectionReferenceType getCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Reads the first courseDirection as CodeDirectionReferenceType, the type the schema
            // gives this element.
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // A missing courseDirection returns null here, never a default value.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "courseDirection" element
     */
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // This method does not create anything; the element is created only by
                // setNilCourseDirection.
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
            // Counting under the courseDirection name alone, so elements with other names never
            // affect the result.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }

    /** 
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(CodeDirectionReferenceType courseDirection)
    {
        // Index 0 ties the write to the same occurrence that getCourseDirection reads.
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "courseDirection" element
     */
    public CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // The element is added even when one already exists, so callers that want a single
            // courseDirection should check isSetCourseDirection first.
            target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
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
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Adds the element just before nil-marking it, because a missing node has nothing
                // to flag.
                target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
            }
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
            // The effect is undone only by a later set, addNew or setNil call, which creates the
            // element again.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }

    /** 
     * Gets the "turnDirection" element
     */
    public CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // turnDirection is read from occurrence 0 as CodeDirectionTurnType.
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Returns null when the slice holds no turnDirection element.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "turnDirection" element
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // False covers both the missing case and the present-with-value case.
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
            // Equivalent to getTurnDirection() != null, but found by counting instead of by
            // fetching the element.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }

    /** 
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection)
    {
        // Overwrites the first turnDirection in place, or creates it if none exists, through the
        // inherited helper.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "turnDirection" element
     */
    public CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Hands back the newly appended element so the caller can fill it; the element is
            // already attached to this slice.
            target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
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
            CodeDirectionTurnType target = null;
            // Looks the element up before deciding whether it must be created, which keeps at most
            // one element touched per call.
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
            }
            // The nil flag is set on the stored node, so getTurnDirection will return it with
            // isNil() true.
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
            // Drops the first turnDirection only.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }

    /** 
     * Gets the "speedLimit" element
     */
    public ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // speedLimit comes back as the live ValSpeedType node; its value is read and written
            // through that object.
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Null, not a zero speed, is returned when no speedLimit element exists.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Example: a slice with a speedLimit holding a value gives false here, and so does
                // a slice with no speedLimit at all.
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
            // True as soon as any speedLimit element exists, whatever its content.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }

    /** 
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        // The first speedLimit receives the given value; no second element is created when one is
        // already present.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "speedLimit" element
     */
    public ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // A new empty speedLimit is appended after any existing one, and the getters keep
            // reading the first.
            target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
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
            ValSpeedType target = null;
            // Finds the first speedLimit so the nil mark goes onto the element that readers will
            // see.
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Executed only on an empty slice, where the nil element becomes the sole
                // speedLimit.
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
            }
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
            // Removes the first speedLimit; speedReference and speedInterpretation are not
            // affected.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }

    /** 
     * Gets the "speedReference" element
     */
    public CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Reads the first speedReference child, typed as CodeSpeedReferenceType.
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Absent means null; the method never invents a value.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "speedReference" element
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // The early false avoids calling isNil() on a null reference when the element is
                // missing.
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
            // A nil speedReference is still counted as set.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }

    /** 
     * Sets the "speedReference" element
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference)
    {
        // Kind 1 tells the helper that this is a single element, so the write targets occurrence 0
        // rather than an array slot.
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "speedReference" element
     */
    public CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Always appends one more speedReference, returning it empty.
            target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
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
            CodeSpeedReferenceType target = null;
            // The existing first element is reused if found, so repeated calls are idempotent in
            // element count.
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
            }
            // After this call the element exists and is nil, and setSpeedReference or
            // unsetSpeedReference can change that state later.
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
            // Occurrence 0 is removed and no other element is touched.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }

    /** 
     * Gets the "speedInterpretation" element
     */
    public CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // speedInterpretation is typed as CodeAltitudeUseType, the same generated type used by
            // altitudeInterpretation further down; the two elements are still stored under
            // different names.
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Returns null when speedInterpretation is missing, even though
                // altitudeInterpretation may be present.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Only the speedInterpretation name is consulted, so an altitudeInterpretation
                // element never influences this answer.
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
            // The count is per element name, which keeps speedInterpretation and
            // altitudeInterpretation independent despite their shared type.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }

    /** 
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation)
    {
        // Sets the first speedInterpretation through the helper, creating the element when it is
        // absent.
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "speedInterpretation" element
     */
    public CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends another speedInterpretation element of the shared code type.
            target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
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
            CodeAltitudeUseType target = null;
            // Looks the element up before creating it, so an existing element is nil-marked in
            // place.
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            // Nil-marks the element, and it remains present.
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
            // Removes the first speedInterpretation only.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }

    /** 
     * Gets the "bankAngle" element
     */
    public ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // bankAngle is a ValAngleType, like verticalAngle, but each has its own element name
            // and store slot.
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Null means bankAngle is absent; use isNilBankAngle to recognise a
                // present-but-nil value.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "bankAngle" element
     */
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Returns false for a missing bankAngle instead of throwing an exception.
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
            // Presence is reported by count, so both a valued and a nil bankAngle count as set.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }

    /** 
     * Sets the "bankAngle" element
     */
    public void setBankAngle(ValAngleType bankAngle)
    {
        // Writes into the first bankAngle, which the helper creates if needed.
        generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "bankAngle" element
     */
    public ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Each call adds another bankAngle element, returned empty for the caller to fill.
            target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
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
            ValAngleType target = null;
            // Finds the first bankAngle before deciding whether a new one must be added.
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
            }
            // Sets the nil flag; the element is not removed.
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
            // Removes the first bankAngle; verticalAngle is untouched even though it shares the
            // type.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }

    /** 
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // length is read as a ValDistanceType from occurrence 0.
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // No length element gives null, not a zero distance.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // False here does not prove that a length exists; it only rules out a nil one.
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
            // A non-zero count of length elements means set.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }

    /** 
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        // Replaces the content of the first length, or creates it, through the inherited helper.
        generatedSetterHelperImpl(length, LENGTH$22, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends an empty length; the getters continue to read only the first.
            target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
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
            ValDistanceType target = null;
            // Reuses the first length if one exists.
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Creates length only when the slice has none, then marks it nil just below.
                target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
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
            // Removes the first length element.
            get_store().remove_element(LENGTH$22, 0);
        }
    }

    /** 
     * Gets the "duration" element
     */
    public ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // duration is looked up as a ValDurationType at index 0.
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Returns null when the slice carries no duration.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "duration" element
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // A missing duration reports false, the same answer as a duration that holds a
                // value.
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
            // Presence test by count; a nil duration counts.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }

    /** 
     * Sets the "duration" element
     */
    public void setDuration(ValDurationType duration)
    {
        // The helper writes the given duration into the first occurrence, adding it if absent.
        generatedSetterHelperImpl(duration, DURATION$24, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "duration" element
     */
    public ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Appends one more duration element and returns it empty.
            target = (ValDurationType) get_store().add_element_user(DURATION$24);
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
            ValDurationType target = null;
            // Looks for an existing duration so the nil mark does not create a second one.
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (ValDurationType) get_store().add_element_user(DURATION$24);
            }
            // Leaves a present, nil duration in the slice.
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
            // Removes the first duration only.
            get_store().remove_element(DURATION$24, 0);
        }
    }

    /** 
     * Gets the "procedureTurnRequired" element
     */
    public CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // procedureTurnRequired is a CodeYesNoType node, so its yes/no content is read through
            // the returned object.
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from a present element with
                // either answer or with nil.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Returns false for absence; this is not the same thing as the element holding a
                // "no" answer.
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
            // True whenever at least one procedureTurnRequired element exists.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }

    /** 
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
    {
        // Writes into the first procedureTurnRequired element, creating it if necessary.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds another procedureTurnRequired even if one exists; only the first is visible to
            // the getter.
            target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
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
            CodeYesNoType target = null;
            // An existing first element is reused for the nil mark.
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            // The nil mark replaces any answer for readers, since getProcedureTurnRequired now
            // returns a nil node.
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
            // Removes the first occurrence of procedureTurnRequired.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }

    /** 
     * Gets the "upperLimitAltitude" element
     */
    public ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // upperLimitAltitude is read as a ValDistanceVerticalType at index 0; its reference is
            // held in the separate upperLimitReference element.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Returns null when no upper limit altitude is stored.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // False for a missing element, so check isSetUpperLimitAltitude before reading a
                // nil answer as "has a value".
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
            // Counts only upperLimitAltitude; the paired upperLimitReference is counted separately
            // by its own method.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }

    /** 
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude)
    {
        // Setting the altitude never touches upperLimitReference; callers that need both must set
        // each one.
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty upperLimitAltitude element.
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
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
            ValDistanceVerticalType target = null;
            // Finds the first upperLimitAltitude before creating one.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            // Marks the stored altitude nil without touching upperLimitReference.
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
            // Removing the altitude leaves any upperLimitReference in place.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }

    /** 
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // upperLimitReference is a CodeVerticalReferenceType read from occurrence 0, the same
            // type used by the lower-limit and override references.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Null when no upper limit reference exists.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Absent gives false, which matches the answer for a present, non-nil reference.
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
            // Presence is counted by the upperLimitReference name alone.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }

    /** 
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        // Writes the first upperLimitReference through the helper, creating it if absent.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Each call adds another upperLimitReference element.
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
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
            CodeVerticalReferenceType target = null;
            // Reuses an existing reference element for the nil mark.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            // Sets the nil flag on the upper limit reference.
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
            // Removes only the first upperLimitReference.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }

    /** 
     * Gets the "lowerLimitAltitude" element
     */
    public ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // lowerLimitAltitude mirrors the upper limit: the same ValDistanceVerticalType, but
            // under its own name and store slot.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Null signals that the lower limit is absent.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Does not distinguish a missing lower limit from one that holds a value.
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
            // Counts lowerLimitAltitude elements; no value comparison with the upper limit is made
            // anywhere in this class.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }

    /** 
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude)
    {
        // Updates or creates the first lowerLimitAltitude via the inherited helper.
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty lowerLimitAltitude element.
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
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
            ValDistanceVerticalType target = null;
            // Looks for the first lowerLimitAltitude before falling back to creating one.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            // Marks the lower limit nil while keeping the element present.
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
            // Removes the first lowerLimitAltitude; lowerLimitReference stays.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }

    /** 
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads the first lowerLimitReference as CodeVerticalReferenceType.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Returns null when absent, independently of whether lowerLimitAltitude exists.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // False for absence, the same answer as a present value.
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
            // Presence means at least one lowerLimitReference element.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }

    /** 
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        // Writes into the first lowerLimitReference, creating it if absent.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends another lowerLimitReference element.
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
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
            CodeVerticalReferenceType target = null;
            // Reuses the first lowerLimitReference if one exists.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            // Leaves the element in place with the nil flag set.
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
            // Removes the first lowerLimitReference only.
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }

    /** 
     * Gets the "altitudeInterpretation" element
     */
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // altitudeInterpretation shares the CodeAltitudeUseType type with speedInterpretation
            // but is stored under its own name.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Null means altitudeInterpretation is absent.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // False is returned when the element is missing.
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
            // Presence is counted independently of speedInterpretation.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }

    /** 
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        // Writes the first altitudeInterpretation via the helper.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Adds another altitudeInterpretation, empty.
            target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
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
            CodeAltitudeUseType target = null;
            // Finds the existing element before creating one, so at most one element is added.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            // Marks the altitude interpretation nil.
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
            // Removes only the first altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }

    /** 
     * Gets the "altitudeOverrideATC" element
     */
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // altitudeOverrideATC is another ValDistanceVerticalType value, paired by name with
            // altitudeOverrideReference.
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Null when no override altitude is stored.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Absent and valued both give false.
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
            // Counts the altitudeOverrideATC elements only.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }

    /** 
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC)
    {
        // Sets or creates the first altitudeOverrideATC.
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty altitudeOverrideATC element.
            target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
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
            ValDistanceVerticalType target = null;
            // Looks for an existing override altitude before creating one.
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            // Marks the override altitude nil.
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
            // Removes the first altitudeOverrideATC; altitudeOverrideReference is separate and
            // remains.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }

    /** 
     * Gets the "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // altitudeOverrideReference uses the same CodeVerticalReferenceType as the two limit
            // references.
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Null when the override reference is missing.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // False for a missing override reference.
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
            // True when at least one altitudeOverrideReference exists.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }

    /** 
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Writes or creates the first altitudeOverrideReference.
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends another altitudeOverrideReference.
            target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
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
            CodeVerticalReferenceType target = null;
            // Reuses the first override reference if it exists.
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            // Marks the override reference nil.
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
    public ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // verticalAngle is read as a ValAngleType from occurrence 0, separately from
            // bankAngle.
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Returns null when the slice holds no verticalAngle.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Absent gives false, which is also the answer for a verticalAngle that holds a
                // value.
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
            // Counts verticalAngle elements; a nil one is included.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /** 
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(ValAngleType verticalAngle)
    {
        // Writes into the first verticalAngle through the helper.
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "verticalAngle" element
     */
    public ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends an empty verticalAngle, even if one already exists.
            target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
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
            ValAngleType target = null;
            // Looks for an existing verticalAngle before creating one.
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
            }
            // Marks verticalAngle nil.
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
            // Removes only the first verticalAngle.
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }

    /** 
     * Gets the "startPoint" element
     */
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // startPoint is a TerminalSegmentPointPropertyType, the same property type used by
            // endPoint and arcCentre, each under its own element name.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Null when the leg has no startPoint element.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "startPoint" element
     */
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // A missing startPoint gives false, not an exception.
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
            // Counts the startPoint elements; endPoint and arcCentre are counted by their own
            // methods.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }

    /** 
     * Sets the "startPoint" element
     */
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint)
    {
        // Writes the given point property into the first startPoint, creating it if absent.
        generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "startPoint" element
     */
    public TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // The new startPoint is empty; its content is filled in through the returned object.
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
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
            TerminalSegmentPointPropertyType target = null;
            // Reuses the first startPoint so only one element ends up nil-marked.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
            }
            // A nil startPoint remains present, so isSetStartPoint stays true.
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
            // Removes the first startPoint; endPoint and arcCentre stay.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }

    /** 
     * Gets the "endPoint" element
     */
    public TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // endPoint is looked up by its own name at index 0, even though its type is the same
            // as startPoint's.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Returns null when there is no endPoint.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "endPoint" element
     */
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // False for a missing endPoint.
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
            // Presence test for endPoint by count.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /** 
     * Sets the "endPoint" element
     */
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint)
    {
        // Writes or creates the first endPoint through the helper.
        generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "endPoint" element
     */
    public TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends an empty endPoint element.
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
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
            TerminalSegmentPointPropertyType target = null;
            // Reuses the existing endPoint for the nil mark.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
            }
            // Marks endPoint nil without removing it.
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
            // Removes only the first endPoint.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }

    /** 
     * Gets the "trajectory" element
     */
    public CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // trajectory is a CurvePropertyType read from occurrence 0.
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Null when the leg has no trajectory element.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "trajectory" element
     */
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Absent gives false, the same as a trajectory that holds a value.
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
            // Counts trajectory elements, including a nil one.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /** 
     * Sets the "trajectory" element
     */
    public void setTrajectory(CurvePropertyType trajectory)
    {
        // Sets the first trajectory, creating it if missing.
        generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "trajectory" element
     */
    public CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends an empty trajectory; the getter keeps returning the first one.
            target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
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
            CurvePropertyType target = null;
            // Reuses the first trajectory for the nil mark.
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
            }
            // Marks the trajectory nil.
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
            // Removes the first trajectory.
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }

    /** 
     * Gets the "arcCentre" element
     */
    public TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // arcCentre reuses the point property type under its own element name.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Null when the leg has no arcCentre.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "arcCentre" element
     */
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // False for a missing arcCentre.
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
            // True when at least one arcCentre element exists.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }

    /** 
     * Sets the "arcCentre" element
     */
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre)
    {
        // Writes or creates the first arcCentre.
        generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "arcCentre" element
     */
    public TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends an empty arcCentre element.
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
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
            TerminalSegmentPointPropertyType target = null;
            // Reuses an existing arcCentre if there is one.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
            }
            // Marks arcCentre nil while keeping it present.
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
            // Removes only the first arcCentre.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }

    /** 
     * Gets the "angle" element
     */
    public AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // angle is an AngleIndicationPropertyType, a different type from the ValAngleType used
            // by bankAngle and verticalAngle.
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Returns null when no angle element exists.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "angle" element
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // False for a missing angle.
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
            // Presence test for angle by count.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }

    /** 
     * Sets the "angle" element
     */
    public void setAngle(AngleIndicationPropertyType angle)
    {
        // Writes into the first angle, creating it if absent.
        generatedSetterHelperImpl(angle, ANGLE$52, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "angle" element
     */
    public AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Appends an empty angle element.
            target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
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
            AngleIndicationPropertyType target = null;
            // Reuses the first angle for the nil mark.
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
            }
            // Marks angle nil.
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
            // Removes only the first angle.
            get_store().remove_element(ANGLE$52, 0);
        }
    }

    /** 
     * Gets the "distance" element
     */
    public DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // distance is a DistanceIndicationPropertyType, separate from the ValDistanceType used
            // by length.
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Null when no distance element exists.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // False when distance is absent.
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
            // Counts distance elements, including a nil one.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }

    /** 
     * Sets the "distance" element
     */
    public void setDistance(DistanceIndicationPropertyType distance)
    {
        // Writes or creates the first distance.
        generatedSetterHelperImpl(distance, DISTANCE$54, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "distance" element
     */
    public DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Appends an empty distance element.
            target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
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
            DistanceIndicationPropertyType target = null;
            // Reuses the existing distance if found.
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
            }
            // Marks distance nil.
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
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the array built from it is a snapshot of the
            // elements present at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every aircraftCategory element in document order into the list.
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // The array is sized exactly to the number found; with no elements the result is an
            // empty array, never null.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // The array is newly allocated, so changing its slots neither adds nor removes
            // elements in the store; the objects in it are the stored element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /** 
     * Gets ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // The index counts only aircraftCategory occurrences, from 0. For example, with two
            // elements, i = 1 is the second element and i = 2 finds nothing.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Unlike the single-value getters, a missing indexed element is an error rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /** 
     * True if ith "aircraftCategory" element is nil
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // The same indexed lookup as the getter, so an index past the end fails here too
            // instead of reporting false.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Throws for an out-of-range index, so this method cannot be used to probe whether
                // an index exists; use sizeOfAircraftCategoryArray for that.
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the element at position i.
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
            // Returns the raw count, which is also the first index that the indexed accessors
            // reject.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /** 
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // Only the orphan check runs here; the whole-array replacement, including its locking, is
        // left to the inherited arraySetterHelper.
        check_orphaned();
        // Brings the run of aircraftCategory elements into line with the given array's length and
        // order.
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
    }

    /** 
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Locates the existing element at position i; this method never grows the run.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // To set a position that does not exist yet, first create it with
                // addNewAircraftCategory or insertNewAircraftCategory.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the existing element, so the element keeps its position
            // among its siblings.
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
            AircraftCharacteristicPropertyType target = null;
            // The index must address an existing element; nil-marking never creates one here,
            // unlike the single-value setNil methods.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // An index at or past the count ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at position i nil; the other elements are unaffected.
            target.setNil();
        }
    }

    /** 
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // The new element takes position i, and elements from i onward move up one. For
            // example, with three elements, inserting at 1 turns the old index 1 into index 2.
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }

    /** 
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory, so the new element's index equals the count
            // before the call.
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY$56);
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
            // Elements after position i move down one. For example, removing index 0 from three
            // elements makes the old index 1 the new index 0.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }

    /** 
     * Gets the "holding" element
     */
    public HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // holding is a single HoldingUsePropertyType element between the aircraftCategory and
            // designSurface runs.
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Null when the leg has no holding element.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "holding" element
     */
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Returns false for a missing holding, which is also the answer for a valued one.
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
            // Counts holding elements; a nil holding counts.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }

    /** 
     * Sets the "holding" element
     */
    public void setHolding(HoldingUsePropertyType holding)
    {
        // Writes or creates the first holding through the inherited helper.
        generatedSetterHelperImpl(holding, HOLDING$58, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "holding" element
     */
    public HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // Appends an empty holding, even when one already exists.
            target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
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
            HoldingUsePropertyType target = null;
            // Reuses the first holding for the nil mark.
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
            }
            // Marks holding nil and keeps it present.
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
            // Removes only the first holding.
            get_store().remove_element(HOLDING$58, 0);
        }
    }

    /** 
     * Gets array of all "designSurface" elements
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new list, so the returned array reflects the designSurface
            // elements present at that moment.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every designSurface element in document order.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            // Sized to the count found; an empty run gives a zero-length array.
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            // Changing the array afterwards does not change which elements the store holds.
            targetList.toArray(result);
            return result;
        }
    }

    /** 
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Position i counts only designSurface elements, starting at 0.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An index with no element behind it throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /** 
     * True if ith "designSurface" element is nil
     */
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same lookup as getDesignSurfaceArray(i), so the same index range applies.
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Throws for an index at or past sizeOfDesignSurfaceArray().
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of the element at i.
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
            // The number of designSurface elements; valid indexes run from 0 to this value minus
            // 1.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /** 
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        // The orphan check runs outside any lock; the inherited helper does the rest.
        check_orphaned();
        // Replaces the whole designSurface run so that it matches the array's length and order.
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
    }

    /** 
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Finds the existing designSurface at i; there is no append fallback.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Fails for a position that does not exist; grow the run first with addNew or
                // insertNew.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the element at i, which stays at the same position.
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
            ObstacleAssessmentAreaPropertyType target = null;
            // The element at i must already exist before it can be nil-marked.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An out-of-range index throws here.
                throw new IndexOutOfBoundsException();
            }
            // Marks the designSurface at i nil.
            target.setNil();
        }
    }

    /** 
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Inserts a new empty designSurface at i and shifts the later elements up by one.
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }

    /** 
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Appends at the end of the designSurface run; its index is the previous count.
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE$60);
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
            // Removes the designSurface at i; the later elements shift down by one.
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }

    /** 
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list per call keeps the result independent of later changes to the annotation
            // run.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all annotation elements in document order.
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // Sized exactly; no annotations gives an empty array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The returned array is not backed by the store, so replacing its slots has no effect
            // on the document.
            targetList.toArray(result);
            return result;
        }
    }

    /** 
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Indexes count annotation elements only. For example, with one annotation, i = 0
            // works and i = 1 does not.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // A missing index is reported by exception, not by null.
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
            NotePropertyType target = null;
            // Same lookup and index rule as getAnnotationArray(i).
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // This throws for an index that does not exist, so check sizeOfAnnotationArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            // The nil flag of the annotation at i.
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
            // Number of annotation elements, which is also the next index addNewAnnotation will
            // fill.
            return get_store().count_elements(ANNOTATION$62);
        }
    }

    /** 
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Checks that this object is still attached before the inherited helper takes over.
        check_orphaned();
        // Makes the annotation run match the array in count and order.
        arraySetterHelper(annotationArray, ANNOTATION$62);
    }

    /** 
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Finds the existing annotation at i; the run is never extended here.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws when i is at or past the count.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given note into the element already at i.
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
            NotePropertyType target = null;
            // Requires an existing annotation at i.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws for an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            // Marks the annotation at i nil.
            target.setNil();
        }
    }

    /** 
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation is placed at i, and existing annotations from i onward shift up
            // by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }

    /** 
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$62);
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
            // Removes the annotation at i and shifts the later ones down by one.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }

    /** 
     * Gets the "requiredNavigationPerformance" element
     */
    public CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // requiredNavigationPerformance is a single CodeRNPType element read from occurrence
            // 0.
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // False for absence, the same as for a valued element.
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
            // Presence by count, including a nil element.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$64) != 0;
        }
    }

    /** 
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance)
    {
        // Writes or creates the first requiredNavigationPerformance through the helper.
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$64, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // Appends an empty requiredNavigationPerformance element.
            target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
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
            CodeRNPType target = null;
            // Reuses the existing element for the nil mark.
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            }
            // Marks it nil and keeps it present.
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
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
        }
    }

    /** 
     * Gets the "arrival" element
     */
    public StandardInstrumentArrivalPropertyType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // arrival is a single StandardInstrumentArrivalPropertyType element that links the leg
            // to its arrival.
            target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                // Null when the leg carries no arrival element.
                return null;
            }
            return target;
        }
    }

    /** 
     * True if nil "arrival" element
     */
    public boolean isNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                // A missing arrival reports false here.
                return false;
            }
            return target.isNil();
        }
    }

    /** 
     * True if has "arrival" element
     */
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an arrival element exists, whether it holds a value or is nil.
            return get_store().count_elements(ARRIVAL$66) != 0;
        }
    }

    /** 
     * Sets the "arrival" element
     */
    public void setArrival(StandardInstrumentArrivalPropertyType arrival)
    {
        // Writes or creates the first arrival through the inherited helper.
        generatedSetterHelperImpl(arrival, ARRIVAL$66, 0, (short) 1);
    }

    /** 
     * Appends and returns a new empty "arrival" element
     */
    public StandardInstrumentArrivalPropertyType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Appends an empty arrival element; the getter keeps reading the first.
            target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(ARRIVAL$66);
            return target;
        }
    }

    /** 
     * Nils the "arrival" element
     */
    public void setNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Reuses the first arrival if present.
            target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(ARRIVAL$66);
            }
            // Marks arrival nil.
            target.setNil();
        }
    }

    /** 
     * Unsets the "arrival" element
     */
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arrival.
            get_store().remove_element(ARRIVAL$66, 0);
        }
    }

    /** 
     * Gets array of all "extension" elements
     */
    public ArrivalLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh list for the extension run on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension element in document order; each is backed by the nested
            // ExtensionImpl type.
            get_store().find_all_element_users(EXTENSION$68, targetList);
            // Sized exactly to the count, so the result is an empty array when there are no
            // extensions.
            ArrivalLegTimeSliceType.Extension[] result = new ArrivalLegTimeSliceType.Extension[targetList.size()];
            // The array is new on each call, so editing it does not add or remove extension
            // elements.
            targetList.toArray(result);
            return result;
        }
    }

    /** 
     * Gets ith "extension" element
     */
    public ArrivalLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            // Position i counts only extension elements.
            target = (ArrivalLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                // Throws for a missing index; extensions have no nil accessors in this class, so
                // this getter is the only per-index read.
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
            // Number of extension elements, which bounds the valid indexes.
            return get_store().count_elements(EXTENSION$68);
        }
    }

    /** 
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ArrivalLegTimeSliceType.Extension[] extensionArray)
    {
        // Orphan check first; the inherited helper then performs the replacement and its locking.
        check_orphaned();
        // Makes the extension run match the array's length and order.
        arraySetterHelper(extensionArray, EXTENSION$68);
    }

    /** 
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ArrivalLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            // Finds the existing extension at i, with no append fallback.
            target = (ArrivalLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                // Throws when i has no element behind it.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given extension into the element at i.
            target.set(extension);
        }
    }

    /** 
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ArrivalLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; later extensions shift up by one.
            target = (ArrivalLegTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }

    /** 
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ArrivalLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            // Appends a new extension at the end of the run.
            target = (ArrivalLegTimeSliceType.Extension) get_store().add_element_user(EXTENSION$68);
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
            // Removes the extension at i; the later ones shift down by one.
            get_store().remove_element(EXTENSION$68, i);
        }
    }

    /**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ArrivalLegTimeSliceType.Extension
    {
        /**
         * Serial form version for the nested extension type.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The single name used whenever an arrival-leg extension element is created.
         */
        private static final QName ABSTRACTARRIVALLEGEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension");
        /**
         * The name set used for lookups, counts and removals: it matches the abstract element and
         * a concrete element from the event namespace, so either form found in a document is seen
         * as the same slot.
         */
        private static final QNameSet ABSTRACTARRIVALLEGEXTENSION$1 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension")
            });
        /**
         * The single name used when creating a segment-leg extension element.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * The segment-leg lookup set, built the same way, matching the abstract name and its
         * event-namespace counterpart.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$3 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")
            });
        /**
         * An empty namespace URI makes owns an unqualified attribute, looked up by its local name
         * alone.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
		 * Default XmlBeans constructor method to use
		 * @param sType
		 */
        public ExtensionImpl(SchemaType sType)
        {
            // Hands the schema type up so the store can type the children and the attribute.
            super(sType);
        }

        /**
		 * Gets the "AbstractArrivalLegExtension" element
		 */
        public AbstractExtensionType getAbstractArrivalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finding by name set means an element stored under the event-namespace name is
                // returned as well as one under the abstract name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // Null when neither name in the set is present.
                    return null;
                }
                return target;
            }
        }

        /**
		 * True if has "AbstractArrivalLegExtension" element
		 */
        public boolean isSetAbstractArrivalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers both names in the set, so an event-namespace element alone
                // makes this true.
                return get_store().count_elements(ABSTRACTARRIVALLEGEXTENSION$1) != 0;
            }
        }

        /**
		 * Sets the "AbstractArrivalLegExtension" element
		 */
        public void setAbstractArrivalLegExtension(AbstractExtensionType abstractArrivalLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the set so an existing element under either name is reused and
                // overwritten.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing matches, the element is created under the abstract name, never
                    // under the event-namespace name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
                }
                // Writes the argument into whichever element was found or created.
                target.set(abstractArrivalLegExtension);
            }
        }

        /**
		 * Appends and returns a new empty "AbstractArrivalLegExtension" element
		 */
        public AbstractExtensionType addNewAbstractArrivalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates under the abstract name, even if an event-namespace element
                // already exists; the getter then still returns the first match of the set.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
                return target;
            }
        }

        /**
		 * Unsets the "AbstractArrivalLegExtension" element
		 */
        public void unsetAbstractArrivalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either name in the set.
                get_store().remove_element(ABSTRACTARRIVALLEGEXTENSION$1, 0);
            }
        }

        /**
		 * Gets the "AbstractSegmentLegExtension" element
		 */
        public AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The same two-name lookup, applied to the segment-leg slot.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Null when neither segment-leg name is present.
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
                // True if any element matching the segment-leg set exists.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$3) != 0;
            }
        }

        /**
		 * Sets the "AbstractSegmentLegExtension" element
		 */
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing segment-leg element under either name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Creates under the abstract segment-leg name only when nothing in the set
                    // matches.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                }
                // Writes the value into the found or created element.
                target.set(abstractSegmentLegExtension);
            }
        }

        /**
		 * Appends and returns a new empty "AbstractSegmentLegExtension" element
		 */
        public AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an element under the abstract segment-leg name on every call.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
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
                // Removes the first element matching either segment-leg name.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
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
                // Reads the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is not written, so an
                    // unset owns can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, the result is false.
                    return false;
                }
                // Converts the stored attribute text to a boolean.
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
                // Returns the attribute as an XmlBoolean object instead of a plain boolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Uses the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default.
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
                // Checks only for an explicitly written attribute; a schema default does not count
                // as set.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                // Finds the existing owns attribute so it is updated rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so after this call isSetOwns is true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value.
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
                // The XmlBoolean form follows the same find-or-add sequence as setOwns.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute if it is absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean into the attribute.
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
                // After removal, getOwns falls back to the default again, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
