package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStandbyPowerType;
import aero.aixm.schema.x51.CodeTransponderType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurveillanceGroundStationPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SecondarySurveillanceRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused", "unchecked"})
public class SecondarySurveillanceRadarTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType {

    // This is kept constant so that serialized instances remain readable while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new secondary surveillance radar time slice type impl.
     *
     * @param sType the s type
     */
    public SecondarySurveillanceRadarTimeSliceTypeImpl(SchemaType sType) {
        // The schema type goes to the time-slice base class, which binds it to the store that
        // get_store() returns.
        super(sType);
    }

    /** The Constant NAME2. */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");

    /**
     * Gets the name 2.
     *
     * @return the name 2
     */
    @Override
    public TextNameType getName2() {
        // Every accessor locks the document-wide monitor, so each lookup and each find-then-create
        // sequence runs as one step relative to other accessors on the same document.
        synchronized (monitor()) {
            // This fails once the object has been detached from its document. It must run before
            // get_store() is used.
            check_orphaned();
            TextNameType target = null;
            // Index 0 means only the first name element is read, even if the store holds more than
            // one.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            // An absent element gives null. A present but nil element is returned as a non-null
            // object whose isNil() is true, so null and nil must be checked separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil name 2.
     *
     * @return true, if is nil name 2
     */
    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            // Absence is reported as false rather than as an error, so false covers both "not
            // present" and "present with a value".
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the name 2.
     *
     * @return true, if is sets the name 2
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts as present, so after setNilName2 this returns true.
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the name 2.
     *
     * @param name2 the new name 2
     */
    @Override
    public void setName2(TextNameType name2) {
        // The helper uses the singleton kind at index 0: it overwrites the first name element, or
        // creates it when none exists.
        generatedSetterHelperImpl(name2, NAME2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new name 2.
     *
     * @return the text name type
     */
    @Override
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // This appends without checking for an existing element. Called twice, it leaves two
            // name elements, and every index-0 accessor keeps seeing the first.
            target = (TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Sets the nil name 2.
     */
    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // The element is found or created before it is marked nil. So on an absent element,
            // setNilName2 makes it present and isSetName2 turns from false to true.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Unset name 2.
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If addNewName2 was called twice, one name
            // element remains afterwards.
            get_store().remove_element(NAME2, 0);
        }
    }

    /** The Constant SERIALNUMBER. */
    private static final QName SERIALNUMBER = new QName("http://www.aixm.aero/schema/5.1", "serialNumber");

    /**
     * Gets the serial number text designator type.
     *
     * @return the serial number text designator type
     */
    @Override
    public TextDesignatorType getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // This reads only the first serialNumber element; it is independent of
            // automatedRadarTerminalSystem, although both use TextDesignatorType.
            target = (TextDesignatorType) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil serial number.
     *
     * @return true, if is nil serial number
     */
    @Override
    public boolean isNilSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(SERIALNUMBER, 0);
            // A missing serialNumber gives false here, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the serial number.
     *
     * @return true, if is sets the serial number
     */
    @Override
    public boolean isSetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the serial number.
     *
     * @param serialNumber the new serial number
     */
    @Override
    public void setSerialNumber(TextDesignatorType serialNumber) {
        generatedSetterHelperImpl(serialNumber, SERIALNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new serial number.
     *
     * @return the text designator type
     */
    @Override
    public TextDesignatorType addNewSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // The append is unconditional, so with a serialNumber already present a second one is
            // created.
            target = (TextDesignatorType) get_store().add_element_user(SERIALNUMBER);
            return target;
        }
    }

    /**
     * Sets the nil serial number.
     */
    @Override
    public void setNilSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // This creates the element when it is missing, which is why setNilSerialNumber alone
            // makes isSetSerialNumber true.
            target = (TextDesignatorType) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                target = (TextDesignatorType) get_store().add_element_user(SERIALNUMBER);
            }
            target.setNil();
        }
    }

    /**
     * Unset serial number.
     */
    @Override
    public void unsetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERIALNUMBER, 0);
        }
    }

    /** The Constant RANGE. */
    private static final QName RANGE = new QName("http://www.aixm.aero/schema/5.1", "range");

    /**
     * Gets the range.
     *
     * @return the range
     */
    @Override
    public ValDistanceType getRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // range, rangeAccuracy and verticalCoverageDistance share ValDistanceType but are
            // separate elements; each accessor reads only its own QName.
            target = (ValDistanceType) get_store().find_element_user(RANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil range.
     *
     * @return true, if is nil range
     */
    @Override
    public boolean isNilRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(RANGE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the range.
     *
     * @return true, if is sets the range
     */
    @Override
    public boolean isSetRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE) != 0;
        }
    }

    /**
     * Sets the range.
     *
     * @param range the new range
     */
    @Override
    public void setRange(ValDistanceType range) {
        generatedSetterHelperImpl(range, RANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new range.
     *
     * @return the val distance type
     */
    @Override
    public ValDistanceType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // This adds a range even when one exists. Only index 0 is visible to getRange and
            // unsetRange.
            target = (ValDistanceType) get_store().add_element_user(RANGE);
            return target;
        }
    }

    /**
     * Sets the nil range.
     */
    @Override
    public void setNilRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // The find-or-create pattern means setting nil never fails for lack of an element.
            target = (ValDistanceType) get_store().find_element_user(RANGE, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(RANGE);
            }
            target.setNil();
        }
    }

    /**
     * Unset range.
     */
    @Override
    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGE, 0);
        }
    }

    /** The Constant RANGEACCURACY. */
    private static final QName RANGEACCURACY = new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");

    /**
     * Gets the range accuracy.
     *
     * @return the range accuracy
     */
    @Override
    public ValDistanceType getRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // This reads rangeAccuracy only. Changing range does not touch this element, and the
            // reverse is also true.
            target = (ValDistanceType) get_store().find_element_user(RANGEACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil range accuracy.
     *
     * @return true, if is nil range accuracy
     */
    @Override
    public boolean isNilRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(RANGEACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the range accuracy.
     *
     * @return true, if is sets the range accuracy
     */
    @Override
    public boolean isSetRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGEACCURACY) != 0;
        }
    }

    /**
     * Sets the range accuracy.
     *
     * @param rangeAccuracy the new range accuracy
     */
    @Override
    public void setRangeAccuracy(ValDistanceType rangeAccuracy) {
        generatedSetterHelperImpl(rangeAccuracy, RANGEACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new range accuracy.
     *
     * @return the val distance type
     */
    @Override
    public ValDistanceType addNewRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(RANGEACCURACY);
            return target;
        }
    }

    /**
     * Sets the nil range accuracy.
     */
    @Override
    public void setNilRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(RANGEACCURACY, 0);
            // A missing rangeAccuracy is created before being marked nil.
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(RANGEACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unset range accuracy.
     */
    @Override
    public void unsetRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the rangeAccuracy element; range is left as it is.
            get_store().remove_element(RANGEACCURACY, 0);
        }
    }

    /** The Constant DUALCHANNEL. */
    private static final QName DUALCHANNEL = new QName("http://www.aixm.aero/schema/5.1", "dualChannel");

    /**
     * Gets the dual channel.
     *
     * @return the dual channel
     */
    @Override
    public CodeYesNoType getDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // dualChannel is one of several CodeYesNoType elements in this class. Each is stored
            // under its own QName, so setting one never changes another.
            target = (CodeYesNoType) get_store().find_element_user(DUALCHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil dual channel.
     *
     * @return true, if is nil dual channel
     */
    @Override
    public boolean isNilDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DUALCHANNEL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the dual channel.
     *
     * @return true, if is sets the dual channel
     */
    @Override
    public boolean isSetDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true for a nil dualChannel as well as for one with a value.
            return get_store().count_elements(DUALCHANNEL) != 0;
        }
    }

    /**
     * Sets the dual channel.
     *
     * @param dualChannel the new dual channel
     */
    @Override
    public void setDualChannel(CodeYesNoType dualChannel) {
        generatedSetterHelperImpl(dualChannel, DUALCHANNEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new dual channel.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DUALCHANNEL);
            return target;
        }
    }

    /**
     * Sets the nil dual channel.
     */
    @Override
    public void setNilDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The element is created if absent, then marked nil, so the result is always one nil
            // element at index 0.
            target = (CodeYesNoType) get_store().find_element_user(DUALCHANNEL, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DUALCHANNEL);
            }
            target.setNil();
        }
    }

    /**
     * Unset dual channel.
     */
    @Override
    public void unsetDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DUALCHANNEL, 0);
        }
    }

    /** The Constant MOVINGTARGETINDICATOR. */
    private static final QName MOVINGTARGETINDICATOR = new QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");

    /**
     * Gets the moving target indicator.
     *
     * @return the moving target indicator
     */
    @Override
    public CodeYesNoType getMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This returns null when movingTargetIndicator is absent, not an empty CodeYesNoType.
            target = (CodeYesNoType) get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil moving target indicator.
     *
     * @return true, if is nil moving target indicator
     */
    @Override
    public boolean isNilMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the moving target indicator.
     *
     * @return true, if is sets the moving target indicator
     */
    @Override
    public boolean isSetMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVINGTARGETINDICATOR) != 0;
        }
    }

    /**
     * Sets the moving target indicator.
     *
     * @param movingTargetIndicator the new moving target indicator
     */
    @Override
    public void setMovingTargetIndicator(CodeYesNoType movingTargetIndicator) {
        generatedSetterHelperImpl(movingTargetIndicator, MOVINGTARGETINDICATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new moving target indicator.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Repeated calls stack further movingTargetIndicator elements; the getter reads only
            // the first.
            target = (CodeYesNoType) get_store().add_element_user(MOVINGTARGETINDICATOR);
            return target;
        }
    }

    /**
     * Sets the nil moving target indicator.
     */
    @Override
    public void setNilMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOVINGTARGETINDICATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unset moving target indicator.
     */
    @Override
    public void unsetMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOVINGTARGETINDICATOR, 0);
        }
    }

    /** The Constant STANDBYPOWER. */
    private static final QName STANDBYPOWER = new QName("http://www.aixm.aero/schema/5.1", "standbyPower");

    /**
     * Gets the standby power.
     *
     * @return the standby power
     */
    @Override
    public CodeStandbyPowerType getStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // This is the only accessor pair for CodeStandbyPowerType here; null means the element
            // is absent, while nil is reported by isNilStandbyPower.
            target = (CodeStandbyPowerType) get_store().find_element_user(STANDBYPOWER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil standby power.
     *
     * @return true, if is nil standby power
     */
    @Override
    public boolean isNilStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType) get_store().find_element_user(STANDBYPOWER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the standby power.
     *
     * @return true, if is sets the standby power
     */
    @Override
    public boolean isSetStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDBYPOWER) != 0;
        }
    }

    /**
     * Sets the standby power.
     *
     * @param standbyPower the new standby power
     */
    @Override
    public void setStandbyPower(CodeStandbyPowerType standbyPower) {
        generatedSetterHelperImpl(standbyPower, STANDBYPOWER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new standby power.
     *
     * @return the code standby power type
     */
    @Override
    public CodeStandbyPowerType addNewStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType) get_store().add_element_user(STANDBYPOWER);
            return target;
        }
    }

    /**
     * Sets the nil standby power.
     */
    @Override
    public void setNilStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType) get_store().find_element_user(STANDBYPOWER, 0);
            if (target == null) {
                // A missing standbyPower element is created, so this call always leaves the
                // element present.
                target = (CodeStandbyPowerType) get_store().add_element_user(STANDBYPOWER);
            }
            target.setNil();
        }
    }

    /**
     * Unset standby power.
     */
    @Override
    public void unsetStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDBYPOWER, 0);
        }
    }

    /** The Constant DIGITAL. */
    private static final QName DIGITAL = new QName("http://www.aixm.aero/schema/5.1", "digital");

    /**
     * Gets the digital.
     *
     * @return the digital
     */
    @Override
    public CodeYesNoType getDigital() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This reads only the first digital element.
            target = (CodeYesNoType) get_store().find_element_user(DIGITAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil digital.
     *
     * @return true, if is nil digital
     */
    @Override
    public boolean isNilDigital() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DIGITAL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the digital.
     *
     * @return true, if is sets the digital
     */
    @Override
    public boolean isSetDigital() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGITAL) != 0;
        }
    }

    /**
     * Sets the digital.
     *
     * @param digital the new digital
     */
    @Override
    public void setDigital(CodeYesNoType digital) {
        generatedSetterHelperImpl(digital, DIGITAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new digital.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewDigital() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends a new digital element regardless of whether one is already set.
            target = (CodeYesNoType) get_store().add_element_user(DIGITAL);
            return target;
        }
    }

    /**
     * Sets the nil digital.
     */
    @Override
    public void setNilDigital() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DIGITAL, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DIGITAL);
            }
            target.setNil();
        }
    }

    /**
     * Unset digital.
     */
    @Override
    public void unsetDigital() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGITAL, 0);
        }
    }

    /** The Constant MILITARYUSEONLY. */
    private static final QName MILITARYUSEONLY = new QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");

    /**
     * Gets the military use only.
     *
     * @return the military use only
     */
    @Override
    public CodeYesNoType getMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // militaryUseOnly, specialUseOnly and specialAircraftOnly are three independent
            // CodeYesNoType elements, each with its own set, nil and unset state.
            target = (CodeYesNoType) get_store().find_element_user(MILITARYUSEONLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil military use only.
     *
     * @return true, if is nil military use only
     */
    @Override
    public boolean isNilMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MILITARYUSEONLY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the military use only.
     *
     * @return true, if is sets the military use only
     */
    @Override
    public boolean isSetMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MILITARYUSEONLY) != 0;
        }
    }

    /**
     * Sets the military use only.
     *
     * @param militaryUseOnly the new military use only
     */
    @Override
    public void setMilitaryUseOnly(CodeYesNoType militaryUseOnly) {
        generatedSetterHelperImpl(militaryUseOnly, MILITARYUSEONLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new military use only.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(MILITARYUSEONLY);
            return target;
        }
    }

    /**
     * Sets the nil military use only.
     */
    @Override
    public void setNilMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MILITARYUSEONLY, 0);
            if (target == null) {
                // The element is created if missing and then marked nil.
                target = (CodeYesNoType) get_store().add_element_user(MILITARYUSEONLY);
            }
            target.setNil();
        }
    }

    /**
     * Unset military use only.
     */
    @Override
    public void unsetMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MILITARYUSEONLY, 0);
        }
    }

    /** The Constant SPECIALUSEONLY. */
    private static final QName SPECIALUSEONLY = new QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");

    /**
     * Gets the special use only.
     *
     * @return the special use only
     */
    @Override
    public CodeYesNoType getSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // specialUseOnly is separate from militaryUseOnly; unsetting one leaves the other in
            // place.
            target = (CodeYesNoType) get_store().find_element_user(SPECIALUSEONLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil special use only.
     *
     * @return true, if is nil special use only
     */
    @Override
    public boolean isNilSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SPECIALUSEONLY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the special use only.
     *
     * @return true, if is sets the special use only
     */
    @Override
    public boolean isSetSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALUSEONLY) != 0;
        }
    }

    /**
     * Sets the special use only.
     *
     * @param specialUseOnly the new special use only
     */
    @Override
    public void setSpecialUseOnly(CodeYesNoType specialUseOnly) {
        generatedSetterHelperImpl(specialUseOnly, SPECIALUSEONLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new special use only.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The append is unconditional, as with the other single-valued elements.
            target = (CodeYesNoType) get_store().add_element_user(SPECIALUSEONLY);
            return target;
        }
    }

    /**
     * Sets the nil special use only.
     */
    @Override
    public void setNilSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SPECIALUSEONLY, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(SPECIALUSEONLY);
            }
            target.setNil();
        }
    }

    /**
     * Unset special use only.
     */
    @Override
    public void unsetSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALUSEONLY, 0);
        }
    }

    /** The Constant SPECIALAIRCRAFTONLY. */
    private static final QName SPECIALAIRCRAFTONLY = new QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");

    /**
     * Gets the special aircraft only.
     *
     * @return the special aircraft only
     */
    @Override
    public CodeYesNoType getSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This reads the first specialAircraftOnly element only.
            target = (CodeYesNoType) get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil special aircraft only.
     *
     * @return true, if is nil special aircraft only
     */
    @Override
    public boolean isNilSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the special aircraft only.
     *
     * @return true, if is sets the special aircraft only
     */
    @Override
    public boolean isSetSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALAIRCRAFTONLY) != 0;
        }
    }

    /**
     * Sets the special aircraft only.
     *
     * @param specialAircraftOnly the new special aircraft only
     */
    @Override
    public void setSpecialAircraftOnly(CodeYesNoType specialAircraftOnly) {
        generatedSetterHelperImpl(specialAircraftOnly, SPECIALAIRCRAFTONLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new special aircraft only.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(SPECIALAIRCRAFTONLY);
            return target;
        }
    }

    /**
     * Sets the nil special aircraft only.
     */
    @Override
    public void setNilSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            if (target == null) {
                // This creates specialAircraftOnly when it is absent, so isSetSpecialAircraftOnly
                // becomes true.
                target = (CodeYesNoType) get_store().add_element_user(SPECIALAIRCRAFTONLY);
            }
            target.setNil();
        }
    }

    /**
     * Unset special aircraft only.
     */
    @Override
    public void unsetSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALAIRCRAFTONLY, 0);
        }
    }

    /** The Constant MAGNETICVARIATION. */
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");

    /**
     * Gets the magnetic variation.
     *
     * @return the magnetic variation
     */
    @Override
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // magneticVariation, magneticVariationAccuracy and dateMagneticVariation are three
            // separate elements, so removing one leaves the other two untouched.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil magnetic variation.
     *
     * @return true, if is nil magnetic variation
     */
    @Override
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the magnetic variation.
     *
     * @return true, if is sets the magnetic variation
     */
    @Override
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the magnetic variation.
     *
     * @param magneticVariation the new magnetic variation
     */
    @Override
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new magnetic variation.
     *
     * @return the val magnetic variation type
     */
    @Override
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Sets the nil magnetic variation.
     */
    @Override
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                // A missing magneticVariation is created before being marked nil.
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unset magnetic variation.
     */
    @Override
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /** The Constant MAGNETICVARIATIONACCURACY. */
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");

    /**
     * Gets the magnetic variation accuracy.
     *
     * @return the magnetic variation accuracy
     */
    @Override
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // magneticVariationAccuracy shares ValAngleType with tiltAngle but is stored under its
            // own QName.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil magnetic variation accuracy.
     *
     * @return true, if is nil magnetic variation accuracy
     */
    @Override
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the magnetic variation accuracy.
     *
     * @return true, if is sets the magnetic variation accuracy
     */
    @Override
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts magneticVariationAccuracy elements only, and nil ones are included.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the magnetic variation accuracy.
     *
     * @param magneticVariationAccuracy the new magnetic variation accuracy
     */
    @Override
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new magnetic variation accuracy.
     *
     * @return the val angle type
     */
    @Override
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    /**
     * Sets the nil magnetic variation accuracy.
     */
    @Override
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unset magnetic variation accuracy.
     */
    @Override
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /** The Constant DATEMAGNETICVARIATION. */
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");

    /**
     * Gets the date magnetic variation.
     *
     * @return the date magnetic variation
     */
    @Override
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // This returns null when dateMagneticVariation is absent; a nil element is returned as
            // a non-null object.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil date magnetic variation.
     *
     * @return true, if is nil date magnetic variation
     */
    @Override
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the date magnetic variation.
     *
     * @return true, if is sets the date magnetic variation
     */
    @Override
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the date magnetic variation.
     *
     * @param dateMagneticVariation the new date magnetic variation
     */
    @Override
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new date magnetic variation.
     *
     * @return the date year type
     */
    @Override
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Sets the nil date magnetic variation.
     */
    @Override
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                // dateMagneticVariation is created on demand so that it can be marked nil.
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unset date magnetic variation.
     */
    @Override
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only dateMagneticVariation; magneticVariation itself stays.
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /** The Constant CONTACT. */
    private static final QName CONTACT = new QName("http://www.aixm.aero/schema/5.1", "contact");

    /**
     * Gets the contact array.
     *
     * @return the contact array
     */
    @Override
    public ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the contact objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT, targetList);
            // The array is sized from the list so that toArray fills it in place. An empty store
            // gives a zero-length array, never null.
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so adding or removing contacts later does not change
            // its length. Its elements are the objects held by the store, so editing one edits the
            // document.
            return result;
        }
    }

    /**
     * Gets the contact array.
     *
     * @param i the i
     * @return the contact array
     */
    @Override
    public ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // A position with no element comes back as null and is turned into
            // IndexOutOfBoundsException below. Valid indices run from 0 to sizeOfContactArray() -
            // 1.
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks if is nil contact array.
     *
     * @param i the i
     * @return true, if is nil contact array
     */
    @Override
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            // Unlike the single-valued isNil methods, an index with no element throws here rather
            // than returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Size of contact array.
     *
     * @return the int
     */
    @Override
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil contacts; for example, three contacts with one of them nil
            // give 3.
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Sets the contact array.
     *
     * @param contactArray the new contact array
     */
    @Override
    public void setContactArray(ContactInformationPropertyType[] contactArray) {
        check_orphaned();
        // This replaces the whole contact sequence with the given array's content, so contacts not
        // in the array are dropped.
        arraySetterHelper(contactArray, CONTACT);
    }

    /**
     * Sets the contact array.
     *
     * @param i             the i
     * @param contactCArray the contact C array
     */
    @Override
    public void setContactArray(int i, ContactInformationPropertyType contactCArray) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            // This only overwrites an existing position and never grows the sequence;
            // insertNewContact or addNewContact add positions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored contact; the argument is not
            // attached.
            target.set(contactCArray);
        }
    }

    /**
     * Sets the nil contact array.
     *
     * @param i the i
     */
    @Override
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
            // Unlike setNilName2 and the other single-valued setNil methods, this never creates an
            // element; position i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insert new contact.
     *
     * @param i the i
     * @return the contact information property type
     */
    @Override
    public ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // This inserts before the element now at i and shifts later contacts up by one. For
            // example, with three contacts, i = 1 places the new one second and the old second
            // contact moves to index 2.
            target = (ContactInformationPropertyType) get_store().insert_element_user(CONTACT, i);
            return target;
        }
    }

    /**
     * Adds the new contact.
     *
     * @return the contact information property type
     */
    @Override
    public ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new contact goes after the last existing one.
            target = (ContactInformationPropertyType) get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Removes the contact.
     *
     * @param i the i
     */
    @Override
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contacts shift down by one, so indices taken before this call are stale
            // afterwards.
            get_store().remove_element(CONTACT, i);
        }
    }

    /** The Constant LOCATION. */
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");

    /**
     * Gets the location.
     *
     * @return the location
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // location is stored as a property-type wrapper; this returns the wrapper element
            // itself, not the point it refers to.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil location.
     *
     * @return true, if is nil location
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the location.
     *
     * @return true, if is sets the location
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil location still counts as set.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the location.
     *
     * @param location the new location
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new location.
     *
     * @return the elevated point property type
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // This adds another location element even when one exists; only index 0 is read back.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Sets the nil location.
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                // A missing location is created, so nil always lands on a real element.
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unset location.
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /** The Constant ANNOTATION. */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    /**
     * Gets the annotation array.
     *
     * @return the annotation array
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Annotations are collected in document order into a new list on each call.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // An empty store yields a zero-length array. The array is a snapshot, but its elements
            // stay tied to the document.
            return result;
        }
    }

    /**
     * Gets the annotation array.
     *
     * @param i the i
     * @return the annotation array
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // An index with no annotation at that position throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks if is nil annotation array.
     *
     * @param i the i
     * @return true, if is nil annotation array
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Out-of-range indices throw here, while the single-valued isNil methods return false
            // for an absent element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Size of annotation array.
     *
     * @return the int
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets the annotation array.
     *
     * @param annotationArray the new annotation array
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // This replaces every annotation with the content of the given array.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets the annotation array.
     *
     * @param i      the i
     * @param cArray the c array
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType cArray) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // This never appends; the position must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing annotation.
            target.set(cArray);
        }
    }

    /**
     * Sets the nil annotation array.
     *
     * @param i the i
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // This only marks an existing annotation nil; it never creates one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insert new annotation.
     *
     * @param i the i
     * @return the note property type
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation is placed at index i, and existing ones from i onward move up by
            // one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Adds the new annotation.
     *
     * @return the note property type
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the annotation.
     *
     * @param i the i
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /** The Constant VERTICALCOVERAGEALTITUDE. */
    private static final QName VERTICALCOVERAGEALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAltitude");

    /**
     * Gets the vertical coverage altitude.
     *
     * @return the vertical coverage altitude
     */
    @Override
    public ValDistanceVerticalType getVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // This reads verticalCoverageAltitude, which uses ValDistanceVerticalType, unlike
            // verticalCoverageDistance.
            target = (ValDistanceVerticalType) get_store().find_element_user(VERTICALCOVERAGEALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil vertical coverage altitude.
     *
     * @return true, if is nil vertical coverage altitude
     */
    @Override
    public boolean isNilVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(VERTICALCOVERAGEALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the vertical coverage altitude.
     *
     * @return true, if is sets the vertical coverage altitude
     */
    @Override
    public boolean isSetVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE) != 0;
        }
    }

    /**
     * Sets the vertical coverage altitude.
     *
     * @param verticalCoverageAltitude the new vertical coverage altitude
     */
    @Override
    public void setVerticalCoverageAltitude(ValDistanceVerticalType verticalCoverageAltitude) {
        generatedSetterHelperImpl(verticalCoverageAltitude, VERTICALCOVERAGEALTITUDE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new vertical coverage altitude.
     *
     * @return the val distance vertical type
     */
    @Override
    public ValDistanceVerticalType addNewVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(VERTICALCOVERAGEALTITUDE);
            return target;
        }
    }

    /**
     * Sets the nil vertical coverage altitude.
     */
    @Override
    public void setNilVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(VERTICALCOVERAGEALTITUDE, 0);
            if (target == null) {
                // A missing verticalCoverageAltitude is created before being set to nil.
                target = (ValDistanceVerticalType) get_store().add_element_user(VERTICALCOVERAGEALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Unset vertical coverage altitude.
     */
    @Override
    public void unsetVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEALTITUDE, 0);
        }
    }

    /** The Constant VERTICALCOVERAGEDISTANCE. */
    private static final QName VERTICALCOVERAGEDISTANCE = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageDistance");

    /**
     * Gets the vertical coverage distance.
     *
     * @return the vertical coverage distance
     */
    @Override
    public ValDistanceType getVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // verticalCoverageDistance is independent of range even though both are
            // ValDistanceType.
            target = (ValDistanceType) get_store().find_element_user(VERTICALCOVERAGEDISTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil vertical coverage distance.
     *
     * @return true, if is nil vertical coverage distance
     */
    @Override
    public boolean isNilVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(VERTICALCOVERAGEDISTANCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the vertical coverage distance.
     *
     * @return true, if is sets the vertical coverage distance
     */
    @Override
    public boolean isSetVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE) != 0;
        }
    }

    /**
     * Sets the vertical coverage distance.
     *
     * @param verticalCoverageDistance the new vertical coverage distance
     */
    @Override
    public void setVerticalCoverageDistance(ValDistanceType verticalCoverageDistance) {
        generatedSetterHelperImpl(verticalCoverageDistance, VERTICALCOVERAGEDISTANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new vertical coverage distance.
     *
     * @return the val distance type
     */
    @Override
    public ValDistanceType addNewVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(VERTICALCOVERAGEDISTANCE);
            return target;
        }
    }

    /**
     * Sets the nil vertical coverage distance.
     */
    @Override
    public void setNilVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(VERTICALCOVERAGEDISTANCE, 0);
            if (target == null) {
                // verticalCoverageDistance is created if missing, then marked nil.
                target = (ValDistanceType) get_store().add_element_user(VERTICALCOVERAGEDISTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unset vertical coverage distance.
     */
    @Override
    public void unsetVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEDISTANCE, 0);
        }
    }

    /** The Constant VERTICALCOVERAGEAZIMUTH. */
    private static final QName VERTICALCOVERAGEAZIMUTH = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");

    /**
     * Gets the vertical coverage azimuth.
     *
     * @return the vertical coverage azimuth
     */
    @Override
    public ValBearingType getVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // This reads only the first verticalCoverageAzimuth element.
            target = (ValBearingType) get_store().find_element_user(VERTICALCOVERAGEAZIMUTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil vertical coverage azimuth.
     *
     * @return true, if is nil vertical coverage azimuth
     */
    @Override
    public boolean isNilVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(VERTICALCOVERAGEAZIMUTH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the vertical coverage azimuth.
     *
     * @return true, if is sets the vertical coverage azimuth
     */
    @Override
    public boolean isSetVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH) != 0;
        }
    }

    /**
     * Sets the vertical coverage azimuth.
     *
     * @param verticalCoverageAzimuth the new vertical coverage azimuth
     */
    @Override
    public void setVerticalCoverageAzimuth(ValBearingType verticalCoverageAzimuth) {
        generatedSetterHelperImpl(verticalCoverageAzimuth, VERTICALCOVERAGEAZIMUTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new vertical coverage azimuth.
     *
     * @return the val bearing type
     */
    @Override
    public ValBearingType addNewVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // The append is unconditional, so calling this twice leaves two azimuth elements.
            target = (ValBearingType) get_store().add_element_user(VERTICALCOVERAGEAZIMUTH);
            return target;
        }
    }

    /**
     * Sets the nil vertical coverage azimuth.
     */
    @Override
    public void setNilVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(VERTICALCOVERAGEAZIMUTH, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(VERTICALCOVERAGEAZIMUTH);
            }
            target.setNil();
        }
    }

    /**
     * Unset vertical coverage azimuth.
     */
    @Override
    public void unsetVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEAZIMUTH, 0);
        }
    }

    /** The Constant ANTENNATILTFIXED. */
    private static final QName ANTENNATILTFIXED = new QName("http://www.aixm.aero/schema/5.1", "antennaTiltFixed");

    /**
     * Gets the antenna tilt fixed.
     *
     * @return the antenna tilt fixed
     */
    @Override
    public CodeYesNoType getAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // antennaTiltFixed and tiltAngle are stored independently; setting or unsetting one
            // never changes the other.
            target = (CodeYesNoType) get_store().find_element_user(ANTENNATILTFIXED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil antenna tilt fixed.
     *
     * @return true, if is nil antenna tilt fixed
     */
    @Override
    public boolean isNilAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(ANTENNATILTFIXED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the antenna tilt fixed.
     *
     * @return true, if is sets the antenna tilt fixed
     */
    @Override
    public boolean isSetAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANTENNATILTFIXED) != 0;
        }
    }

    /**
     * Sets the antenna tilt fixed.
     *
     * @param antennaTiltFixed the new antenna tilt fixed
     */
    @Override
    public void setAntennaTiltFixed(CodeYesNoType antennaTiltFixed) {
        generatedSetterHelperImpl(antennaTiltFixed, ANTENNATILTFIXED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new antenna tilt fixed.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(ANTENNATILTFIXED);
            return target;
        }
    }

    /**
     * Sets the nil antenna tilt fixed.
     */
    @Override
    public void setNilAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(ANTENNATILTFIXED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(ANTENNATILTFIXED);
            }
            target.setNil();
        }
    }

    /**
     * Unset antenna tilt fixed.
     */
    @Override
    public void unsetAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANTENNATILTFIXED, 0);
        }
    }

    /** The Constant TILTANGLE. */
    private static final QName TILTANGLE = new QName("http://www.aixm.aero/schema/5.1", "tiltAngle");

    /**
     * Gets the tilt angle.
     *
     * @return the tilt angle
     */
    @Override
    public ValAngleType getTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // This returns null when tiltAngle is absent, whatever the state of antennaTiltFixed.
            target = (ValAngleType) get_store().find_element_user(TILTANGLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil tilt angle.
     *
     * @return true, if is nil tilt angle
     */
    @Override
    public boolean isNilTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TILTANGLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the tilt angle.
     *
     * @return true, if is sets the tilt angle
     */
    @Override
    public boolean isSetTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TILTANGLE) != 0;
        }
    }

    /**
     * Sets the tilt angle.
     *
     * @param tiltAngle the new tilt angle
     */
    @Override
    public void setTiltAngle(ValAngleType tiltAngle) {
        generatedSetterHelperImpl(tiltAngle, TILTANGLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new tilt angle.
     *
     * @return the val angle type
     */
    @Override
    public ValAngleType addNewTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(TILTANGLE);
            return target;
        }
    }

    /**
     * Sets the nil tilt angle.
     */
    @Override
    public void setNilTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TILTANGLE, 0);
            if (target == null) {
                // A missing tiltAngle is created before being marked nil.
                target = (ValAngleType) get_store().add_element_user(TILTANGLE);
            }
            target.setNil();
        }
    }

    /**
     * Unset tilt angle.
     */
    @Override
    public void unsetTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TILTANGLE, 0);
        }
    }

    /** The Constant AUTOMATEDRADARTERMINALSYSTEM. */
    private static final QName AUTOMATEDRADARTERMINALSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "automatedRadarTerminalSystem");

    /**
     * Gets the automated radar terminal system.
     *
     * @return the automated radar terminal system
     */
    @Override
    public TextDesignatorType getAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // This reads automatedRadarTerminalSystem, which is separate from serialNumber despite
            // the shared TextDesignatorType.
            target = (TextDesignatorType) get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil automated radar terminal system.
     *
     * @return true, if is nil automated radar terminal system
     */
    @Override
    public boolean isNilAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the automated radar terminal system.
     *
     * @return true, if is sets the automated radar terminal system
     */
    @Override
    public boolean isSetAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM) != 0;
        }
    }

    /**
     * Sets the automated radar terminal system.
     *
     * @param automatedRadarTerminalSystem the new automated radar terminal system
     */
    @Override
    public void setAutomatedRadarTerminalSystem(TextDesignatorType automatedRadarTerminalSystem) {
        generatedSetterHelperImpl(automatedRadarTerminalSystem, AUTOMATEDRADARTERMINALSYSTEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new automated radar terminal system.
     *
     * @return the text designator type
     */
    @Override
    public TextDesignatorType addNewAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM);
            return target;
        }
    }

    /**
     * Sets the nil automated radar terminal system.
     */
    @Override
    public void setNilAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM, 0);
            if (target == null) {
                // A missing automatedRadarTerminalSystem is created before being marked nil.
                target = (TextDesignatorType) get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM);
            }
            target.setNil();
        }
    }

    /**
     * Unset automated radar terminal system.
     */
    @Override
    public void unsetAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATEDRADARTERMINALSYSTEM, 0);
        }
    }

    /** The Constant GROUNDSTATION. */
    private static final QName GROUNDSTATION = new QName("http://www.aixm.aero/schema/5.1", "groundStation");

    /**
     * Gets the ground station array.
     *
     * @return the ground station array
     */
    @Override
    public SurveillanceGroundStationPropertyType[] getGroundStationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Ground stations are collected in document order.
            get_store().find_all_element_users(GROUNDSTATION, targetList);
            // A ground-station array of length zero means none are present; null is never
            // returned.
            SurveillanceGroundStationPropertyType[] result = new SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ground station array.
     *
     * @param i the i
     * @return the ground station array
     */
    @Override
    public SurveillanceGroundStationPropertyType getGroundStationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType) get_store().find_element_user(GROUNDSTATION, i);
            // Any index without a ground station at that position is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks if is nil ground station array.
     *
     * @param i the i
     * @return true, if is nil ground station array
     */
    @Override
    public boolean isNilGroundStationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType) get_store().find_element_user(GROUNDSTATION, i);
            // This throws for a missing position instead of returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Size of ground station array.
     *
     * @return the int
     */
    @Override
    public int sizeOfGroundStationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDSTATION);
        }
    }

    /**
     * Sets the ground station array.
     *
     * @param groundStationArray the new ground station array
     */
    @Override
    public void setGroundStationArray(SurveillanceGroundStationPropertyType[] groundStationArray) {
        check_orphaned();
        // This replaces the whole groundStation sequence with the given array's content.
        arraySetterHelper(groundStationArray, GROUNDSTATION);
    }

    /**
     * Sets the ground station array.
     *
     * @param i             the i
     * @param groundStation the ground station
     */
    @Override
    public void setGroundStationArray(int i, SurveillanceGroundStationPropertyType groundStation) {
        synchronized (monitor()) {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType) get_store().find_element_user(GROUNDSTATION, i);
            // An existing position is required; this method cannot extend the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given ground station's content is copied into the element at i.
            target.set(groundStation);
        }
    }

    /**
     * Sets the nil ground station array.
     *
     * @param i the i
     */
    @Override
    public void setNilGroundStationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType) get_store().find_element_user(GROUNDSTATION, i);
            // This marks only an existing ground station nil and never creates one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insert new ground station.
     *
     * @param i the i
     * @return the surveillance ground station property type
     */
    @Override
    public SurveillanceGroundStationPropertyType insertNewGroundStation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // This inserts at i and shifts the following ground stations up by one.
            target = (SurveillanceGroundStationPropertyType) get_store().insert_element_user(GROUNDSTATION, i);
            return target;
        }
    }

    /**
     * Adds the new ground station.
     *
     * @return the surveillance ground station property type
     */
    @Override
    public SurveillanceGroundStationPropertyType addNewGroundStation() {
        synchronized (monitor()) {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType) get_store().add_element_user(GROUNDSTATION);
            return target;
        }
    }

    /**
     * Removes the ground station.
     *
     * @param i the i
     */
    @Override
    public void removeGroundStation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i drop by one after the removal.
            get_store().remove_element(GROUNDSTATION, i);
        }
    }

    /** The Constant TRANSPONDER. */
    private static final QName TRANSPONDER = new QName("http://www.aixm.aero/schema/5.1", "transponder");

    /**
     * Gets the transponder.
     *
     * @return the transponder
     */
    @Override
    public CodeTransponderType getTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTransponderType target = null;
            // This reads the first transponder element; null means it is absent, while nil is
            // reported by isNilTransponder.
            target = (CodeTransponderType) get_store().find_element_user(TRANSPONDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil transponder.
     *
     * @return true, if is nil transponder
     */
    @Override
    public boolean isNilTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTransponderType target = null;
            target = (CodeTransponderType) get_store().find_element_user(TRANSPONDER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the transponder.
     *
     * @return true, if is sets the transponder
     */
    @Override
    public boolean isSetTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPONDER) != 0;
        }
    }

    /**
     * Sets the transponder.
     *
     * @param transponder the new transponder
     */
    @Override
    public void setTransponder(CodeTransponderType transponder) {
        generatedSetterHelperImpl(transponder, TRANSPONDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new transponder.
     *
     * @return the code transponder type
     */
    @Override
    public CodeTransponderType addNewTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTransponderType target = null;
            // Further calls add further transponder elements, and the getter still sees only the
            // first.
            target = (CodeTransponderType) get_store().add_element_user(TRANSPONDER);
            return target;
        }
    }

    /**
     * Sets the nil transponder.
     */
    @Override
    public void setNilTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTransponderType target = null;
            target = (CodeTransponderType) get_store().find_element_user(TRANSPONDER, 0);
            if (target == null) {
                target = (CodeTransponderType) get_store().add_element_user(TRANSPONDER);
            }
            target.setNil();
        }
    }

    /**
     * Unset transponder.
     */
    @Override
    public void unsetTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSPONDER, 0);
        }
    }

    /** The Constant AUTONOMOUS. */
    private static final QName AUTONOMOUS = new QName("http://www.aixm.aero/schema/5.1", "autonomous");

    /**
     * Gets the autonomous.
     *
     * @return the autonomous
     */
    @Override
    public CodeYesNoType getAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This reads only the first autonomous element.
            target = (CodeYesNoType) get_store().find_element_user(AUTONOMOUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil autonomous.
     *
     * @return true, if is nil autonomous
     */
    @Override
    public boolean isNilAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(AUTONOMOUS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the autonomous.
     *
     * @return true, if is sets the autonomous
     */
    @Override
    public boolean isSetAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTONOMOUS) != 0;
        }
    }

    /**
     * Sets the autonomous.
     *
     * @param autonomous the new autonomous
     */
    @Override
    public void setAutonomous(CodeYesNoType autonomous) {
        generatedSetterHelperImpl(autonomous, AUTONOMOUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new autonomous.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(AUTONOMOUS);
            return target;
        }
    }

    /**
     * Sets the nil autonomous.
     */
    @Override
    public void setNilAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(AUTONOMOUS, 0);
            if (target == null) {
                // A missing autonomous element is created before being marked nil.
                target = (CodeYesNoType) get_store().add_element_user(AUTONOMOUS);
            }
            target.setNil();
        }
    }

    /**
     * Unset autonomous.
     */
    @Override
    public void unsetAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTONOMOUS, 0);
        }
    }

    /** The Constant MONOPULSE. */
    private static final QName MONOPULSE = new QName("http://www.aixm.aero/schema/5.1", "monopulse");

    /**
     * Gets the monopulse.
     *
     * @return the monopulse
     */
    @Override
    public CodeYesNoType getMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This returns null when monopulse is absent; a nil monopulse is returned as a
            // non-null object.
            target = (CodeYesNoType) get_store().find_element_user(MONOPULSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is nil monopulse.
     *
     * @return true, if is nil monopulse
     */
    @Override
    public boolean isNilMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MONOPULSE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks if is sets the monopulse.
     *
     * @return true, if is sets the monopulse
     */
    @Override
    public boolean isSetMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONOPULSE) != 0;
        }
    }

    /**
     * Sets the monopulse.
     *
     * @param monopulse the new monopulse
     */
    @Override
    public void setMonopulse(CodeYesNoType monopulse) {
        generatedSetterHelperImpl(monopulse, MONOPULSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new monopulse.
     *
     * @return the code yes no type
     */
    @Override
    public CodeYesNoType addNewMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(MONOPULSE);
            return target;
        }
    }

    /**
     * Sets the nil monopulse.
     */
    @Override
    public void setNilMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MONOPULSE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MONOPULSE);
            }
            target.setNil();
        }
    }

    /**
     * Unset monopulse.
     */
    @Override
    public void unsetMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first monopulse element.
            get_store().remove_element(MONOPULSE, 0);
        }
    }

    /** The Constant EXTENSION. */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the extension array.
     *
     * @return the extension array
     */
    @Override
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extensions are collected in document order into a new list.
            get_store().find_all_element_users(EXTENSION, targetList);
            // The array is sized exactly from the list; an empty store gives a zero-length array.
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the extension array.
     *
     * @param i the i
     * @return the extension array
     */
    @Override
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Extension elements have no nil accessors in this class; their content is reached
            // through ExtensionImpl.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            // An index with no extension at that position throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of extension array.
     *
     * @return the int
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets the extension array.
     *
     * @param extensionArray the new extension array
     */
    @Override
    public void setExtensionArray(aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // This replaces the whole extension sequence with the given array's content.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets the extension array.
     *
     * @param i         the i
     * @param extension the extension
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            // This only overwrites an existing extension and never appends one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored extension, including whichever
            // abstract extension child it holds.
            target.set(extension);
        }
    }

    /**
     * Insert new extension.
     *
     * @param i the i
     * @return the aero.aixm.schema.x51.secondary surveillance radar time slice type. extension
     */
    @Override
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // The new extension is placed at i, and those from i onward move up by one.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Adds the new extension.
     *
     * @return the aero.aixm.schema.x51.secondary surveillance radar time slice type. extension
     */
    @Override
    public aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // The new extension is empty until one of its ExtensionImpl setters or addNew methods
            // is called.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the extension.
     *
     * @param i the i
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so saved indices must be refreshed.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType.Extension {

        /**
         * This is fixed so that serialized instances stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new extension impl.
         *
         * @param sType the s type
         */
        public ExtensionImpl(SchemaType sType) {
            // The schema type goes to the complex-content base, which resolves the extension's
            // child elements and the owns attribute against it.
            super(sType);
        }

        /** The Constant ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION. */
        private static final QName ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");

        /** The Constant ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_SET. */
        private static final QNameSet ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_SET = QNameSet.forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension")});

        /**
         * Gets the abstract secondary surveillance radar extension.
         *
         * @return the abstract secondary surveillance radar extension
         */
        @Override
        public AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the QNameSet, so an element named either
                // AbstractSecondarySurveillanceRadarExtension in the 5.1 namespace or
                // SecondarySurveillanceRadarExtension in the event namespace is returned.
                // Whichever of them appears first wins.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Checks if is sets the abstract secondary surveillance radar extension.
         *
         * @return true, if is sets the abstract secondary surveillance radar extension
         */
        @Override
        public boolean isSetAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every name in the set, so a concrete event-namespace element on its
                // own makes this true.
                return get_store().count_elements(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the abstract secondary surveillance radar extension.
         *
         * @param abstractSecondarySurveillanceRadarExtension the new abstract secondary surveillance radar extension
         */
        @Override
        public void setAbstractSecondarySurveillanceRadarExtension(AbstractExtensionType abstractSecondarySurveillanceRadarExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The search accepts any name in the set, so an existing event-namespace element
                // is overwritten in place and keeps its concrete name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null) {
                    // This is reached only when no member of the set is present. The new element
                    // is always created under the abstract head name in the 5.1 namespace, never
                    // under the event-namespace name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION);
                }
                // set copies the argument's content into the stored element; the argument object
                // itself is not attached to this document.
                target.set(abstractSecondarySurveillanceRadarExtension);
            }
        }

        /**
         * Adds the new abstract secondary surveillance radar extension.
         *
         * @return the abstract extension type
         */
        @Override
        public AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends under the head name without checking the set, so an existing
                // extension element is not replaced. A second element can result, and the getter
                // still returns the first match.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION);
                return target;
            }
        }

        /**
         * Unset abstract secondary surveillance radar extension.
         */
        @Override
        public void unsetAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first element matching any name in the set, so an
                // event-namespace SecondarySurveillanceRadarExtension is removed as well.
                get_store().remove_element(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_SET, 0);
            }
        }

        /** The Constant ABSTRACTSURVEILLANCERADAREXTENSION. */
        private static final QName ABSTRACTSURVEILLANCERADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");

        /** The Constant ABSTRACTSURVEILLANCERADAREXTENSION_SET. */
        private static final QNameSet ABSTRACTSURVEILLANCERADAREXTENSION_SET = QNameSet.forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension")});

        /**
         * Gets the abstract surveillance radar extension.
         *
         * @return the abstract surveillance radar extension
         */
        @Override
        public AbstractExtensionType getAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The set covers AbstractSurveillanceRadarExtension in the 5.1 namespace and
                // SurveillanceRadarExtension in the event namespace; the first match is returned.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Checks if is sets the abstract surveillance radar extension.
         *
         * @return true, if is sets the abstract surveillance radar extension
         */
        @Override
        public boolean isSetAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // A concrete SurveillanceRadarExtension in the event namespace counts as set, the
                // same as the abstract head element.
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the abstract surveillance radar extension.
         *
         * @param abstractSurveillanceRadarExtension the new abstract surveillance radar extension
         */
        @Override
        public void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matching against the whole set means an existing event-namespace element is
                // reused and its name is kept.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
                if (target == null) {
                    // Fresh elements always get the abstract head name
                    // AbstractSurveillanceRadarExtension, never the event-namespace name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION);
                }
                target.set(abstractSurveillanceRadarExtension);
            }
        }

        /**
         * Adds the new abstract surveillance radar extension.
         *
         * @return the abstract extension type
         */
        @Override
        public AbstractExtensionType addNewAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This adds unconditionally under the head name, even when a member of the set
                // already exists; the getter keeps returning the first one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION);
                return target;
            }
        }

        /**
         * Unset abstract surveillance radar extension.
         */
        @Override
        public void unsetAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // The removal matches the whole set, so it can delete an event-namespace element
                // that was never added through this class.
                get_store().remove_element(ABSTRACTSURVEILLANCERADAREXTENSION_SET, 0);
            }
        }

        /** The Constant ABSTRACTRADAREQUIPMENTEXTENSION. */
        private static final QName ABSTRACTRADAREQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");

        /** The Constant ABSTRACTRADAREQUIPMENTEXTENSION_SET. */
        private static final QNameSet ABSTRACTRADAREQUIPMENTEXTENSION_SET = QNameSet.forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension")});

        /**
         * Gets the abstract radar equipment extension.
         *
         * @return the abstract radar equipment extension
         */
        @Override
        public AbstractExtensionType getAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The set holds RadarEquipmentExtension in the event namespace and
                // AbstractRadarEquipmentExtension in the 5.1 namespace. Their order in the array
                // has no effect on lookup.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Checks if is sets the abstract radar equipment extension.
         *
         * @return true, if is sets the abstract radar equipment extension
         */
        @Override
        public boolean isSetAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when either member of the set is present.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the abstract radar equipment extension.
         *
         * @param abstractRadarEquipmentExtension the new abstract radar equipment extension
         */
        @Override
        public void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing element under either name in the set is overwritten and keeps its
                // original name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    // A new element is created only when neither name is present, and it always
                    // uses the abstract head name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION);
                }
                target.set(abstractRadarEquipmentExtension);
            }
        }

        /**
         * Adds the new abstract radar equipment extension.
         *
         * @return the abstract extension type
         */
        @Override
        public AbstractExtensionType addNewAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends a head-name element even if one from the set exists, which can
                // leave two.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Unset abstract radar equipment extension.
         */
        @Override
        public void unsetAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first element matching either name is removed; a second one, if
                // present, stays.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION_SET, 0);
            }
        }

        /** The Constant OWNS. */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the owns.
         *
         * @return the owns
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // OWNS has an empty namespace, so this finds the unqualified attribute written as
                // plain owns.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // With no attribute in the document, the value falls back to a default
                    // declared in the schema, if there is one.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an attribute nor a schema default, the value is reported as
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Xget owns.
         *
         * @return the xml boolean
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // No false fallback is applied here, so the result is null when there is
                    // neither an attribute nor a schema default.
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Checks if is sets the owns.
         *
         * @return true, if is sets the owns
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks only for an attribute actually present in the document. A schema
                // default does not count, so this can be false while getOwns returns a defaulted
                // true.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the owns.
         *
         * @param owns the new owns
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // The attribute is created on the first write. From then on isSetOwns is true,
                    // even if the written value equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Xset owns.
         *
         * @param owns the owns
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // The attribute is created if missing, so xsetOwns always leaves the attribute
                    // explicitly present.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // The value of the given XmlBoolean is copied; the argument object is not
                // attached.
                target.set(owns);
            }
        }

        /**
         * Unset owns.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns reports the schema default again, or false when there is
                // none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
