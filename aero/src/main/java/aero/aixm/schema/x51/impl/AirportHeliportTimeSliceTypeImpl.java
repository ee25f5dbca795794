/*
 * Gives typed read and write access to the children of one AIXM airport/heliport time slice
 * element held in an XMLBeans store, and, through the nested ExtensionImpl, to the extension
 * wrappers it contains. Most accessors lock the document-wide monitor and call check_orphaned to
 * confirm the object is still attached. They then find, count, add, insert or remove children by
 * qualified name and cast the result to the bound schema interface. Single-valued children follow
 * one get/isNil/isSet/set/addNew/setNil/unset pattern at index 0. The seven repeated children use
 * index-based versions that throw IndexOutOfBoundsException when a position is missing. The static
 * QName constants are the only shared state and key every store call, so pairing a method with the
 * wrong constant silently reads or writes a different element.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirportHeliportTimeSliceType
{
    /**
     * Fixed serialization version; Java serialization compares it when an instance is read back,
     * so it must change if the serialized form becomes incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which keeps it as this object's type and uses
     * its content model when the store adds children.
     */
    public AirportHeliportTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace URI; each is the key that
     * selects one property in the store, which matches namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName NAME2$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATIONINDICATORICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "locationIndicatorICAO");
    private static final javax.xml.namespace.QName DESIGNATORIATA$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorIATA");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CERTIFIEDICAO$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certifiedICAO");
    private static final javax.xml.namespace.QName PRIVATEUSE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "privateUse");
    private static final javax.xml.namespace.QName CONTROLTYPE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "controlType");
    private static final javax.xml.namespace.QName FIELDELEVATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fieldElevation");
    private static final javax.xml.namespace.QName FIELDELEVATIONACCURACY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fieldElevationAccuracy");
    private static final javax.xml.namespace.QName VERTICALDATUM$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONCHANGE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationChange");
    private static final javax.xml.namespace.QName REFERENCETEMPERATURE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceTemperature");
    private static final javax.xml.namespace.QName ALTIMETERCHECKLOCATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeterCheckLocation");
    private static final javax.xml.namespace.QName SECONDARYPOWERSUPPLY$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "secondaryPowerSupply");
    private static final javax.xml.namespace.QName WINDDIRECTIONINDICATOR$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "windDirectionIndicator");
    private static final javax.xml.namespace.QName LANDINGDIRECTIONINDICATOR$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "landingDirectionIndicator");
    private static final javax.xml.namespace.QName TRANSITIONALTITUDE$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionAltitude");
    private static final javax.xml.namespace.QName TRANSITIONLEVEL$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionLevel");
    private static final javax.xml.namespace.QName LOWESTTEMPERATURE$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowestTemperature");
    private static final javax.xml.namespace.QName ABANDONED$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final javax.xml.namespace.QName CERTIFICATIONDATE$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certificationDate");
    private static final javax.xml.namespace.QName CERTIFICATIONEXPIRATIONDATE$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certificationExpirationDate");
    /**
     * Key for a repeated child: the accessors using it work by index and expose arrays rather than
     * a fixed position 0.
     */
    private static final javax.xml.namespace.QName CONTAMINANT$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final javax.xml.namespace.QName SERVEDCITY$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "servedCity");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATION$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final javax.xml.namespace.QName ARP$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ARP");
    private static final javax.xml.namespace.QName AVIATIONBOUNDARY$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aviationBoundary");
    private static final javax.xml.namespace.QName ALTIMETERSOURCE$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeterSource");
    private static final javax.xml.namespace.QName CONTACT$64 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName AVAILABILITY$66 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$68 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the extension wrappers, whose Java type is the nested Extension interface that
     * ExtensionImpl below implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$70 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportDesignatorType getDesignator()
    {
        // Every read runs under the document-wide monitor from the XMLBeans base class, so it
        // cannot interleave with a write made through another object bound to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut loose from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // The store returns the first child named designator, at index 0, or null; the cast
            // holds because the schema binds that element to CodeAirportHeliportDesignatorType.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing designator comes back as null, not as an exception, so callers must check
            // the result or call isSetDesignator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing element is reported as not nil, so false means either absent or present
            // without the nil marker; combine it with isSetDesignator to tell those apart.
            if (target == null)
            {
                return false;
            }
            // Only reached when the element exists; the answer is that element's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so a nil designator still counts as set, and so do
            // two designator children.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeAirportHeliportDesignatorType designator)
    {
        // Delegates to the XMLBeans base helper at index 0 with kind 1, the single-element mode:
        // it reuses the first designator child when one exists, creates one otherwise, and then
        // sets it from the argument.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Appends unconditionally; if a designator already exists the document ends up with
            // two, and getDesignator keeps returning the older one at index 0.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // When the element is missing it is created first so the nil marker has an element to
            // sit on; isSetDesignator is therefore true after this call.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Marks the element nil, after which isNilDesignator answers true.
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
            // Removes index 0 only; with two designator children present, the second moves to
            // index 0 and getDesignator returns it afterwards.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Same locked lookup as the designator getter, keyed by NAME2$2 and cast to TextNameType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                // No name child gives null, which looks the same as a value that was never filled;
                // isSetName2 tells the two cases apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$2, 0);
            // Returns false for an absent name element, so this is not a presence test.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children: zero means unset, and one or more means set, whatever their
            // nil state.
            return get_store().count_elements(NAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        // Kind 1 makes the helper target the single name child at index 0 and create it when
        // absent, so repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(name2, NAME2$2, 0, (short) 1);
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
            // Does not replace an existing name; a second call leaves two name children, and the
            // getters see only the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$2);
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
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                // Only taken when no name exists yet; the newly added element is nilled on the
                // next line.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$2);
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
            // Removes the first name child; getName2 then returns null unless a second name child
            // existed, which moves up to index 0.
            get_store().remove_element(NAME2$2, 0);
        }
    }
    
    /**
     * Gets the "locationIndicatorICAO" element
     */
    public aero.aixm.schema.x51.CodeICAOType getLocationIndicatorICAO()
    {
        // Reads the first locationIndicatorICAO child as CodeICAOType under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Index 0 is fixed here, so any further children with this name are ignored by this
            // getter.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "locationIndicatorICAO" element
     */
    public boolean isNilLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                // An absent element yields false rather than an exception, unlike the indexed nil
                // checks of the repeated children further down.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationIndicatorICAO" element
     */
    public boolean isSetLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one locationIndicatorICAO child exists, nil or not.
            return get_store().count_elements(LOCATIONINDICATORICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "locationIndicatorICAO" element
     */
    public void setLocationIndicatorICAO(aero.aixm.schema.x51.CodeICAOType locationIndicatorICAO)
    {
        // Writes through the single-element helper: it finds index 0, adds the element when
        // missing, then sets it from the argument.
        generatedSetterHelperImpl(locationIndicatorICAO, LOCATIONINDICATORICAO$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "locationIndicatorICAO" element
     */
    public aero.aixm.schema.x51.CodeICAOType addNewLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Pure append; check isSetLocationIndicatorICAO first to avoid creating a duplicate
            // that the getter would never show.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "locationIndicatorICAO" element
     */
    public void setNilLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                // Creates the element on demand so it can be nilled; an existing one is reused and
                // keeps its place.
                target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationIndicatorICAO" element
     */
    public void unsetLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLocationIndicatorICAO is false if this was the only child with that
            // name.
            get_store().remove_element(LOCATIONINDICATORICAO$4, 0);
        }
    }
    
    /**
     * Gets the "designatorIATA" element
     */
    public aero.aixm.schema.x51.CodeIATAType getDesignatorIATA()
    {
        // Getter for designatorIATA; only the QName key and the CodeIATAType cast differ from the
        // designator getter above.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                // Null here signals that no designatorIATA child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "designatorIATA" element
     */
    public boolean isNilDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            // Example: no designatorIATA child gives false, one child with the nil marker gives
            // true, and one child holding a value gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorIATA" element
     */
    public boolean isSetDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting ignores nil, so after setNilDesignatorIATA this returns true.
            return get_store().count_elements(DESIGNATORIATA$6) != 0;
        }
    }
    
    /**
     * Sets the "designatorIATA" element
     */
    public void setDesignatorIATA(aero.aixm.schema.x51.CodeIATAType designatorIATA)
    {
        // Index 0 with kind 1 targets the single designatorIATA child, so the call replaces the
        // value rather than adding an element.
        generatedSetterHelperImpl(designatorIATA, DESIGNATORIATA$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "designatorIATA" element
     */
    public aero.aixm.schema.x51.CodeIATAType addNewDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // Returns a new, empty CodeIATAType appended to the store; the caller fills it through
            // the returned reference.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            return target;
        }
    }
    
    /**
     * Nils the "designatorIATA" element
     */
    public void setNilDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                // Fallback creation when no designatorIATA exists, so nilling does not depend on
                // an earlier set call.
                target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorIATA" element
     */
    public void unsetDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child clears both its value and any nil marker, since both belong to
            // the element itself.
            get_store().remove_element(DESIGNATORIATA$6, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportType getType()
    {
        // Reads the child keyed by TYPE$8 and casts it to CodeAirportHeliportType; the method name
        // refers to this property only.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                // No type element present yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                // An absent type element reads as not nil.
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
            check_orphaned();
            // A nonzero count of type children means set.
            return get_store().count_elements(TYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAirportHeliportType type)
    {
        // Single-element write at index 0: an existing type element is reused, otherwise one is
        // created before the value is set.
        generatedSetterHelperImpl(type, TYPE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // Appends another type child without looking for an existing one.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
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
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                // A missing element is created here before it is nilled.
                target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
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
            // Removes the first type child only; later ones with the same name, if any, move up
            // one place.
            get_store().remove_element(TYPE$8, 0);
        }
    }
    
    /**
     * Gets the "certifiedICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCertifiedICAO()
    {
        // First of seven properties typed CodeYesNoType; they share that type and differ only in
        // the QName used as the store key.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                // Returns null when there is no certifiedICAO child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "certifiedICAO" element
     */
    public boolean isNilCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                // A missing certifiedICAO reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certifiedICAO" element
     */
    public boolean isSetCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more certifiedICAO children.
            return get_store().count_elements(CERTIFIEDICAO$10) != 0;
        }
    }
    
    /**
     * Sets the "certifiedICAO" element
     */
    public void setCertifiedICAO(aero.aixm.schema.x51.CodeYesNoType certifiedICAO)
    {
        // Routed through the base helper in single-element mode, so the first certifiedICAO child
        // is created when needed and then set.
        generatedSetterHelperImpl(certifiedICAO, CERTIFIEDICAO$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "certifiedICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A second certifiedICAO child can be created through this method; only the one at
            // index 0 is visible to the getters.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            return target;
        }
    }
    
    /**
     * Nils the "certifiedICAO" element
     */
    public void setNilCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, then nils it.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certifiedICAO" element
     */
    public void unsetCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCertifiedICAO returns null unless another certifiedICAO child was
            // present.
            get_store().remove_element(CERTIFIEDICAO$10, 0);
        }
    }
    
    /**
     * Gets the "privateUse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getPrivateUse()
    {
        // Same CodeYesNoType cast as certifiedICAO, but the PRIVATEUSE$12 key keeps the two
        // properties on separate elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                // Null when privateUse is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "privateUse" element
     */
    public boolean isNilPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                // An absent element gives false, so this cannot serve as a presence check.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "privateUse" element
     */
    public boolean isSetPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts privateUse children; a nil one still makes this true.
            return get_store().count_elements(PRIVATEUSE$12) != 0;
        }
    }
    
    /**
     * Sets the "privateUse" element
     */
    public void setPrivateUse(aero.aixm.schema.x51.CodeYesNoType privateUse)
    {
        // Index 0 with kind 1: create the privateUse child if missing, then set it.
        generatedSetterHelperImpl(privateUse, PRIVATEUSE$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "privateUse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh, empty privateUse element and returns it for filling.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            return target;
        }
    }
    
    /**
     * Nils the "privateUse" element
     */
    public void setNilPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                // Creates the element when needed so the nil marker can be applied.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "privateUse" element
     */
    public void unsetPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first privateUse child.
            get_store().remove_element(PRIVATEUSE$12, 0);
        }
    }
    
    /**
     * Gets the "controlType" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType getControlType()
    {
        // Reads the controlType child; the store hands back the bound object and the cast gives it
        // the CodeMilitaryOperationsType interface.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                // A missing controlType child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "controlType" element
     */
    public boolean isNilControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                // False for an absent controlType, so absent and non-nil look the same here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "controlType" element
     */
    public boolean isSetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil controlType counts as present.
            return get_store().count_elements(CONTROLTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "controlType" element
     */
    public void setControlType(aero.aixm.schema.x51.CodeMilitaryOperationsType controlType)
    {
        // Replaces or creates the single controlType child at index 0 and sets it from the
        // argument.
        generatedSetterHelperImpl(controlType, CONTROLTYPE$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "controlType" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType addNewControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // Appends even when a controlType already exists; the getter keeps reading the earlier
            // one at index 0.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            return target;
        }
    }
    
    /**
     * Nils the "controlType" element
     */
    public void setNilControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                // Reached only when no controlType exists yet.
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "controlType" element
     */
    public void unsetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first controlType child; with one child, isSetControlType becomes false.
            get_store().remove_element(CONTROLTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "fieldElevation" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getFieldElevation()
    {
        // fieldElevation and fieldElevationAccuracy share ValDistanceVerticalType, so swapping
        // their QName constants would still compile and cast but would touch the wrong element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                // Null when no fieldElevation child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "fieldElevation" element
     */
    public boolean isNilFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                // Absent fieldElevation reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fieldElevation" element
     */
    public boolean isSetFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means a fieldElevation element exists, value or nil.
            return get_store().count_elements(FIELDELEVATION$16) != 0;
        }
    }
    
    /**
     * Sets the "fieldElevation" element
     */
    public void setFieldElevation(aero.aixm.schema.x51.ValDistanceVerticalType fieldElevation)
    {
        // Single-element write keyed by FIELDELEVATION$16 at index 0.
        generatedSetterHelperImpl(fieldElevation, FIELDELEVATION$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "fieldElevation" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new ValDistanceVerticalType element under the fieldElevation name.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "fieldElevation" element
     */
    public void setNilFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                // The element is added first when missing, so the nil marker always has a target.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fieldElevation" element
     */
    public void unsetFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fieldElevation child, leaving fieldElevationAccuracy untouched
            // because it uses its own key.
            get_store().remove_element(FIELDELEVATION$16, 0);
        }
    }
    
    /**
     * Gets the "fieldElevationAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getFieldElevationAccuracy()
    {
        // Reads the accuracy child keyed by FIELDELEVATIONACCURACY$18, separate from
        // fieldElevation despite the shared type.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                // Null when the accuracy element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "fieldElevationAccuracy" element
     */
    public boolean isNilFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                // False both for a missing accuracy element and for one that holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fieldElevationAccuracy" element
     */
    public boolean isSetFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fieldElevationAccuracy child exists.
            return get_store().count_elements(FIELDELEVATIONACCURACY$18) != 0;
        }
    }
    
    /**
     * Sets the "fieldElevationAccuracy" element
     */
    public void setFieldElevationAccuracy(aero.aixm.schema.x51.ValDistanceVerticalType fieldElevationAccuracy)
    {
        // Creates or reuses the accuracy element at index 0, then sets it from the argument.
        generatedSetterHelperImpl(fieldElevationAccuracy, FIELDELEVATIONACCURACY$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "fieldElevationAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends without checking whether an accuracy element already exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            return target;
        }
    }
    
    /**
     * Nils the "fieldElevationAccuracy" element
     */
    public void setNilFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                // Creation on demand ahead of the nil call.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fieldElevationAccuracy" element
     */
    public void unsetFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accuracy child only.
            get_store().remove_element(FIELDELEVATIONACCURACY$18, 0);
        }
    }
    
    /**
     * Gets the "verticalDatum" element
     */
    public aero.aixm.schema.x51.CodeVerticalDatumType getVerticalDatum()
    {
        // Reads verticalDatum as CodeVerticalDatumType from index 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalDatum" element
     */
    public boolean isNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                // Missing verticalDatum gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDatum" element
     */
    public boolean isSetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil or not, any verticalDatum child makes this true.
            return get_store().count_elements(VERTICALDATUM$20) != 0;
        }
    }
    
    /**
     * Sets the "verticalDatum" element
     */
    public void setVerticalDatum(aero.aixm.schema.x51.CodeVerticalDatumType verticalDatum)
    {
        // Single-element helper call: find index 0, add if absent, set.
        generatedSetterHelperImpl(verticalDatum, VERTICALDATUM$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    public aero.aixm.schema.x51.CodeVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // Appends a new empty verticalDatum element.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDatum" element
     */
    public void setNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                // Adds the element so it can be nilled when none exists.
                target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDatum" element
     */
    public void unsetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalDatum child.
            get_store().remove_element(VERTICALDATUM$20, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation()
    {
        // Reads magneticVariation as ValMagneticVariationType; the next three properties use
        // related keys but separate elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Null when magneticVariation is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariation" element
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
                // False whenever the element is absent.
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
            // Counts magneticVariation children; one nil child counts as set.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation)
    {
        // Writes the single magneticVariation child at index 0, creating it first if required.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$22, 0, (short) 1);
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
            // Appends a magneticVariation element regardless of existing ones.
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
                // Adds the element only when it is missing.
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
            // Drops index 0; a later duplicate, if any, becomes the one the getter reads.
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
            // Index-0 lookup keyed by MAGNETICVARIATIONACCURACY$24, cast to ValAngleType.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Null signals a missing accuracy element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariationAccuracy" element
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
                // Absent element gives false.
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
            // True for any positive count of accuracy children.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy)
    {
        // Kind 1 keeps this to one accuracy element at index 0.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$24, 0, (short) 1);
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
            // Appends a new ValAngleType element under the accuracy name.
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
            if (target == null)
            {
                // Creates the accuracy element when absent before nilling it.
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
            // Removes the first accuracy element.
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
            // Reads dateMagneticVariation as DateYearType from index 0.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "dateMagneticVariation" element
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
                // A missing element is not nil.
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
            // Nonzero count means present.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation)
    {
        // Creates or reuses the dateMagneticVariation element at index 0 and sets it.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$26, 0, (short) 1);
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
            // Appends a new empty DateYearType element.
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
                // Adds the element on demand for nilling.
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
            // Removes the first dateMagneticVariation child.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationChange" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationChangeType getMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // Reads magneticVariationChange as ValMagneticVariationChangeType from index 0.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                // Null when no such child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariationChange" element
     */
    public boolean isNilMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                // False for absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationChange" element
     */
    public boolean isSetMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one magneticVariationChange child is stored.
            return get_store().count_elements(MAGNETICVARIATIONCHANGE$28) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationChange" element
     */
    public void setMagneticVariationChange(aero.aixm.schema.x51.ValMagneticVariationChangeType magneticVariationChange)
    {
        // Single-element write keyed by MAGNETICVARIATIONCHANGE$28.
        generatedSetterHelperImpl(magneticVariationChange, MAGNETICVARIATIONCHANGE$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "magneticVariationChange" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationChangeType addNewMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // Appends without a duplicate check.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationChange" element
     */
    public void setNilMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                // Adds the element when absent so nil can be applied.
                target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationChange" element
     */
    public void unsetMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticVariationChange element.
            get_store().remove_element(MAGNETICVARIATIONCHANGE$28, 0);
        }
    }
    
    /**
     * Gets the "referenceTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType getReferenceTemperature()
    {
        // referenceTemperature and lowestTemperature share ValTemperatureType; only
        // REFERENCETEMPERATURE$30 versus LOWESTTEMPERATURE$44 separates them.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                // Null when referenceTemperature is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "referenceTemperature" element
     */
    public boolean isNilReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                // Absent element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceTemperature" element
     */
    public boolean isSetReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts referenceTemperature children.
            return get_store().count_elements(REFERENCETEMPERATURE$30) != 0;
        }
    }
    
    /**
     * Sets the "referenceTemperature" element
     */
    public void setReferenceTemperature(aero.aixm.schema.x51.ValTemperatureType referenceTemperature)
    {
        // Find at index 0, create if missing, then set from the argument.
        generatedSetterHelperImpl(referenceTemperature, REFERENCETEMPERATURE$30, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "referenceTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType addNewReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Appends a new empty referenceTemperature element.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            return target;
        }
    }
    
    /**
     * Nils the "referenceTemperature" element
     */
    public void setNilReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                // Creation on demand before nilling.
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceTemperature" element
     */
    public void unsetReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referenceTemperature child; lowestTemperature is unaffected.
            get_store().remove_element(REFERENCETEMPERATURE$30, 0);
        }
    }
    
    /**
     * Gets the "altimeterCheckLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAltimeterCheckLocation()
    {
        // Another CodeYesNoType property, keyed by ALTIMETERCHECKLOCATION$32.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                // Null when altimeterCheckLocation is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altimeterCheckLocation" element
     */
    public boolean isNilAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                // Missing element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altimeterCheckLocation" element
     */
    public boolean isSetAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more altimeterCheckLocation children.
            return get_store().count_elements(ALTIMETERCHECKLOCATION$32) != 0;
        }
    }
    
    /**
     * Sets the "altimeterCheckLocation" element
     */
    public void setAltimeterCheckLocation(aero.aixm.schema.x51.CodeYesNoType altimeterCheckLocation)
    {
        // Single-element helper call at index 0.
        generatedSetterHelperImpl(altimeterCheckLocation, ALTIMETERCHECKLOCATION$32, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "altimeterCheckLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new altimeterCheckLocation element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            return target;
        }
    }
    
    /**
     * Nils the "altimeterCheckLocation" element
     */
    public void setNilAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                // Adds the element first when none exists.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altimeterCheckLocation" element
     */
    public void unsetAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altimeterCheckLocation child.
            get_store().remove_element(ALTIMETERCHECKLOCATION$32, 0);
        }
    }
    
    /**
     * Gets the "secondaryPowerSupply" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSecondaryPowerSupply()
    {
        // CodeYesNoType property keyed by SECONDARYPOWERSUPPLY$34.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                // Null on absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "secondaryPowerSupply" element
     */
    public boolean isNilSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                // An absent secondaryPowerSupply gives false, so it is not a presence check.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "secondaryPowerSupply" element
     */
    public boolean isSetSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts secondaryPowerSupply children.
            return get_store().count_elements(SECONDARYPOWERSUPPLY$34) != 0;
        }
    }
    
    /**
     * Sets the "secondaryPowerSupply" element
     */
    public void setSecondaryPowerSupply(aero.aixm.schema.x51.CodeYesNoType secondaryPowerSupply)
    {
        // Creates or reuses index 0, then sets.
        generatedSetterHelperImpl(secondaryPowerSupply, SECONDARYPOWERSUPPLY$34, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "secondaryPowerSupply" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends without checking for an existing element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            return target;
        }
    }
    
    /**
     * Nils the "secondaryPowerSupply" element
     */
    public void setNilSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                // Adds the element when missing so it can be nilled.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "secondaryPowerSupply" element
     */
    public void unsetSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first secondaryPowerSupply child.
            get_store().remove_element(SECONDARYPOWERSUPPLY$34, 0);
        }
    }
    
    /**
     * Gets the "windDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getWindDirectionIndicator()
    {
        // CodeYesNoType property keyed by WINDDIRECTIONINDICATOR$36.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "windDirectionIndicator" element
     */
    public boolean isNilWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                // False for a missing windDirectionIndicator.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "windDirectionIndicator" element
     */
    public boolean isSetWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any windDirectionIndicator child, nil included, makes this true.
            return get_store().count_elements(WINDDIRECTIONINDICATOR$36) != 0;
        }
    }
    
    /**
     * Sets the "windDirectionIndicator" element
     */
    public void setWindDirectionIndicator(aero.aixm.schema.x51.CodeYesNoType windDirectionIndicator)
    {
        // Single-element write at index 0.
        generatedSetterHelperImpl(windDirectionIndicator, WINDDIRECTIONINDICATOR$36, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "windDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh windDirectionIndicator element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            return target;
        }
    }
    
    /**
     * Nils the "windDirectionIndicator" element
     */
    public void setNilWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                // Creates the element on demand.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "windDirectionIndicator" element
     */
    public void unsetWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windDirectionIndicator child.
            get_store().remove_element(WINDDIRECTIONINDICATOR$36, 0);
        }
    }
    
    /**
     * Gets the "landingDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getLandingDirectionIndicator()
    {
        // CodeYesNoType property keyed by LANDINGDIRECTIONINDICATOR$38, distinct from the wind
        // indicator despite the shared type.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "landingDirectionIndicator" element
     */
    public boolean isNilLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingDirectionIndicator" element
     */
    public boolean isSetLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts landingDirectionIndicator children.
            return get_store().count_elements(LANDINGDIRECTIONINDICATOR$38) != 0;
        }
    }
    
    /**
     * Sets the "landingDirectionIndicator" element
     */
    public void setLandingDirectionIndicator(aero.aixm.schema.x51.CodeYesNoType landingDirectionIndicator)
    {
        // Creates or reuses index 0 and sets it from the argument.
        generatedSetterHelperImpl(landingDirectionIndicator, LANDINGDIRECTIONINDICATOR$38, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "landingDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new landingDirectionIndicator element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            return target;
        }
    }
    
    /**
     * Nils the "landingDirectionIndicator" element
     */
    public void setNilLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                // Adds the element when missing before nilling.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingDirectionIndicator" element
     */
    public void unsetLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first landingDirectionIndicator child.
            get_store().remove_element(LANDINGDIRECTIONINDICATOR$38, 0);
        }
    }
    
    /**
     * Gets the "transitionAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getTransitionAltitude()
    {
        // Third property typed ValDistanceVerticalType, keyed by TRANSITIONALTITUDE$40.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                // Null when transitionAltitude is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "transitionAltitude" element
     */
    public boolean isNilTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                // A missing element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transitionAltitude" element
     */
    public boolean isSetTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any transitionAltitude child.
            return get_store().count_elements(TRANSITIONALTITUDE$40) != 0;
        }
    }
    
    /**
     * Sets the "transitionAltitude" element
     */
    public void setTransitionAltitude(aero.aixm.schema.x51.ValDistanceVerticalType transitionAltitude)
    {
        // Single-element write at index 0.
        generatedSetterHelperImpl(transitionAltitude, TRANSITIONALTITUDE$40, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "transitionAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new transitionAltitude element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            return target;
        }
    }
    
    /**
     * Nils the "transitionAltitude" element
     */
    public void setNilTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                // Adds the element on demand.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transitionAltitude" element
     */
    public void unsetTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transitionAltitude child.
            get_store().remove_element(TRANSITIONALTITUDE$40, 0);
        }
    }
    
    /**
     * Gets the "transitionLevel" element
     */
    public aero.aixm.schema.x51.ValFLType getTransitionLevel()
    {
        // Reads transitionLevel as ValFLType from index 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "transitionLevel" element
     */
    public boolean isNilTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                // False for absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transitionLevel" element
     */
    public boolean isSetTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts transitionLevel children.
            return get_store().count_elements(TRANSITIONLEVEL$42) != 0;
        }
    }
    
    /**
     * Sets the "transitionLevel" element
     */
    public void setTransitionLevel(aero.aixm.schema.x51.ValFLType transitionLevel)
    {
        // Creates or reuses the transitionLevel element and sets it.
        generatedSetterHelperImpl(transitionLevel, TRANSITIONLEVEL$42, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "transitionLevel" element
     */
    public aero.aixm.schema.x51.ValFLType addNewTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // Appends a new ValFLType element.
            target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            return target;
        }
    }
    
    /**
     * Nils the "transitionLevel" element
     */
    public void setNilTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                // Adds the element when none exists so nil can be set.
                target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transitionLevel" element
     */
    public void unsetTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transitionLevel child.
            get_store().remove_element(TRANSITIONLEVEL$42, 0);
        }
    }
    
    /**
     * Gets the "lowestTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType getLowestTemperature()
    {
        // Reads lowestTemperature as ValTemperatureType, on its own key apart from
        // referenceTemperature.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowestTemperature" element
     */
    public boolean isNilLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                // Absent element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowestTemperature" element
     */
    public boolean isSetLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lowestTemperature children.
            return get_store().count_elements(LOWESTTEMPERATURE$44) != 0;
        }
    }
    
    /**
     * Sets the "lowestTemperature" element
     */
    public void setLowestTemperature(aero.aixm.schema.x51.ValTemperatureType lowestTemperature)
    {
        // Single-element helper call keyed by LOWESTTEMPERATURE$44.
        generatedSetterHelperImpl(lowestTemperature, LOWESTTEMPERATURE$44, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lowestTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType addNewLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Appends a new lowestTemperature element.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            return target;
        }
    }
    
    /**
     * Nils the "lowestTemperature" element
     */
    public void setNilLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                // Creates the element before nilling when needed.
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowestTemperature" element
     */
    public void unsetLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowestTemperature child.
            get_store().remove_element(LOWESTTEMPERATURE$44, 0);
        }
    }
    
    /**
     * Gets the "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAbandoned()
    {
        // Last CodeYesNoType property, keyed by ABANDONED$46.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                // Null when no abandoned child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "abandoned" element
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                // A missing abandoned element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts abandoned children.
            return get_store().count_elements(ABANDONED$46) != 0;
        }
    }
    
    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned)
    {
        // Creates or reuses index 0 and sets it from the argument.
        generatedSetterHelperImpl(abandoned, ABANDONED$46, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new abandoned element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            return target;
        }
    }
    
    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first abandoned child.
            get_store().remove_element(ABANDONED$46, 0);
        }
    }
    
    /**
     * Gets the "certificationDate" element
     */
    public aero.aixm.schema.x51.DateType getCertificationDate()
    {
        // certificationDate and certificationExpirationDate share DateType; their QName constants
        // alone keep them apart.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                // Null when certificationDate is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "certificationDate" element
     */
    public boolean isNilCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                // False for a missing certificationDate.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificationDate" element
     */
    public boolean isSetCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts certificationDate children.
            return get_store().count_elements(CERTIFICATIONDATE$48) != 0;
        }
    }
    
    /**
     * Sets the "certificationDate" element
     */
    public void setCertificationDate(aero.aixm.schema.x51.DateType certificationDate)
    {
        // Single-element write keyed by CERTIFICATIONDATE$48.
        generatedSetterHelperImpl(certificationDate, CERTIFICATIONDATE$48, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "certificationDate" element
     */
    public aero.aixm.schema.x51.DateType addNewCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Appends a new DateType element under the certificationDate name.
            target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            return target;
        }
    }
    
    /**
     * Nils the "certificationDate" element
     */
    public void setNilCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                // Creates the element on demand before nilling.
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificationDate" element
     */
    public void unsetCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certificationDate child; the expiration date stays.
            get_store().remove_element(CERTIFICATIONDATE$48, 0);
        }
    }
    
    /**
     * Gets the "certificationExpirationDate" element
     */
    public aero.aixm.schema.x51.DateType getCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Index-0 lookup keyed by CERTIFICATIONEXPIRATIONDATE$50.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                // Null when the expiration date is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "certificationExpirationDate" element
     */
    public boolean isNilCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificationExpirationDate" element
     */
    public boolean isSetCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any expiration date child exists.
            return get_store().count_elements(CERTIFICATIONEXPIRATIONDATE$50) != 0;
        }
    }
    
    /**
     * Sets the "certificationExpirationDate" element
     */
    public void setCertificationExpirationDate(aero.aixm.schema.x51.DateType certificationExpirationDate)
    {
        // Creates or reuses the expiration date element, then sets it.
        generatedSetterHelperImpl(certificationExpirationDate, CERTIFICATIONEXPIRATIONDATE$50, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "certificationExpirationDate" element
     */
    public aero.aixm.schema.x51.DateType addNewCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Appends a new expiration date element.
            target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            return target;
        }
    }
    
    /**
     * Nils the "certificationExpirationDate" element
     */
    public void setNilCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificationExpirationDate" element
     */
    public void unsetCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiration date child.
            get_store().remove_element(CERTIFICATIONEXPIRATIONDATE$50, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] getContaminantArray()
    {
        // Snapshot of every contaminant child in document order, taken under the monitor so that
        // count and contents agree.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into an array sized exactly to
            // it, so no contaminants gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$52, targetList);
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[targetList.size()];
            // The sizes match, so toArray fills result itself; the array is new on each call, and
            // changing its slots does not add or remove document elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType getContaminantArray(int i)
    {
        // Indexed read; i counts only contaminant children, starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            // A null from the store means there is no child at that position; with two
            // contaminants, i = 2 takes this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contaminant" element is nil
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            // Unlike the single-valued nil checks, a missing position throws here instead of
            // answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of contaminant children; valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(CONTAMINANT$52);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] contaminantArray)
    {
        // check_orphaned runs before the helper, outside any synchronized block in this method.
        check_orphaned();
        // XMLBeans base helper that rewrites the whole run of contaminant children to match the
        // given array, adding or removing elements so the count equals its length.
        arraySetterHelper(contaminantArray, CONTAMINANT$52);
    }
    
    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, aero.aixm.schema.x51.AirportHeliportContaminationPropertyType contaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            // Only an existing position can be overwritten; to grow the list, call
            // insertNewContaminant or addNewContaminant first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the found element from the argument; its position among the contaminant
            // children does not change.
            target.set(contaminant);
        }
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only when position i exists, so a bad index throws before anything is
            // changed.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Inserts a new empty element at position i: with three contaminants, i = 1 puts the
            // new one at index 1 and the former indexes 1 and 2 become 2 and 3.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Appends after the existing contaminant children, so the new element's index equals
            // the size before the call.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().add_element_user(CONTAMINANT$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts later children down by one; removing index 0 of three
            // leaves the old index 1 at index 0 and a size of 2.
            get_store().remove_element(CONTAMINANT$52, i);
        }
    }
    
    /**
     * Gets array of all "servedCity" elements
     */
    public aero.aixm.schema.x51.CityPropertyType[] getServedCityArray()
    {
        // Collects every servedCity child into a new CityPropertyType array, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled by the store, and the array is sized from it, so the result
            // length always equals sizeOfServedCityArray at that moment.
            get_store().find_all_element_users(SERVEDCITY$54, targetList);
            aero.aixm.schema.x51.CityPropertyType[] result = new aero.aixm.schema.x51.CityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType getServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Looks up position i among the servedCity children only; other children do not affect
            // the index.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                // Missing position: with one served city, any i other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "servedCity" element is nil
     */
    public boolean isNilServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                // A missing position throws rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "servedCity" element
     */
    public int sizeOfServedCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of servedCity children, the upper bound for valid indexes.
            return get_store().count_elements(SERVEDCITY$54);
        }
    }
    
    /**
     * Sets array of all "servedCity" element
     */
    public void setServedCityArray(aero.aixm.schema.x51.CityPropertyType[] servedCityArray)
    {
        check_orphaned();
        // Replaces all servedCity children with the array's values; an array shorter than the
        // current list removes the surplus elements.
        arraySetterHelper(servedCityArray, SERVEDCITY$54);
    }
    
    /**
     * Sets ith "servedCity" element
     */
    public void setServedCityArray(int i, aero.aixm.schema.x51.CityPropertyType servedCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Finds the existing element to overwrite; this method never adds one.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element at i from the argument, keeping its position.
            target.set(servedCity);
        }
    }
    
    /**
     * Nils the ith "servedCity" element
     */
    public void setNilServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the servedCity element at i nil after the index has been checked.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType insertNewServedCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Inserts a new servedCity at i, pushing the element previously at i and all later
            // ones up by one index.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().insert_element_user(SERVEDCITY$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType addNewServedCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Appends a new servedCity; with four present it becomes index 4.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().add_element_user(SERVEDCITY$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "servedCity" element
     */
    public void removeServedCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; sizeOfServedCityArray drops by one.
            get_store().remove_element(SERVEDCITY$54, i);
        }
    }
    
    /**
     * Gets the "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType getResponsibleOrganisation()
    {
        // Single-valued child again, read at index 0 and cast to
        // AirportHeliportResponsibilityOrganisationPropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                // Null when responsibleOrganisation is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "responsibleOrganisation" element
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                // Absent element gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more responsibleOrganisation children.
            return get_store().count_elements(RESPONSIBLEORGANISATION$56) != 0;
        }
    }
    
    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType responsibleOrganisation)
    {
        // Single-element helper call at index 0, creating the element first if needed.
        generatedSetterHelperImpl(responsibleOrganisation, RESPONSIBLEORGANISATION$56, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // Appends a new responsibleOrganisation element without checking for one already
            // present.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                // Adds the element when absent so nil can be applied.
                target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first responsibleOrganisation child.
            get_store().remove_element(RESPONSIBLEORGANISATION$56, 0);
        }
    }
    
    /**
     * Gets the "ARP" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getARP()
    {
        // Reads ARP as ElevatedPointPropertyType from index 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                // Null when no ARP child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ARP" element
     */
    public boolean isNilARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                // Missing ARP reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ARP" element
     */
    public boolean isSetARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ARP children; a nil one counts.
            return get_store().count_elements(ARP$58) != 0;
        }
    }
    
    /**
     * Sets the "ARP" element
     */
    public void setARP(aero.aixm.schema.x51.ElevatedPointPropertyType arp)
    {
        // The parameter is named arp but is written under the ARP$58 key at index 0.
        generatedSetterHelperImpl(arp, ARP$58, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ARP" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends a new ARP element.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            return target;
        }
    }
    
    /**
     * Nils the "ARP" element
     */
    public void setNilARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                // Creates the ARP element on demand before nilling it.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ARP" element
     */
    public void unsetARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ARP child.
            get_store().remove_element(ARP$58, 0);
        }
    }
    
    /**
     * Gets the "aviationBoundary" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getAviationBoundary()
    {
        // Reads aviationBoundary as ElevatedSurfacePropertyType from index 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "aviationBoundary" element
     */
    public boolean isNilAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                // False for a missing aviationBoundary.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aviationBoundary" element
     */
    public boolean isSetAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any aviationBoundary child.
            return get_store().count_elements(AVIATIONBOUNDARY$60) != 0;
        }
    }
    
    /**
     * Sets the "aviationBoundary" element
     */
    public void setAviationBoundary(aero.aixm.schema.x51.ElevatedSurfacePropertyType aviationBoundary)
    {
        // Creates or reuses index 0 and sets it from the argument.
        generatedSetterHelperImpl(aviationBoundary, AVIATIONBOUNDARY$60, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "aviationBoundary" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Appends a new aviationBoundary element.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            return target;
        }
    }
    
    /**
     * Nils the "aviationBoundary" element
     */
    public void setNilAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                // Adds the element when none exists.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aviationBoundary" element
     */
    public void unsetAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aviationBoundary child.
            get_store().remove_element(AVIATIONBOUNDARY$60, 0);
        }
    }
    
    /**
     * Gets array of all "altimeterSource" elements
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType[] getAltimeterSourceArray()
    {
        // Returns all altimeterSource children as a new AltimeterSourcePropertyType array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matching children to the list in document order.
            get_store().find_all_element_users(ALTIMETERSOURCE$62, targetList);
            // The array is sized from the list, so zero children give a zero-length array.
            aero.aixm.schema.x51.AltimeterSourcePropertyType[] result = new aero.aixm.schema.x51.AltimeterSourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType getAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Indexed lookup among the altimeterSource children.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                // No element at i: for example i = 0 on an empty list throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "altimeterSource" element is nil
     */
    public boolean isNilAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                // Indexed nil check; a missing position throws instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "altimeterSource" element
     */
    public int sizeOfAltimeterSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of altimeterSource children.
            return get_store().count_elements(ALTIMETERSOURCE$62);
        }
    }
    
    /**
     * Sets array of all "altimeterSource" element
     */
    public void setAltimeterSourceArray(aero.aixm.schema.x51.AltimeterSourcePropertyType[] altimeterSourceArray)
    {
        check_orphaned();
        // Rewrites the altimeterSource run to match the array, so its length becomes the new
        // count.
        arraySetterHelper(altimeterSourceArray, ALTIMETERSOURCE$62);
    }
    
    /**
     * Sets ith "altimeterSource" element
     */
    public void setAltimeterSourceArray(int i, aero.aixm.schema.x51.AltimeterSourcePropertyType altimeterSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // The position must already exist; this method does not append.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element at i from the argument.
            target.set(altimeterSource);
        }
    }
    
    /**
     * Nils the ith "altimeterSource" element
     */
    public void setNilAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element at i once the index has been confirmed.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType insertNewAltimeterSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Inserts at i and shifts the later altimeterSource children up by one.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().insert_element_user(ALTIMETERSOURCE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType addNewAltimeterSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Appends at the end; its index is the previous size.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().add_element_user(ALTIMETERSOURCE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "altimeterSource" element
     */
    public void removeAltimeterSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later entries shift down.
            get_store().remove_element(ALTIMETERSOURCE$62, i);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray()
    {
        // Returns all contact children as a new ContactInformationPropertyType array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Store lookup by CONTACT$64 fills the list in document order.
            get_store().find_all_element_users(CONTACT$64, targetList);
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            // Copies the list into the exactly sized array; an empty list gives an empty array.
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
            // Finds position i among the contact children.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            if (target == null)
            {
                // Thrown when i has no contact element, such as i equal to the current size.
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
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            if (target == null)
            {
                // A missing position throws rather than answering false.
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
            // Count of contact children.
            return get_store().count_elements(CONTACT$64);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray)
    {
        check_orphaned();
        // Replaces all contact children so they mirror the array's entries and length.
        arraySetterHelper(contactArray, CONTACT$64);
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
            // Only existing positions can be set.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the contact at i from the argument.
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
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the contact at i nil.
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
            // Inserts a new contact at i; the entry formerly at i moves to i + 1.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$64, i);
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
            // Appends a new contact whose index equals the size before the call.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$64);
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
            // Removes contact i, shrinking the count by one.
            get_store().remove_element(CONTACT$64, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] getAvailabilityArray()
    {
        // Returns all availability children as a new AirportHeliportAvailabilityPropertyType
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every availability child, in document order, into the list.
            get_store().find_all_element_users(AVAILABILITY$66, targetList);
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[targetList.size()];
            // The exactly sized array is filled from the list; no entries gives a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Locates position i among availability children.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            if (target == null)
            {
                // Missing position ends in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            if (target == null)
            {
                // Indexed nil check that throws on a missing position.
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
            check_orphaned();
            // Number of availability children.
            return get_store().count_elements(AVAILABILITY$66);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Rewrites the availability run to the array's contents and length.
        arraySetterHelper(availabilityArray, AVAILABILITY$66);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Requires an existing element at i.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the availability element at i from the argument.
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
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the availability element at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Inserts at i; with two entries, i = 0 makes the new one first and the old ones
            // indexes 1 and 2.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Appends after the last availability element.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$66);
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
            check_orphaned();
            // Removes availability i; later ones move down.
            get_store().remove_element(AVAILABILITY$66, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Returns all annotation children as a new NotePropertyType array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Store lookup keyed by ANNOTATION$68 fills the list.
            get_store().find_all_element_users(ANNOTATION$68, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // Copies into the exactly sized array; none present gives an empty array.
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
            // Finds annotation i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            if (target == null)
            {
                // Thrown when no annotation exists at i.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            if (target == null)
            {
                // A missing position throws rather than returning false.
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
            // Count of annotation children.
            return get_store().count_elements(ANNOTATION$68);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children so they match the array.
        arraySetterHelper(annotationArray, ANNOTATION$68);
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
            // Existing positions only; use insertNewAnnotation or addNewAnnotation to grow the
            // list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets annotation i from the argument.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils annotation i.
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
            // Inserts a new annotation at i, shifting later ones up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$68, i);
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
            // Appends a new annotation at the end.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$68);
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
            // Removes annotation i; the count drops by one.
            get_store().remove_element(ANNOTATION$68, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] getExtensionArray()
    {
        // Returns every extension wrapper as a new Extension array; extension entries have no nil
        // accessors, unlike the other repeated children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with all extension children in document order.
            get_store().find_all_element_users(EXTENSION$70, targetList);
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[targetList.size()];
            // Copies into the exactly sized array, so no extensions gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Finds extension i; the cast targets the nested Extension interface.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().find_element_user(EXTENSION$70, i);
            if (target == null)
            {
                // Thrown when no extension exists at position i.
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
            // Count of extension children, the upper bound for the indexed methods.
            return get_store().count_elements(EXTENSION$70);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites the extension run so it matches the array's contents and length.
        arraySetterHelper(extensionArray, EXTENSION$70);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Position i must already exist.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().find_element_user(EXTENSION$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets extension i from the argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting later ones up.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Appends a new extension at the end; it becomes index size minus 1.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().add_element_user(EXTENSION$70);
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
            // Removes extension i; the following ones move down one place.
            get_store().remove_element(EXTENSION$70, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension
    {
        /**
         * Nested binding for one extension wrapper: it reads one extension payload at index 0
         * through a set of accepted names and carries an optional owns attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the schema type in the base class, as the outer constructor does.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when a payload element must be created: both the setter's fallback and
         * addNew write under it.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
        /**
         * Set of names accepted when reading: the abstract head name plus one name from a second
         * namespace, so lookups also find an element filed under that other name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
            }
        );
        
        /**
         * Attribute name with an empty namespace, so owns is matched only as an unqualified
         * attribute.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirportHeliportExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportExtension()
        {
            // Locked lookup of the first payload whose name is in the accepted set.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Passing the QNameSet makes the store match either name, so an element filed
                // under the second-namespace name is returned as well.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
                if (target == null)
                {
                    // Null when no child has a name in the set.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportExtension" element
         */
        public void setAbstractAirportHeliportExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches with the same name set as the getter, so an existing payload under
                // either name is overwritten in place.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
                if (target == null)
                {
                    // With no match, the new element is created under the abstract head name $0,
                    // never under the second-namespace name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
                }
                // Sets the found or created payload from the argument.
                target.set(abstractAirportHeliportExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the head name, even when a payload already exists; the
                // getter keeps reading the first match.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
                return target;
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
                // First choice is an owns attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without one, the schema's default value for owns is consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                // Example: no attribute and no default gives false; an attribute holding true
                // gives true whatever the default is.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value as XmlBoolean; when there is no default
                    // either, the result is null, unlike getOwns, which returns false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only a stored attribute counts; a schema default alone leaves this false even
                // though getOwns may return a value.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                // Reuses the existing attribute when there is one, so setting twice does not
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when absent; isSetOwns is true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean, which then takes precedence over any default.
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
                // Same find-or-add order as setOwns, but copies an XmlBoolean instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Sets the attribute from the given XmlBoolean.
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
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
