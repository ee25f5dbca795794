/*
 * Gives typed read and write access to the child elements and nil state of an AIXM 5.1 arrival
 * feeder leg time slice, all kept in the XmlBeans element store returned by get_store(). Each
 * child is keyed by one QName constant below. A single-valued child gets get, isNil, isSet, set,
 * addNew, setNil and unset methods, all working on index 0. The repeating children
 * aircraftCategory, designSurface, annotation and extension get array-style methods addressed by
 * position. Most methods lock monitor() and call check_orphaned() before touching the store, while
 * the whole-value setters of the outer class hand the work to inherited helpers. The nested
 * ExtensionImpl gives the same kind of access to three substitutable extension children and an
 * unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType;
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
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrivalFeederLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ArrivalFeederLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrivalFeederLegTimeSliceType
{

	// The serialization version is pinned to 1 so the stream identifier stays fixed; changing it
	// makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Receives the SchemaType for this complex type and passes it to the time slice superclass.
	// The class adds no instance fields, so all element data for a slice lives in the store
	// reached through get_store().
	public ArrivalFeederLegTimeSliceTypeImpl(SchemaType sType)
	{
		// Nothing runs after the superclass constructor, so an instance has no children of its own
		// until the store is populated by parsing or by the setters and addNew methods below.
		super(sType);
	}

	// Each QName pairs the AIXM 5.1 namespace URI with one child's local name, and it is the only
	// key the accessors use to find, count, add or remove that child. A misspelt local name would
	// still compile, but the accessors would treat the real element as absent and write new
	// elements under the wrong name. The $ suffixes run over the even numbers 0 to 68, giving one
	// constant to each of the 35 child names.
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
	// aircraftCategory is one of four repeating children, with designSurface, annotation and
	// extension. Only these four names are used with a caller-supplied index and with
	// find_all_element_users; every other name is used only with the fixed index 0.
	private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
	private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
	private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
	private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName APPROACH$64 = new QName("http://www.aixm.aero/schema/5.1", "approach");
	private static final QName REQUIREDNAVIGATIONPERFORMANCE$66 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
	// The extension elements are handled through the nested
	// ArrivalFeederLegTimeSliceType.Extension type. Unlike the other three repeating children,
	// they have no nil accessors in this class.
	private static final QName EXTENSION$68 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "endConditionDesignator" element
	 */
	public CodeSegmentTerminationType getEndConditionDesignator()
	{
		// Each accessor that reads the store, or reads and then changes it, runs under the lock
		// from monitor(). A find followed by an add, as in setNilEndConditionDesignator below,
		// therefore cannot interleave with another caller holding the same monitor.
		synchronized (monitor())
		{
			// check_orphaned rejects use of an object that is no longer attached to its document,
			// and it does so before any store call is attempted.
			check_orphaned();
			CodeSegmentTerminationType target = null;
			// find_element_user with index 0 returns the first child named endConditionDesignator,
			// or null when there is none. The cast gives the interface type that the schema
			// assigns to this element.
			target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// An absent element produces a null return. An element that is present but marked nil
			// is still returned as an object, so callers must ask isNilEndConditionDesignator to
			// tell an explicit nil from a real value.
			if (target == null)
			{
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
			target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// The null check is needed because isNil is called on the found object. Without it an
			// absent element would throw instead of giving false. The three states map as follows:
			// absent gives isSet false and isNil false, nil gives true and true, and a value gives
			// true and false.
			if (target == null)
			{
				return false;
			}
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
			// Counts children with this name instead of fetching one. A nil element counts, so
			// isSet returns true for it. Any count above zero gives true, including a count of two
			// left behind by repeated addNew calls.
			return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
		}
	}

	/**
	 * Sets the "endConditionDesignator" element
	 */
	public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
	{
		// Takes no lock and makes no orphan check of its own. It passes the value, the QName,
		// index 0 and the singleton kind to the inherited helper, which creates the element when
		// it is absent and then writes the argument's content into it.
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
			// add_element_user creates a fresh, empty child without checking for an existing one.
			// On a slice that already has endConditionDesignator, a second child with the same
			// name results, and the single-value accessors keep reading only index 0.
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
			target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// Find-or-create: an absent element is added first, so after this method both isSet
			// and isNil report true.
			if (target == null)
			{
				target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
			}
			// setNil runs after the null branch, so it always has a target. In the XML instance
			// the element carries the nil marker and no content.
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
			// Removes the first endConditionDesignator only. Afterwards get returns null and isSet
			// returns false, unless a second copy remained from repeated addNew calls.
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
			// Uses the same index-0 lookup as endConditionDesignator, keyed by LEGPATH$2. The
			// CodeTrajectoryType returned is the store's own object, so writing a value to it
			// edits the document directly.
			target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			if (target == null)
			{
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
			target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			if (target == null)
			{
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
			return get_store().count_elements(LEGPATH$2) != 0;
		}
	}

	/**
	 * Sets the "legPath" element
	 */
	public void setLegPath(CodeTrajectoryType legPath)
	{
		// Example: with no legPath present, setLegPath(x) creates one and copies x's content into
		// it. A second call overwrites that same element rather than adding another legPath.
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
				// The add happens only on the null branch, so repeated setNilLegPath calls still
				// leave a single legPath element.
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
			// Index 0 is fixed because legPath is single-valued. If one legPath existed,
			// unsetLegPath followed by addNewLegPath leaves exactly one new, empty element.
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
			// The value is typed as CodeSegmentPathType, not the CodeTrajectoryType used by
			// legPath, so the two leg descriptors cannot be swapped without a compile error even
			// though both use the same store calls.
			target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			if (target == null)
			{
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
			target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			if (target == null)
			{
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
			return get_store().count_elements(LEGTYPEARINC$4) != 0;
		}
	}

	/**
	 * Sets the "legTypeARINC" element
	 */
	public void setLegTypeARINC(CodeSegmentPathType legTypeARINC)
	{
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
			target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			if (target == null)
			{
				// Creating the element just to nil it means a slice that never had legTypeARINC
				// gains an explicit nil legTypeARINC after this call. Use unsetLegTypeARINC when
				// the element should be absent instead.
				target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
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
			// course is read as ValBearingType. The caller receives the live store object, so
			// setting a new bearing on the result changes this time slice in place.
			target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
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
			target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
			if (target == null)
			{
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
			return get_store().count_elements(COURSE$6) != 0;
		}
	}

	/**
	 * Sets the "course" element
	 */
	public void setCourse(ValBearingType course)
	{
		// Passing a ValBearingType taken from another document is acceptable here. Its content is
		// written into this slice's own course element instead of that object being attached.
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
			// courseType, courseDirection and course are separate children with their own QNames.
			// Nothing in these accessors ties them together, so setting course neither sets nor
			// checks either of the others.
			target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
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
			target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			if (target == null)
			{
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
			return get_store().count_elements(COURSETYPE$8) != 0;
		}
	}

	/**
	 * Sets the "courseType" element
	 */
	public void setCourseType(CodeCourseType courseType)
	{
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
			target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			if (target == null)
			{
				target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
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
			// Removing courseType leaves course and courseDirection as they are. Each unset
			// affects only the name it is keyed by.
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
			target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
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
			target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			if (target == null)
			{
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
			return get_store().count_elements(COURSEDIRECTION$10) != 0;
		}
	}

	/**
	 * Sets the "courseDirection" element
	 */
	public void setCourseDirection(CodeDirectionReferenceType courseDirection)
	{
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
				// As in the other setNil methods, this branch runs only when courseDirection is
				// missing. An existing element is nilled in place and keeps its position among the
				// siblings.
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
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			if (target == null)
			{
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
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			if (target == null)
			{
				return false;
			}
			// This line is reached only when a turnDirection element exists. The null check above
			// is what stops the method from throwing on an absent element.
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
			return get_store().count_elements(TURNDIRECTION$12) != 0;
		}
	}

	/**
	 * Sets the "turnDirection" element
	 */
	public void setTurnDirection(CodeDirectionTurnType turnDirection)
	{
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
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			if (target == null)
			{
				target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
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
			// speedLimit is read on its own. The speedReference and speedInterpretation children
			// that go with it need separate lookups, each taking the monitor separately, so
			// another thread can change the slice between those calls.
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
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
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			if (target == null)
			{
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
			return get_store().count_elements(SPEEDLIMIT$14) != 0;
		}
	}

	/**
	 * Sets the "speedLimit" element
	 */
	public void setSpeedLimit(ValSpeedType speedLimit)
	{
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
			// The new child is returned empty so the caller can fill it in place. Until a value is
			// written, isSetSpeedLimit already reports true for it even though it has no content.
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
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			if (target == null)
			{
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
			target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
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
			target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			if (target == null)
			{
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
			return get_store().count_elements(SPEEDREFERENCE$16) != 0;
		}
	}

	/**
	 * Sets the "speedReference" element
	 */
	public void setSpeedReference(CodeSpeedReferenceType speedReference)
	{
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
			target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			if (target == null)
			{
				target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
			}
			// setNil comes after the find-or-create step so that it always has a non-null target.
			// Swapping the two steps would throw a NullPointerException when speedReference is
			// absent.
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
			// speedInterpretation is typed with CodeAltitudeUseType, the same type
			// altitudeInterpretation uses further down, so a value read from one can be passed to
			// the other's setter.
			target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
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
			target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			if (target == null)
			{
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
			return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
		}
	}

	/**
	 * Sets the "speedInterpretation" element
	 */
	public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation)
	{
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
			target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			if (target == null)
			{
				target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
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
			// bankAngle and verticalAngle share ValAngleType but are stored under different
			// QNames, BANKANGLE$20 and VERTICALANGLE$42. The type alone does not show which
			// element an angle object came from.
			target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			if (target == null)
			{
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
			target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			if (target == null)
			{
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
			return get_store().count_elements(BANKANGLE$20) != 0;
		}
	}

	/**
	 * Sets the "bankAngle" element
	 */
	public void setBankAngle(ValAngleType bankAngle)
	{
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
			target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			if (target == null)
			{
				target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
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
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null)
			{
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
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null)
			{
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
			return get_store().count_elements(LENGTH$22) != 0;
		}
	}

	/**
	 * Sets the "length" element
	 */
	public void setLength(ValDistanceType length)
	{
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
			// Every call adds another length child. The single-value getters only ever see the
			// first, so call this once, or check isSetLength before calling it.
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
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null)
			{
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
			// A null result means the duration element is missing, not that the duration is zero.
			// A zero duration is a present element whose value is zero.
			target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
			if (target == null)
			{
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
			target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
			if (target == null)
			{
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
			return get_store().count_elements(DURATION$24) != 0;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(ValDurationType duration)
	{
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
			target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
			if (target == null)
			{
				target = (ValDurationType) get_store().add_element_user(DURATION$24);
			}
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
			// The yes/no value is wrapped in CodeYesNoType instead of a Java boolean, so the
			// accessors can report three states: null when absent, a nil element, or an element
			// holding a value.
			target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			if (target == null)
			{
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
			target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			if (target == null)
			{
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
			return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
		}
	}

	/**
	 * Sets the "procedureTurnRequired" element
	 */
	public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
	{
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
			target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
			}
			// After this call, getProcedureTurnRequired returns an element rather than null, even
			// though the element holds no value.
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
			// upperLimitAltitude and upperLimitReference are two sibling children. Reading a
			// complete upper limit takes both getters, and either one can be null independently of
			// the other.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			if (target == null)
			{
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
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			if (target == null)
			{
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
			return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
		}
	}

	/**
	 * Sets the "upperLimitAltitude" element
	 */
	public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude)
	{
		// Setting the altitude leaves upperLimitReference untouched. A caller that changes the
		// basis of the altitude must also set the reference in a separate call.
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
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			if (target == null)
			{
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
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
			// The reference is a CodeVerticalReferenceType. The lower limit and the altitude
			// override use the same type, each under its own QName.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			if (target == null)
			{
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			if (target == null)
			{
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
			return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
		}
	}

	/**
	 * Sets the "upperLimitReference" element
	 */
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
	{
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			if (target == null)
			{
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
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
			// The lower limit has the same structure as the upper one, keyed by
			// LOWERLIMITALTITUDE$32 and LOWERLIMITREFERENCE$34. No code here compares the lower
			// value with the upper one, so their order is not enforced by these accessors.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			if (target == null)
			{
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
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			if (target == null)
			{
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
			return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
		}
	}

	/**
	 * Sets the "lowerLimitAltitude" element
	 */
	public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude)
	{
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
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			if (target == null)
			{
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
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
			// Unsetting the lower altitude does not remove lowerLimitReference. A reference can
			// therefore remain without an altitude unless both are unset.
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			if (target == null)
			{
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			if (target == null)
			{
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
			return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
		}
	}

	/**
	 * Sets the "lowerLimitReference" element
	 */
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
	{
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			if (target == null)
			{
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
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
			// Read from the same CodeAltitudeUseType as speedInterpretation but under
			// ALTITUDEINTERPRETATION$36, so the two values are stored and changed independently.
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			if (target == null)
			{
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
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			if (target == null)
			{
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
			return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
		}
	}

	/**
	 * Sets the "altitudeInterpretation" element
	 */
	public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
	{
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
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			if (target == null)
			{
				target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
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
			// altitudeOverrideATC is the third ValDistanceVerticalType child, after the upper and
			// lower limits. It pairs with altitudeOverrideReference in the same way those limits
			// pair with their references.
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			if (target == null)
			{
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
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			if (target == null)
			{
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
			return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
		}
	}

	/**
	 * Sets the "altitudeOverrideATC" element
	 */
	public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC)
	{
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
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			if (target == null)
			{
				// Nilling the override creates the element when it is missing, so a slice with no
				// override gains a present but nil altitudeOverrideATC.
				target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			if (target == null)
			{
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			if (target == null)
			{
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
			return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
		}
	}

	/**
	 * Sets the "altitudeOverrideReference" element
	 */
	public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference)
	{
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
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			if (target == null)
			{
				target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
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
			// verticalAngle uses the same ValAngleType as bankAngle. A null result means only that
			// verticalAngle is absent and says nothing about bankAngle.
			target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			if (target == null)
			{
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
			target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			if (target == null)
			{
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
			return get_store().count_elements(VERTICALANGLE$42) != 0;
		}
	}

	/**
	 * Sets the "verticalAngle" element
	 */
	public void setVerticalAngle(ValAngleType verticalAngle)
	{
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
			target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			if (target == null)
			{
				target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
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
			// startPoint, endPoint and arcCentre all return TerminalSegmentPointPropertyType, each
			// found through its own QName. To appear under another name, a point's content has to
			// be written with the matching setter, for example setEndPoint(getStartPoint()).
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			if (target == null)
			{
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
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			if (target == null)
			{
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
			return get_store().count_elements(STARTPOINT$44) != 0;
		}
	}

	/**
	 * Sets the "startPoint" element
	 */
	public void setStartPoint(TerminalSegmentPointPropertyType startPoint)
	{
		// The point is written through the inherited helper with index 0, so an existing
		// startPoint is overwritten rather than a second one being added.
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
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			if (target == null)
			{
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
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
			// Looked up by ENDPOINT$46. A start point and an end point are never confused, even
			// though they share a type, because the QNames differ.
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			if (target == null)
			{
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
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			if (target == null)
			{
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
			return get_store().count_elements(ENDPOINT$46) != 0;
		}
	}

	/**
	 * Sets the "endPoint" element
	 */
	public void setEndPoint(TerminalSegmentPointPropertyType endPoint)
	{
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
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			if (target == null)
			{
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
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
			// trajectory holds a CurvePropertyType. These accessors do not check it against
			// startPoint or endPoint.
			target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			if (target == null)
			{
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
			target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			if (target == null)
			{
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
			return get_store().count_elements(TRAJECTORY$48) != 0;
		}
	}

	/**
	 * Sets the "trajectory" element
	 */
	public void setTrajectory(CurvePropertyType trajectory)
	{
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
			target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			if (target == null)
			{
				target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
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
			// arcCentre shares the point type of startPoint and endPoint. It is read
			// independently, and an absent arcCentre gives null.
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			if (target == null)
			{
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
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			if (target == null)
			{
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
			return get_store().count_elements(ARCCENTRE$50) != 0;
		}
	}

	/**
	 * Sets the "arcCentre" element
	 */
	public void setArcCentre(TerminalSegmentPointPropertyType arcCentre)
	{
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
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			if (target == null)
			{
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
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
			// angle uses AngleIndicationPropertyType, a different type from the ValAngleType of
			// bankAngle and verticalAngle, so its value cannot be passed to their setters.
			target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			if (target == null)
			{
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
			target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			if (target == null)
			{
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
			return get_store().count_elements(ANGLE$52) != 0;
		}
	}

	/**
	 * Sets the "angle" element
	 */
	public void setAngle(AngleIndicationPropertyType angle)
	{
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
			target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			if (target == null)
			{
				target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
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
			// distance likewise uses DistanceIndicationPropertyType rather than the
			// ValDistanceType of length, so the two cannot be exchanged directly.
			target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			if (target == null)
			{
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
			target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			if (target == null)
			{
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
			return get_store().count_elements(DISTANCE$54) != 0;
		}
	}

	/**
	 * Sets the "distance" element
	 */
	public void setDistance(DistanceIndicationPropertyType distance)
	{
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
			target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			if (target == null)
			{
				target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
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
			// Gathers every aircraftCategory child into a temporary raw list, then copies it into
			// an array sized exactly to the list. With no children the result is an empty array,
			// never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
			AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
			// toArray fills the given array because it was sized to targetList.size(). The raw
			// List used here is why the class suppresses rawtypes and unchecked warnings.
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
			// i counts only aircraftCategory elements, not other siblings, so index 0 is the first
			// aircraftCategory wherever it sits among the other children.
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null)
			{
				// A missing element at i is reported as IndexOutOfBoundsException, not as null.
				// For example, with two categories a call with i = 2 throws.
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
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null)
			{
				// Unlike the single-valued isNil methods, an index with no element throws here
				// instead of returning false.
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
			// Returns the raw count. Valid indexes for the indexed methods run from 0 to this
			// value minus one.
			return get_store().count_elements(AIRCRAFTCATEGORY$56);
		}
	}

	/**
	 * Sets array of all "aircraftCategory" element
	 */
	public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
	{
		// check_orphaned runs without the monitor lock. The whole array then goes to the inherited
		// arraySetterHelper, which replaces the current aircraftCategory children with the array's
		// contents.
		check_orphaned();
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
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null)
			{
				// Replacing at an index never grows the sequence, because i must already exist. To
				// append, call addNewAircraftCategory and fill the element it returns.
				throw new IndexOutOfBoundsException();
			}
			// set writes the argument's content into the existing element at i instead of placing
			// the argument object in the tree, so later changes to the argument do not reach this
			// slice.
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
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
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
			// insert_element_user places a new empty element at position i among the
			// aircraftCategory children and shifts the later ones up. For example, with [a, b],
			// insertNewAircraftCategory(1) gives [a, new, b].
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
			// Unlike the single-valued addNew methods, appending here is the intended way to grow
			// the list. The new element takes the last position among the aircraftCategory
			// children.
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
			// Removing index i shifts the later aircraftCategory elements down by one. For
			// example, removing index 0 twice on [a, b, c] removes a and then b, leaving [c].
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
			// holding is single-valued again and follows the index-0 pattern, even though it sits
			// between the aircraftCategory and designSurface arrays in the key list.
			target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			if (target == null)
			{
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
			target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			if (target == null)
			{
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
			return get_store().count_elements(HOLDING$58) != 0;
		}
	}

	/**
	 * Sets the "holding" element
	 */
	public void setHolding(HoldingUsePropertyType holding)
	{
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
			target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			if (target == null)
			{
				target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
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
			// Uses the same collection approach as getAircraftCategoryArray, here for
			// ObstacleAssessmentAreaPropertyType. The array is a new snapshot, so later adds or
			// removes do not change it, though its elements are still the store's objects.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
			ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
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
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null)
			{
				// As with the other arrays, an index with no element throws. Call
				// sizeOfDesignSurfaceArray first when the bound is unknown.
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
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null)
			{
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
			return get_store().count_elements(DESIGNSURFACE$60);
		}
	}

	/**
	 * Sets array of all "designSurface" element
	 */
	public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
	{
		check_orphaned();
		// The whole designSurface sequence is replaced through the inherited helper. Passing an
		// empty array leaves no designSurface children.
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
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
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
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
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
			// Inserts an empty surface at i. The caller fills it through the returned object,
			// which is already in the document.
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
			// Removal is positional. Indexes held by the caller for later designSurface elements
			// go down by one after this call.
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
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$62, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
			// Annotations, like the other arrays, are addressed only by position. There is no
			// lookup by content, so finding a particular note means scanning getAnnotationArray.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null)
			{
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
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
	public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANNOTATION$62);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		check_orphaned();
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the note already at i. Appending a new note needs
			// addNewAnnotation or insertNewAnnotation instead.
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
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
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// For example, with three annotations, insertNewAnnotation(0) makes the new note the
			// first, and the previous first note moves to index 1.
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
			// approach is single-valued and typed as InstrumentApproachProcedurePropertyType. A
			// null result means no approach child is present.
			target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			if (target == null)
			{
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
			target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			if (target == null)
			{
				return false;
			}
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
			return get_store().count_elements(APPROACH$64) != 0;
		}
	}

	/**
	 * Sets the "approach" element
	 */
	public void setApproach(InstrumentApproachProcedurePropertyType approach)
	{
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
			target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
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
			target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			if (target == null)
			{
				// The approach element is created only when missing, so a single call leaves one
				// nil approach element.
				target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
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
			get_store().remove_element(APPROACH$64, 0);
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
			// Read with index 0 under REQUIREDNAVIGATIONPERFORMANCE$66. A null result means the
			// element is absent, as for the other single-valued getters.
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			if (target == null)
			{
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
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			if (target == null)
			{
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
			return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
		}
	}

	/**
	 * Sets the "requiredNavigationPerformance" element
	 */
	public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance)
	{
		// Like the other single-value setters, this takes no lock of its own before handing the
		// value to the inherited helper.
		generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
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
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			if (target == null)
			{
				target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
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
			get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public ArrivalFeederLegTimeSliceType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Extension children are gathered in store order into an array of
			// ArrivalFeederLegTimeSliceType.Extension. No extensions gives an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$68, targetList);
			ArrivalFeederLegTimeSliceType.Extension[] result = new ArrivalFeederLegTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public ArrivalFeederLegTimeSliceType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrivalFeederLegTimeSliceType.Extension target = null;
			// There is no nil test for extensions. An index with no element throws
			// IndexOutOfBoundsException, as in the other arrays.
			target = (ArrivalFeederLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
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
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$68);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(ArrivalFeederLegTimeSliceType.Extension[] extensionArray)
	{
		check_orphaned();
		// The extension sequence is replaced as a whole. Any existing extensions not represented
		// in the array are no longer children afterwards.
		arraySetterHelper(extensionArray, EXTENSION$68);
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, ArrivalFeederLegTimeSliceType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrivalFeederLegTimeSliceType.Extension target = null;
			target = (ArrivalFeederLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the given extension's content into the element at i. The index must already
			// exist, otherwise the throw above is reached first.
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public ArrivalFeederLegTimeSliceType.Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrivalFeederLegTimeSliceType.Extension target = null;
			target = (ArrivalFeederLegTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$68, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public ArrivalFeederLegTimeSliceType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrivalFeederLegTimeSliceType.Extension target = null;
			target = (ArrivalFeederLegTimeSliceType.Extension) get_store().add_element_user(EXTENSION$68);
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
			// Positional removal. Later extension elements move down by one index.
			get_store().remove_element(EXTENSION$68, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements ArrivalFeederLegTimeSliceType.Extension
	{

		/**
		 * Pinned serialization version for the nested type, kept separate from the outer class's
		 * constant.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * ExtensionImpl extends XmlComplexContentImpl directly, not the time slice superclass. It
		 * shares none of the outer class's element keys and works only with its own children and
		 * attribute.
		 */
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName ABSTRACTARRIVALFEEDERLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
		/**
		 * Each extension choice has two keys. The plain QName is used when creating an element,
		 * and the QNameSet is used when finding, counting or removing one. This set also accepts
		 * ArrivalFeederLegExtension from the 5.1 event namespace, so an element with that name is
		 * read through these accessors as well.
		 */
		private static final QNameSet ABSTRACTARRIVALFEEDERLEGEXTENSION$1 = QNameSet.forArray(new QName[]{ new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension")});
		private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
		/**
		 * The approach-leg set lists its two names in the opposite order from the other two sets.
		 * QNameSet membership does not depend on order, so the lookups behave the same.
		 */
		private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = QNameSet.forArray(new QName[]{ new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension")});
		private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
		private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = QNameSet.forArray(new QName[]{ new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")});
		/**
		 * owns is an attribute in no namespace, which is why it has an empty namespace URI, unlike
		 * every element key in this file.
		 */
		private static final QName OWNS$6 = new QName("", "owns");

		/**
		 * Gets the "AbstractArrivalFeederLegExtension" element
		 */
		public AbstractExtensionType getAbstractArrivalFeederLegExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Searching by the QNameSet returns the first child matching either member. The
				// result may therefore be an element named with the event-namespace substitute
				// rather than the abstract head.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractArrivalFeederLegExtension" element
		 */
		public boolean isSetAbstractArrivalFeederLegExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts children under both names in the set. The result is true when either the
				// abstract head or its substitute is present.
				return get_store().count_elements(ABSTRACTARRIVALFEEDERLEGEXTENSION$1) != 0;
			}
		}

		/**
		 * Sets the "AbstractArrivalFeederLegExtension" element
		 */
		public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
				if (target == null)
				{
					// The element is found by the set but created by the plain QName. An existing
					// substitute element is overwritten in place and keeps its event-namespace
					// name, while a new one is created under AbstractArrivalFeederLegExtension.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
				}
				// Writes the argument's content into the element that was found or created. The
				// argument object itself is not attached to this extension.
				target.set(abstractArrivalFeederLegExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
		 */
		public AbstractExtensionType addNewAbstractArrivalFeederLegExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Adds under the abstract head name only, without first checking the set, so a
				// child matching this choice may already exist alongside the new one.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractArrivalFeederLegExtension" element
		 */
		public void unsetAbstractArrivalFeederLegExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removal uses the set, so it deletes the first child of either name, substitute
				// or abstract head.
				get_store().remove_element(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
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
				// Reads the approach-leg choice through its QNameSet, so a child named
				// ApproachLegExtension in the event namespace is returned here as well.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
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
				return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
			}
		}

		/**
		 * Sets the "AbstractApproachLegExtension" element
		 */
		public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
				if (target == null)
				{
					// Follows the same find-by-set, create-by-name rule as the arrival feeder
					// choice, here falling back to the AbstractApproachLegExtension name.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
				}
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
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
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
				// Removes the first child matching the approach-leg set. The arrival feeder and
				// segment-leg children are left as they are.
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
				// The segment-leg choice is looked up through ABSTRACTSEGMENTLEGEXTENSION$5, which
				// also matches SegmentLegExtension in the event namespace.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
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
				return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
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
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
				if (target == null)
				{
					// When neither segment-leg name is present, the new element is created under
					// AbstractSegmentLegExtension, the plain QName in $4.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
				}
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
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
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
				// Removes the first segment-leg child of either name. When both names occur, only
				// the earlier one goes.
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
				// Looks for an explicit owns attribute first, so a value written in the document
				// takes precedence over any schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
				if (target == null)
				{
					// Falls back to the schema default for owns when the attribute is absent in
					// this element.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$6);
				}
				if (target == null)
				{
					// With neither an attribute nor a default, false is returned. getOwns
					// therefore cannot tell an explicit false from no value, and isSetOwns is the
					// method that makes that distinction.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$6);
				}
				// Unlike getOwns there is no final fallback: with no attribute and no default,
				// this returns null.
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
				// Only an attribute actually present counts. A schema default alone leaves this
				// false, even though getOwns may report the default's value.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
				if (target == null)
				{
					// The attribute is created on first set, so setOwns(false) makes isSetOwns
					// return true.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$6);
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$6);
				}
				// Uses the same find-or-create step as setOwns, but copies an XmlBoolean rather
				// than a primitive boolean.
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
				// After removal, getOwns falls back to the schema default again, or to false when
				// there is none.
				get_store().remove_attribute(OWNS$6);
			}
		}
	}
}
