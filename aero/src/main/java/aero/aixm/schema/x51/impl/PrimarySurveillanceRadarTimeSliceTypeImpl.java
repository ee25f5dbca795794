/*
 * Exposes the child elements of one primary surveillance radar time-slice XML element as typed
 * properties, reading and writing them directly in the XMLBeans store that holds the document.
 * Every accessor takes the same path: it takes the document's monitor lock, confirms this object
 * is still attached, then finds, counts, adds, inserts or removes child elements by the QName
 * constants declared below. Single-valued properties pair a getter that returns null when the
 * element is absent with isSet, isNil, set, addNew, setNil and unset. The contact, annotation,
 * groundStation and extension lists add indexed, sized, inserting and whole-array access. The
 * nested ExtensionImpl wraps each extension element, matching its three slots through name sets
 * and resolving its owns attribute against a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodePrimaryRadarType;
import aero.aixm.schema.x51.CodeStandbyPowerType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSliceType;
import aero.aixm.schema.x51.SurveillanceGroundStationPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimarySurveillanceRadarTimeSliceType.
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PrimarySurveillanceRadarTimeSliceType
{
    /**
     * Fixed serial id; the class keeps no instance fields of its own, so every property value
     * lives in the inherited store and nothing here needs to be serialized separately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this object to that type's element and
     * attribute layout; no property state is set up here because each value is read from the store
     * on demand.
     */
    public PrimarySurveillanceRadarTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys; a property's accessors touch only children whose name
     * equals its constant, so a child with any other name is invisible to that property and its
     * getter returns null.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName SERIALNUMBER = new QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final QName RANGE = new QName("http://www.aixm.aero/schema/5.1", "range");
    private static final QName RANGEACCURACY = new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final QName DUALCHANNEL = new QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final QName MOVINGTARGETINDICATOR = new QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final QName STANDBYPOWER = new QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final QName DIGITAL = new QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final QName MILITARYUSEONLY = new QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final QName SPECIALUSEONLY = new QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final QName SPECIALAIRCRAFTONLY = new QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    /**
     * CONTACT, ANNOTATION, GROUNDSTATION and EXTENSION key the repeating properties; every other
     * constant keys a single-valued property that is read and written only at index 0.
     */
    private static final QName CONTACT = new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName VERTICALCOVERAGEALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAltitude");
    private static final QName VERTICALCOVERAGEDISTANCE = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageDistance");
    private static final QName VERTICALCOVERAGEAZIMUTH = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");
    private static final QName ANTENNATILTFIXED = new QName("http://www.aixm.aero/schema/5.1", "antennaTiltFixed");
    private static final QName TILTANGLE = new QName("http://www.aixm.aero/schema/5.1", "tiltAngle");
    private static final QName AUTOMATEDRADARTERMINALSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "automatedRadarTerminalSystem");
    private static final QName GROUNDSTATION = new QName("http://www.aixm.aero/schema/5.1", "groundStation");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns the first name child, or null when none exists; only index 0 is looked at, so in a
     * document that carries two name elements the second stays unreachable through this property.
     */
    @Override
    public TextNameType getName2()
    {
        // The monitor belongs to the whole document, so holding it stops other threads that use
        // the same lock from changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing element reports false, the same as a present non-nil one, so isNilName2 alone
     * cannot tell them apart. Example: with no name child, isSet and isNil are both false; with a
     * name child carrying xsi:nil="true", both are true.
     */
    @Override
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children rather than fetching one, so it returns true for a present name
     * element even when that element is nil or has no content.
     */
    @Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Uses the shared singleton setter: it looks for the name child at index 0, creates one if
     * none exists, and overwrites its content with the argument, so repeated calls replace the
     * value and never add a second element.
     */
    @Override
    public void setName2(final TextNameType name2)
    {
        generatedSetterHelperImpl(name2, NAME2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty name child and returns it for the caller to fill; it does not check for
     * an existing one, so calling it when isSetName2 is already true leaves two name elements and
     * getName2 keeps returning the first.
     */
    @Override
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Reuses the existing name child or creates one, then sets xsi:nil on it; afterwards both
     * isSetName2 and isNilName2 return true.
     */
    @Override
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first name child; later reads then see the next name child if one exists, else
     * null.
     */
    @Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Returns the first serialNumber child as a TextDesignatorType view, or null if absent; the
     * returned object is a live view into the store, so changes made through it alter the document
     * directly.
     */
    @Override
    public TextDesignatorType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil only for a serialNumber element that exists; with no element the method returns
     * false before isNil is ever called.
     */
    @Override
    public boolean isNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one serialNumber element exists; a count of two gives true as well, since
     * only zero is tested.
     */
    @Override
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER) != 0;
        }
    }

    /**
     * Singleton write at index 0: with no serialNumber element one is created, otherwise the first
     * one's content is replaced by the argument's.
     */
    @Override
    public void setSerialNumber(final TextDesignatorType serialNumber)
    {
        generatedSetterHelperImpl(serialNumber, SERIALNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an empty serialNumber element and hands it back; the caller sets its text through
     * the returned object, which stays attached to this document.
     */
    @Override
    public TextDesignatorType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER);
            return target;
        }
    }

    /**
     * Sets xsi:nil on the first serialNumber element, adding the element first when none exists,
     * so the call works whether or not the property was set before.
     */
    @Override
    public void setNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first serialNumber element, so isSetSerialNumber turns false when that was the
     * only one.
     */
    @Override
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBER, 0);
        }
    }

    /**
     * Returns the first range child as a ValDistanceType, or null; a nil range element is still
     * returned rather than null, so check isNilRange before reading its value.
     */
    @Override
    public ValDistanceType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the same child as getRange and asks it for its nil flag; an absent range gives
     * false.
     */
    @Override
    public boolean isNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence by count; nil and empty range elements both count as set.
     */
    @Override
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE) != 0;
        }
    }

    /**
     * Overwrites the first range child with the argument's content or creates the child when
     * absent; the argument object itself is not placed into this document, only its content is
     * used.
     */
    @Override
    public void setRange(final ValDistanceType range)
    {
        generatedSetterHelperImpl(range, RANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends: two calls in a row give two range children, of which getRange sees only
     * the first.
     */
    @Override
    public ValDistanceType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(RANGE);
            return target;
        }
    }

    /**
     * Marks the first range element nil, creating it when missing, so isSetRange and isNilRange
     * are both true afterwards.
     */
    @Override
    public void setNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGE);
            }
            target.setNil();
        }
    }

    /**
     * Deletes only the first range child; rangeAccuracy is a separate element name and is left
     * untouched.
     */
    @Override
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGE, 0);
        }
    }

    /**
     * Reads the first rangeAccuracy child, typed like range as ValDistanceType; the two share a
     * type but are separate elements, so setting one never changes the other.
     */
    @Override
    public ValDistanceType getRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for a missing rangeAccuracy element and otherwise the element's own nil flag.
     */
    @Override
    public boolean isNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one rangeAccuracy element is present, regardless of its nil state.
     */
    @Override
    public boolean isSetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEACCURACY) != 0;
        }
    }

    /**
     * Singleton write: finds rangeAccuracy at index 0, creating it when absent, then replaces its
     * content; since the type matches range, a value read from getRange can be passed here
     * directly.
     */
    @Override
    public void setRangeAccuracy(final ValDistanceType rangeAccuracy)
    {
        generatedSetterHelperImpl(rangeAccuracy, RANGEACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh rangeAccuracy element without looking for an existing one; use
     * setRangeAccuracy to replace a value instead of adding another.
     */
    @Override
    public ValDistanceType addNewRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY);
            return target;
        }
    }

    /**
     * Gets or creates the first rangeAccuracy element and marks it nil in one locked step, so no
     * other thread can see it created but not yet nil.
     */
    @Override
    public void setNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Removing rangeAccuracy leaves range in place; each unset touches only its own element name.
     */
    @Override
    public void unsetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEACCURACY, 0);
        }
    }

    /**
     * Returns the first dualChannel child as a CodeYesNoType, or null; absent is a third state
     * besides any stored value, told apart with isSetDualChannel.
     */
    @Override
    public CodeYesNoType getDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when dualChannel is missing, otherwise the element's nil flag; pair it with
     * isSetDualChannel to cover all three states.
     */
    @Override
    public boolean isNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count; a nil dualChannel still counts as set.
     */
    @Override
    public boolean isSetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUALCHANNEL) != 0;
        }
    }

    /**
     * Writes the argument's content into the first dualChannel element, adding one when there is
     * none; a second call replaces the first value instead of appending.
     */
    @Override
    public void setDualChannel(final CodeYesNoType dualChannel)
    {
        generatedSetterHelperImpl(dualChannel, DUALCHANNEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty dualChannel element even when one already exists; prefer setDualChannel
     * when replacing a value.
     */
    @Override
    public CodeYesNoType addNewDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL);
            return target;
        }
    }

    /**
     * Reuses the element at index 0 when present, so an existing dualChannel element is marked nil
     * rather than a new one being added.
     */
    @Override
    public void setNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first dualChannel element; getDualChannel returns null afterwards when it was the
     * only one.
     */
    @Override
    public void unsetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUALCHANNEL, 0);
        }
    }

    /**
     * Example: after addNewMovingTargetIndicator, setNilMovingTargetIndicator and
     * unsetMovingTargetIndicator in that order, no such element is left and this returns null.
     */
    @Override
    public CodeYesNoType getMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when movingTargetIndicator is absent; the nil flag is read only from an element that
     * exists.
     */
    @Override
    public boolean isNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts movingTargetIndicator elements and tests for non-zero, so nil and non-nil elements
     * both make it true.
     */
    @Override
    public boolean isSetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGTARGETINDICATOR) != 0;
        }
    }

    /**
     * Singleton write through the shared helper: index 0 is overwritten, or a new element is
     * created when the count is zero.
     */
    @Override
    public void setMovingTargetIndicator(final CodeYesNoType movingTargetIndicator)
    {
        generatedSetterHelperImpl(movingTargetIndicator, MOVINGTARGETINDICATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another movingTargetIndicator element unconditionally and returns it empty for the
     * caller to fill.
     */
    @Override
    public CodeYesNoType addNewMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR);
            return target;
        }
    }

    /**
     * Because this reuses the element at index 0, calling it after addNewMovingTargetIndicator
     * marks that same element nil rather than adding another.
     */
    @Override
    public void setNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the movingTargetIndicator element at index 0 and nothing else.
     */
    @Override
    public void unsetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOVINGTARGETINDICATOR, 0);
        }
    }

    /**
     * Returns the first standbyPower child typed as CodeStandbyPowerType, or null when the
     * document has none.
     */
    @Override
    public CodeStandbyPowerType getStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes a present-but-nil standbyPower from a valued one; an absent element reports
     * false.
     */
    @Override
    public boolean isNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more standbyPower elements exist.
     */
    @Override
    public boolean isSetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDBYPOWER) != 0;
        }
    }

    /**
     * Replaces the content of the first standbyPower element, or creates it, using the argument's
     * content.
     */
    @Override
    public void setStandbyPower(final CodeStandbyPowerType standbyPower)
    {
        generatedSetterHelperImpl(standbyPower, STANDBYPOWER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new standbyPower element; with one already present this yields two, and only the
     * first is seen by the getter.
     */
    @Override
    public CodeStandbyPowerType addNewStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER);
            return target;
        }
    }

    /**
     * Gets or creates the first standbyPower element, then sets xsi:nil on it.
     */
    @Override
    public void setNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER, 0);
            if (target == null)
            {
                target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first standbyPower element from the store.
     */
    @Override
    public void unsetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDBYPOWER, 0);
        }
    }

    /**
     * Returns the first digital child as a CodeYesNoType, or null if absent; the result is a live
     * element view, not a copy.
     */
    @Override
    public CodeYesNoType getDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing digital element, so a caller checking only nil would treat absent as
     * valued; use isSetDigital too.
     */
    @Override
    public boolean isNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Non-zero count of digital elements means set.
     */
    @Override
    public boolean isSetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITAL) != 0;
        }
    }

    /**
     * Singleton write for digital at index 0, creating the element on first use.
     */
    @Override
    public void setDigital(final CodeYesNoType digital)
    {
        generatedSetterHelperImpl(digital, DIGITAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new digital element and returns it, regardless of any existing one.
     */
    @Override
    public CodeYesNoType addNewDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DIGITAL);
            return target;
        }
    }

    /**
     * Marks the first digital element nil, creating it first if needed, so the element exists
     * afterwards even if it did not before.
     */
    @Override
    public void setNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DIGITAL);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first digital element.
     */
    @Override
    public void unsetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGITAL, 0);
        }
    }

    /**
     * Returns the first militaryUseOnly child as a CodeYesNoType, or null when not present in the
     * document.
     */
    @Override
    public CodeYesNoType getMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reads the nil flag of an existing militaryUseOnly element; a missing element gives false.
     */
    @Override
    public boolean isNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check by counting militaryUseOnly children.
     */
    @Override
    public boolean isSetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MILITARYUSEONLY) != 0;
        }
    }

    /**
     * Overwrites the first militaryUseOnly element from the argument, adding the element when none
     * exists.
     */
    @Override
    public void setMilitaryUseOnly(final CodeYesNoType militaryUseOnly)
    {
        generatedSetterHelperImpl(militaryUseOnly, MILITARYUSEONLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty militaryUseOnly element; repeated calls build up duplicates that the
     * singleton getter ignores beyond the first.
     */
    @Override
    public CodeYesNoType addNewMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY);
            return target;
        }
    }

    /**
     * Gets or creates militaryUseOnly at index 0 and sets it nil under a single lock hold.
     */
    @Override
    public void setNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first militaryUseOnly element.
     */
    @Override
    public void unsetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MILITARYUSEONLY, 0);
        }
    }

    /**
     * Returns the first specialUseOnly child, or null; this flag is independent of militaryUseOnly
     * and specialAircraftOnly, each stored under its own element name.
     */
    @Override
    public CodeYesNoType getSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when specialUseOnly is absent, else the element's nil flag.
     */
    @Override
    public boolean isNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a specialUseOnly element exists in any state.
     */
    @Override
    public boolean isSetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALUSEONLY) != 0;
        }
    }

    /**
     * Replaces the value of the first specialUseOnly element, or creates the element when there is
     * none.
     */
    @Override
    public void setSpecialUseOnly(final CodeYesNoType specialUseOnly)
    {
        generatedSetterHelperImpl(specialUseOnly, SPECIALUSEONLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new specialUseOnly element without checking for an existing one.
     */
    @Override
    public CodeYesNoType addNewSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY);
            return target;
        }
    }

    /**
     * Sets nil on the first specialUseOnly element, creating it when missing.
     */
    @Override
    public void setNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first specialUseOnly element, if present.
     */
    @Override
    public void unsetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALUSEONLY, 0);
        }
    }

    /**
     * Returns the first specialAircraftOnly child as a CodeYesNoType, or null.
     */
    @Override
    public CodeYesNoType getSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False if specialAircraftOnly is missing; otherwise returns that element's nil flag.
     */
    @Override
    public boolean isNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts specialAircraftOnly children; any non-zero count is reported as set.
     */
    @Override
    public boolean isSetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALAIRCRAFTONLY) != 0;
        }
    }

    /**
     * Singleton write: the first specialAircraftOnly element is overwritten, or added when absent.
     */
    @Override
    public void setSpecialAircraftOnly(final CodeYesNoType specialAircraftOnly)
    {
        generatedSetterHelperImpl(specialAircraftOnly, SPECIALAIRCRAFTONLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new specialAircraftOnly element and returns it for filling.
     */
    @Override
    public CodeYesNoType addNewSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY);
            return target;
        }
    }

    /**
     * Reuses or creates the first specialAircraftOnly element and makes it nil.
     */
    @Override
    public void setNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first specialAircraftOnly element.
     */
    @Override
    public void unsetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALAIRCRAFTONLY, 0);
        }
    }

    /**
     * Returns the first magneticVariation child as a ValMagneticVariationType, or null; its
     * accuracy and date are held in the separate magneticVariationAccuracy and
     * dateMagneticVariation elements.
     */
    @Override
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on an existing magneticVariation element; absent gives false.
     */
    @Override
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any magneticVariation element is present.
     */
    @Override
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Overwrites the first magneticVariation element with the argument's content, creating it when
     * none exists; the accuracy and date elements are not touched.
     */
    @Override
    public void setMagneticVariation(final ValMagneticVariationType magneticVariation)
    {
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new magneticVariation element even if one exists.
     */
    @Override
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Marks the first magneticVariation element nil, adding it first when absent.
     */
    @Override
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first magneticVariation element and leaves its accuracy and date elements in
     * place, so those can remain set without a variation value.
     */
    @Override
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Returns the first magneticVariationAccuracy child, typed as ValAngleType rather than the
     * variation's own type, or null when absent.
     */
    @Override
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing magneticVariationAccuracy element, otherwise its nil flag.
     */
    @Override
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts magneticVariationAccuracy elements and reports whether any exist.
     */
    @Override
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Singleton write at index 0 for magneticVariationAccuracy, creating the element on first use;
     * its ValAngleType parameter is the same type tiltAngle uses.
     */
    @Override
    public void setMagneticVariationAccuracy(final ValAngleType magneticVariationAccuracy)
    {
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty magneticVariationAccuracy element and returns it.
     */
    @Override
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    /**
     * Gets or creates the first magneticVariationAccuracy element and sets it nil.
     */
    @Override
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first magneticVariationAccuracy element only.
     */
    @Override
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Returns the first dateMagneticVariation child as a DateYearType, or null when the element is
     * missing.
     */
    @Override
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when dateMagneticVariation is absent; otherwise its nil flag.
     */
    @Override
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one dateMagneticVariation element exists.
     */
    @Override
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Replaces the first dateMagneticVariation element's content or adds the element if none
     * exists.
     */
    @Override
    public void setDateMagneticVariation(final DateYearType dateMagneticVariation)
    {
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new dateMagneticVariation element without reusing an existing one.
     */
    @Override
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Marks the first dateMagneticVariation element nil, creating it first when absent.
     */
    @Override
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first dateMagneticVariation element.
     */
    @Override
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Returns every contact child in document order; with no contacts the result is an empty
     * array, never null.
     */
    @Override
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, and it is then copied into an array sized from
            // the list, so the result is a snapshot whose length does not follow later adds or
            // removals, though each entry is a live element view.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACT, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of one contact; with two contacts, i = 0 and i = 1 succeed and i = 2 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ContactInformationPropertyType getContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT, i);
            if (target == null)
            {
                // A null lookup means no contact at index i; it is reported as
                // IndexOutOfBoundsException so callers see the same failure as an array read past
                // the end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, a missing index throws here instead of returning
     * false.
     */
    @Override
    public boolean isNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of contact children currently in the store; valid indexes for the indexed methods run
     * from 0 to this value minus one.
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Replaces the whole contact list: the array setter helper makes the stored contact children
     * match the array in count and order, so an empty array removes every contact.
     */
    @Override
    public void setContactArray(final ContactInformationPropertyType[] contactArray)
    {
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT);
    }

    /**
     * Overwrites the existing contact at i with the argument's content; it never grows the list,
     * so a new position needs insertNewContact or addNewContact first.
     */
    @Override
    public void setContactArray(final int i, final ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Sets xsi:nil on the contact at index i; an index with no contact throws rather than creating
     * one.
     */
    @Override
    public void setNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty contact that becomes index i, shifting later ones up; with contacts [A, B],
     * insertNewContact(1) gives [A, new, B].
     */
    @Override
    public ContactInformationPropertyType insertNewContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT, i);
            return target;
        }
    }

    /**
     * Appends an empty contact after the existing ones and returns it; sizeOfContactArray grows by
     * one.
     */
    @Override
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Later contacts shift down by one, so when removing several by index go from the highest
     * index to the lowest; removing index 0 then index 1 from [A, B, C] deletes A and C, not A and
     * B.
     */
    @Override
    public void removeContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT, i);
        }
    }

    /**
     * Returns the first location child as an ElevatedPointPropertyType, or null when the document
     * has none.
     */
    @Override
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when location is absent; otherwise the location element's nil flag.
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a location element exists, nil or not.
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Singleton write: overwrites the first location element with the argument's content, adding
     * the element when missing.
     */
    @Override
    public void setLocation(final ElevatedPointPropertyType location)
    {
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new location element and returns it; calling it twice leaves two, and getLocation
     * returns the first.
     */
    @Override
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Gets or creates the first location element and sets xsi:nil on it.
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first location element.
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Collects all annotation children in document order into a new array; no annotations give a
     * zero-length array.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and copied into a NotePropertyType array of exactly
            // its size, so the array does not change when annotations are later added or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of an annotation; an index with no matching element throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of the annotation at i; a missing index throws, unlike the single-valued nil
     * checks.
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of annotation children; this is the upper bound, exclusive, for the indexed annotation
     * methods.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces every annotation with the array's entries in order through the array setter helper;
     * passing an empty array clears the list.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Overwrites the annotation at i in place; an index past the end throws instead of appending.
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks the annotation at index i nil; the element must already exist.
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty annotation so it becomes index i; with three annotations, i = 3 appends and
     * i = 0 puts it first.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation after the existing ones and returns it for the caller to fill.
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the annotation at i; the ones after it move down, so index i now holds what was at i
     * + 1.
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns the first verticalCoverageAltitude child as a ValDistanceVerticalType, or null; the
     * other vertical coverage values are separate elements with their own types.
     */
    @Override
    public ValDistanceVerticalType getVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when verticalCoverageAltitude is absent, otherwise its nil flag.
     */
    @Override
    public boolean isNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a verticalCoverageAltitude element exists.
     */
    @Override
    public boolean isSetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE) != 0;
        }
    }

    /**
     * Replaces the first verticalCoverageAltitude element's content or creates it, leaving the
     * distance and azimuth elements as they are.
     */
    @Override
    public void setVerticalCoverageAltitude(final ValDistanceVerticalType verticalCoverageAltitude)
    {
        generatedSetterHelperImpl(verticalCoverageAltitude, VERTICALCOVERAGEALTITUDE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty verticalCoverageAltitude element even if one exists.
     */
    @Override
    public ValDistanceVerticalType addNewVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE);
            return target;
        }
    }

    /**
     * Gets or creates the first verticalCoverageAltitude element and makes it nil.
     */
    @Override
    public void setNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first verticalCoverageAltitude element.
     */
    @Override
    public void unsetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEALTITUDE, 0);
        }
    }

    /**
     * Returns the first verticalCoverageDistance child, typed as ValDistanceType like range, or
     * null when absent.
     */
    @Override
    public ValDistanceType getVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on an existing verticalCoverageDistance element; absent gives false.
     */
    @Override
    public boolean isNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts verticalCoverageDistance children and tests for non-zero.
     */
    @Override
    public boolean isSetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE) != 0;
        }
    }

    /**
     * Singleton write at index 0 for verticalCoverageDistance, creating the element when none
     * exists.
     */
    @Override
    public void setVerticalCoverageDistance(final ValDistanceType verticalCoverageDistance)
    {
        generatedSetterHelperImpl(verticalCoverageDistance, VERTICALCOVERAGEDISTANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new verticalCoverageDistance element and returns it.
     */
    @Override
    public ValDistanceType addNewVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE);
            return target;
        }
    }

    /**
     * Marks the first verticalCoverageDistance element nil, creating it when missing.
     */
    @Override
    public void setNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first verticalCoverageDistance element only.
     */
    @Override
    public void unsetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEDISTANCE, 0);
        }
    }

    /**
     * Returns the first verticalCoverageAzimuth child as a ValBearingType, or null.
     */
    @Override
    public ValBearingType getVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing verticalCoverageAzimuth element, otherwise its nil flag.
     */
    @Override
    public boolean isNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any verticalCoverageAzimuth element exists.
     */
    @Override
    public boolean isSetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH) != 0;
        }
    }

    /**
     * Overwrites the first verticalCoverageAzimuth element with the argument's content, or adds it
     * when absent.
     */
    @Override
    public void setVerticalCoverageAzimuth(final ValBearingType verticalCoverageAzimuth)
    {
        generatedSetterHelperImpl(verticalCoverageAzimuth, VERTICALCOVERAGEAZIMUTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty verticalCoverageAzimuth element regardless of existing ones.
     */
    @Override
    public ValBearingType addNewVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH);
            return target;
        }
    }

    /**
     * Gets or creates the first verticalCoverageAzimuth element and sets it nil.
     */
    @Override
    public void setNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first verticalCoverageAzimuth element.
     */
    @Override
    public void unsetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEAZIMUTH, 0);
        }
    }

    /**
     * Returns the first antennaTiltFixed child as a CodeYesNoType, or null; it is a separate
     * element from tiltAngle, and neither accessor reads or changes the other.
     */
    @Override
    public CodeYesNoType getAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when antennaTiltFixed is absent; otherwise its nil flag.
     */
    @Override
    public boolean isNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one antennaTiltFixed element exists.
     */
    @Override
    public boolean isSetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTENNATILTFIXED) != 0;
        }
    }

    /**
     * Singleton write for antennaTiltFixed; setting it does not add, remove or alter a tiltAngle
     * element.
     */
    @Override
    public void setAntennaTiltFixed(final CodeYesNoType antennaTiltFixed)
    {
        generatedSetterHelperImpl(antennaTiltFixed, ANTENNATILTFIXED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new antennaTiltFixed element and returns it empty.
     */
    @Override
    public CodeYesNoType addNewAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED);
            return target;
        }
    }

    /**
     * Reuses or creates the first antennaTiltFixed element and marks it nil.
     */
    @Override
    public void setNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first antennaTiltFixed element.
     */
    @Override
    public void unsetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTENNATILTFIXED, 0);
        }
    }

    /**
     * Returns the first tiltAngle child as a ValAngleType, or null when absent.
     */
    @Override
    public ValAngleType getTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of an existing tiltAngle element; a missing one gives false.
     */
    @Override
    public boolean isNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts tiltAngle children; any non-zero count means set.
     */
    @Override
    public boolean isSetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILTANGLE) != 0;
        }
    }

    /**
     * Replaces the first tiltAngle element's content or creates it when missing.
     */
    @Override
    public void setTiltAngle(final ValAngleType tiltAngle)
    {
        generatedSetterHelperImpl(tiltAngle, TILTANGLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new tiltAngle element, even when one exists.
     */
    @Override
    public ValAngleType addNewTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(TILTANGLE);
            return target;
        }
    }

    /**
     * Gets or creates the first tiltAngle element and sets xsi:nil on it.
     */
    @Override
    public void setNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(TILTANGLE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first tiltAngle element.
     */
    @Override
    public void unsetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TILTANGLE, 0);
        }
    }

    /**
     * Returns the first automatedRadarTerminalSystem child as a TextDesignatorType, the same type
     * serialNumber uses, or null when absent.
     */
    @Override
    public TextDesignatorType getAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when automatedRadarTerminalSystem is missing, otherwise that element's nil flag.
     */
    @Override
    public boolean isNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when an automatedRadarTerminalSystem element exists.
     */
    @Override
    public boolean isSetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM) != 0;
        }
    }

    /**
     * Singleton write: overwrites the first automatedRadarTerminalSystem element or adds it when
     * none exists.
     */
    @Override
    public void setAutomatedRadarTerminalSystem(final TextDesignatorType automatedRadarTerminalSystem)
    {
        generatedSetterHelperImpl(automatedRadarTerminalSystem, AUTOMATEDRADARTERMINALSYSTEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new automatedRadarTerminalSystem element and returns it for filling.
     */
    @Override
    public TextDesignatorType addNewAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM);
            return target;
        }
    }

    /**
     * Marks the first automatedRadarTerminalSystem element nil, creating it first if absent.
     */
    @Override
    public void setNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first automatedRadarTerminalSystem element.
     */
    @Override
    public void unsetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMATEDRADARTERMINALSYSTEM, 0);
        }
    }

    /**
     * Returns all groundStation children in document order as a fresh array; an empty result means
     * none are present.
     */
    @Override
    public SurveillanceGroundStationPropertyType[] getGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The untyped list collects the live groundStation elements, then toArray copies them
            // into a typed array of the exact size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUNDSTATION, targetList);
            SurveillanceGroundStationPropertyType[] result = new SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of a groundStation; an index beyond the last element throws
     * IndexOutOfBoundsException.
     */
    @Override
    public SurveillanceGroundStationPropertyType getGroundStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of the groundStation at i; a missing index throws instead of returning false.
     */
    @Override
    public boolean isNilGroundStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of groundStation children, which bounds the valid indexes from 0 up to this value
     * minus one.
     */
    @Override
    public int sizeOfGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUNDSTATION);
        }
    }

    /**
     * Makes the stored groundStation children match the array in count and order; an empty array
     * removes them all.
     */
    @Override
    public void setGroundStationArray(final SurveillanceGroundStationPropertyType[] groundStationArray)
    {
        check_orphaned();
        arraySetterHelper(groundStationArray, GROUNDSTATION);
    }

    /**
     * Overwrites the groundStation at i with the argument's content; it cannot be used to append.
     */
    @Override
    public void setGroundStationArray(final int i, final SurveillanceGroundStationPropertyType groundStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundStation);
        }
    }

    /**
     * Sets xsi:nil on the groundStation at i, which must already exist.
     */
    @Override
    public void setNilGroundStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty groundStation at index i and shifts later ones up; with [A, B], i = 0 gives
     * [new, A, B].
     */
    @Override
    public SurveillanceGroundStationPropertyType insertNewGroundStation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().insert_element_user(GROUNDSTATION, i);
            return target;
        }
    }

    /**
     * Appends an empty groundStation after the existing ones.
     */
    @Override
    public SurveillanceGroundStationPropertyType addNewGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().add_element_user(GROUNDSTATION);
            return target;
        }
    }

    /**
     * Removes the groundStation at i; later entries shift down, so remove from the highest index
     * first when deleting several.
     */
    @Override
    public void removeGroundStation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUNDSTATION, i);
        }
    }

    /**
     * Returns the first type child as a CodePrimaryRadarType, or null when absent.
     */
    @Override
    public CodePrimaryRadarType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the type element is missing, otherwise its nil flag.
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a type element exists, whatever its content.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Singleton write for the type element, creating it on first use and replacing its content
     * afterwards.
     */
    @Override
    public void setType(final CodePrimaryRadarType type)
    {
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new type element without reusing an existing one.
     */
    @Override
    public CodePrimaryRadarType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Gets or creates the first type element and sets it nil.
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodePrimaryRadarType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first type element.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Returns every extension child in document order as an array of the nested Extension type; no
     * extensions give an empty array.
     */
    @Override
    public PrimarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // Sizing the array from the list before toArray means the list's contents are copied
            // into it, so later changes to the store do not alter its length.
            PrimarySurveillanceRadarTimeSliceType.Extension[] result = new PrimarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of one extension; an index with no element throws IndexOutOfBoundsException.
     */
    @Override
    public PrimarySurveillanceRadarTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of extension children, the bound for the indexed extension methods.
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the whole extension list with the array's entries in order; an empty array removes
     * all extensions.
     */
    @Override
    public void setExtensionArray(final PrimarySurveillanceRadarTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Overwrites the extension at i in place; a missing index throws instead of appending.
     */
    @Override
    public void setExtensionArray(final int i, final PrimarySurveillanceRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at index i, shifting later ones up; i equal to the current size
     * appends.
     */
    @Override
    public PrimarySurveillanceRadarTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension and returns it, whose slots are then filled through
     * ExtensionImpl's methods.
     */
    @Override
    public PrimarySurveillanceRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the extension at i; later ones shift down by one.
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PrimarySurveillanceRadarTimeSliceType.Extension
    {
        /**
         * Fixed serial id; like the outer class, this wrapper keeps no instance data apart from
         * its inherited store.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the extension wrapper to its schema type through the superclass; all slot contents
         * are read from the store when asked.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each slot has a head name, used when a new element must be created, and a name set, used
         * for every lookup, count and removal; the set also contains a second element name from an
         * event namespace, so an existing element with either name fills the slot.
         */
        private static final QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
        private static final QNameSet ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension"),
        }  );
        /**
         * The surveillance radar slot has its own set; its names do not overlap the primary radar
         * set, so an element is found by only one slot.
         */
        private static final QName ABSTRACTSURVEILLANCERADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
        private static final QNameSet ABSTRACTSURVEILLANCERADAREXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),
        }  );
        /**
         * The order of names inside a QNameSet has no effect on matching, so listing the event
         * name first here behaves the same as the other two sets.
         */
        private static final QName ABSTRACTRADAREQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        private static final QNameSet ABSTRACTRADAREQUIPMENTEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
        }  );
        /**
         * owns is an attribute with no namespace, read from the extension element itself rather
         * than from a child element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Returns the first child whose name is in the primary radar set, so an element written
         * with the event-namespace name is found too; null when neither name occurs.
         */
        @Override
        public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children matching either name in the set; one element of each name still reports
         * true.
         */
        @Override
        public boolean isSetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET) != 0;
            }
        }

        /**
         * Keeps the name of an element already in the slot and overwrites its content; only when
         * no member of the set exists does it add a head-named element. Example: if the slot holds
         * the event-namespace element, that element stays and receives the new content.
         */
        @Override
        public void setAbstractPrimarySurveillanceRadarExtension(final AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION);
                }
                target.set(abstractPrimarySurveillanceRadarExtension);
            }
        }

        /**
         * Always adds a head-named element, even when the slot already holds one, so the slot can
         * end up with two children.
         */
        @Override
        public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child matching the set, whichever of its two names it carries.
         */
        @Override
        public void unsetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION_SET, 0);
            }
        }

        /**
         * Searched only with the surveillance radar set, so elements in the primary radar slot are
         * never returned here; null when no matching child exists.
         */
        @Override
        public AbstractExtensionType getAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a child with either name of the surveillance radar set is present.
         */
        @Override
        public boolean isSetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION_SET) != 0;
            }
        }

        /**
         * Overwrites the first matching element in the surveillance radar slot, keeping its name,
         * or adds a head-named element when the slot is empty.
         */
        @Override
        public void setAbstractSurveillanceRadarExtension(final AbstractExtensionType abstractSurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION);
                }
                target.set(abstractSurveillanceRadarExtension);
            }
        }

        /**
         * Appends a head-named surveillance radar element without looking for an existing one.
         */
        @Override
        public AbstractExtensionType addNewAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION);
                return target;
            }
        }

        /**
         * Removes the first element matching the surveillance radar set.
         */
        @Override
        public void unsetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
            }
        }

        /**
         * Returns the first child whose name is in the radar equipment set, or null.
         */
        @Override
        public AbstractExtensionType getAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any child matches the radar equipment set.
         */
        @Override
        public boolean isSetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION_SET) != 0;
            }
        }

        /**
         * Overwrites an existing radar equipment element under its current name, or creates one
         * with the head name when none exists.
         */
        @Override
        public void setAbstractRadarEquipmentExtension(final AbstractExtensionType abstractRadarEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION);
                }
                target.set(abstractRadarEquipmentExtension);
            }
        }

        /**
         * Appends a head-named radar equipment element; an element already in the slot is kept,
         * leaving two.
         */
        @Override
        public AbstractExtensionType addNewAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child matching the radar equipment set.
         */
        @Override
        public void unsetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
            }
        }

        /**
         * Resolves owns in three steps: the attribute in the document, then the schema's default
         * for it, then false. Example: owns="true" gives true; with no attribute and no default it
         * gives false.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // No attribute in the document, so fall back to the default declared by the
                    // schema, if any.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default exists, so the property reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns but returns the XmlBoolean view; with no attribute and no schema
         * default it returns null rather than false.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True only for an attribute written in the document; a value that comes from the schema
         * default does not count as set.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Writes the attribute even when the value equals the default, so isSetOwns is true
         * afterwards.
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed counterpart of setOwns: creates the attribute when missing, then overwrites it
         * with the XmlBoolean argument's value.
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * After removal, getOwns falls back to the schema default, or to false when there is none.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
