/*
 * Maps a localizer time slice onto an XMLBeans element store, turning each Java accessor into a
 * lookup, insert, count or removal of child elements named by the QName constants below. The
 * fields here are only static names, so the XML tree holds all property data. Optional single
 * elements share one pattern of get, isNil, isSet, set, addNew, setNil and unset; every method but
 * addNew works on occurrence 0, and addNew appends. Repeated elements get indexed get, set,
 * insert, remove and size methods, and the indexed ones throw IndexOutOfBoundsException when the
 * position holds no element. Most accessors lock the store's monitor and check that the object is
 * still attached before touching the tree. The nested ExtensionImpl covers the inside of one
 * "extension" child: two extension slots, each matching an abstract name or its substitution
 * member, and a boolean "owns" attribute with a schema default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeILSBackCourseType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.LocalizerTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValFrequencyType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocalizerTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LocalizerTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements LocalizerTimeSliceType {
    /**
     * Fixed at 1, so Java serialization treats differently built copies of this class as
     * compatible as long as the class stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so this instance is bound to it; nothing else is set up here,
     * because property values are read from the store on demand.
     */
    public LocalizerTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the AIXM 5.1 namespace with an element's local name, and every accessor
     * passes one of them to the store. A misspelt local part would make that property read as
     * absent instead of failing.
     */
    private static final javax.xml.namespace.QName DESIGNATOR = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The "name" element's QName is kept in NAME2 and used by the Name2 accessors; the local part
     * in the XML is plain "name".
     */
    private static final javax.xml.namespace.QName NAME2 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final javax.xml.namespace.QName MOBILE = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "location");
    /**
     * AUTHORITY, MONITORING, AVAILABILITY, ANNOTATION and EXTENSION name repeated elements, so
     * they are used with indexed positions instead of the fixed occurrence 0 the single-valued
     * properties use.
     */
    private static final javax.xml.namespace.QName AUTHORITY = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName FREQUENCY = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "frequency");
    private static final javax.xml.namespace.QName MAGNETICBEARING = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final javax.xml.namespace.QName MAGNETICBEARINGACCURACY = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "magneticBearingAccuracy");
    private static final javax.xml.namespace.QName TRUEBEARING = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final javax.xml.namespace.QName TRUEBEARINGACCURACY = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final javax.xml.namespace.QName DECLINATION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "declination");
    private static final javax.xml.namespace.QName WIDTHCOURSE = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "widthCourse");
    private static final javax.xml.namespace.QName WIDTHCOURSEACCURACY = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "widthCourseAccuracy");
    private static final javax.xml.namespace.QName BACKCOURSEUSABLE = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "backCourseUsable");
    /**
     * Elements found under this name are cast to LocalizerTimeSliceType.Extension, the interface
     * that the nested ExtensionImpl implements.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    @Override
    public CodeNavaidDesignatorType getDesignator() {
        // The monitor lock keeps the lookup consistent with other calls on the same store, and
        // check_orphaned rejects an object that has been detached from its document before any
        // read happens.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target;
            // Occurrence 0 is the only designator this API reads. The cast depends on the schema
            // binding this element name to CodeNavaidDesignatorType.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            // An absent element gives null, not an exception, so callers must test for null or ask
            // isSetDesignator first. A present element marked nil is still returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "designator" element is nil
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            // A missing designator counts as not nil, so an absent element and a present non-nil
            // one both give false. Pair this with isSetDesignator to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is true for one or more designator children; a nil element still counts as
            // set.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(CodeNavaidDesignatorType designator) {
        // The singleton setter helper targets occurrence 0: it reuses the first designator if
        // there is one, creates one if not, and copies the argument's contents into it.
        generatedSetterHelperImpl(designator, DESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target;
            // Appends without looking for an existing designator, so two calls leave two elements,
            // while the getter, isNil and unset still act only on the first.
            target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                // Find-or-create means the element exists when setNil runs, so nilling works on an
                // empty store too.
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            // Nil leaves the element present, so isSetDesignator stays true and isNilDesignator
            // becomes true.
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed. If addNewDesignator had made a second one, that
            // element becomes occurrence 0 and stays.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public aero.aixm.schema.x51.TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target;
            // Returns the first "name" element as TextNameType, or null when there is none; no
            // default is substituted for elements.
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "name" element is nil
     */
    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2, 0);
            // Same convention as designator: an absent name reports false here, not an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence matters; an empty or nil name still makes this true.
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(aero.aixm.schema.x51.TextNameType name) {
        // Overwrites the first name element, or creates it if there is none, through the singleton
        // helper with NAME2 as the target.
        generatedSetterHelperImpl(name, NAME2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public aero.aixm.schema.x51.TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target;
            // Each call adds another empty name element; use setName2 to replace an existing one
            // without making a duplicate.
            target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(NAME2, 0);
            // Only reached when no name exists, so one call creates at most one element.
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, unlike setNilName2, which keeps it present with nil
            // set. If it was the only one, isSetName2 then returns false.
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target;
            // The returned object is the element held in the store, so changing it through this
            // reference changes the document.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "emissionClass" element is nil
     */
    @Override
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            // Absence reads as not nil, as with the other single elements.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element
     */
    @Override
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Only count != 0 is returned; a count above 1 after repeated addNewEmissionClass
            // calls is not exposed.
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    @Override
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        // Replaces occurrence 0 of emissionClass, or creates it when missing, using the shared
        // singleton helper.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target;
            // Appends unconditionally; on a store that already has emissionClass this makes a
            // second occurrence.
            target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element
     */
    @Override
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            // Created only when the lookup found nothing, so an existing emissionClass is reused
            // and only switched to nil.
            if (target == null) {
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element
     */
    @Override
    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; afterwards getEmissionClass returns null unless a second
            // occurrence moved up.
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    @Override
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            // Typed as CodeYesNoType; when the element is missing, null is returned, which callers
            // must not read as a "no" value.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "mobile" element is nil
     */
    @Override
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            // False both when mobile is absent and when it is present without nil, so isSetMobile
            // is needed to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mobile" element
     */
    @Override
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more mobile children, including nil ones.
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    @Override
    public void setMobile(CodeYesNoType mobile) {
        // Singleton write to occurrence 0 of mobile: reuse if present, create if absent, then copy
        // the given value in.
        generatedSetterHelperImpl(mobile, MOBILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    @Override
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            // Does not check for an existing mobile, so repeated calls add more than one element.
            target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            return target;
        }
    }

    /**
     * Nils the "mobile" element
     */
    @Override
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            // Nilling an absent mobile first creates it, so afterwards isSetMobile and isNilMobile
            // both return true.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element
     */
    @Override
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing occurrence 0 undoes both a set value and a nil marker, since both live on
            // that element.
            get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            // Typed as ValMagneticVariationType, the same type used for declination further down;
            // null when the element is absent.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "magneticVariation" element is nil
     */
    @Override
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            // A missing magneticVariation gives false, so absent and non-nil read alike here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    @Override
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count; nil elements are counted.
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    @Override
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        // Singleton helper on occurrence 0 of magneticVariation: the first element is reused or
        // created, then overwritten with the argument.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            // Unconditional append; a second call makes a second magneticVariation that the
            // occurrence-0 accessors will not see.
            target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    @Override
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            // Find-or-create, then nil, so the element exists afterwards whatever the starting
            // state.
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    @Override
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only; any further magneticVariation elements stay.
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Uses ValAngleType, the same type as the other accuracy and width fields here; null
            // when absent.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    @Override
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            // Absent reads as not nil; combine with isSetMagneticVariationAccuracy to tell absent
            // from present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element
     */
    @Override
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    @Override
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        // Replaces or creates occurrence 0 through the singleton helper, keyed by
        // MAGNETICVARIATIONACCURACY.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Appends a new empty element even when one exists.
            target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    @Override
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            // Only an absent element is created; an existing one is reused and marked nil.
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    @Override
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null, and isNil returns false, unless a further
            // occurrence remains.
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    @Override
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target;
            // Typed as DateYearType; null signals absence, not a default year.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "dateMagneticVariation" element is nil
     */
    @Override
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            // False when dateMagneticVariation is absent, the same rule as every other single
            // element here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element
     */
    @Override
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named dateMagneticVariation; any count above zero reads as set.
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    @Override
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        // Writes occurrence 0 through the singleton helper: find, create if needed, then copy the
        // value in.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    @Override
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target;
            // No existence check, so this can create a second dateMagneticVariation.
            target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    @Override
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            // The lookup goes first so that an existing element is nilled instead of a duplicate
            // being added.
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    @Override
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dateMagneticVariation; later ones, if any, move down one position.
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    @Override
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            // Another CodeYesNoType field; null means flightChecked is absent, not that it is
            // "no".
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "flightChecked" element is nil
     */
    @Override
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            // Absent flightChecked gives false, the same as a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightChecked" element
     */
    @Override
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count above zero, nil or not, makes this true.
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    @Override
    public void setFlightChecked(CodeYesNoType flightChecked) {
        // Singleton helper on occurrence 0 of flightChecked: reuse or create, then copy the
        // argument's contents.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @Override
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            // Adds a further flightChecked each time it is called.
            target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element
     */
    @Override
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            // Creates the element only when none is found, so repeated setNil calls do not
            // multiply elements.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightChecked" element
     */
    @Override
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal clears any value or nil state held on occurrence 0.
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target;
            // Returns the first location as ElevatedPointPropertyType, or null when there is no
            // location element.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "location" element is nil
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            // A missing location counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one location child exists.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        // Overwrites or creates the first location element via the singleton helper keyed by
        // LOCATION.
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target;
            // Appends another location element even if one is already present.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            // Only an absent location is created before nil is applied.
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of location.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    @Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled once by the store and copied into a typed array, so the array's
            // length is fixed when it is returned. A later add or remove does not change it.
            List targetList = new ArrayList();
            // Collects every authority child in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(AUTHORITY, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    @Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target;
            // Looks up position i among authority elements only; other children do not count
            // toward the index.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            // No element at i gives IndexOutOfBoundsException: with two authority elements, index
            // 1 returns the second and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "authority" element is nil
     */
    @Override
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            // Unlike the single-element isNil methods, a missing position throws here instead of
            // returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authority" element
     */
    @Override
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count, 0 for none, which is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    @Override
    public void setAuthorityArray(aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        // The attachment check runs before the whole authority list is replaced.
        check_orphaned();
        // The array setter helper makes the authority children match the given array, so passing a
        // shorter array leaves fewer elements.
        arraySetterHelper(authorityArray, AUTHORITY);
    }

    /**
     * Sets ith "authority" element
     */
    @Override
    public void setAuthorityArray(int i, aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target;
            // The element at i must already exist; this method never appends, so use
            // insertNewAuthority or addNewAuthority to grow the list.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the existing element at i, so the element
            // keeps its place among its siblings.
            target.set(authority);
        }
    }

    /**
     * Nils the ith "authority" element
     */
    @Override
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target;
            // Only existing positions can be nilled; an index at or past sizeOfAuthorityArray
            // throws.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nilled element stays in the list, so the count and the other indexes do not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    @Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target;
            // Inserts at position i and shifts later authority elements up: with A at 0 and B at
            // 1, insertNewAuthority(1) gives A, the new element, then B.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    @Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target;
            // Appends after the last authority element, so its index equals the previous
            // sizeOfAuthorityArray.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    @Override
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later elements down: with A, B, C, removeAuthority(0)
            // leaves B at 0 and C at 1.
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of every monitoring child in document order; a zero-length array when none
            // exist.
            get_store().find_all_element_users(MONITORING, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target;
            // A null lookup means i is outside the current monitoring list, and that is reported
            // as IndexOutOfBoundsException.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "monitoring" element is nil
     */
    @Override
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            // Throws for a missing position instead of returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitoring" element
     */
    @Override
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of monitoring children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    @Override
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        check_orphaned();
        // The whole list of monitoring children is replaced through the array setter helper after
        // the attachment check.
        arraySetterHelper(monitoringArray, MONITORING);
    }

    /**
     * Sets ith "monitoring" element
     */
    @Override
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element at i; the method does not extend the
            // list.
            target.set(monitoring);
        }
    }

    /**
     * Nils the ith "monitoring" element
     */
    @Override
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target;
            // With three monitoring elements, setNilMonitoringArray(3) throws and
            // setNilMonitoringArray(2) nils the last.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target;
            // The new element takes index i and the ones at i and above move up by one.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target;
            // The appended element lands at the index equal to the old size.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    @Override
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one, so indexes read before the removal no longer point
            // at the same elements.
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all availability children in document order into a new array of matching
            // length.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target;
            // Throws IndexOutOfBoundsException when no availability element sits at position i.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element is nil
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            // A missing position throws; a present one reports its nil flag.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of availability children, 0 on an empty store.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        check_orphaned();
        // Replaces all availability children with the array's contents via the array setter
        // helper.
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i; an index at or past the size throws first.
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target;
            // Nil keeps the element in place, so sizeOfAvailabilityArray does not change.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target;
            // Places a new empty availability at i, pushing later ones up by one position.
            target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target;
            // Appends a new availability at the end, at index equal to the old size.
            target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i, and later availability elements take the index one lower.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every annotation child, in document order; an empty store yields a zero-length
            // array, never null.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            // With one annotation present, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Throws for a missing position; otherwise reports whether that annotation is nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of annotation children, the exclusive bound for the indexed accessors.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // The array setter helper makes the annotation children match the given array.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the annotation at i; the list never grows here.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            // The nilled annotation keeps its index and still counts toward the size.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            // Inserts at i: with notes N0 and N1, insertNewAnnotation(0) puts the new one first
            // and shifts both up.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            // Appends after the last annotation.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the annotation at i and shifts the later ones down.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "frequency" element
     */
    @Override
    public ValFrequencyType getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target;
            // Typed as ValFrequencyType; absence gives null.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "frequency" element is nil
     */
    @Override
    public boolean isNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            // An absent frequency reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    @Override
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one frequency child exists.
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    @Override
    public void setFrequency(ValFrequencyType frequency) {
        // Replaces or creates occurrence 0 of frequency through the singleton helper.
        generatedSetterHelperImpl(frequency, FREQUENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    @Override
    public ValFrequencyType addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target;
            // Appends without checking, so a second frequency can appear.
            target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    @Override
    public void setNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            // Create-if-missing before nilling, so the element is present afterwards.
            if (target == null) {
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    @Override
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first frequency only.
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * Gets the "magneticBearing" element
     */
    @Override
    public ValBearingType getMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            // ValBearingType, shared with trueBearing; null when magneticBearing is absent.
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "magneticBearing" element is nil
     */
    @Override
    public boolean isNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            // Absent magneticBearing reports false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticBearing" element
     */
    @Override
    public boolean isSetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; nil elements count as set.
            return get_store().count_elements(MAGNETICBEARING) != 0;
        }
    }

    /**
     * Sets the "magneticBearing" element
     */
    @Override
    public void setMagneticBearing(ValBearingType magneticBearing) {
        // Singleton write keyed by MAGNETICBEARING: reuse or create occurrence 0, then copy the
        // value in.
        generatedSetterHelperImpl(magneticBearing, MAGNETICBEARING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    @Override
    public ValBearingType addNewMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            // Adds another magneticBearing on every call.
            target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            return target;
        }
    }

    /**
     * Nils the "magneticBearing" element
     */
    @Override
    public void setNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            // Only created when none exists; an existing element is reused and marked nil.
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticBearing" element
     */
    @Override
    public void unsetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal clears the first magneticBearing along with any nil marker on it.
            get_store().remove_element(MAGNETICBEARING, 0);
        }
    }

    /**
     * Gets the "magneticBearingAccuracy" element
     */
    @Override
    public ValAngleType getMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // First magneticBearingAccuracy as ValAngleType, or null.
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "magneticBearingAccuracy" element is nil
     */
    @Override
    public boolean isNilMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            // Absent reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticBearingAccuracy" element
     */
    @Override
    public boolean isSetMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(MAGNETICBEARINGACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticBearingAccuracy" element
     */
    @Override
    public void setMagneticBearingAccuracy(ValAngleType magneticBearingAccuracy) {
        // Replaces or creates occurrence 0 via the singleton helper.
        generatedSetterHelperImpl(magneticBearingAccuracy, MAGNETICBEARINGACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticBearingAccuracy" element
     */
    @Override
    public ValAngleType addNewMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Appends unconditionally.
            target = (ValAngleType) get_store().add_element_user(MAGNETICBEARINGACCURACY);
            return target;
        }
    }

    /**
     * Nils the "magneticBearingAccuracy" element
     */
    @Override
    public void setNilMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            // Find-or-create keeps a single element in the usual case.
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICBEARINGACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticBearingAccuracy" element
     */
    @Override
    public void unsetMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(MAGNETICBEARINGACCURACY, 0);
        }
    }

    /**
     * Gets the "trueBearing" element
     */
    @Override
    public ValBearingType getTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            // ValBearingType like magneticBearing, but stored under its own element name; null
            // when absent.
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "trueBearing" element is nil
     */
    @Override
    public boolean isNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            // A missing trueBearing gives false, so absence and a non-nil value look the same
            // here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trueBearing" element
     */
    @Override
    public boolean isSetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more trueBearing children.
            return get_store().count_elements(TRUEBEARING) != 0;
        }
    }

    /**
     * Sets the "trueBearing" element
     */
    @Override
    public void setTrueBearing(ValBearingType trueBearing) {
        // Occurrence 0 of trueBearing is reused or created, then overwritten.
        generatedSetterHelperImpl(trueBearing, TRUEBEARING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trueBearing" element
     */
    @Override
    public ValBearingType addNewTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            // Repeated calls add repeated trueBearing elements.
            target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
            return target;
        }
    }

    /**
     * Nils the "trueBearing" element
     */
    @Override
    public void setNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            // An existing element is nilled in place; only a missing one is created.
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trueBearing" element
     */
    @Override
    public void unsetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trueBearing element.
            get_store().remove_element(TRUEBEARING, 0);
        }
    }

    /**
     * Gets the "trueBearingAccuracy" element
     */
    @Override
    public ValAngleType getTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Returns the first trueBearingAccuracy, or null when none is stored.
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "trueBearingAccuracy" element is nil
     */
    @Override
    public boolean isNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            // Absent means false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trueBearingAccuracy" element
     */
    @Override
    public boolean isSetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of trueBearingAccuracy children.
            return get_store().count_elements(TRUEBEARINGACCURACY) != 0;
        }
    }

    /**
     * Sets the "trueBearingAccuracy" element
     */
    @Override
    public void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy) {
        // Singleton helper write to occurrence 0.
        generatedSetterHelperImpl(trueBearingAccuracy, TRUEBEARINGACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    @Override
    public ValAngleType addNewTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Appends a new empty element even if one exists.
            target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
            return target;
        }
    }

    /**
     * Nils the "trueBearingAccuracy" element
     */
    @Override
    public void setNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            // Create only if missing, then nil.
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trueBearingAccuracy" element
     */
    @Override
    public void unsetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(TRUEBEARINGACCURACY, 0);
        }
    }

    /**
     * Gets the "declination" element
     */
    @Override
    public ValMagneticVariationType getDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            // Same ValMagneticVariationType as magneticVariation but a separate element; null when
            // declination is absent.
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "declination" element is nil
     */
    @Override
    public boolean isNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            // An absent declination reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "declination" element
     */
    @Override
    public boolean isSetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any declination child exists, including a nil one.
            return get_store().count_elements(DECLINATION) != 0;
        }
    }

    /**
     * Sets the "declination" element
     */
    @Override
    public void setDeclination(ValMagneticVariationType declination) {
        // Replaces or creates the first declination through the singleton helper.
        generatedSetterHelperImpl(declination, DECLINATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "declination" element
     */
    @Override
    public ValMagneticVariationType addNewDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            // Unconditional append of a declination element.
            target = (ValMagneticVariationType) get_store().add_element_user(DECLINATION);
            return target;
        }
    }

    /**
     * Nils the "declination" element
     */
    @Override
    public void setNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            // Reuses the first declination if found; otherwise creates one so nil can be set.
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(DECLINATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "declination" element
     */
    @Override
    public void unsetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first declination; the accessors then return null and false unless
            // another remains.
            get_store().remove_element(DECLINATION, 0);
        }
    }

    /**
     * Gets the "widthCourse" element
     */
    @Override
    public ValAngleType getWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // First widthCourse as ValAngleType, or null.
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "widthCourse" element is nil
     */
    @Override
    public boolean isNilWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            // A missing widthCourse gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "widthCourse" element
     */
    @Override
    public boolean isSetWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            // Count above zero makes widthCourse set.
            return get_store().count_elements(WIDTHCOURSE) != 0;
        }
    }

    /**
     * Sets the "widthCourse" element
     */
    @Override
    public void setWidthCourse(ValAngleType widthCourse) {
        // Occurrence 0 of widthCourse is overwritten or created via the singleton helper.
        generatedSetterHelperImpl(widthCourse, WIDTHCOURSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "widthCourse" element
     */
    @Override
    public ValAngleType addNewWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Adds a new widthCourse each call.
            target = (ValAngleType) get_store().add_element_user(WIDTHCOURSE);
            return target;
        }
    }

    /**
     * Nils the "widthCourse" element
     */
    @Override
    public void setNilWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            // Only an absent widthCourse is created before being nilled.
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(WIDTHCOURSE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthCourse" element
     */
    @Override
    public void unsetWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first widthCourse.
            get_store().remove_element(WIDTHCOURSE, 0);
        }
    }

    /**
     * Gets the "widthCourseAccuracy" element
     */
    @Override
    public ValAngleType getWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Returns the first widthCourseAccuracy, or null when there is none.
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "widthCourseAccuracy" element is nil
     */
    @Override
    public boolean isNilWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            // False when the element is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "widthCourseAccuracy" element
     */
    @Override
    public boolean isSetWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Any widthCourseAccuracy child, nil or not, counts as set.
            return get_store().count_elements(WIDTHCOURSEACCURACY) != 0;
        }
    }

    /**
     * Sets the "widthCourseAccuracy" element
     */
    @Override
    public void setWidthCourseAccuracy(ValAngleType widthCourseAccuracy) {
        // Singleton write keyed by WIDTHCOURSEACCURACY.
        generatedSetterHelperImpl(widthCourseAccuracy, WIDTHCOURSEACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "widthCourseAccuracy" element
     */
    @Override
    public ValAngleType addNewWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            // Appends even if one already exists.
            target = (ValAngleType) get_store().add_element_user(WIDTHCOURSEACCURACY);
            return target;
        }
    }

    /**
     * Nils the "widthCourseAccuracy" element
     */
    @Override
    public void setNilWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            // Find-or-create before nilling.
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(WIDTHCOURSEACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthCourseAccuracy" element
     */
    @Override
    public void unsetWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of widthCourseAccuracy.
            get_store().remove_element(WIDTHCOURSEACCURACY, 0);
        }
    }

    /**
     * Gets the "backCourseUsable" element
     */
    @Override
    public CodeILSBackCourseType getBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target;
            // Typed as CodeILSBackCourseType; null means no backCourseUsable element is stored.
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "backCourseUsable" element is nil
     */
    @Override
    public boolean isNilBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            // Absent backCourseUsable reports not nil, as with every single element here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "backCourseUsable" element
     */
    @Override
    public boolean isSetBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one backCourseUsable child exists.
            return get_store().count_elements(BACKCOURSEUSABLE) != 0;
        }
    }

    /**
     * Sets the "backCourseUsable" element
     */
    @Override
    public void setBackCourseUsable(CodeILSBackCourseType backCourseUsable) {
        // Replaces or creates occurrence 0 through the singleton helper.
        generatedSetterHelperImpl(backCourseUsable, BACKCOURSEUSABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "backCourseUsable" element
     */
    @Override
    public CodeILSBackCourseType addNewBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target;
            // Appends a new empty backCourseUsable even if one is present.
            target = (CodeILSBackCourseType) get_store().add_element_user(BACKCOURSEUSABLE);
            return target;
        }
    }

    /**
     * Nils the "backCourseUsable" element
     */
    @Override
    public void setNilBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            // An existing element is reused; only an absent one is created so nil can be set on
            // it.
            if (target == null) {
                target = (CodeILSBackCourseType) get_store().add_element_user(BACKCOURSEUSABLE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "backCourseUsable" element
     */
    @Override
    public void unsetBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first backCourseUsable element.
            get_store().remove_element(BACKCOURSEUSABLE, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.LocalizerTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all extension children in document order; zero-length when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.LocalizerTimeSliceType.Extension[] result = new aero.aixm.schema.x51.LocalizerTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.LocalizerTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LocalizerTimeSliceType.Extension target;
            // Elements are cast to the nested Extension interface; position i counts only
            // extension children.
            target = (aero.aixm.schema.x51.LocalizerTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            // A null lookup means no extension at i, reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children. Extension has no nil accessors, unlike the other
            // repeated elements.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.schema.x51.LocalizerTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the whole set of extension children with the given array via the array setter
        // helper.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.LocalizerTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LocalizerTimeSliceType.Extension target;
            target = (aero.aixm.schema.x51.LocalizerTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the extension already at i; out-of-range indexes throw
            // before this line.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.LocalizerTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LocalizerTimeSliceType.Extension target;
            // New empty extension at i; the ones at i and above shift up by one.
            target = (aero.aixm.schema.x51.LocalizerTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.schema.x51.LocalizerTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.LocalizerTimeSliceType.Extension target;
            // Appends an empty extension at the end; fill it through the returned ExtensionImpl
            // methods.
            target = (aero.aixm.schema.x51.LocalizerTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; later ones take the index one lower.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalizerTimeSliceType.Extension {
        /**
         * Fixed serialization version, independent of the outer class's own constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this extension wrapper to its schema type; its contents are read from the store on
         * demand.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Plain QName for the abstract localizer extension element, used when a new element has to
         * be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTLOCALIZEREXTENSION = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
        // Matches the abstract element and its substitution group member
        private static final QNameSet ABSTRACTLOCALIZEREXTENSION_SET = QNameSet.forArray(new QName[]{new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1/event", "LocalizerExtension"), new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension")});
        /**
         * Plain QName for the abstract navaid equipment extension, again used only when creating.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        // Matches the abstract element and its substitution group member
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET = QNameSet.forArray(new QName[]{new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"), new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")});
        /**
         * The empty namespace makes "owns" an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractLocalizerExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                // Lookup by set, so the first child named either the abstract name or its listed
                // member is returned.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractLocalizerExtension" element
         */
        @Override
        public boolean isSetAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children matching either name in the set, so a concrete member alone
                // makes this true.
                return get_store().count_elements(ABSTRACTLOCALIZEREXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractLocalizerExtension" element
         */
        @Override
        public void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                // Reuses any child that matches the set, whichever of the two names it carries.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_SET, 0);
                if (target == null) {
                    // When nothing matches, the new element is created under the abstract name,
                    // not the member name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION);
                }
                // Copies the argument into the found or created element.
                target.set(abstractLocalizerExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractLocalizerExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                // Appends under the abstract name without checking for an existing match.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractLocalizerExtension" element
         */
        @Override
        public void unsetAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTLOCALIZEREXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                // First child named the abstract equipment extension or its event-namespace
                // member, or null when neither exists.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Any child matching the equipment set counts as present.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    // Created under the abstract name only when no matching child exists.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                // Unconditional append under the abstract equipment extension name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 among children matching the equipment set.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Reads the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // With no explicit attribute, the schema default for "owns" is used when one
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither an attribute nor a default, the result is false.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a boolean: "true" gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                // The XML view returns the explicit attribute when present.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the schema default, so the returned XmlBoolean can be a
                    // default value and not part of the document.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                // With no attribute and no default this returns null, unlike getOwns, which
                // returns false.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts, so a schema default alone leaves this false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Reuses the existing attribute so the element never carries two copies of "owns".
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute only when it is missing; afterwards isSetOwns returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Writes the boolean as the attribute's text.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                // Same find-or-create as setOwns, but takes the value in its XML form.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute, after which getOwns falls back to the default,
                // or false.
                get_store().remove_attribute(OWNS);
            }
        }
    }

}
