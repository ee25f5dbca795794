/*
 * Maps an AIXM 5.1 elevation time slice, held in an XMLBeans store, to typed Java accessors. Each
 * child element has one QName constant and a group of methods. Single-valued children are read and
 * written at index 0 of the matching elements, while authority, monitoring, availability,
 * annotation and extension take a caller-supplied index. Reads and edits run under the document's
 * monitor() lock after check_orphaned, apart from the setters that hand off to base-class helpers.
 * The nested ExtensionImpl wraps each extension element: it finds its two extension children
 * through QName sets that also accept event-namespace names, and it carries a boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevationTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ElevationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ElevationTimeSliceType {
    private static final long serialVersionUID = 1L;

    // The schema type goes unchanged to the base class. The class has no instance fields, so all
    // of an object's state lives in the XML store reached through get_store().
    public ElevationTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    // Each QName below names one child element in the AIXM 5.1 namespace. Store lookups match
    // namespace and local part together, so an element with the same local name in another
    // namespace is not found by these accessors.
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    // Bound to the XML local name "name", while its Java accessors use the NAME2 spelling
    // (getName2, setName2, and so on). Renaming the accessors does not change the element that is
    // read or written.
    private static final QName NAME2$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    // The location child holds an ElevatedPointPropertyType. Like the other single-valued
    // children, only its first occurrence is visible through this class.
    private static final QName LOCATION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    // authority, monitoring, availability and annotation may repeat. Their constants therefore
    // feed indexed and whole-array accessors rather than the index-0 getters and unset methods
    // used for single children.
    private static final QName AUTHORITY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName ANGLENOMINAL$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleNominal");
    private static final QName ANGLEMINIMUM$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleMinimum");
    private static final QName ANGLESPAN$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleSpan");
    private static final QName ANGLEACCURACY$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleAccuracy");
    // extension repeats as well, and each occurrence is typed as the nested Extension. Unlike the
    // other repeated children it has no nil accessors here, so nil state can't be read or set
    // through this class.
    private static final QName EXTENSION$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    
    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator() {
        // Locks the monitor shared through the store for this document. A read here therefore
        // can't interleave with edits made through another XMLBeans object of the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed. A stale reference fails here instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Index 0 selects the first designator child. If a document holds more than one, the
            // later ones are never returned by this getter.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element becomes a null result. A present element marked nil is still
            // returned as an object, and isNilDesignator separates that case from absence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element reports false, so false means either "missing" or "present and not
            // nil". Pair this call with isSetDesignator to tell those cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every designator child instead of fetching one. Any count of one or more
            // gives true, and only zero gives false.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator) {
        // With the singleton kind, the helper writes into the element at index 0 and creates it
        // when it is missing. Repeated calls overwrite that one element and never add a second.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // add_element_user always adds a fresh element, even if a designator already exists.
            // Calling this twice leaves two designators, and getDesignator keeps returning the
            // first one.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Reuses the first designator when one exists and adds one only when none exists, so
            // nilling never produces a second copy.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // The element stays present after being nilled, so isSetDesignator still returns true
            // and getDesignator returns a non-null object whose isNil is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If addNewDesignator had produced two designators, the second
            // moves into index 0 and becomes what getDesignator returns.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Same first-match lookup as the designator getter, applied to the "name" element. The
            // cast assumes the store built that child as a TextNameType.
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                return false;
            }
            // Reached only when a name element exists. isNil reads the element's nil mark rather
            // than its text, so a name with empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2) {
        generatedSetterHelperImpl(name2, NAME2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // The returned object is bound to the new element in this document, so text set on it
            // lands in the document with no separate store step.
            target = (TextNameType)get_store().add_element_user(NAME2$2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                // An absent name is first created so that it can carry the nil mark. Afterwards
                // getName2 returns a non-null object that reports nil.
                target = (TextNameType)get_store().add_element_user(NAME2$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single name element, isSetName2 turns false after this call. With two, the
            // second one remains and becomes the one getName2 returns.
            get_store().remove_element(NAME2$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Worked states: with no emissionClass, the getter returns null and both isNil and
            // isSet return false. After setNilEmissionClass, it returns a nil object and both
            // return true. After unsetEmissionClass, it returns to null, false, false.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emissionClass" element
     */
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The element is added empty and left for the caller to fill. Even while empty it
            // counts as set, so isSetEmissionClass returns true straight away.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // mobile and flightChecked both hold CodeYesNoType values, and only their QNames,
            // MOBILE$6 and FLIGHTCHECKED$14, keep the two children apart.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mobile" element
     */
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(CodeYesNoType mobile) {
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks for an existing mobile element first, so nilling reuses the element that
            // getMobile would return.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // magneticVariation, magneticVariationAccuracy and dateMagneticVariation are stored
            // independently. Setting or unsetting one neither creates nor checks the other two.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        // Overwrites the first magneticVariation or creates it. Any extra magneticVariation
        // elements added earlier through addNewMagneticVariation stay in place.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // magneticVariationAccuracy uses ValAngleType, the same Java type as the four angle
            // children further down, so only the QName decides which element is touched.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Adds another accuracy element even if one exists, so use
            // setMagneticVariationAccuracy to keep a single value.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // A missing dateMagneticVariation yields null, so callers must check before reading
            // the year value.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more dateMagneticVariation children and false only when none exist.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same index-0 lookup as getMobile, but under the flightChecked name, so the two
            // yes/no values never share an element.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked) {
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            // The nil mark goes on the first flightChecked, which is created if missing, so
            // afterwards the element is present and isSetFlightChecked returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first location child or null. No check is made that the point inside is
            // filled.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location) {
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The returned location starts empty, and nothing here fills or validates it.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location only, leaving any further location elements in the
            // document.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every authority child into a list in document order, then copies it into a
            // typed array sized to that list. With no authority children the result is an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing authority elements later does not change
            // its length. Each entry still refers to an element of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Index i counts only authority children, so other siblings do not shift it. With two
            // authorities, index 1 returns the second and index 2 finds nothing.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            // Unlike the single-valued getters, a missing entry here is an error. A null from the
            // store becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authority" element
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            // A missing index throws instead of returning false, so check sizeOfAuthorityArray
            // before probing an index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authority" element
     */
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed authority methods run from 0 up to this count minus
            // one.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        // arraySetterHelper replaces the whole run of authority children with the array's
        // contents, adding or removing elements until the count equals the array length.
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Only an existing entry can be overwritten, so this never grows the list. To add an
            // entry, use addNewAuthority or insertNewAuthority.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry keeps its position and is given the argument's content in place.
            target.set(authority);
        }
    }
    
    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing entry only. Unlike setNilDesignator it does not create a missing
            // element, and an out-of-range index throws.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts a new empty authority at position i, and the entry that was at i and those
            // after it move up by one. With entries A and B, insertNewAuthority(1) gives A, new,
            // B.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the existing authority children, so with n entries already present the
            // new one gets index n.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so any index the caller holds for a later authority
            // now points one place further along.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getAuthorityArray. With no monitoring children it returns
            // a zero-length array, and sizeOfMonitoringArray returns 0.
            get_store().find_all_element_users(MONITORING$20, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Looks up the i-th monitoring child among monitoring elements only. An absent index
            // throws below rather than returning null.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "monitoring" element
     */
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "monitoring" element
     */
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        check_orphaned();
        // Replaces every monitoring child with the given array's contents. An empty array leaves
        // no monitoring elements.
        arraySetterHelper(monitoringArray, MONITORING$20);
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry already at index i, so the number of monitoring children stays
            // the same.
            target.set(monitoring);
        }
    }
    
    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Example: with monitoring entries M0, M1 and M2, insertNewMonitoring(0) puts the new
            // entry first, and M0, M1 and M2 move to indexes 1, 2 and 3.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three leaves two, and the former index 1 becomes index 0.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the availability children in document order as a detached array. Modifying
            // the array itself does not add or remove elements.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Throws IndexOutOfBoundsException for an index with no availability entry, so loops
            // should be bounded by sizeOfAvailabilityArray.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        check_orphaned();
        // Resizes the availability run to match the given array. Passing two entries where five
        // existed leaves two.
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // The new entry is empty and sits at index i, and the caller is expected to fill it
            // through the returned object.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later availability entries shift down by one after this removal.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every annotation child. The array length equals sizeOfAnnotationArray at the
            // moment of the call.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Index i counts annotation children only. An index equal to the current count finds
            // nothing and throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces the full annotation list, so entries not in the array are removed from the
        // document.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing entry at i, which keeps its
            // position.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the entry currently at i, so that entry and all later ones move up
            // one place.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one annotation, and the remaining ones close the gap.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "angleNominal" element
     */
    public ValAngleType getAngleNominal() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // angleNominal, angleMinimum, angleSpan and angleAccuracy are four separate
            // single-valued ValAngleType children. Each accessor touches only the child named by
            // its own QName.
            target = (ValAngleType)get_store().find_element_user(ANGLENOMINAL$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleNominal" element
     */
    public boolean isNilAngleNominal() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLENOMINAL$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleNominal" element
     */
    public boolean isSetAngleNominal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLENOMINAL$26) != 0;
        }
    }
    
    /**
     * Sets the "angleNominal" element
     */
    public void setAngleNominal(ValAngleType angleNominal) {
        // Overwrites the first angleNominal or creates it. The other three angle children are
        // untouched.
        generatedSetterHelperImpl(angleNominal, ANGLENOMINAL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleNominal" element
     */
    public ValAngleType addNewAngleNominal() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLENOMINAL$26);
            return target;
        }
    }
    
    /**
     * Nils the "angleNominal" element
     */
    public void setNilAngleNominal() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLENOMINAL$26, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(ANGLENOMINAL$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleNominal" element
     */
    public void unsetAngleNominal() {
        synchronized (monitor()) {
            check_orphaned();
            // Only angleNominal is removed, so angleMinimum, angleSpan and angleAccuracy stay as
            // they were.
            get_store().remove_element(ANGLENOMINAL$26, 0);
        }
    }
    
    /**
     * Gets the "angleMinimum" element
     */
    public ValAngleType getAngleMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Returns null when no angleMinimum is present. No relation to angleNominal or
            // angleSpan is checked here.
            target = (ValAngleType)get_store().find_element_user(ANGLEMINIMUM$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleMinimum" element
     */
    public boolean isNilAngleMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEMINIMUM$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleMinimum" element
     */
    public boolean isSetAngleMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLEMINIMUM$28) != 0;
        }
    }
    
    /**
     * Sets the "angleMinimum" element
     */
    public void setAngleMinimum(ValAngleType angleMinimum) {
        // Writes into index 0 of angleMinimum, creating the element if needed, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(angleMinimum, ANGLEMINIMUM$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleMinimum" element
     */
    public ValAngleType addNewAngleMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLEMINIMUM$28);
            return target;
        }
    }
    
    /**
     * Nils the "angleMinimum" element
     */
    public void setNilAngleMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEMINIMUM$28, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(ANGLEMINIMUM$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleMinimum" element
     */
    public void unsetAngleMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLEMINIMUM$28, 0);
        }
    }
    
    /**
     * Gets the "angleSpan" element
     */
    public ValAngleType getAngleSpan() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Same index-0 lookup under the angleSpan name. An absent span returns null rather
            // than a zero angle.
            target = (ValAngleType)get_store().find_element_user(ANGLESPAN$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleSpan" element
     */
    public boolean isNilAngleSpan() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLESPAN$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleSpan" element
     */
    public boolean isSetAngleSpan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLESPAN$30) != 0;
        }
    }
    
    /**
     * Sets the "angleSpan" element
     */
    public void setAngleSpan(ValAngleType angleSpan) {
        generatedSetterHelperImpl(angleSpan, ANGLESPAN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleSpan" element
     */
    public ValAngleType addNewAngleSpan() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Appends a second angleSpan if one already exists, and getAngleSpan continues to
            // return the first.
            target = (ValAngleType)get_store().add_element_user(ANGLESPAN$30);
            return target;
        }
    }
    
    /**
     * Nils the "angleSpan" element
     */
    public void setNilAngleSpan() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLESPAN$30, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(ANGLESPAN$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleSpan" element
     */
    public void unsetAngleSpan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLESPAN$30, 0);
        }
    }
    
    /**
     * Gets the "angleAccuracy" element
     */
    public ValAngleType getAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Reads only the first angleAccuracy, independently of magneticVariationAccuracy,
            // although both share the ValAngleType type.
            target = (ValAngleType)get_store().find_element_user(ANGLEACCURACY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleAccuracy" element
     */
    public boolean isNilAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEACCURACY$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleAccuracy" element
     */
    public boolean isSetAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLEACCURACY$32) != 0;
        }
    }
    
    /**
     * Sets the "angleAccuracy" element
     */
    public void setAngleAccuracy(ValAngleType angleAccuracy) {
        // Same singleton write as the other angle setters, targeting angleAccuracy alone.
        generatedSetterHelperImpl(angleAccuracy, ANGLEACCURACY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleAccuracy" element
     */
    public ValAngleType addNewAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLEACCURACY$32);
            return target;
        }
    }
    
    /**
     * Nils the "angleAccuracy" element
     */
    public void setNilAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEACCURACY$32, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(ANGLEACCURACY$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleAccuracy" element
     */
    public void unsetAngleAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAngleAccuracy returns null if no other angleAccuracy element
            // remains.
            get_store().remove_element(ANGLEACCURACY$32, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ElevationTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children in document order. Each is returned as an Extension
            // object backed by the nested ExtensionImpl type.
            get_store().find_all_element_users(EXTENSION$34, targetList);
            ElevationTimeSliceType.Extension[] result = new ElevationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ElevationTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElevationTimeSliceType.Extension target = null;
            // A missing index throws rather than returning null, as with the other repeated
            // children.
            target = (ElevationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$34);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ElevationTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the whole run of extension children with the given array's contents.
        arraySetterHelper(extensionArray, EXTENSION$34);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ElevationTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ElevationTimeSliceType.Extension target = null;
            target = (ElevationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the extension already at index i, so the number of
            // extension children does not change.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ElevationTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElevationTimeSliceType.Extension target = null;
            // The new extension is empty and has none of its extension children and no owns
            // attribute until the caller sets them.
            target = (ElevationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ElevationTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ElevationTimeSliceType.Extension target = null;
            target = (ElevationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extension entries shift down by one after this removal.
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ElevationTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to XmlComplexContentImpl. As in the outer class, all state lives in
         * the store, not in fields.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The plain name is used only when a new element has to be created, because adding an
         * element needs one concrete name. Lookups use the set below.
         */
        private static final QName ABSTRACTELEVATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension");
        /**
         * Matches either the base name or the ElevationExtension name in the event namespace. A
         * document that uses either form is therefore found by the getter, the isSet check and
         * unset.
         */
        private static final QNameSet ABSTRACTELEVATIONEXTENSION$0_SET = QNameSet.forArray( new QName[]{ 
            new QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension"),
        } );
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Same two-name scheme for the navaid equipment extension. The two sets share no names, so
         * an elevation extension never appears here.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET = QNameSet.forArray( new QName[]{ 
            new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        } );
        /**
         * The attribute name has an empty namespace URI, so it matches an owns attribute written
         * without a prefix on the extension element.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractElevationExtension" element
         */
        public AbstractExtensionType getAbstractElevationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the set returns the first child whose name is in it. An
                // event-namespace ElevationExtension is returned typed as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATIONEXTENSION$0_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractElevationExtension" element
         */
        public boolean isSetAbstractElevationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under either accepted name. A document holding only the
                // event-namespace form still reports true.
                return get_store().count_elements(ABSTRACTELEVATIONEXTENSION$0_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractElevationExtension" element
         */
        public void setAbstractElevationExtension(AbstractExtensionType abstractElevationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // If a child under either name exists, it is overwritten and keeps its name, so an
                // event-namespace element stays in that namespace.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATIONEXTENSION$0_SET, 0);
                if (target == null) {
                    // Only when no child under either name exists is a new element added, and it
                    // always gets the base AbstractElevationExtension name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATIONEXTENSION$0);
                }
                target.set(abstractElevationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractElevationExtension" element
         */
        public AbstractExtensionType addNewAbstractElevationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds under the base name, even when an event-namespace extension already
                // exists, which leaves two matching children. The getter then returns whichever
                // comes first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractElevationExtension" element
         */
        public void unsetAbstractElevationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either accepted name, whichever form it has.
                get_store().remove_element(ABSTRACTELEVATIONEXTENSION$0_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same first-match lookup across both accepted navaid equipment extension names,
                // returning null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // As with the elevation setter, an existing match keeps its name, and the base
                // name is used only when nothing matches.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the owns attribute as actually written on the element, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // If the attribute is missing, falls back to the default value from the
                    // schema.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default, the result is false. For example, a
                // fresh extension with no schema default reports false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Unlike getOwns, this returns null when the attribute is absent and the
                    // schema gives no default, so callers must check for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for a written attribute. If the schema supplies a default, getOwns
                // can report it while this still returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on first write, so setOwns(false) writes owns
                    // explicitly even when false was already the effective value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Mirrors setOwns but takes an XmlBoolean, creating the attribute first when
                    // it is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
