/*
 * Gives typed read and write access to the child elements of a DME time slice held in an XMLBeans
 * store, on top of the shared time-slice behaviour of its base class. Each accessor names its
 * element by one of the static QNames and works on the store returned by get_store. Most accessors
 * take the object's monitor lock, call check_orphaned, and then find, count, add, insert or remove
 * elements; the singleton setters and whole-array setters hand this to base-class helpers instead.
 * Single-valued elements are always read and written at index zero, and a missing one is reported
 * as null or false. The repeating authority, monitoring, availability, annotation and extension
 * elements are addressed by position, and their indexed getters and setters throw
 * IndexOutOfBoundsException for a missing index. The nested ExtensionImpl does the same for two
 * extension children, whose lookups accept any name in a substitution set, and for an owns
 * attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeDMEChannelType;
import aero.aixm.schema.x51.CodeDMEType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DMETimeSliceType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValFrequencyType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DMETimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DMETimeSliceType
{
    private static final long serialVersionUID = 1L;

    public DMETimeSliceTypeImpl(SchemaType sType)
    {
        // No instance fields exist here, because all element content is kept in the store reached
        // through get_store; the constructor only hands the schema type up the chain.
        super(sType);
    }

    /**
     * Element names in the AIXM 5.1 namespace, one per child. Every lookup below matches on the
     * full namespace and local name pair, so a child with the same local name in another namespace
     * is not seen by these accessors.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName NAME$2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS$4 = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE$6 = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION$8 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$12 = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED$14 = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION$16 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AUTHORITY$18 = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING$20 = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY$22 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName TYPE$26 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName CHANNEL$28 = new QName("http://www.aixm.aero/schema/5.1", "channel");
    private static final QName GHOSTFREQUENCY$30 = new QName("http://www.aixm.aero/schema/5.1", "ghostFrequency");
    private static final QName DISPLACE$32 = new QName("http://www.aixm.aero/schema/5.1", "displace");
    private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator()
    {
        // Looks up only the first designator element. If the store holds none the result is null,
        // and a nil element is still returned as an object whose isNil is true.
        synchronized (monitor())
        {
            // The check runs under the lock and before get_store is used, so a detached object
            // fails here rather than partway through a store call.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        // Separates an absent designator (false) from one that is present but marked nil (true).
        // Callers who need both facts should pair this with isSetDesignator.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        // Presence is tested by count, so any designator element, nil or not, makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator)
    {
        // Delegates to the base-class helper in singleton mode, which writes the given value into
        // the designator at index zero and creates that element first when none exists.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator()
    {
        // Always appends, even when a designator already exists. Since the getters read index
        // zero, a second element added this way is not the one getDesignator returns.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        // Reuses the first designator if present and otherwise creates one, so after this call
        // both isSetDesignator and isNilDesignator return true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index zero. Any later designator element appended
            // through addNewDesignator shifts down and becomes the one the getter sees.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // Reads the name element at index zero and returns null, rather than throwing, when the
        // time slice has no name.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        // Returns false for a missing name, so false alone does not mean a usable name is present;
        // only a present element reports its own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        // True for one or more name elements, including a nil one, because the store count ignores
        // content and nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        // Writes the argument into the existing first name element, or into a newly added one when
        // there is none, so repeated calls keep a single element.
        generatedSetterHelperImpl(name2, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Adds a fresh empty name element after any existing ones and returns it for the
            // caller to fill. The returned object is live, so later changes to it change the
            // document.
            target = (TextNameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            // If no name exists, one is created only to carry the nil marker; with an existing
            // name, that same element is marked.
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first name element. getName2 then returns null unless another name
            // element remains to shift into index zero.
            get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass()
    {
        // Reads the first emissionClass element under the monitor lock, so a setter running on the
        // same object in another thread cannot be seen half applied.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "emissionClass" element
     */
    public boolean isNilEmissionClass()
    {
        // This is a two-step test: a missing element gives false, and a present element defers to
        // its own isNil, which reads the nil marker on that element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass()
    {
        synchronized (monitor())
        {
            // Compares the element count with zero, so an emissionClass written as nil still
            // reports as set.
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass)
    {
        // Singleton-mode helper with index zero as the target slot. An existing element keeps its
        // position and only its value is replaced.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Returns the newly appended element itself, so setting values on the result writes
            // straight into this time slice.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass()
    {
        synchronized (monitor())
        {
            // Find-or-create comes before marking nil, so at most one element is added per call
            // and repeated calls do not grow the emissionClass count.
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the emissionClass at index zero. Afterwards isSetEmissionClass is false if
            // that was the only one.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile()
    {
        // mobile uses the same CodeYesNoType value type as flightChecked but has its own QName, so
        // the two never read each other's element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "mobile" element
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            // A mobile element holding a value and a missing one both give false here; only an
            // element carrying the nil marker gives true.
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            // Example: with one mobile element marked nil, the count is 1, so this returns true
            // while getMobile still returns that nil element.
            check_orphaned();
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    public void setMobile(CodeYesNoType mobile)
    {
        // Writes the given value into the first mobile element, and adds that element first when
        // the count is zero.
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    public CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call adds one more mobile element. Use setMobile, or check getMobile first,
            // when only one element is wanted.
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }

    /**
     * Nils the "mobile" element
     */
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            // The order matters: the element must exist before setNil can mark it, so the add
            // happens when the lookup returns null.
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index zero only. With two mobile elements present, the former second one
            // becomes the value getMobile returns.
            get_store().remove_element(MOBILE$6, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        // Returns the live ValMagneticVariationType at index zero, or null when the time slice
        // records no magnetic variation.
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            // Returns false both when magneticVariation is absent and when it holds a value. True
            // means an element exists and is explicitly nil.
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            // Unlike isNilMagneticVariation, this is true for a nil element. Together the two
            // calls tell the three states apart: absent is (false, false), nil is (true, true),
            // and valued is (true, false).
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        // Fills the first magneticVariation slot from the argument and creates the slot when it is
        // missing, so isSetMagneticVariation is true after the call.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Adds without checking for an existing element, so the count after the call is one
            // more than before.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            // Exactly one element is touched: the existing first one, or a single newly added one.
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticVariation. The magneticVariationAccuracy and
            // dateMagneticVariation elements are separate children and are left as they are.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        // Typed as ValAngleType, which differs from the value type of magneticVariation itself.
        // Returns null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            // Looks up index zero again. A missing accuracy reports false rather than raising an
            // error.
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            // Counts only the accuracy element, so this is true even when that element is nil.
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        // Replaces the value in the first accuracy element, or creates that element; the QName
        // passed in selects which child the helper writes.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // New accuracy elements go after any existing ones, so index zero, which the getters
            // read, is unaffected when one already exists.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            // Creates the accuracy element only when it is absent, then flags it nil in the same
            // locked block, so a reader holding the same lock never sees it unflagged.
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first accuracy element. isNilMagneticVariationAccuracy then returns false
            // when none is left.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        // Returns the DateYearType at index zero, or null when no date is recorded for the
        // magnetic variation.
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            // False for an absent date; otherwise the nil flag of the element found at index zero.
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            // Any count above zero counts as set, so with two date elements this still returns
            // true.
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        // Writes the given DateYearType into the first date slot, and adds the slot when the store
        // has none.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Appends one date element and returns it live for the caller to populate.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            // Looks up before adding, so a present date is reused and marked nil instead of
            // gaining a sibling.
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date element at index zero inside the lock, so a reader holding the same
            // lock sees it either present or gone.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        // Uses the same CodeYesNoType as mobile but reads it from the flightChecked QName; returns
        // null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            // An absent flightChecked yields false; a present one reports its own nil flag.
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            // True when at least one flightChecked element exists, whether it holds a value or is
            // nil.
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        // Writes to the first flightChecked element and creates it if needed. Index zero matches
        // what getFlightChecked reads back.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally, so a caller that already set flightChecked ends up with two
            // elements after this call.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            // Finds or adds the element and then marks it nil, so the call can be repeated without
            // adding more elements.
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flightChecked element only; any later one moves to index zero.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        // Returns the ElevatedPointPropertyType at index zero, or null. The returned property
        // object is live, not a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            // False when no location exists; otherwise the nil flag of the first location.
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            // Presence test for location based on the element count, so nil elements count as
            // present.
            check_orphaned();
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Writes the argument's value into the first location and creates that location when it is
        // missing.
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a new location element and returns it; building the point inside it is left
            // to the caller.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            // Finds or creates the first location and then marks it nil, so an existing location
            // keeps its position among its siblings.
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location element, so getLocation returns null if that was the only
            // one.
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            // Collects every authority element in document order. Example: with three authorities
            // the result has length 3, and index 0 is the first one in the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // Because result already has targetList.size() slots, toArray fills it in place
            // instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            // The index is zero-based. With two authorities, an i of 0 or 1 returns an element,
            // while an i of 2 finds null and throws IndexOutOfBoundsException.
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "authority" element
     */
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            // Unlike the singular isNil tests, a missing index here throws instead of returning
            // false, so callers must stay below sizeOfAuthorityArray.
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authority" element
     */
    public int sizeOfAuthorityArray()
    {
        synchronized (monitor())
        {
            // Counts authority elements, nil ones included. The result is the exclusive upper
            // bound for every indexed authority method.
            check_orphaned();
            return get_store().count_elements(AUTHORITY$18);
        }
    }

    /**
     * Sets array of all "authority" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        // The orphan check runs outside any lock here; the base helper then makes the authority
        // elements match the array's contents.
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }

    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority)
    {
        synchronized (monitor())
        {
            // Replaces the value of an existing authority at position i and never adds one, so an
            // i equal to the size throws rather than appending.
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }

    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            // Marks the authority at i nil without removing it, so sizeOfAuthorityArray is
            // unchanged afterwards.
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            // Inserts a new empty authority at index i. Example: with three authorities,
            // insertNewAuthority(1) leaves four, and the elements formerly at indexes 1 and 2 move
            // to 2 and 3.
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            // Adds a new authority after the last one; its index equals the size before the call.
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i)
    {
        synchronized (monitor())
        {
            // Removes the authority at position i. Later authorities shift down by one, so any
            // index a caller holds beyond i becomes stale.
            check_orphaned();
            get_store().remove_element(AUTHORITY$18, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            // Takes a snapshot of all monitoring elements. The array itself is new, so later adds
            // or removes do not change it, but each entry is the live element, so edits to an
            // entry do change the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            // Fetches the monitoring element at position i. A null lookup, which means i is at or
            // past the count, becomes IndexOutOfBoundsException.
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "monitoring" element
     */
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            // Throws for a missing index; otherwise reports whether that monitoring element
            // carries the nil marker.
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitoring" element
     */
    public int sizeOfMonitoringArray()
    {
        synchronized (monitor())
        {
            // Number of monitoring elements. Valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            check_orphaned();
            return get_store().count_elements(MONITORING$20);
        }
    }

    /**
     * Sets array of all "monitoring" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        // No monitor lock is taken here around both steps. The orphan check comes first, so a
        // detached object fails before any element changes.
        check_orphaned();
        arraySetterHelper(monitoringArray, MONITORING$20);
    }

    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring)
    {
        synchronized (monitor())
        {
            // Overwrites monitoring element i with the given value; the element keeps its position
            // among its siblings.
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }

    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            // Marks an existing monitoring entry nil. Unlike setNilMobile, it never creates an
            // element, since a missing index throws.
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            // The new empty monitoring element takes index i, and every element that was at i or
            // later moves up by one.
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            // Appends at the end; with two monitoring elements already present, the new one lands
            // at index 2.
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i)
    {
        synchronized (monitor())
        {
            // Deletes monitoring element i, so sizeOfMonitoringArray drops by one afterwards.
            check_orphaned();
            get_store().remove_element(MONITORING$20, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            // Builds a fresh array of the availability elements on each call. An empty store
            // yields a zero-length array, never null.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            // Zero-based lookup of one availability element. An out-of-range i surfaces as an
            // IndexOutOfBoundsException with no message.
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            // Nil test for availability i. The index must already exist; otherwise the method
            // throws.
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            // Counts availability elements, so callers can loop from 0 up to but not including
            // this value.
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$22);
        }
    }

    /**
     * Sets array of all "availability" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        // Replaces the availability elements as a whole through the base helper; the orphan check
        // is the only step this method adds.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            // Sets the value of availability i in place. To grow the list, use addNewAvailability
            // or insertNewAvailability instead.
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            // Flags availability i as nil; the count and the other elements stay as they are.
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            // Returns the inserted empty availability element at position i, live, for the caller
            // to fill in.
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            // Appends an availability element after the existing ones and returns it.
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            // Removes availability i, after which the element that was at i plus 1 is found at i.
            check_orphaned();
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            // Gathers all annotation notes in document order into a new array of exactly the right
            // size; zero annotations give an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            // Returns annotation i, or throws IndexOutOfBoundsException when fewer than i plus 1
            // annotations exist.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            // Requires an existing annotation at i and reports its nil flag.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Annotation count; this is the bound for every indexed annotation method here.
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Replaces the annotation elements as a whole from the array through the base helper,
        // after the orphan check.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            // Sets annotation i from the argument and never changes how many annotations there
            // are.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Marks annotation i nil. A missing index throws rather than creating an element.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Example: with annotations A and B, insertNewAnnotation(0) gives the order new, A, B,
            // and returns the new empty note.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends one annotation at the end and returns it live.
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Deletes annotation i; each index above it drops by one.
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeDMEType getType()
    {
        // Returns the CodeDMEType at index zero, or null when the time slice carries no type.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEType target = null;
            target = (CodeDMEType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            // False for a missing type element; otherwise the element's own nil flag.
            check_orphaned();
            CodeDMEType target = null;
            target = (CodeDMEType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            // Counts the type element, so one element, whether nil or holding a value, makes this
            // true.
            check_orphaned();
            return get_store().count_elements(TYPE$26) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeDMEType type2)
    {
        // Writes the argument into the type element at index zero, and adds that element first
        // when there is none.
        generatedSetterHelperImpl(type2, TYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeDMEType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEType target = null;
            // Always adds another type element, while getType keeps returning the first.
            target = (CodeDMEType)get_store().add_element_user(TYPE$26);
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
            // Reuses or creates the first type element, then marks it nil.
            check_orphaned();
            CodeDMEType target = null;
            target = (CodeDMEType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                target = (CodeDMEType)get_store().add_element_user(TYPE$26);
            }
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
            // Removes the type element at index zero, leaving later ones, if any, to shift down.
            get_store().remove_element(TYPE$26, 0);
        }
    }

    /**
     * Gets the "channel" element
     */
    public CodeDMEChannelType getChannel()
    {
        // Returns the first channel element as a CodeDMEChannelType, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEChannelType target = null;
            target = (CodeDMEChannelType)get_store().find_element_user(CHANNEL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "channel" element
     */
    public boolean isNilChannel()
    {
        synchronized (monitor())
        {
            // An absent channel gives false; a present one gives its nil flag.
            check_orphaned();
            CodeDMEChannelType target = null;
            target = (CodeDMEChannelType)get_store().find_element_user(CHANNEL$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            // True once any channel element exists, whatever its content.
            check_orphaned();
            return get_store().count_elements(CHANNEL$28) != 0;
        }
    }

    /**
     * Sets the "channel" element
     */
    public void setChannel(CodeDMEChannelType channel)
    {
        // Fills the first channel element with the given value, or creates it when missing.
        generatedSetterHelperImpl(channel, CHANNEL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    public CodeDMEChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEChannelType target = null;
            // Appends a new, empty channel element and returns it.
            target = (CodeDMEChannelType)get_store().add_element_user(CHANNEL$28);
            return target;
        }
    }

    /**
     * Nils the "channel" element
     */
    public void setNilChannel()
    {
        synchronized (monitor())
        {
            // Marks channel nil, and creates the element when none exists so the marker has an
            // element to sit on.
            check_orphaned();
            CodeDMEChannelType target = null;
            target = (CodeDMEChannelType)get_store().find_element_user(CHANNEL$28, 0);
            if (target == null)
            {
                target = (CodeDMEChannelType)get_store().add_element_user(CHANNEL$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the channel at index zero.
            get_store().remove_element(CHANNEL$28, 0);
        }
    }

    /**
     * Gets the "ghostFrequency" element
     */
    public ValFrequencyType getGhostFrequency()
    {
        // Returns the ValFrequencyType at index zero, or null when no ghostFrequency is recorded.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(GHOSTFREQUENCY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ghostFrequency" element
     */
    public boolean isNilGhostFrequency()
    {
        synchronized (monitor())
        {
            // False when ghostFrequency is missing; otherwise its nil flag.
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(GHOSTFREQUENCY$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ghostFrequency" element
     */
    public boolean isSetGhostFrequency()
    {
        synchronized (monitor())
        {
            // Presence test for ghostFrequency based on the element count; a nil element counts.
            check_orphaned();
            return get_store().count_elements(GHOSTFREQUENCY$30) != 0;
        }
    }

    /**
     * Sets the "ghostFrequency" element
     */
    public void setGhostFrequency(ValFrequencyType ghostFrequency)
    {
        // Writes the value into the first ghostFrequency and creates it if it is missing.
        generatedSetterHelperImpl(ghostFrequency, GHOSTFREQUENCY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ghostFrequency" element
     */
    public ValFrequencyType addNewGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Adds another ghostFrequency element on each call, regardless of existing ones.
            target = (ValFrequencyType)get_store().add_element_user(GHOSTFREQUENCY$30);
            return target;
        }
    }

    /**
     * Nils the "ghostFrequency" element
     */
    public void setNilGhostFrequency()
    {
        synchronized (monitor())
        {
            // Finds or adds the first ghostFrequency, then marks it nil.
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(GHOSTFREQUENCY$30, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(GHOSTFREQUENCY$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ghostFrequency" element
     */
    public void unsetGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ghostFrequency element.
            get_store().remove_element(GHOSTFREQUENCY$30, 0);
        }
    }

    /**
     * Gets the "displace" element
     */
    public ValDistanceType getDisplace()
    {
        // Returns the ValDistanceType at index zero, or null when there is no displace element.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISPLACE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "displace" element
     */
    public boolean isNilDisplace()
    {
        synchronized (monitor())
        {
            // False when displace is absent; otherwise the nil flag of the first displace element.
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISPLACE$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "displace" element
     */
    public boolean isSetDisplace()
    {
        synchronized (monitor())
        {
            // True when one or more displace elements exist.
            check_orphaned();
            return get_store().count_elements(DISPLACE$32) != 0;
        }
    }

    /**
     * Sets the "displace" element
     */
    public void setDisplace(ValDistanceType displace)
    {
        // Writes the value into the first displace element and creates it when the count is zero.
        generatedSetterHelperImpl(displace, DISPLACE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "displace" element
     */
    public ValDistanceType addNewDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a displace element even if one exists; getDisplace still reads the first.
            target = (ValDistanceType)get_store().add_element_user(DISPLACE$32);
            return target;
        }
    }

    /**
     * Nils the "displace" element
     */
    public void setNilDisplace()
    {
        synchronized (monitor())
        {
            // Finds or creates the first displace element and then marks it nil, adding at most
            // one element.
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISPLACE$32, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISPLACE$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "displace" element
     */
    public void unsetDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the displace element at index zero.
            get_store().remove_element(DISPLACE$32, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public DMETimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            // Returns all extension children in document order, typed as the nested Extension
            // interface. Unlike the other repeating elements, extension has no nil accessors here.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            DMETimeSliceType.Extension[] result = new DMETimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public DMETimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            // Throws IndexOutOfBoundsException when i is not below sizeOfExtensionArray.
            check_orphaned();
            DMETimeSliceType.Extension target = null;
            target = (DMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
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
            // Number of extension children; this is the bound for the indexed extension methods.
            check_orphaned();
            return get_store().count_elements(EXTENSION$34);
        }
    }

    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(DMETimeSliceType.Extension[] extensionArray)
    {
        // Replaces the extension children as a whole through the base helper; the orphan check
        // runs first and outside any lock.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$34);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DMETimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            // Replaces the value of extension i with the argument while keeping its position; a
            // missing index throws.
            check_orphaned();
            DMETimeSliceType.Extension target = null;
            target = (DMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public DMETimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty extension at i and shifts the later ones up by one.
            check_orphaned();
            DMETimeSliceType.Extension target = null;
            target = (DMETimeSliceType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DMETimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            // Appends an empty extension; its content is then filled through the ExtensionImpl
            // accessors.
            check_orphaned();
            DMETimeSliceType.Extension target = null;
            target = (DMETimeSliceType.Extension)get_store().add_element_user(EXTENSION$34);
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
            // Removes extension i; the extensions after it move down one index.
            check_orphaned();
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DMETimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this keeps no instance fields; its children and attribute live in
         * the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The plain QName is used when adding an element. The matching set, which also holds the
         * DMEExtension name from the event namespace, is used when finding, counting or removing,
         * so either name is recognised.
         */
        private static final QName ABSTRACTDMEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTDMEEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension"),
        });
        /**
         * Same pairing for the navaid equipment extension: adding uses the abstract name, while
         * lookups accept both names in the set.
         */
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        });
        /**
         * The owns attribute has an empty namespace URI, so it is matched unqualified, unlike the
         * elements above.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractDMEExtension" element
         */
        public AbstractExtensionType getAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                // Looks up the first child whose name is in the DME extension set. A child named
                // DMEExtension in the event namespace is returned just as an AbstractDMEExtension
                // child would be.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractDMEExtension" element
         */
        public boolean isSetAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                // Counts children matching either name in the DME set; one child of either kind
                // makes this true.
                check_orphaned();
                return get_store().count_elements(ABSTRACTDMEEXTENSION$0_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractDMEExtension" element
         */
        public void setAbstractDMEExtension(AbstractExtensionType abstractDMEExtension)
        {
            synchronized (monitor())
            {
                // If a matching child exists, whatever its name, its value is replaced in place.
                // Only when none matches is a new child added under the abstract name.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
                }
                target.set(abstractDMEExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDMEExtension" element
         */
        public AbstractExtensionType addNewAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                // Always appends under the AbstractDMEExtension name, never the event-namespace
                // one.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDMEExtension" element
         */
        public void unsetAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                // Removes the first child matching either DME name, so an event-namespace
                // DMEExtension can also be removed this way.
                check_orphaned();
                get_store().remove_element(ABSTRACTDMEEXTENSION$0_SET, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                // Returns the first child whose name is in the navaid equipment set, or null.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                // True when at least one child matches either navaid equipment extension name.
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            synchronized (monitor())
            {
                // Reuses the first matching child under whichever name it has; otherwise adds one
                // named AbstractNavaidEquipmentExtension, then sets its value.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                // Appends a new child named AbstractNavaidEquipmentExtension on every call.
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                // Removes the first child matching either navaid equipment extension name.
                check_orphaned();
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_SET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                // Three-level fallback: the attribute if present, else the schema default for
                // owns, else false. Example: with no attribute and no default, the result is
                // false.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // A null here means the schema gives owns no default, which the next check
                    // turns into false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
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
                // Uses the same fallback as getOwns without the last step, so this returns null
                // when the attribute is absent and no default exists.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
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
                // Tests only an attribute that is actually present. A default does not make this
                // true, so getOwns can return a default value while this returns false.
                check_orphaned();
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
                // Creates the attribute when it is missing and then writes the boolean, so
                // isSetOwns is true after the call.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                // XmlBoolean variant of setOwns: it takes the same create-if-missing step, then
                // sets the attribute from the given XmlBoolean.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // Removes the owns attribute; getOwns then falls back to the default, or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
