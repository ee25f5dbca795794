/*
 * Maps one AIXM 5.1 missed-approach-leg time slice to typed Java accessors that read and edit
 * child elements held in an XMLBeans store, so the class keeps no instance fields of its own. Most
 * children are optional single elements, each served by a family of get, isNil, isSet, set,
 * addNew, setNil and unset methods whose lookups and removals use index 0. aircraftCategory,
 * designSurface, annotation, condition and extension are repeated and are addressed by position,
 * with out-of-range reads raising IndexOutOfBoundsException. Most methods lock monitor() and call
 * check_orphaned() before touching the store. The nested ExtensionImpl finds its three children
 * through name sets that accept either of two element names, and reads the unqualified owns
 * attribute with a fallback to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ApproachConditionPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeMissedApproachType;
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
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.MissedApproachLegTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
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
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MissedApproachLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MissedApproachLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements MissedApproachLegTimeSliceType {
    /**
     * Fixed serialization version for this class; changing the number makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName in this run names one child element in the AIXM 5.1 namespace. Accessors pass
     * these constants to the store, so a wrong local part would make the readers find nothing and
     * the writers create elements under that wrong name.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH$2 = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC$4 = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "course");
    private static final QName COURSETYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION$10 = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION$12 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    /**
     * aircraftCategory is one of the five repeated children, along with designSurface, annotation,
     * condition and extension; their accessors take a position index instead of always working on
     * index 0.
     */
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
    private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName APPROACH$64 = new QName("http://www.aixm.aero/schema/5.1", "approach");
    /**
     * The local part here is type, an ordinary child element of this namespace matched by name; it
     * is not the xsi:type attribute.
     */
    private static final QName TYPE$66 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName THRESHOLDAFTERMAPT$68 = new QName("http://www.aixm.aero/schema/5.1", "thresholdAfterMAPT");
    private static final QName HEIGHTMAPT$70 = new QName("http://www.aixm.aero/schema/5.1", "heightMAPT");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$72 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final QName CONDITION$74 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * extension children are read as the nested Extension type, whose implementation,
     * ExtensionImpl, sits at the end of this class.
     */
    private static final QName EXTENSION$76 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     */
    public MissedApproachLegTimeSliceTypeImpl(final SchemaType sType)
    {
        // Passes the schema type on to the time-slice base class; the only fields this class
        // declares are static constants, so nothing else needs initializing here.
        super(sType);
    }

    /**
     * Gets the "endConditionDesignator" element
     */
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Every accessor of this kind locks monitor() first, so the lookup and any change that
        // follows run as one step with respect to other threads holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Index 0 selects the first endConditionDesignator child. The object returned is the
            // stored element itself, so edits made through it change the document directly.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers test isSetEndConditionDesignator or
                // check for null before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "endConditionDesignator" element is nil
     */
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Absence counts as not nil: a missing element and an element marked xsi:nil are
                // different states, and only the second makes this method return true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "endConditionDesignator" element
     */
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every endConditionDesignator child, so one or more gives true. A slice
            // holding two of them still answers true here, although the getter only ever sees the
            // first.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(final CodeSegmentTerminationType endConditionDesignator)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the first
        // existing endConditionDesignator or appends one when none exists. The argument's content
        // is copied in, so later changes to the argument do not reach the document.
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user creates a further element even when one already exists, so calling
            // this on a slice that has an endConditionDesignator leaves two of them;
            // setEndConditionDesignator is the call that replaces.
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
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
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // Nil marking needs an element to mark, so one is appended when none exists;
            // afterwards isSetEndConditionDesignator and isNilEndConditionDesignator both return
            // true.
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // Marking nil leaves the element in the document; only unsetEndConditionDesignator
            // takes it out.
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
            // Only index 0 is removed. If repeated addNew calls left several
            // endConditionDesignator children, the next one moves to index 0 and
            // isSetEndConditionDesignator stays true.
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
            // Same first-child lookup as for endConditionDesignator; a second legPath, if one was
            // appended, is never visible through this getter.
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Null means no legPath exists at all; a nil legPath still comes back as a
                // non-null object whose isNil is true.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "legPath" element is nil
     */
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // A missing legPath answers false rather than throwing, so no presence check is
                // needed before this call.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "legPath" element
     */
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; the exact count is not passed on to the caller.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }

    /**
     * Sets the "legPath" element
     */
    public void setLegPath(final CodeTrajectoryType legPath)
    {
        // Trace: with no legPath, the helper appends one and copies the value in; with one
        // present, it overwrites that one. Calling setLegPath twice therefore leaves a single
        // legPath holding the second value.
        generatedSetterHelperImpl(legPath, LEGPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally: with one legPath present, the count goes from 1 to 2 and
            // getLegPath keeps returning the original one.
            target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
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
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // The element is created only on the absent branch, so calling setNilLegPath twice
                // still leaves one nil legPath.
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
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
            // Because the index is fixed at 0, a second legPath added by an extra addNewLegPath
            // survives this call and becomes the first.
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
            // The cast narrows the store's general result to CodeSegmentPathType, the type the
            // interface declares for legTypeARINC.
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // A missing legTypeARINC is reported only through this null return; the getter
                // never throws for absence.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "legTypeARINC" element is nil
     */
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return false;
            }
            // Once legTypeARINC is known to exist, the stored element's own nil flag decides the
            // answer.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on how many children are named legTypeARINC; whether they are
            // nil plays no part.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }

    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(final CodeSegmentPathType legTypeARINC)
    {
        // Worked case: a count of 0 becomes 1 and a count of 1 stays 1, because the helper reuses
        // the first existing legTypeARINC before it considers appending.
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned element is empty and already attached, so until the caller fills it in,
            // the document holds an empty legTypeARINC.
            target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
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
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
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
            // Removing the element also drops any nil marking, so afterwards isNilLegTypeARINC and
            // isSetLegTypeARINC both return false.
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
            // course is read as ValBearingType; its value and anything carried on that element are
            // reached through the returned object, not through this class.
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "course" element is nil
     */
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // A missing course reads as not nil, so isNilCourse alone cannot tell an absent
                // course from one present with a value; pair it with isSetCourse.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "course" element
     */
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSE$6) != 0;
        }
    }

    /**
     * Sets the "course" element
     */
    public void setCourse(final ValBearingType course)
    {
        // The course value is copied into the document through the shared singleton helper rather
        // than linked to the caller's object.
        generatedSetterHelperImpl(course, COURSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Worked case: on a slice with no course, addNewCourse followed by getCourse returns
            // this same new element, because it is now the first course.
            target = (ValBearingType)get_store().add_element_user(COURSE$6);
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
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            // After this, getCourse returns a non-null element whose isNil is true, so readers
            // that only test for null treat a nil course as present.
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
            // On a slice with one course, the count drops from 1 to 0, after which getCourse
            // returns null again.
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
            // courseType is independent of course: each has its own QName, and reading or writing
            // one never touches the other.
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "courseType" element is nil
     */
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test is handed to the stored CodeCourseType only after the lookup shows it
            // exists.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "courseType" element
     */
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }

    /**
     * Sets the "courseType" element
     */
    public void setCourseType(final CodeCourseType courseType)
    {
        // Setting courseType neither creates nor checks a course element; any consistency between
        // the two is left to callers.
        generatedSetterHelperImpl(courseType, COURSETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new courseType starts empty; its value is written afterwards through the returned
            // object.
            target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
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
            // Looks for an existing courseType first, so nil marking reuses it rather than adding
            // a duplicate.
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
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
            // Removes the first courseType; no other child of the slice changes.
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
            // The orphan check comes before any get_store() call, because a detached object no
            // longer reaches the document it came from.
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Reads the first courseDirection as CodeDirectionReferenceType; turnDirection, the
            // other direction element, has its own type and QName.
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "courseDirection" element is nil
     */
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // A missing courseDirection gives false, the same as a present one that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "courseDirection" element
     */
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, 0 courseDirection children give false, while 1 or 2 give true.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }

    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(final CodeDirectionReferenceType courseDirection)
    {
        // When a courseDirection exists, its content is replaced in place, so it keeps its
        // position among the slice's children.
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appending here neither removes nor reuses an existing courseDirection.
            target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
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
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Reached only when no courseDirection exists; the fresh element is marked nil on
                // the next step.
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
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
            // After this call the store holds one fewer courseDirection, and any others move
            // forward one position.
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
            // turnDirection is looked up by its own QName, so any courseDirection present has no
            // effect on the result.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // A slice without turnDirection returns null here.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "turnDirection" element is nil
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return false;
            }
            // For a present turnDirection, the element's own nil flag is returned unchanged.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(final CodeDirectionTurnType turnDirection)
    {
        // Same singleton setter route as the other single-valued elements: reuse index 0 or
        // append, then copy the argument's content.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another turnDirection: three calls on an empty slice give a count of
            // 3, and getTurnDirection returns the first of them.
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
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
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            // setNil on an existing turnDirection marks that same element, so its position among
            // the children does not change.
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
            // Removes only the first turnDirection.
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
            // The ValSpeedType returned is the stored element, so changing its value through this
            // reference updates speedLimit in the document.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "speedLimit" element is nil
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // No speedLimit means false here, so a slice without any speed limit is not
                // reported as nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getSpeedLimit for null, since both depend only on
            // whether a speedLimit child exists.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(final ValSpeedType speedLimit)
    {
        // Setting speedLimit leaves speedReference and speedInterpretation alone; each of the
        // three is written by its own setter.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new speedLimit is empty until its value is set through the returned object.
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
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
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Creates the speedLimit that is then marked nil, so a slice that had no speed
                // limit ends up with an explicit nil one.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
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
            // Drops the first speedLimit whether it is nil or holds a value.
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
            // Reads the first speedReference as CodeSpeedReferenceType; a null result means the
            // element is absent.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "speedReference" element is nil
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // As with every optional single element here, an absent speedReference reads as
                // not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "speedReference" element
     */
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one speedReference exists, nil or not.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(final CodeSpeedReferenceType speedReference)
    {
        // Copies the argument into the first speedReference, appending one first if there is none.
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking at existing speedReference children, so duplicates are
            // possible through this call.
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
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
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            // Marks whichever speedReference was found or just created as nil.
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
            // Removes the first speedReference only.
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
            // speedInterpretation is typed CodeAltitudeUseType, the same type
            // altitudeInterpretation uses. The two are still separate elements with separate
            // QNames, and the cast only reflects the declared type.
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "speedInterpretation" element is nil
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // An absent speedInterpretation gives false, never an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }

    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(final CodeAltitudeUseType speedInterpretation)
    {
        // Because speedInterpretation and altitudeInterpretation share a type, one
        // CodeAltitudeUseType object can be passed to either setter; which element changes depends
        // only on the QName used here, and each receives its own copy.
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty speedInterpretation of type CodeAltitudeUseType.
            target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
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
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // The lookup came back null, so a speedInterpretation is added here only to carry
                // the nil mark.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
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
            // Removes the first speedInterpretation; altitudeInterpretation is not affected.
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
            // bankAngle and verticalAngle are both ValAngleType but are separate children, each
            // found by its own QName.
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // A slice without bankAngle returns null here.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "bankAngle" element is nil
     */
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return false;
            }
            // For an existing bankAngle, the answer comes from the element's own nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "bankAngle" element
     */
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bankAngle children only; a verticalAngle does not make this true.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }

    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(final ValAngleType bankAngle)
    {
        // Copies into the first bankAngle or appends one; verticalAngle is left alone.
        generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A second bankAngle can be created through this method, but later reads through
            // getBankAngle still see the first.
            target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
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
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Only when no bankAngle exists is one appended to carry the nil mark.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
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
            // Removes the first bankAngle; if it was the only one, getBankAngle returns null
            // afterwards.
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
            // length is ValDistanceType, a different type from distance further down, which is
            // DistanceIndicationPropertyType; the two are unrelated children.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Null signals that length is absent from this slice.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "length" element is nil
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // A missing length is not nil, so false is returned.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "length" element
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
    public void setLength(final ValDistanceType length)
    {
        // Setting length does not change distance, even though both relate to distances; each has
        // its own QName.
        generatedSetterHelperImpl(length, LENGTH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the newly appended empty length for the caller to fill.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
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
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Creates length only on the absent branch before marking it nil.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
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
            // Only the first length is removed.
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
            // Reads the first duration as ValDurationType; the returned object is the stored
            // element, not a copy.
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Absent duration yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "duration" element is nil
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Absent duration gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; one or more duration children give true.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(final ValDurationType duration)
    {
        // Copies the caller's ValDurationType into the first duration, appending one when there is
        // none.
        generatedSetterHelperImpl(duration, DURATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Worked case: with one duration present, this call makes the count 2, and getDuration
            // still returns the earlier element.
            target = (ValDurationType)get_store().add_element_user(DURATION$24);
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
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            // After this call the first duration exists and is nil, so isSetDuration and
            // isNilDuration are both true.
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
    public CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // procedureTurnRequired is CodeYesNoType, shared with thresholdAfterMAPT further down;
            // each element is still reached only through its own QName.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Null when procedureTurnRequired is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "procedureTurnRequired" element is nil
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // A missing procedureTurnRequired is not treated as nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any procedureTurnRequired child exists.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }

    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(final CodeYesNoType procedureTurnRequired)
    {
        // The value is copied into the first procedureTurnRequired; thresholdAfterMAPT, though of
        // the same type, is untouched.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new, empty procedureTurnRequired.
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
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
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Creates procedureTurnRequired only when the lookup found none.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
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
            // Removes the first procedureTurnRequired, including any nil mark it carried.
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
            // upperLimitAltitude is ValDistanceVerticalType, the same type used by
            // lowerLimitAltitude, altitudeOverrideATC and heightMAPT; each is a separate child
            // found by its own QName.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Returns null when no upperLimitAltitude exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "upperLimitAltitude" element is nil
     */
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // A missing upperLimitAltitude reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only upperLimitAltitude; upperLimitReference is checked by its own method.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }

    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(final ValDistanceVerticalType upperLimitAltitude)
    {
        // Setting upperLimitAltitude does not set upperLimitReference; nothing in this class links
        // an altitude to its reference, so callers write each one separately.
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty upperLimitAltitude regardless of what is already present.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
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
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Reached when upperLimitAltitude is absent; the new element carries only the nil
                // mark.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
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
            // Removes the first upperLimitAltitude; any upperLimitReference stays in place.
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
            // upperLimitReference is CodeVerticalReferenceType, also used by lowerLimitReference
            // and altitudeOverrideReference.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Null means no upperLimitReference is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "upperLimitReference" element is nil
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // False for a missing upperLimitReference.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more upperLimitReference children exist.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(final CodeVerticalReferenceType upperLimitReference)
    {
        // Copies into the first upperLimitReference or appends one; the altitude elements are not
        // consulted.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns a fresh, empty upperLimitReference appended to the slice.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Creates the upperLimitReference that the next step marks nil.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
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
            // Reads the first lowerLimitAltitude; it shares ValDistanceVerticalType with
            // upperLimitAltitude but not its QName.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Absent lowerLimitAltitude gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "lowerLimitAltitude" element is nil
     */
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Returns false when lowerLimitAltitude is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of lowerLimitAltitude is independent of upperLimitAltitude; either can be
            // set without the other.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }

    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(final ValDistanceVerticalType lowerLimitAltitude)
    {
        // No ordering between lower and upper limits is checked here: a lower value above the
        // upper one is stored as given.
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty lowerLimitAltitude.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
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
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // A missing lowerLimitAltitude is created here before being marked nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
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
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads the first lowerLimitReference as CodeVerticalReferenceType.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Null for a slice without lowerLimitReference.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "lowerLimitReference" element is nil
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // A missing lowerLimitReference is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one lowerLimitReference exists.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(final CodeVerticalReferenceType lowerLimitReference)
    {
        // Writes only lowerLimitReference; upperLimitReference keeps whatever it held.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty lowerLimitReference.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Only the absent case appends a lowerLimitReference here.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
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
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // altitudeInterpretation is CodeAltitudeUseType, the same type as speedInterpretation,
            // but it is its own element.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Null when altitudeInterpretation is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "altitudeInterpretation" element is nil
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Absent altitudeInterpretation gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeInterpretation children only; speedInterpretation does not count
            // here.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(final CodeAltitudeUseType altitudeInterpretation)
    {
        // Copies the argument into the first altitudeInterpretation or appends one.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a further altitudeInterpretation even when one exists.
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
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
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Creates altitudeInterpretation only when none was found.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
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
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // altitudeOverrideATC is ValDistanceVerticalType; its companion reference,
            // altitudeOverrideReference, is a separate element read by its own getter.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Null means no altitudeOverrideATC is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "altitudeOverrideATC" element is nil
     */
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Returns false when altitudeOverrideATC is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any altitudeOverrideATC child exists.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(final ValDistanceVerticalType altitudeOverrideATC)
    {
        // Writing altitudeOverrideATC leaves altitudeOverrideReference and the limit altitudes
        // unchanged.
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty altitudeOverrideATC.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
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
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Creates altitudeOverrideATC only when it is absent, then marks it nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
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
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads the first altitudeOverrideReference as CodeVerticalReferenceType.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Null when no altitudeOverrideReference exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "altitudeOverrideReference" element is nil
     */
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Not nil when absent.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for altitudeOverrideReference alone.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(final CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Copies into the first altitudeOverrideReference or appends one; altitudeOverrideATC is
        // not touched.
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty altitudeOverrideReference.
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Appends altitudeOverrideReference only if the lookup above found none.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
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
    public ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // verticalAngle shares ValAngleType with bankAngle; only the QName tells them apart.
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Absent verticalAngle yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "verticalAngle" element is nil
     */
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Returns false when verticalAngle is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "verticalAngle" element
     */
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalAngle children; bankAngle is not included.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(final ValAngleType verticalAngle)
    {
        // Copies into the first verticalAngle, appending one when there is none.
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty verticalAngle.
            target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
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
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Creates verticalAngle before nil marking only when it is absent.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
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
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // startPoint, endPoint and arcCentre are all TerminalSegmentPointPropertyType; each is
            // a separate child reached through its own QName.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Null when startPoint is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "startPoint" element is nil
     */
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // A missing startPoint is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "startPoint" element
     */
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startPoint exists.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }

    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(final TerminalSegmentPointPropertyType startPoint)
    {
        // Because the value is copied, passing the same object to setStartPoint and setEndPoint
        // gives two independent elements; editing one later through its getter does not change the
        // other.
        generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty startPoint.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Creates startPoint only when none exists, then marks it nil.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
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
            // Reads the first endPoint as TerminalSegmentPointPropertyType.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Null when endPoint is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "endPoint" element is nil
     */
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // False when endPoint is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "endPoint" element
     */
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more endPoint children.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(final TerminalSegmentPointPropertyType endPoint)
    {
        // Copies into the first endPoint; no check compares it with startPoint.
        generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty endPoint.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Appends an endPoint only on the absent branch.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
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
    public CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // trajectory is read as CurvePropertyType; the curve content is reached through the
            // returned element.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Null when trajectory is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "trajectory" element is nil
     */
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // A missing trajectory is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "trajectory" element
     */
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any trajectory child exists.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(final CurvePropertyType trajectory)
    {
        // Copies the caller's curve property into the first trajectory, appending one if needed;
        // start and end points are not derived from it.
        generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty trajectory.
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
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
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Creates trajectory only when none exists.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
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
            // arcCentre shares TerminalSegmentPointPropertyType with startPoint and endPoint, but
            // only its own QName is searched here.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Null when arcCentre is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "arcCentre" element is nil
     */
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // False for a missing arcCentre.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "arcCentre" element
     */
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more arcCentre children exist.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }

    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(final TerminalSegmentPointPropertyType arcCentre)
    {
        // Copies into the first arcCentre or appends one.
        generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty arcCentre.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Appends arcCentre only if the lookup found none.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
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
    public AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // angle is AngleIndicationPropertyType, a different type from the ValAngleType of
            // bankAngle and verticalAngle.
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Null when angle is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "angle" element is nil
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // A missing angle reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts angle children only.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }

    /**
     * Sets the "angle" element
     */
    public void setAngle(final AngleIndicationPropertyType angle)
    {
        // Copies the argument into the first angle or appends one; bankAngle and verticalAngle are
        // untouched.
        generatedSetterHelperImpl(angle, ANGLE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty angle.
            target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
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
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Creates angle only on the absent branch.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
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
    public DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // distance is DistanceIndicationPropertyType, unrelated to the ValDistanceType used by
            // length.
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Null when distance is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "distance" element is nil
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // False when distance is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any distance child.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(final DistanceIndicationPropertyType distance)
    {
        // Copies into the first distance or appends one; length is not affected.
        generatedSetterHelperImpl(distance, DISTANCE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty distance.
            target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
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
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Creates distance only when none exists.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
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
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the array returned is a snapshot; resizing
            // it does nothing to the document, while its entries are the stored elements and can
            // be edited in place.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every aircraftCategory child into the list in the store's order.
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // Sizing the array to the list gives a zero-length array, not null, when no
            // aircraftCategory exists.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Looks up the i-th aircraftCategory; with 2 present, i = 1 returns the second and i =
            // 2 finds nothing.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters that return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "aircraftCategory" element is nil
     */
    public boolean isNilAircraftCategoryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // The nil test also requires the position to exist; asking about a position past
                // the end throws instead of answering false.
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
            // Returns the raw count, which is the valid range for the indexed accessors: indexes 0
            // up to count minus one.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(final AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // This method takes no lock of its own; the orphan check runs first and the base-class
        // helper then performs the whole replacement.
        check_orphaned();
        // The helper makes the stored aircraftCategory sequence match the array: with 3 stored and
        // a 2-element array, 2 children remain holding the array's contents, and an empty array
        // leaves none.
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
    }

    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(final int i, final AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Finds the existing i-th aircraftCategory; this setter never grows the sequence.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Setting a position that does not exist throws, so appending goes through
                // addNewAircraftCategory or insertNewAircraftCategory instead.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, which keeps its place in
            // the sequence.
            target.set(aircraftCategory);
        }
    }

    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Nil marking requires an existing position; unlike the single-element setNil
                // methods, nothing is created here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // The new empty element goes in at position i, so the former i-th and later entries
            // move up one: with 3 entries, inserting at 1 moves the old index 1 to index 2.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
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
            // Appends after the last aircraftCategory; with 2 present, the new one is reachable at
            // index 2.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry and shifts later ones down: removing index 0 of 3 makes the
            // old index 1 the new index 0.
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
            // holding is single-valued, unlike the repeated children around it, so only index 0 is
            // read.
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Null when holding is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "holding" element is nil
     */
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // A missing holding reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "holding" element
     */
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one holding child exists.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }

    /**
     * Sets the "holding" element
     */
    public void setHolding(final HoldingUsePropertyType holding)
    {
        // Copies into the first holding or appends one, following the same singleton route as the
        // other single elements.
        generatedSetterHelperImpl(holding, HOLDING$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty holding even if one is already present.
            target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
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
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Creates holding only when the lookup found none.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            // The found or created holding is marked nil and stays in the document.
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
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new snapshot list for designSurface on every call.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all designSurface children in the store's order.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            // With no designSurface, the result is a zero-length array.
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but each entry refers to a stored element, so editing
            // an entry edits the document.
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Reads the designSurface at position i; positions run from 0 to
            // sizeOfDesignSurfaceArray minus one.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An index at or past the count ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "designSurface" element is nil
     */
    public boolean isNilDesignSurfaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // The position must exist before its nil flag can be read.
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
            // Counts designSurface children; the indexed methods accept values below this number.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(final ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        // The orphan check runs outside any lock here, and the replacement is done by the helper
        // below.
        check_orphaned();
        // Replaces the whole designSurface sequence with the array's contents; a 0-length array
        // removes every designSurface.
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
    }

    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(final int i, final ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Finds the i-th designSurface to overwrite; no element is added here.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Throws for a position that does not exist rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th designSurface, leaving its neighbours unchanged.
            target.set(designSurface);
        }
    }

    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Throws when position i is missing; no designSurface is created just to be marked
                // nil.
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th designSurface nil in place.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Inserts an empty designSurface at position i, moving existing entries at i and above
            // up by one.
            target = (ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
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
            // Appends an empty designSurface at the end of the sequence.
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts later designSurface entries down one.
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
            // A new list on every call keeps the returned annotation array separate from the
            // store's own bookkeeping.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every annotation child in the store's order.
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // The array length equals the annotation count, 0 when there are none.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Reads annotation i; for example, with one annotation only i = 0 succeeds.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Any other position, such as i = 1 with one annotation, throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws for a missing position instead of reporting false.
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
            // Returns how many annotation children exist.
            return get_store().count_elements(ANNOTATION$62);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        // Orphan check before the bulk replacement; no lock is taken in this method itself.
        check_orphaned();
        // Makes the annotation sequence match the given array: the stored count becomes the
        // array's length and each entry holds a copy of the corresponding array element.
        arraySetterHelper(annotationArray, ANNOTATION$62);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Locates the existing annotation at position i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // The setter refuses positions past the end, so the count never changes here.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of annotation i with a copy of the argument.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Position i must exist before it can be marked nil.
                throw new IndexOutOfBoundsException();
            }
            // Marks annotation i nil without removing it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at position i; existing annotations from i onward shift
            // up one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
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
            // Appends an empty annotation after the existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes annotation i; later annotations move down one place.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }

    /**
     * Gets the "approach" element
     */
    public InstrumentApproachProcedurePropertyType getApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // approach is single-valued, so only the first approach child is read.
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Null when approach is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "approach" element is nil
     */
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // A missing approach reads as not nil.
                return false;
            }
            // For an existing approach, its own nil flag decides the result.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "approach" element
     */
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more approach children exist.
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }

    /**
     * Sets the "approach" element
     */
    public void setApproach(final InstrumentApproachProcedurePropertyType approach)
    {
        // Copies the caller's approach property into the first approach, appending one if there is
        // none.
        generatedSetterHelperImpl(approach, APPROACH$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "approach" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Appends an empty approach even when one exists.
            target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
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
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Creates approach only when the lookup found none.
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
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
     * Gets the "type" element
     */
    public CodeMissedApproachType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            // Reads the first type child as CodeMissedApproachType.
            target = (CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // Null when the type element is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            target = (CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // A missing type element gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any type child exists.
            return get_store().count_elements(TYPE$66) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(final CodeMissedApproachType type)
    {
        // Copies into the first type element or appends one; this changes element content, not the
        // Java or schema type of this object.
        generatedSetterHelperImpl(type, TYPE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeMissedApproachType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            // Appends an empty type element.
            target = (CodeMissedApproachType)get_store().add_element_user(TYPE$66);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            target = (CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // Creates the type element only on the absent branch.
                target = (CodeMissedApproachType)get_store().add_element_user(TYPE$66);
            }
            // The found or created type element is marked nil and remains present.
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element.
            get_store().remove_element(TYPE$66, 0);
        }
    }

    /**
     * Gets the "thresholdAfterMAPT" element
     */
    public CodeYesNoType getThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // thresholdAfterMAPT is CodeYesNoType, like procedureTurnRequired, but it is found
            // through its own QName.
            target = (CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Null when thresholdAfterMAPT is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "thresholdAfterMAPT" element is nil
     */
    public boolean isNilThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // A missing thresholdAfterMAPT is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "thresholdAfterMAPT" element
     */
    public boolean isSetThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one thresholdAfterMAPT exists.
            return get_store().count_elements(THRESHOLDAFTERMAPT$68) != 0;
        }
    }

    /**
     * Sets the "thresholdAfterMAPT" element
     */
    public void setThresholdAfterMAPT(final CodeYesNoType thresholdAfterMAPT)
    {
        // Copies into the first thresholdAfterMAPT or appends one; procedureTurnRequired is
        // unaffected.
        generatedSetterHelperImpl(thresholdAfterMAPT, THRESHOLDAFTERMAPT$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "thresholdAfterMAPT" element
     */
    public CodeYesNoType addNewThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends an empty thresholdAfterMAPT.
            target = (CodeYesNoType)get_store().add_element_user(THRESHOLDAFTERMAPT$68);
            return target;
        }
    }

    /**
     * Nils the "thresholdAfterMAPT" element
     */
    public void setNilThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Creates thresholdAfterMAPT only when none is present.
                target = (CodeYesNoType)get_store().add_element_user(THRESHOLDAFTERMAPT$68);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "thresholdAfterMAPT" element
     */
    public void unsetThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thresholdAfterMAPT.
            get_store().remove_element(THRESHOLDAFTERMAPT$68, 0);
        }
    }

    /**
     * Gets the "heightMAPT" element
     */
    public ValDistanceVerticalType getHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // heightMAPT shares ValDistanceVerticalType with the limit and override altitudes but
            // is a separate child.
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Null when heightMAPT is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "heightMAPT" element is nil
     */
    public boolean isNilHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Returns false when heightMAPT is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "heightMAPT" element
     */
    public boolean isSetHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any heightMAPT child.
            return get_store().count_elements(HEIGHTMAPT$70) != 0;
        }
    }

    /**
     * Sets the "heightMAPT" element
     */
    public void setHeightMAPT(final ValDistanceVerticalType heightMAPT)
    {
        // Copies into the first heightMAPT or appends one; no other altitude element is read or
        // changed.
        generatedSetterHelperImpl(heightMAPT, HEIGHTMAPT$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "heightMAPT" element
     */
    public ValDistanceVerticalType addNewHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty heightMAPT.
            target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHTMAPT$70);
            return target;
        }
    }

    /**
     * Nils the "heightMAPT" element
     */
    public void setNilHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Creates heightMAPT only on the absent branch.
                target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHTMAPT$70);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "heightMAPT" element
     */
    public void unsetHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first heightMAPT.
            get_store().remove_element(HEIGHTMAPT$70, 0);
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
            // Reads the first requiredNavigationPerformance as CodeRNPType.
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // Null when requiredNavigationPerformance is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "requiredNavigationPerformance" element is nil
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // A missing requiredNavigationPerformance reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one requiredNavigationPerformance exists.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$72) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(final CodeRNPType requiredNavigationPerformance)
    {
        // Copies into the first requiredNavigationPerformance or appends one.
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty requiredNavigationPerformance.
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$72);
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
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // Creates requiredNavigationPerformance only when the lookup found none.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$72);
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
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
        }
    }

    /**
     * Gets array of all "condition" elements
     */
    public ApproachConditionPropertyType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // condition is the last repeated property child before extension; each call builds a
            // new list.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every condition child in the store's order.
            get_store().find_all_element_users(CONDITION$74, targetList);
            // The array length equals the number of condition children, 0 when there are none.
            ApproachConditionPropertyType[] result = new ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "condition" element
     */
    public ApproachConditionPropertyType getConditionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Reads condition i; valid values run from 0 to sizeOfConditionArray minus one.
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // Out-of-range positions throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "condition" element is nil
     */
    public boolean isNilConditionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // The position must exist; there is no false answer for a missing condition.
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the condition at position i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of condition children.
            return get_store().count_elements(CONDITION$74);
        }
    }

    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(final ApproachConditionPropertyType[] conditionArray)
    {
        // The orphan check runs before the bulk replacement; no lock is taken in this method
        // itself.
        check_orphaned();
        // Makes the condition sequence match the given array, so a 1-element array leaves exactly
        // one condition whatever the earlier count.
        arraySetterHelper(conditionArray, CONDITION$74);
    }

    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(final int i, final ApproachConditionPropertyType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Finds condition i to overwrite; the count never changes here.
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // Throws for a missing position rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into condition i.
            target.set(condition);
        }
    }

    /**
     * Nils the ith "condition" element
     */
    public void setNilConditionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // Condition i must exist before it can be marked nil.
                throw new IndexOutOfBoundsException();
            }
            // Marks condition i nil in place.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public ApproachConditionPropertyType insertNewCondition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Inserts an empty condition at position i, shifting later ones up.
            target = (ApproachConditionPropertyType)get_store().insert_element_user(CONDITION$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public ApproachConditionPropertyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Appends an empty condition at the end.
            target = (ApproachConditionPropertyType)get_store().add_element_user(CONDITION$74);
            return target;
        }
    }

    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes condition i; later conditions move down one.
            get_store().remove_element(CONDITION$74, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public MissedApproachLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshots the extension children into a new list on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension wrappers in the store's order.
            get_store().find_all_element_users(EXTENSION$76, targetList);
            // The array is typed as the nested Extension interface and is empty when no extension
            // exists.
            MissedApproachLegTimeSliceType.Extension[] result = new MissedApproachLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public MissedApproachLegTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Reads extension i as the nested Extension type.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$76, i);
            if (target == null)
            {
                // Throws when position i does not exist.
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
            // Returns the number of extension wrappers; unlike the other repeated children,
            // extension has no nil accessors.
            return get_store().count_elements(EXTENSION$76);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final MissedApproachLegTimeSliceType.Extension[] extensionArray)
    {
        // The orphan check runs before the replacement; no lock is taken in this method itself.
        check_orphaned();
        // Makes the extension sequence match the array, removing every extension when the array is
        // empty.
        arraySetterHelper(extensionArray, EXTENSION$76);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final MissedApproachLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Finds extension i to overwrite; no element is added here.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$76, i);
            if (target == null)
            {
                // A missing position throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its extension children and owns attribute,
            // into the stored wrapper.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public MissedApproachLegTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i, moving later wrappers up one.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MissedApproachLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper at the end.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$76);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i; later wrappers shift down one.
            get_store().remove_element(EXTENSION$76, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MissedApproachLegTimeSliceType.Extension {
        /**
         * Fixed serialization version for the nested wrapper; changing it breaks deserialization
         * of instances stored under the old value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Name used when a new missed-approach-leg extension child has to be created; the paired
         * set below is used for finding.
         */
        private static final QName ABSTRACTMISSEDAPPROACHLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
        /**
         * Lookups accept either the event-namespace MissedApproachLegExtension or the abstract
         * name, so a document holding either element is found by the same accessors.
         */
        private static final QNameSet ABSTRACTMISSEDAPPROACHLEGEXTENSION$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension")
        } );
        /**
         * Creation name for the approach-leg extension child.
         */
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        /**
         * Finding accepts the event-namespace ApproachLegExtension as well as the abstract name.
         */
        private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension")
        } );
        /**
         * Creation name for the segment-leg extension child.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * The same two-name matching applies to the segment-leg extension, listed here with the
         * abstract name first.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")
        } );
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element.
         */
        private static final QName OWNS$6 = new QName("", "owns");

        /**
         * Constructor
         */
        public ExtensionImpl(final SchemaType sType)
        {
            // Passes the schema type to the complex-content base class; the wrapper has no
            // instance fields of its own.
            super(sType);
        }

        /**
         * Gets the "AbstractMissedApproachLegExtension" element
         */
        public AbstractExtensionType getAbstractMissedApproachLegExtension()
        {
            // The nested wrapper uses the same lock-then-check sequence as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the name set, so an element named event MissedApproachLegExtension
                // is returned just as an abstract-named one would be.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // Null when neither accepted name is present.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractMissedApproachLegExtension" element
         */
        public boolean isSetAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching either accepted name; one event-namespace element alone
                // makes this true.
                return get_store().count_elements(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractMissedApproachLegExtension" element
         */
        public void setAbstractMissedApproachLegExtension(final AbstractExtensionType abstractMissedApproachLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up with the name set first, so an existing event-namespace element is
                // reused rather than duplicated.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no matching child exists is a new element created, and it always
                    // carries the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
                }
                // Copies the argument's content into the found or created element; an
                // event-namespace element keeps its own name after this copy.
                target.set(abstractMissedApproachLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMissedApproachLegExtension" element
         */
        public AbstractExtensionType addNewAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child under the abstract name without checking the name set, so a
                // second extension can sit beside an existing event-namespace one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMissedApproachLegExtension" element
         */
        public void unsetAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name, so an event-namespace extension is
                // removed just as an abstract-named one would be.
                get_store().remove_element(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType getAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds the approach-leg extension through its name set, accepting the
                // event-namespace ApproachLegExtension as well.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Null when no child matches either approach-leg name.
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
                // True for any child matching the approach-leg name set.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(final AbstractExtensionType abstractApproachLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing approach-leg extension of either name before creating one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // New approach-leg extensions are created under the abstract name only.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                // Copies the argument into the chosen element.
                target.set(abstractApproachLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name regardless of existing children.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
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
                // Removes the first child matching either approach-leg name.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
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
                // Finds the segment-leg extension through its name set, accepting the
                // event-namespace SegmentLegExtension as well.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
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
                // True when any child matches the segment-leg name set.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(final AbstractExtensionType abstractSegmentLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing segment-leg extension of either name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    // Creates a segment-leg extension under the abstract name when none was found.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                // Copies the argument's content into that element.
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
                // Appends under the abstract name without searching first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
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
                // Removes the first child matching either segment-leg name.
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
                SimpleValue target = null;
                // Reads the owns attribute written on this element, if any.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Without an explicit attribute, the schema's default value for owns is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the answer is false.
                    return false;
                }
                // Trace: an explicit owns="true" returns true; when the attribute is absent, the
                // schema default decides; with no default either, the previous step has already
                // returned false.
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
                // Reads the explicit owns attribute as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default value when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                // Unlike getOwns, there is no false fallback here, so the result is null when
                // neither an attribute nor a default exists.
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
                // Only an explicit attribute counts, so this can be false while getOwns still
                // returns a default value.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing owns attribute before writing.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so after this call isSetOwns is true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Writes the boolean, overriding any schema default.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds the existing owns attribute for the XmlBoolean form of the setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the XmlBoolean argument's value into the attribute.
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
                // Removes the explicit attribute; getOwns then falls back to the schema default,
                // or false when there is none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
