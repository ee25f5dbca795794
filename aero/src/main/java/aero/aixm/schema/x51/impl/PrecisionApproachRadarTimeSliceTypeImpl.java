/*
 * Gives typed read and write access to the child elements of a precision approach radar time slice
 * held in an XMLBeans store, plus a nested class for its extension child. Most accessors take the
 * lock from monitor(), call check_orphaned and then query or change get_store() under one of the
 * QName constants, so all state lives in the XML tree rather than in Java fields. Single-valued
 * children are read at index 0, with null meaning absent. Repeated children (contact, annotation,
 * reflector, extension) are reached by index and throw IndexOutOfBoundsException for a missing
 * position. The nested class matches substitution names through QNameSet constants and reads a
 * boolean owns attribute with a default fallback.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PrecisionApproachRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType
{
    /**
     * Keeps the serialization version at 1, the value Java serialization compares when an instance
     * written earlier is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the superclass
     * unchanged; the class holds no per-instance Java fields, since every property below is read
     * from and written to the XML store.
     */
    public PrecisionApproachRadarTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys for every store call below, all in the AIXM 5.1 namespace with
     * the local name given in quotes; a lookup only matches a child whose namespace and local name
     * both equal the key.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final javax.xml.namespace.QName RANGE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "range");
    private static final javax.xml.namespace.QName RANGEACCURACY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final javax.xml.namespace.QName DUALCHANNEL$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final javax.xml.namespace.QName MOVINGTARGETINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final javax.xml.namespace.QName STANDBYPOWER$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final javax.xml.namespace.QName DIGITAL$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final javax.xml.namespace.QName MILITARYUSEONLY$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final javax.xml.namespace.QName SPECIALUSEONLY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final javax.xml.namespace.QName SPECIALAIRCRAFTONLY$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    /**
     * contact, annotation, reflector and extension are the repeated children and their accessors
     * take an index; every other name here is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName CONTACT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName ANNOTATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName PRECISIONAPPROACHRADARTYPE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "precisionApproachRadarType");
    private static final javax.xml.namespace.QName SLOPE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final javax.xml.namespace.QName SLOPEACCURACY$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeAccuracy");
    private static final javax.xml.namespace.QName REFLECTOR$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reflector");
    /**
     * Children under this name are cast to the nested Extension interface, which ExtensionImpl
     * further down implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // The lock from monitor() is held for the whole lookup, so the find and the null check see
        // one consistent state with respect to any other accessor holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // removed from its document, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // find_element_user with index 0 yields the first name child or null; the cast holds
            // because the schema binds this element to TextNameType.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // Both branches return the lookup result, so an absent element comes back as null,
            // while a nil element comes back as a non-null object whose isNil answers true.
            if (target == null)
            {
                return null;
            }
            // The object returned is the store's own object for that element, so edits made
            // through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Same first-child lookup as getName2; when duplicates are present only the first name
            // child decides the answer.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false alone does not show that the element
                // exists; isSetName2 separates absent from present-and-not-nil.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all name children; any non-zero count answers true, including more than one
            // child in input that breaks the schema, and a nil element also counts as set.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        // Passes the value to the base helper with index 0 in singleton mode, which writes into
        // the first name element and adds one when none exists, so repeated calls replace the
        // value rather than append.
        generatedSetterHelperImpl(name2, NAME2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // add_element_user creates another name element even when one exists; calling this on
            // a slice that already has a name leaves two, and getName2 keeps returning the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            // The new element starts empty and is already attached to this slice; the caller fills
            // it through the returned object.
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
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reuses the first name element when present and otherwise adds one, so after this
            // call both isSetName2 and isNilName2 answer true.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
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
            // Removes only the child at index 0; with duplicates, the next name child moves up and
            // becomes what getName2 returns.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public aero.aixm.schema.x51.TextDesignatorType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Looks up the first serialNumber child, bound to TextDesignatorType; null means the
            // element is absent, not that it is nil.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "serialNumber" element is nil
     */
    public boolean isNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Example: with no serialNumber this returns false and getSerialNumber returns null;
            // after setNilSerialNumber this returns true and getSerialNumber returns a nil object
            // instead of null.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one serialNumber child exists, whether nil or not.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(aero.aixm.schema.x51.TextDesignatorType serialNumber)
    {
        // Writes into the first serialNumber element, adding one when absent, through the same
        // singleton helper mode used by every single-valued setter in this class.
        generatedSetterHelperImpl(serialNumber, SERIALNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serialNumber" element
     */
    public aero.aixm.schema.x51.TextDesignatorType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Appends regardless of existing children; setSerialNumber replaces the value instead
            // of adding a second element.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }
    
    /**
     * Nils the "serialNumber" element
     */
    public void setNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // Reached only when no serialNumber exists yet; the element added here is then
                // marked nil on the next line.
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only serialNumber position this class reads, so removing it clears
            // the value whenever the document held a single serialNumber.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // range and rangeAccuracy both bind to ValDistanceType but use different element
            // names, so reading or writing one never touches the other.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "range" element is nil
     */
    public boolean isNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // Returns false for an absent range without adding anything; of the range
                // accessors only setNilRange and addNewRange create an element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from a count rather than a lookup, so it needs no cast and does not depend
            // on the element's bound type.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(aero.aixm.schema.x51.ValDistanceType range)
    {
        // If range already exists its first occurrence is overwritten in place; otherwise a new
        // range element is created and then given the value.
        generatedSetterHelperImpl(range, RANGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Each call adds one more range child; after two calls on an empty slice the store
            // holds two, and getRange still returns the first.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Nils the "range" element
     */
    public void setNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // Creating the element before nilling it means a nil range afterwards counts as
                // set in isSetRange.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRange returns null and isNilRange false, unless a second range child
            // was present and has moved up to index 0.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets the "rangeAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the first rangeAccuracy child or null; a null here says nothing about range,
            // which is stored under its own name.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "rangeAccuracy" element is nil
     */
    public boolean isNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            // Example: rangeAccuracy absent gives false, present with a value gives false, and
            // only a nil child gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rangeAccuracy" element
     */
    public boolean isSetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rangeAccuracy children only; a slice with range but no rangeAccuracy answers
            // false here.
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(aero.aixm.schema.x51.ValDistanceType rangeAccuracy)
    {
        // Singleton helper at index 0: replaces the first rangeAccuracy value or creates the
        // element when there is none.
        generatedSetterHelperImpl(rangeAccuracy, RANGEACCURACY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Always appends; to change an existing rangeAccuracy use the returned object from
            // getRangeAccuracy or call setRangeAccuracy.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            return target;
        }
    }
    
    /**
     * Nils the "rangeAccuracy" element
     */
    public void setNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Only reached when rangeAccuracy is missing; it is created solely so that it can
                // be marked nil.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rangeAccuracy" element
     */
    public void unsetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rangeAccuracy child; range is left unchanged.
            get_store().remove_element(RANGEACCURACY$6, 0);
        }
    }
    
    /**
     * Gets the "dualChannel" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // dualChannel binds to CodeYesNoType, the same type used by movingTargetIndicator,
            // digital, militaryUseOnly, specialUseOnly and specialAircraftOnly; each of those
            // reads its own element name.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dualChannel" element is nil
     */
    public boolean isNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // An absent dualChannel is reported as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dualChannel" element
     */
    public boolean isSetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present dualChannel whatever its value, so a stored no still counts as
            // set.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(aero.aixm.schema.x51.CodeYesNoType dualChannel)
    {
        // Replaces the first dualChannel value or creates the element when absent; the value is
        // written with index 0 in singleton mode.
        generatedSetterHelperImpl(dualChannel, DUALCHANNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dualChannel" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds a new empty dualChannel after any existing ones; getDualChannel keeps returning
            // the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            return target;
        }
    }
    
    /**
     * Nils the "dualChannel" element
     */
    public void setNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nils the existing dualChannel if there is one, otherwise adds one first; either way
            // isSetDualChannel answers true afterwards.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dualChannel" element
     */
    public void unsetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dualChannel at index 0; once it is gone getDualChannel returns null
            // again.
            get_store().remove_element(DUALCHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "movingTargetIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first movingTargetIndicator child as a CodeYesNoType, or null when the
            // slice has none.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "movingTargetIndicator" element is nil
     */
    public boolean isNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            // Looks at the first movingTargetIndicator only; the nil state of later duplicates is
            // not checked.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "movingTargetIndicator" element
     */
    public boolean isSetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so any number of movingTargetIndicator children above zero answers
            // true.
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(aero.aixm.schema.x51.CodeYesNoType movingTargetIndicator)
    {
        // Overwrites the first movingTargetIndicator or creates it; unlike
        // addNewMovingTargetIndicator it never leaves a second child behind.
        generatedSetterHelperImpl(movingTargetIndicator, MOVINGTARGETINDICATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Each call appends one more movingTargetIndicator child, even when one is already
            // present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Nils the "movingTargetIndicator" element
     */
    public void setNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            // Reuses an existing movingTargetIndicator when found, so repeated calls nil the same
            // element rather than adding new ones.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "movingTargetIndicator" element
     */
    public void unsetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a stored second movingTargetIndicator would then be returned
            // by the getter.
            get_store().remove_element(MOVINGTARGETINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "standbyPower" element
     */
    public aero.aixm.schema.x51.CodeStandbyPowerType getStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // standbyPower is the only child here bound to CodeStandbyPowerType; the cast relies
            // on that schema binding.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "standbyPower" element is nil
     */
    public boolean isNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Example: a slice without standbyPower returns false here and null from
                // getStandbyPower; after setNilStandbyPower both report the element, as nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "standbyPower" element
     */
    public boolean isSetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; it does not look at the stored value.
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }
    
    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(aero.aixm.schema.x51.CodeStandbyPowerType standbyPower)
    {
        // Writes into the first standbyPower element, creating it when absent, so the result is a
        // single standbyPower unless duplicates existed before.
        generatedSetterHelperImpl(standbyPower, STANDBYPOWER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standbyPower" element
     */
    public aero.aixm.schema.x51.CodeStandbyPowerType addNewStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // Appends a new empty standbyPower; the caller fills it through the returned object.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            return target;
        }
    }
    
    /**
     * Nils the "standbyPower" element
     */
    public void setNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Creates standbyPower only because it is missing and is about to be marked nil.
                target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standbyPower" element
     */
    public void unsetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetStandbyPower answers false unless another standbyPower child
            // remained.
            get_store().remove_element(STANDBYPOWER$12, 0);
        }
    }
    
    /**
     * Gets the "digital" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first digital child or null; like the other yes-no children it is read
            // at index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "digital" element is nil
     */
    public boolean isNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Absent digital gives false; the method never creates the element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "digital" element
     */
    public boolean isSetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of digital children above zero means set, nil included.
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }
    
    /**
     * Sets the "digital" element
     */
    public void setDigital(aero.aixm.schema.x51.CodeYesNoType digital)
    {
        // Singleton write at index 0: replaces the existing digital value or adds the element
        // first.
        generatedSetterHelperImpl(digital, DIGITAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "digital" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds another digital child even if one exists; use setDigital to replace instead.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            return target;
        }
    }
    
    /**
     * Nils the "digital" element
     */
    public void setNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            // Finds or creates digital, then marks it nil, so the element is present afterwards.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "digital" element
     */
    public void unsetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first digital child; getDigital then returns null when no other remains.
            get_store().remove_element(DIGITAL$14, 0);
        }
    }
    
    /**
     * Gets the "militaryUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads the first militaryUseOnly child under its own element name, separate from
            // specialUseOnly and specialAircraftOnly.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "militaryUseOnly" element is nil
     */
    public boolean isNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // A missing militaryUseOnly is reported as false here, the same answer as a
                // present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryUseOnly" element
     */
    public boolean isSetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil militaryUseOnly also answers true.
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }
    
    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(aero.aixm.schema.x51.CodeYesNoType militaryUseOnly)
    {
        // Overwrites the first militaryUseOnly or creates one, never adding a duplicate.
        generatedSetterHelperImpl(militaryUseOnly, MILITARYUSEONLY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new militaryUseOnly; two calls leave two children, and the getter sees the
            // first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            return target;
        }
    }
    
    /**
     * Nils the "militaryUseOnly" element
     */
    public void setNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Added only when militaryUseOnly is missing, so the nil mark always lands on
                // exactly one element.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryUseOnly" element
     */
    public void unsetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes militaryUseOnly at index 0 and leaves the other yes-no children untouched.
            get_store().remove_element(MILITARYUSEONLY$16, 0);
        }
    }
    
    /**
     * Gets the "specialUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first specialUseOnly child as CodeYesNoType, or null when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "specialUseOnly" element is nil
     */
    public boolean isNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // Absent specialUseOnly answers false; isSetSpecialUseOnly tells whether there is
                // an element to be nil at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialUseOnly" element
     */
    public boolean isSetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specialUseOnly children; nil and non-nil children both count.
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }
    
    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(aero.aixm.schema.x51.CodeYesNoType specialUseOnly)
    {
        // Replaces the first specialUseOnly value, adding the element when there is none.
        generatedSetterHelperImpl(specialUseOnly, SPECIALUSEONLY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends a new empty specialUseOnly, whatever already exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            return target;
        }
    }
    
    /**
     * Nils the "specialUseOnly" element
     */
    public void setNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            // Reuses the first specialUseOnly when present; creating it otherwise makes the
            // element set as well as nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialUseOnly" element
     */
    public void unsetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null, provided only one specialUseOnly existed.
            get_store().remove_element(SPECIALUSEONLY$18, 0);
        }
    }
    
    /**
     * Gets the "specialAircraftOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first specialAircraftOnly child or null; its name differs from
            // specialUseOnly, so the two are stored and read independently.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "specialAircraftOnly" element is nil
     */
    public boolean isNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Example: specialAircraftOnly absent gives false; after setNilSpecialAircraftOnly
                // it gives true and isSetSpecialAircraftOnly also gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialAircraftOnly" element
     */
    public boolean isSetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers true for one or more specialAircraftOnly children.
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }
    
    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(aero.aixm.schema.x51.CodeYesNoType specialAircraftOnly)
    {
        // Singleton write at index 0: an existing specialAircraftOnly is overwritten, otherwise
        // one is created.
        generatedSetterHelperImpl(specialAircraftOnly, SPECIALAIRCRAFTONLY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new specialAircraftOnly even when one exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            return target;
        }
    }
    
    /**
     * Nils the "specialAircraftOnly" element
     */
    public void setNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Reached only when no specialAircraftOnly exists; the new element is marked nil
                // next.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialAircraftOnly" element
     */
    public void unsetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specialAircraftOnly child only.
            get_store().remove_element(SPECIALAIRCRAFTONLY$20, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // magneticVariation binds to ValMagneticVariationType, while its accuracy uses
            // ValAngleType and its date DateYearType; the three are separate elements read
            // independently.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariation" element is nil
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Absent magneticVariation answers false; this does not imply its accuracy or date
                // are absent.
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
            check_orphaned();
            // Count-based presence test for magneticVariation alone.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation)
    {
        // Replaces the first magneticVariation or creates it; its accuracy and date are left as
        // they were.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Appends a new empty magneticVariation; setting it is left to the caller through the
            // returned object.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Created only because it is missing, so the nil mark applies to a fresh element.
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            // Removing magneticVariation leaves magneticVariationAccuracy and
            // dateMagneticVariation in place.
            get_store().remove_element(MAGNETICVARIATION$22, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // ValAngleType is shared with slope and slopeAccuracy; only the element name decides
            // which value is read.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // A missing magneticVariationAccuracy gives false, not an exception.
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
            check_orphaned();
            // True while at least one magneticVariationAccuracy child exists.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy)
    {
        // Overwrites the first magneticVariationAccuracy or creates it, with index 0 in singleton
        // mode.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Each call adds another magneticVariationAccuracy child.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            // Finds the first magneticVariationAccuracy and nils it, adding one first when absent.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            // Removes magneticVariationAccuracy at index 0; slope values of the same type are
            // unaffected.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Returns the first dateMagneticVariation child as DateYearType or null.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dateMagneticVariation" element is nil
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Example: no dateMagneticVariation gives false here and null from the getter; a
                // nil one gives true here and a non-null object from the getter.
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
            check_orphaned();
            // Presence by count; a nil dateMagneticVariation counts.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation)
    {
        // Replaces the first dateMagneticVariation, creating it if absent.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Appends regardless of existing dateMagneticVariation children.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Creates dateMagneticVariation only when missing, so it can be nilled.
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            // Removes the first dateMagneticVariation only.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every contact child in document order into a fresh list; a slice with no
            // contacts yields an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(CONTACT$28, targetList);
            // The array is sized from the list, so toArray fills it in place and the result length
            // equals the number of contacts found.
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Index i counts only contact children, from 0; example: with two contacts, i equal to
            // 2 finds nothing and reaches the exception below.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // A missing position is an IndexOutOfBoundsException here, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element is nil
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Same indexed lookup as getContactArray(int); the nil state checked is that of the
            // contact at position i.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Throws instead of returning false, so callers should check sizeOfContactArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getContactArray would return at the same moment; valid
            // indexes run from 0 to this count minus 1.
            return get_store().count_elements(CONTACT$28);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored contact children match the given array element for
        // element, in order.
        arraySetterHelper(contactArray, CONTACT$28);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Looks up an existing contact at position i; this overload never appends, so i must
            // be below sizeOfContactArray.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given contact's content into the element already in the tree at
            // position i.
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Only an existing contact can be nilled by index; a missing one throws rather than
            // being created.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // insert_element_user places the new contact at position i and shifts later ones up;
            // example: with three contacts, inserting at 1 moves the old 1 and 2 to 2 and 3,
            // giving four.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The new contact goes after the current last one, so its index is
            // sizeOfContactArray() minus 1 after the call.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later contacts down; example: removing 0 of three makes
            // the old 1 the new 0.
            get_store().remove_element(CONTACT$28, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // location binds to ElevatedPointPropertyType and is single-valued; only the first
            // location child is read.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Absent location answers false; the method never adds one.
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
            check_orphaned();
            // True when at least one location child exists, nil or not.
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        // Replaces the first location or creates it, with index 0 in singleton mode.
        generatedSetterHelperImpl(location, LOCATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends a new empty location even when one exists; getLocation keeps returning the
            // first.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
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
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Created only when no location exists, then marked nil, so isSetLocation answers
                // true afterwards.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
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
            // Removes the first location child; getLocation then returns null unless a duplicate
            // remains.
            get_store().remove_element(LOCATION$30, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all annotation children in document order; none gives a zero-length array.
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Index i counts annotation children only; positions at or past the count find
            // nothing.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than returning null.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Checks the nil state of the annotation at position i, throwing when it does not
            // exist.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
            // Number of annotation children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ANNOTATION$32);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Makes the stored annotation children match the given array in order through
        // arraySetterHelper.
        arraySetterHelper(annotationArray, ANNOTATION$32);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Replaces the content of an existing annotation at position i; it never grows the
            // list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A missing annotation position throws instead of being created and nilled.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts at position i and shifts later annotations up by one; example: inserting at
            // 0 into two gives three, the old first now at 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the last annotation, so the new one has the highest index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$32);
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
            // Removes the annotation at position i; later ones move down by one.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }
    
    /**
     * Gets the "precisionApproachRadarType" element
     */
    public aero.aixm.schema.x51.CodePARType getPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            // precisionApproachRadarType binds to CodePARType; the getter returns the first such
            // child or null.
            target = (aero.aixm.schema.x51.CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "precisionApproachRadarType" element is nil
     */
    public boolean isNilPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            target = (aero.aixm.schema.x51.CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                // Absent precisionApproachRadarType gives false and leaves the store unchanged.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "precisionApproachRadarType" element
     */
    public boolean isSetPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts precisionApproachRadarType children; any non-zero count is set.
            return get_store().count_elements(PRECISIONAPPROACHRADARTYPE$34) != 0;
        }
    }
    
    /**
     * Sets the "precisionApproachRadarType" element
     */
    public void setPrecisionApproachRadarType(aero.aixm.schema.x51.CodePARType precisionApproachRadarType)
    {
        // Overwrites the first precisionApproachRadarType or creates it when none exists.
        generatedSetterHelperImpl(precisionApproachRadarType, PRECISIONAPPROACHRADARTYPE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "precisionApproachRadarType" element
     */
    public aero.aixm.schema.x51.CodePARType addNewPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            // Appends a new precisionApproachRadarType even when one exists.
            target = (aero.aixm.schema.x51.CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            return target;
        }
    }
    
    /**
     * Nils the "precisionApproachRadarType" element
     */
    public void setNilPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePARType target = null;
            target = (aero.aixm.schema.x51.CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                // Added only when missing, so the nil mark applies to a single element.
                target = (aero.aixm.schema.x51.CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "precisionApproachRadarType" element
     */
    public void unsetPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precisionApproachRadarType only.
            get_store().remove_element(PRECISIONAPPROACHRADARTYPE$34, 0);
        }
    }
    
    /**
     * Gets the "slope" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // slope and slopeAccuracy share ValAngleType with magneticVariationAccuracy; the
            // element name alone keeps them apart.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "slope" element is nil
     */
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                // A missing slope answers false; a present non-nil slope also answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slope" element
     */
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one slope child exists.
            return get_store().count_elements(SLOPE$36) != 0;
        }
    }
    
    /**
     * Sets the "slope" element
     */
    public void setSlope(aero.aixm.schema.x51.ValAngleType slope)
    {
        // Replaces the first slope or creates it; slopeAccuracy is untouched.
        generatedSetterHelperImpl(slope, SLOPE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "slope" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Each call adds another slope child; getSlope still returns the first.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            return target;
        }
    }
    
    /**
     * Nils the "slope" element
     */
    public void setNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                // Reached only when slope is absent; the new element is nilled next.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slope" element
     */
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slope at index 0; slopeAccuracy stays.
            get_store().remove_element(SLOPE$36, 0);
        }
    }
    
    /**
     * Gets the "slopeAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Returns the first slopeAccuracy child or null, read independently of slope.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "slopeAccuracy" element is nil
     */
    public boolean isNilSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                // Example: with slope set but no slopeAccuracy, this returns false and
                // getSlopeAccuracy returns null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slopeAccuracy" element
     */
    public boolean isSetSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slopeAccuracy children only.
            return get_store().count_elements(SLOPEACCURACY$38) != 0;
        }
    }
    
    /**
     * Sets the "slopeAccuracy" element
     */
    public void setSlopeAccuracy(aero.aixm.schema.x51.ValAngleType slopeAccuracy)
    {
        // Overwrites the first slopeAccuracy or creates one, in singleton mode at index 0.
        generatedSetterHelperImpl(slopeAccuracy, SLOPEACCURACY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "slopeAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends a new slopeAccuracy regardless of existing ones.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            return target;
        }
    }
    
    /**
     * Nils the "slopeAccuracy" element
     */
    public void setNilSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                // Creates slopeAccuracy only when missing, so it can be marked nil.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slopeAccuracy" element
     */
    public void unsetSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slopeAccuracy child.
            get_store().remove_element(SLOPEACCURACY$38, 0);
        }
    }
    
    /**
     * Gets array of all "reflector" elements
     */
    public aero.aixm.schema.x51.ReflectorPropertyType[] getReflectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every reflector child in document order; a slice without reflectors yields a
            // zero-length array.
            get_store().find_all_element_users(REFLECTOR$40, targetList);
            aero.aixm.schema.x51.ReflectorPropertyType[] result = new aero.aixm.schema.x51.ReflectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType getReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Index i counts reflector children only, starting at 0.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                // Missing positions throw, so sizeOfReflectorArray bounds valid indexes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "reflector" element is nil
     */
    public boolean isNilReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Checks nil on the reflector at position i and throws when there is none.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reflector" element
     */
    public int sizeOfReflectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of reflector children.
            return get_store().count_elements(REFLECTOR$40);
        }
    }
    
    /**
     * Sets array of all "reflector" element
     */
    public void setReflectorArray(aero.aixm.schema.x51.ReflectorPropertyType[] reflectorArray)
    {
        check_orphaned();
        // Makes the stored reflector children match the given array in order.
        arraySetterHelper(reflectorArray, REFLECTOR$40);
    }
    
    /**
     * Sets ith "reflector" element
     */
    public void setReflectorArray(int i, aero.aixm.schema.x51.ReflectorPropertyType reflector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Writes into an existing reflector at position i; it does not append.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reflector);
        }
    }
    
    /**
     * Nils the ith "reflector" element
     */
    public void setNilReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Only an existing reflector can be nilled by index.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType insertNewReflector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Inserts a new reflector at position i, shifting later ones up; example: inserting at
            // 2 into two reflectors appends at the end, giving three.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().insert_element_user(REFLECTOR$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType addNewReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Appends after the last reflector; its index becomes sizeOfReflectorArray() minus 1.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().add_element_user(REFLECTOR$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "reflector" element
     */
    public void removeReflector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reflector at position i and shifts later ones down.
            get_store().remove_element(REFLECTOR$40, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order, cast to the nested Extension type;
            // extension has no nil accessors in this class.
            get_store().find_all_element_users(EXTENSION$42, targetList);
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension[] result = new aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Index i counts extension children only.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null)
            {
                // Missing positions throw rather than returning null.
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
            // Current number of extension children; valid indexes run from 0 to this value minus
            // 1.
            return get_store().count_elements(EXTENSION$42);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the stored extension children match the given array in order.
        arraySetterHelper(extensionArray, EXTENSION$42);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Replaces the content of the extension at position i; positions at or past the count
            // throw.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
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
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Inserts a new empty extension at position i and shifts later ones up.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Appends after the last extension; the caller fills it through the returned
            // ExtensionImpl.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$42);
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
            // Removes the extension at position i; later extensions move down by one.
            get_store().remove_element(EXTENSION$42, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension
    {
        /**
         * Serialization version kept at 1 for this nested type as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, all content lives
         * in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when a new precision approach radar extension child is created; lookups
         * use the QNameSet below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
        /**
         * Matches either the abstract AIXM name or the concrete name in the event namespace, so a
         * child written under either is found by get, isSet, set and unset.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension"),
        });
        /**
         * Single name used when a new radar equipment extension child is created; reads go through
         * the set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * Accepts the concrete event-namespace name and the abstract AIXM name, so either spelling
         * of the radar equipment extension is recognised.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
        });
        /**
         * owns is an attribute in no namespace, so it matches an unprefixed owns on the extension
         * element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPrecisionApproachRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup by QNameSet returns the first child whose name is in the set, whichever
                // of the two names it carries.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPrecisionApproachRadarExtension" element
         */
        public boolean isSetAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names together; one child under either name answers
                // true.
                return get_store().count_elements(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPrecisionApproachRadarExtension" element
         */
        public void setAbstractPrecisionApproachRadarExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPrecisionApproachRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing child under either name is overwritten in place and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
                if (target == null)
                {
                    // Only when neither name is present is a new child added, under the abstract
                    // name in the single QName constant.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
                }
                target.set(abstractPrecisionApproachRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always adds under the abstract name, even when a child under either name exists
                // already.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPrecisionApproachRadarExtension" element
         */
        public void unsetAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name; a second match would then be
                // returned by the getter.
                get_store().remove_element(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractRadarEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same set-based lookup for the radar equipment extension: the first child under
                // either name, or null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRadarEquipmentExtension" element
         */
        public boolean isSetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child under either radar equipment extension name exists.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        public void setAbstractRadarEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Overwrites an existing radar equipment extension in place, keeping whichever
                // name it has.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$3, 0);
                if (target == null)
                {
                    // Reached only when no child under either name exists; the new child takes the
                    // abstract name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2);
                }
                target.set(abstractRadarEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name regardless of existing children.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRadarEquipmentExtension" element
         */
        public void unsetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child whose name is in the radar equipment set.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION$3, 0);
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
                // Lookup order: the explicit owns attribute, then the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value the schema defines for owns, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Example: no owns attribute and no default gives false rather than an
                    // exception.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns there is no final fallback, so this returns null when owns is
                    // absent and has no default.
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
                check_orphaned();
                // Checks only for an explicit attribute; getOwns can still report a default value
                // while this returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates owns when absent, so after this call isSetOwns answers true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value, replacing any previous value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing before copying in the given XmlBoolean.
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
                // After removal getOwns falls back to the schema default or false, and isSetOwns
                // answers false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
