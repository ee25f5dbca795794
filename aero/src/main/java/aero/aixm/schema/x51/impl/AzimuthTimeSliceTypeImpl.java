/*
 * Exposes one AIXM 5.1 azimuth time-slice element as typed Java accessors, while every value lives
 * in the XMLBeans store that get_store() returns rather than in Java fields. Each property is
 * keyed by one of the static QName constants. Single-valued children get get, isNil, isSet, set,
 * addNew, setNil and unset. Repeated children get whole-array and indexed access plus insert, add
 * and remove. The accessors that reach the store directly lock monitor() and call check_orphaned()
 * first. The nested ExtensionImpl does the same for an extension child, matching substitution
 * members through QNameSet constants and reading an unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.AzimuthTimeSliceType;
import aero.aixm.schema.x51.CodeMLSAzimuthType;
import aero.aixm.schema.x51.CodeMLSChannelType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AzimuthTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl
        implements AzimuthTimeSliceType {
    /**
     * XMLBeans value objects are Serializable, so this class carries an explicit stream
     * identifier; keeping it at 1 means edits to this class alone do not change the identifier
     * that Java serialization checks.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names, all in the AIXM 5.1 namespace. The store matches children by namespace
     * URI plus local name, so a child written with any prefix bound to this URI matches, and a
     * child with the same local name in another namespace does not.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Keyed to the local name name; the accessors that use it are the Name2 ones, so getName2 and
     * its siblings read and write the child element called name.
     */
    private static final javax.xml.namespace.QName NAME2$2 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final javax.xml.namespace.QName MOBILE$6 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION$16 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName AUTHORITY$18 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING$20 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Keyed to the local name type; getType and its siblings use it, so those methods deal with
     * this child element and not with the XMLBeans schema type of the object.
     */
    private static final javax.xml.namespace.QName TYPE$26 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName TRUEBEARING$28 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final javax.xml.namespace.QName TRUEBEARINGACCURACY$30 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final javax.xml.namespace.QName MAGNETICBEARING$32 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final javax.xml.namespace.QName ANGLEPROPORTIONALLEFT$34 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "angleProportionalLeft");
    private static final javax.xml.namespace.QName ANGLEPROPORTIONALRIGHT$36 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "angleProportionalRight");
    private static final javax.xml.namespace.QName ANGLECOVERLEFT$38 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "angleCoverLeft");
    private static final javax.xml.namespace.QName ANGLECOVERRIGHT$40 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "angleCoverRight");
    private static final javax.xml.namespace.QName CHANNEL$42 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "channel");
    /**
     * Repeated wrapper child whose content is described by the nested Extension type; unlike the
     * other repeated children, it has no nil accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$44 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Holds no state of its own: the SchemaType goes to the superclass, and all property data is
     * read later through the store attached to this object.
     */
    public AzimuthTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first designator child, found by find_element_user at index 0, or null when
     * there is none. The object returned is the store's own element, so changing it changes the
     * document.
     */
    public CodeNavaidDesignatorType getDesignator() {
        synchronized (monitor()) {
            // check_orphaned() throws once this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent and present-but-not-nil both give false, so a caller that must tell them apart also
     * needs isSetDesignator; a child written with xsi:nil="true" gives true.
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every designator child instead of probing index 0, so one, two or a nil occurrence
     * all give true.
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Delegates to the inherited helper with index 0, the position the getter reads. It writes the
     * argument's content into an existing first designator, or into a new one if none exists, so
     * repeated calls keep a single child.
     */
    public void setDesignator(CodeNavaidDesignatorType designator) {
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, (short) 1);
    }

    /**
     * Appends a fresh empty designator and returns it for filling, without checking for an
     * existing one. Calling it while isSetDesignator is already true leaves two children, and
     * getDesignator still returns the first.
     */
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Reuses the first designator or creates one, then marks that element nil. Afterwards
     * isNilDesignator and isSetDesignator both return true.
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // The add happens only when the lookup found nothing; without it, target would be
                // null and setNil would throw NullPointerException on a time slice that lacks the
                // element.
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0. Unlike setNilDesignator it leaves no element behind, so
     * isSetDesignator turns false when that was the only designator.
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Null here means the name element is absent. A present element marked nil is still returned
     * as an object, and isNilName2 is what reports its nil state.
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2$2) != 0;
        }
    }

    /**
     * Copies into the first name child or creates it. Passing an object taken from another
     * document leaves that object where it was; only its content is written here.
     */
    public void setName2(TextNameType name2) {
        generatedSetterHelperImpl(name2, NAME2$2, 0, (short) 1);
    }

    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2$2);
            return target;
        }
    }

    /**
     * Worked case: with no name child, find returns null, add_element_user creates one, and setNil
     * marks it, leaving one nil element. With one already present, that element is marked in place
     * and nothing is added.
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2$2);
            }
            target.setNil();
        }
    }

    /**
     * After two addNewName2 calls, one call here removes the first, the second moves to index 0,
     * and getName2 then returns it.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2$2, 0);
        }
    }

    /**
     * The cast assumes the store builds emissionClass children as CodeRadioEmissionType, as the
     * schema type given to the constructor declares; the result is null only when no such child
     * exists.
     */
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * count_elements returns how many emissionClass children exist, and comparing with zero
     * reduces that to presence: two occurrences still just give true.
     */
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }

    /**
     * Unlike addNewEmissionClass, this writes into the existing first element when there is one
     * instead of appending, so a value replaced this way does not leave a second emissionClass
     * child.
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, (short) 1);
    }

    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }

    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }

    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }

    /**
     * Returns the stored yes/no code object itself. This method does no conversion to a Java
     * boolean, so callers read the code's value through the returned object.
     */
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A mobile child that is present but not nil, and one that is missing, both give false here;
     * only an explicit nil marker gives true.
     */
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }

    public void setMobile(CodeYesNoType mobile) {
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, (short) 1);
    }

    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(MOBILE$6);
            return target;
        }
    }

    /**
     * Gives the mobile property an explicit nil in the document, which a reader can tell apart
     * from an omitted mobile by checking isSetMobile as well.
     */
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first mobile child if present. Afterwards getMobile returns null and isNilMobile
     * returns false, the same as a document that never had the element.
     */
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBILE$6, 0);
        }
    }

    /**
     * The lookup is the same single-child pattern, keyed by MAGNETICVARIATION$8. Null means
     * absent, and the returned object stays tied to the document while this object is attached.
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType) get_store().find_element_user(
                    MAGNETICVARIATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType) get_store().find_element_user(
                    MAGNETICVARIATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }

    /**
     * Index 0 here matches the getter's index, so a value set through this method is the one
     * getMagneticVariation returns afterwards.
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, (short) 1);
    }

    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }

    /**
     * Both the lookup and the fallback add use MAGNETICVARIATION$8, so the nil marker always lands
     * on a child named magneticVariation in the 5.1 namespace.
     */
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType) get_store().find_element_user(
                    MAGNETICVARIATION$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValMagneticVariationType) get_store().add_element_user(
                        MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }

    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }

    /**
     * Reads the accuracy child, which is stored as a separate element from magneticVariation, so
     * either one can be present without the other.
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }

    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, (short) 1);
    }

    /**
     * The returned element is empty but already in the document. Until a value is set on it,
     * getMagneticVariationAccuracy returns this empty element rather than null, and
     * isSetMagneticVariationAccuracy returns true.
     */
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }

    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10,
                    0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(
                        MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the accuracy child; the magneticVariation value and its date element are left
     * untouched.
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }

    /**
     * Returns the year-typed date element as stored, or null when the time slice carries none.
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }

    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, (short) 1);
    }

    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }

    /**
     * Worked case: on a time slice holding a dated element, the existing element is found at index
     * 0 and marked nil, so the count of dateMagneticVariation children stays at one.
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.setNil();
        }
    }

    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }

    /**
     * Reads the first flightChecked child; like getMobile it returns the yes/no code object rather
     * than a Java boolean.
     */
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Throws nothing for a missing element: the null check turns absence into false before isNil()
     * could be called on null.
     */
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }

    /**
     * Writes through the shared setter helper rather than the explicit find-or-add code used by
     * setNilFlightChecked; both end with the first flightChecked child holding the new content.
     */
    public void setFlightChecked(CodeYesNoType flightChecked) {
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, (short) 1);
    }

    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }

    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.setNil();
        }
    }

    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }

    /**
     * Returns the location property element, which wraps the point value, and not the point
     * itself; the caller reaches the point through the returned object.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Only the location wrapper element's nil state is reported here, not the state of any point
     * inside it.
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }

    public void setLocation(ElevatedPointPropertyType location) {
        generatedSetterHelperImpl(location, LOCATION$16, 0, (short) 1);
    }

    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * A nil location is stored as an empty location element carrying the nil marker; getLocation
     * still returns that element, not null.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }

    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Collects every authority child in document order into a fresh ArrayList, then copies it into
     * an array sized to match. An empty list yields a zero-length array, never null, and each call
     * builds a new array whose entries are the store's element objects.
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts authority children only and starts at 0. An index with no matching child
     * makes find return null, which becomes IndexOutOfBoundsException; with three authorities, i =
     * 2 returns the last and i = 3 throws.
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(
                    AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, a missing index throws IndexOutOfBoundsException
     * here instead of returning false.
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(
                    AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the exact count, which is also one past the highest valid index for the indexed
     * authority accessors.
     */
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORITY$18);
        }
    }

    /**
     * Replaces the whole authority sequence with the array's contents through the inherited
     * arraySetterHelper, so passing an empty array leaves no authority children.
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }

    /**
     * Overwrites the content of an existing element at i and never grows the list; adding a
     * position first requires insertNewAuthority or addNewAuthority.
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(
                    AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }

    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(
                    AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty authority before the one now at i, shifting later ones up: on [a, b], i = 0
     * gives [new, a, b], and the returned object is the new element at index 0.
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(
                    AUTHORITY$18, i);
            return target;
        }
    }

    /**
     * Appends after the last authority, so the new element's index equals the size before the
     * call: with two present, it lands at index 2.
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(
                    AUTHORITY$18);
            return target;
        }
    }

    /**
     * Deletes the authority at i and closes the gap, so the one that was at i + 1 moves to i.
     * Removing several by index from the highest down keeps the remaining indices stable.
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORITY$18, i);
        }
    }

    /**
     * Builds a new array of the monitoring children in document order. Adding or removing
     * monitoring elements afterwards does not change an array already returned.
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] result = new aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads by position among monitoring children only; authority or availability children placed
     * between them do not shift these indices.
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(
                    MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for an index with no monitoring child rather than reporting false, so callers check
     * sizeOfMonitoringArray first when the index may be out of range.
     */
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(
                    MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITORING$20);
        }
    }

    /**
     * Passes the whole array to the inherited helper, which makes the monitoring children match it
     * in count and order; a two-element array on a time slice with five monitoring children leaves
     * two.
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        check_orphaned();
        arraySetterHelper(monitoringArray, MONITORING$20);
    }

    /**
     * Writes into the element already at i, keeping its place among the monitoring children; the
     * passed object's content is what gets written.
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(
                    MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }

    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(
                    MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Worked case: with [m0, m1, m2], insertNewMonitoring(1) gives [m0, new, m1, m2], and
     * sizeOfMonitoringArray rises from 3 to 4.
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(
                    MONITORING$20, i);
            return target;
        }
    }

    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(
                    MONITORING$20);
            return target;
        }
    }

    /**
     * The index refers to the monitoring list as it stands now; after the call,
     * sizeOfMonitoringArray is one lower.
     */
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONITORING$20, i);
        }
    }

    /**
     * Same collect-then-copy approach as the other array getters, keyed by AVAILABILITY$22; with
     * no availability children the result has length 0.
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Any index that has no availability child makes the method throw IndexOutOfBoundsException
     * instead of returning null, unlike the single-valued getters.
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) get_store().find_element_user(
                    AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) get_store().find_element_user(
                    AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts availability children directly in the store, so the value is current even if an array
     * from getAvailabilityArray was taken earlier.
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$22);
        }
    }

    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }

    /**
     * Fails with IndexOutOfBoundsException when i equals the current size, because there is no
     * element there to overwrite.
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) get_store().find_element_user(
                    AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Marks an existing availability entry nil without removing it, so the entry keeps its index
     * and the size does not change.
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) get_store().find_element_user(
                    AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) get_store().insert_element_user(
                    AVAILABILITY$22, i);
            return target;
        }
    }

    /**
     * Returns the new, empty availability element already attached at the end, to be filled
     * through its own setters.
     */
    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) get_store().add_element_user(
                    AVAILABILITY$22);
            return target;
        }
    }

    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }

    /**
     * Returns all annotation children in document order. Editing an entry of the returned array
     * edits the document, but replacing an array slot does not.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With annotations [n0, n1], index 1 returns n1; index 2 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * An empty array removes every annotation child, and an array of three leaves exactly three in
     * the given order.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Copies the argument's content over the annotation at i. The element keeps its index, and the
     * caller's object is not inserted.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new annotation appears at index i and every later annotation's index grows by one; the
     * others' content is unchanged.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removing index 0 from [n0, n1, n2] leaves [n1, n2] with n1 now at index 0.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Returns the element named type as a CodeMLSAzimuthType object, or null when it is absent;
     * the value is read through the returned object.
     */
    public CodeMLSAzimuthType getType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType) get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType) get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$26) != 0;
        }
    }

    /**
     * Keeps a single type child: it writes into the existing first one when present and creates it
     * otherwise.
     */
    public void setType(CodeMLSAzimuthType type) {
        generatedSetterHelperImpl(type, TYPE$26, 0, (short) 1);
    }

    public CodeMLSAzimuthType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType) get_store().add_element_user(TYPE$26);
            return target;
        }
    }

    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType) get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeMLSAzimuthType) get_store().add_element_user(TYPE$26);
            }
            target.setNil();
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$26, 0);
        }
    }

    /**
     * Reads the trueBearing child; it is stored separately from magneticBearing, and this method
     * neither reads nor derives one from the other.
     */
    public ValBearingType getTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEBEARING$28) != 0;
        }
    }

    /**
     * Writes only the trueBearing element; trueBearingAccuracy and magneticBearing are left as
     * they were.
     */
    public void setTrueBearing(ValBearingType trueBearing) {
        generatedSetterHelperImpl(trueBearing, TRUEBEARING$28, 0, (short) 1);
    }

    public ValBearingType addNewTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().add_element_user(TRUEBEARING$28);
            return target;
        }
    }

    public void setNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType) get_store().add_element_user(TRUEBEARING$28);
            }
            target.setNil();
        }
    }

    public void unsetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUEBEARING$28, 0);
        }
    }

    /**
     * Returns the accuracy element for the true bearing, which can be present, absent or nil
     * independently of trueBearing itself.
     */
    public ValAngleType getTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEBEARINGACCURACY$30) != 0;
        }
    }

    public void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy) {
        generatedSetterHelperImpl(trueBearingAccuracy, TRUEBEARINGACCURACY$30, 0, (short) 1);
    }

    public ValAngleType addNewTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY$30);
            return target;
        }
    }

    public void setNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY$30);
            }
            target.setNil();
        }
    }

    /**
     * Removing the accuracy does not touch trueBearing, so a bearing can remain without an
     * accuracy value.
     */
    public void unsetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUEBEARINGACCURACY$30, 0);
        }
    }

    /**
     * Returns the magneticBearing element, or null when absent; nothing here compares it with
     * trueBearing or magneticVariation.
     */
    public ValBearingType getMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICBEARING$32) != 0;
        }
    }

    public void setMagneticBearing(ValBearingType magneticBearing) {
        generatedSetterHelperImpl(magneticBearing, MAGNETICBEARING$32, 0, (short) 1);
    }

    public ValBearingType addNewMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().add_element_user(MAGNETICBEARING$32);
            return target;
        }
    }

    public void setNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType) get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType) get_store().add_element_user(MAGNETICBEARING$32);
            }
            target.setNil();
        }
    }

    /**
     * Only the first magneticBearing child is removed. If a document held two, getMagneticBearing
     * afterwards returns the former second one.
     */
    public void unsetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICBEARING$32, 0);
        }
    }

    /**
     * Left and right proportional angles are two separate elements with their own constants, so
     * each side is read, set and removed on its own.
     */
    public ValAngleType getAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLEPROPORTIONALLEFT$34) != 0;
        }
    }

    /**
     * Writes only the left proportional angle; a right value already stored stays unchanged.
     */
    public void setAngleProportionalLeft(ValAngleType angleProportionalLeft) {
        generatedSetterHelperImpl(angleProportionalLeft, ANGLEPROPORTIONALLEFT$34, 0, (short) 1);
    }

    public ValAngleType addNewAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLEPROPORTIONALLEFT$34);
            return target;
        }
    }

    public void setNilAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLEPROPORTIONALLEFT$34);
            }
            target.setNil();
        }
    }

    public void unsetAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLEPROPORTIONALLEFT$34, 0);
        }
    }

    /**
     * Returns the right proportional angle element or null. A nil left angle has no effect on what
     * this returns.
     */
    public ValAngleType getAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLEPROPORTIONALRIGHT$36) != 0;
        }
    }

    public void setAngleProportionalRight(ValAngleType angleProportionalRight) {
        generatedSetterHelperImpl(angleProportionalRight, ANGLEPROPORTIONALRIGHT$36, 0, (short) 1);
    }

    public ValAngleType addNewAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLEPROPORTIONALRIGHT$36);
            return target;
        }
    }

    /**
     * Creating the element here when it is absent means isSetAngleProportionalRight turns true
     * even though no angle value is stored.
     */
    public void setNilAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLEPROPORTIONALRIGHT$36);
            }
            target.setNil();
        }
    }

    public void unsetAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLEPROPORTIONALRIGHT$36, 0);
        }
    }

    /**
     * Reads the left coverage angle, which is a separate element from the left proportional angle
     * although both have the same value type.
     */
    public ValAngleType getAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLECOVERLEFT$38) != 0;
        }
    }

    /**
     * Keeps one angleCoverLeft child: it overwrites the first one if it exists and adds one
     * otherwise.
     */
    public void setAngleCoverLeft(ValAngleType angleCoverLeft) {
        generatedSetterHelperImpl(angleCoverLeft, ANGLECOVERLEFT$38, 0, (short) 1);
    }

    public ValAngleType addNewAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLECOVERLEFT$38);
            return target;
        }
    }

    public void setNilAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLECOVERLEFT$38);
            }
            target.setNil();
        }
    }

    public void unsetAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLECOVERLEFT$38, 0);
        }
    }

    /**
     * Returns the right coverage angle or null when absent; nothing here checks it against the
     * left coverage angle.
     */
    public ValAngleType getAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLECOVERRIGHT$40) != 0;
        }
    }

    public void setAngleCoverRight(ValAngleType angleCoverRight) {
        generatedSetterHelperImpl(angleCoverRight, ANGLECOVERRIGHT$40, 0, (short) 1);
    }

    public ValAngleType addNewAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLECOVERRIGHT$40);
            return target;
        }
    }

    public void setNilAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType) get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType) get_store().add_element_user(ANGLECOVERRIGHT$40);
            }
            target.setNil();
        }
    }

    /**
     * Removes the right coverage element only; the three other angle elements stay as they are.
     */
    public void unsetAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLECOVERRIGHT$40, 0);
        }
    }

    /**
     * Returns the channel code element as stored, or null when the time slice has no channel
     * child.
     */
    public CodeMLSChannelType getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            target = (aero.aixm.schema.x51.CodeMLSChannelType) get_store().find_element_user(CHANNEL$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            target = (aero.aixm.schema.x51.CodeMLSChannelType) get_store().find_element_user(CHANNEL$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNEL$42) != 0;
        }
    }

    /**
     * Writes through the shared helper into the first channel child, creating it if needed, so
     * getChannel returns this content afterwards.
     */
    public void setChannel(CodeMLSChannelType channel) {
        generatedSetterHelperImpl(channel, CHANNEL$42, 0, (short) 1);
    }

    public CodeMLSChannelType addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            target = (aero.aixm.schema.x51.CodeMLSChannelType) get_store().add_element_user(CHANNEL$42);
            return target;
        }
    }

    /**
     * A nil channel differs from an absent one: isSetChannel is true after this call and false
     * after unsetChannel.
     */
    public void setNilChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            target = (aero.aixm.schema.x51.CodeMLSChannelType) get_store().find_element_user(CHANNEL$42, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeMLSChannelType) get_store().add_element_user(CHANNEL$42);
            }
            target.setNil();
        }
    }

    public void unsetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNEL$42, 0);
        }
    }

    /**
     * Returns the extension wrapper elements in document order; inside each one, ExtensionImpl
     * gives access to the azimuth and navaid-equipment extension content and the owns flag.
     */
    public AzimuthTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads an extension wrapper by position; an index with no wrapper throws
     * IndexOutOfBoundsException, as with the other repeated properties.
     */
    public AzimuthTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension) get_store().find_element_user(EXTENSION$44,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$44);
        }
    }

    /**
     * Makes the extension children match the array in count and order through the inherited
     * helper; an empty array removes every wrapper.
     */
    public void setExtensionArray(AzimuthTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$44);
    }

    /**
     * Overwrites the wrapper at i, including its nested extension children and owns attribute,
     * with the argument's content.
     */
    public void setExtensionArray(int i, AzimuthTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension) get_store().find_element_user(EXTENSION$44,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty wrapper before the one now at i, so an existing wrapper at i moves to i +
     * 1.
     */
    public AzimuthTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$44,
                    i);
            return target;
        }
    }

    /**
     * The new wrapper is empty: it has no nested extension child and no owns attribute until they
     * are set on it.
     */
    public AzimuthTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension) get_store().add_element_user(EXTENSION$44);
            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements AzimuthTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Plain name used only when a new child has to be created; the lookups use the QNameSet in
         * the next constant, so existing substitutes are also found.
         */
        private static final javax.xml.namespace.QName ABSTRACTAZIMUTHEXTENSION$0 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
        /**
         * Matches either the abstract name in the 5.1 namespace or AzimuthExtension in the event
         * namespace. Find, count and remove use this set, so an existing child under either name
         * is read or removed.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAZIMUTHEXTENSION$1 = org.apache.xmlbeans.QNameSet
                .forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName(
                        "http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"),
                        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event",
                                "AzimuthExtension")});
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Matches NavaidEquipmentExtension in the event namespace or the abstract 5.1 name; only
         * the abstract name is used when an element has to be created.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 = org.apache.xmlbeans.QNameSet
                .forArray(new javax.xml.namespace.QName[]{
                        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event",
                                "NavaidEquipmentExtension"),
                        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
                                "AbstractNavaidEquipmentExtension")});
        /**
         * Attribute name with an empty namespace URI, so it matches an owns attribute written
         * without a prefix and not one qualified by a namespace.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns whichever child matching the set comes first, typed as AbstractExtensionType.
         * When an event-namespace AzimuthExtension child is present, that child is returned even
         * though its name differs from ABSTRACTAZIMUTHEXTENSION$0.
         */
        public AbstractExtensionType getAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTAZIMUTHEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a child under either name in the set exists, so a concrete AzimuthExtension
         * counts as set.
         */
        public boolean isSetAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAZIMUTHEXTENSION$1) != 0;
            }
        }

        /**
         * Worked case: if the wrapper holds an event-namespace AzimuthExtension, the set lookup
         * finds it and its content is overwritten in place, keeping that name. Only when no member
         * exists is a new child created under the abstract name.
         */
        public void setAbstractAzimuthExtension(AbstractExtensionType abstractAzimuthExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTAZIMUTHEXTENSION$1, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                            ABSTRACTAZIMUTHEXTENSION$0);
                }
                target.set(abstractAzimuthExtension);
            }
        }

        /**
         * Appends a child named AbstractAzimuthExtension even when a matching child already
         * exists, because it skips the set-based lookup.
         */
        public AbstractExtensionType addNewAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTAZIMUTHEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the first child matching either name in the set, so an event-namespace
         * AzimuthExtension is removed as well.
         */
        public void unsetAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAZIMUTHEXTENSION$1, 0);
            }
        }

        /**
         * Returns the first child matching either navaid-equipment name, independently of any
         * azimuth extension child in the same wrapper.
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3) != 0;
            }
        }

        /**
         * Reuses an existing child under either navaid-equipment name before creating one under
         * the abstract name, so a set after a read does not duplicate the child.
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                            ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Creates the child under the abstract 5.1 name only; a concrete NavaidEquipmentExtension
         * name is never produced by this method.
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }

        /**
         * The remove is keyed by the set, so it deletes the first child under either
         * navaid-equipment name.
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
            }
        }

        /**
         * Resolution order: an explicit owns attribute, then the schema default from
         * get_default_attribute_value, then false when neither exists. Example: no attribute and
         * no default reads as false, and owns="true" reads as true.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * The same lookup returns the XmlBoolean object itself. With no attribute and no schema
         * default it returns null rather than a value object.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Checks only for an attribute actually present, so it stays false while getOwns is
         * reporting a schema default.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Creates the attribute if it is absent, then stores the boolean; afterwards isSetOwns is
         * true even when the value equals the default.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-add as setOwns, but copies a whole XmlBoolean into the attribute instead of
         * a Java boolean.
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the attribute, so later getOwns calls fall back to the schema default or to
         * false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
