/*
 * Backs the minimaType element of the AIXM 5.1 schema with typed Java accessors that read and edit
 * the element's children inside an XMLBeans store. Apart from the single-value setters and the
 * whole-array setters, each accessor locks monitor(), calls check_orphaned() and then asks
 * get_store() to find, count, add, insert or remove children named by one of the QName constants.
 * The document is therefore the only state, and the class keeps no instance fields of its own.
 * Each of the twelve single-valued children, from altitude to remoteAltimeterMinima, has a getter,
 * a nil test, a presence test, a setter, an addNew method, a nil setter and an unset method;
 * adjustmentINOP, annotation and extension repeat and are reached by index or as whole arrays. The
 * nested ExtensionImpl handles one extension element, with its AbstractMinimaExtension child and
 * its unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeHeightReferenceType;
import aero.aixm.schema.x51.CodeMinimumAltitudeType;
import aero.aixm.schema.x51.CodeMinimumHeightType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType;
import aero.aixm.schema.x51.MinimaType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML minimaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MinimaTypeImpl extends AbstractAIXMObjectTypeImpl implements MinimaType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    public MinimaTypeImpl(SchemaType sType)
    {
        // No element data is copied or cached here: every accessor below goes back to get_store()
        // on each call, so values always reflect the document as it is at that moment.
        super(sType);
    }
    
    /**
     * The local names in these QName constants are the exact XML child names the accessors match,
     * all in the AIXM 5.1 namespace. Each accessor group uses only its own constant, so a wrong
     * constant in one group would make, say, getHeight read the militaryHeight element without any
     * error, and renaming one changes which XML the class reads and writes.
     */
    private static final javax.xml.namespace.QName ALTITUDE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final javax.xml.namespace.QName ALTITUDECODE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeCode");
    private static final javax.xml.namespace.QName ALTITUDEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    private static final javax.xml.namespace.QName HEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "height");
    private static final javax.xml.namespace.QName MILITARYHEIGHT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "militaryHeight");
    private static final javax.xml.namespace.QName RADIOHEIGHT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioHeight");
    private static final javax.xml.namespace.QName HEIGHTCODE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "heightCode");
    private static final javax.xml.namespace.QName HEIGHTREFERENCE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "heightReference");
    private static final javax.xml.namespace.QName VISIBILITY$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "visibility");
    private static final javax.xml.namespace.QName MILITARYVISIBILITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "militaryVisibility");
    private static final javax.xml.namespace.QName MANDATORYRVR$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mandatoryRVR");
    private static final javax.xml.namespace.QName REMOTEALTIMETERMINIMA$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "remoteAltimeterMinima");
    private static final javax.xml.namespace.QName ADJUSTMENTINOP$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "adjustmentINOP");
    private static final javax.xml.namespace.QName ANNOTATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "altitude" element
     */
    public ValDistanceVerticalType getAltitude()
    {
        // Every store access in this method and its siblings runs under the lock from monitor(),
        // so a concurrent caller never sees a half-applied add or remove. check_orphaned() runs
        // first so that a call on an object already detached from its document fails at once
        // instead of touching a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 asks for the first altitude child only. The cast is a plain Java cast, so a
            // child of another type would raise ClassCastException here rather than being
            // returned.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$0, 0);
            // A null return therefore means the element is absent, not that it is nil: a nil
            // altitude still comes back as a non-null object whose isNil() is true, which is how
            // isNilAltitude tells the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitude" element
     */
    public boolean isNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$0, 0);
            if (target == null)
            {
                // An absent element reports false, so a false result does not prove that a value
                // is present; pair it with isSetAltitude() to tell absent, nil and valued apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitude" element
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, not a value check: after setNilAltitude() on an empty minima
            // the count goes from 0 to 1, so this returns true even though the element carries no
            // value.
            return get_store().count_elements(ALTITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    public void setAltitude(ValDistanceVerticalType altitude)
    {
        // With the singleton kind and index 0, generatedSetterHelperImpl writes the value into the
        // first altitude child and adds one if there is none, so repeated calls keep a single
        // child.
        generatedSetterHelperImpl(altitude, ALTITUDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    public ValDistanceVerticalType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // add_element_user appends without looking for an existing altitude, unlike
            // setAltitude and setNilAltitude. If one is already present, the result is a second
            // altitude child that getAltitude, which reads index 0, will not return.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE$0);
            return target;
        }
    }
    
    /**
     * Nils the "altitude" element
     */
    public void setNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$0, 0);
            // Find-or-create: when altitude is absent the element is added first, so this method
            // never lacks a target. Traced from an empty minima: the count is 0, find returns
            // null, add makes the count 1 and setNil marks the new element; afterwards
            // isSetAltitude and isNilAltitude both return true, and getAltitude returns the nil
            // object.
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE$0);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitude" element
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first altitude child is removed; if addNewAltitude had left two, one
            // remains and isSetAltitude stays true.
            get_store().remove_element(ALTITUDE$0, 0);
        }
    }
    
    /**
     * Gets the "altitudeCode" element
     */
    public CodeMinimumAltitudeType getAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            // altitudeCode keeps the same seven-method contract as altitude and differs only in
            // its QName and its CodeMinimumAltitudeType cast. Absence again yields null rather
            // than an exception.
            target = (CodeMinimumAltitudeType)get_store().find_element_user(ALTITUDECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeCode" element
     */
    public boolean isNilAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            target = (CodeMinimumAltitudeType)get_store().find_element_user(ALTITUDECODE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeCode" element
     */
    public boolean isSetAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "altitudeCode" element
     */
    public void setAltitudeCode(CodeMinimumAltitudeType altitudeCode)
    {
        generatedSetterHelperImpl(altitudeCode, ALTITUDECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeCode" element
     */
    public CodeMinimumAltitudeType addNewAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            target = (CodeMinimumAltitudeType)get_store().add_element_user(ALTITUDECODE$2);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeCode" element
     */
    public void setNilAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            target = (CodeMinimumAltitudeType)get_store().find_element_user(ALTITUDECODE$2, 0);
            if (target == null)
            {
                target = (CodeMinimumAltitudeType)get_store().add_element_user(ALTITUDECODE$2);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeCode" element
     */
    public void unsetAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDECODE$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeReference" element
     */
    public CodeVerticalReferenceType getAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // altitudeReference holds CodeVerticalReferenceType, which is a different declared
            // type from the CodeHeightReferenceType used by heightReference further down, even
            // though both describe a reference for a vertical value.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeReference" element
     */
    public boolean isNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeReference" element
     */
    public boolean isSetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeReference" element
     */
    public void setAltitudeReference(CodeVerticalReferenceType altitudeReference)
    {
        generatedSetterHelperImpl(altitudeReference, ALTITUDEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    public CodeVerticalReferenceType addNewAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeReference" element
     */
    public void setNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeReference" element
     */
    public void unsetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public ValDistanceVerticalType getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // height, militaryHeight and radioHeight all hold ValDistanceVerticalType, as altitude
            // does, so the compiler accepts a value meant for one of them in the setter of
            // another. Only the QName in each block keeps them apart.
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "height" element
     */
    public boolean isNilHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(ValDistanceVerticalType height)
    {
        generatedSetterHelperImpl(height, HEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "height" element
     */
    public ValDistanceVerticalType addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHT$6);
            return target;
        }
    }
    
    /**
     * Nils the "height" element
     */
    public void setNilHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHT$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHT$6);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "militaryHeight" element
     */
    public ValDistanceVerticalType getMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MILITARYHEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "militaryHeight" element
     */
    public boolean isNilMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MILITARYHEIGHT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryHeight" element
     */
    public boolean isSetMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MILITARYHEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "militaryHeight" element
     */
    public void setMilitaryHeight(ValDistanceVerticalType militaryHeight)
    {
        generatedSetterHelperImpl(militaryHeight, MILITARYHEIGHT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "militaryHeight" element
     */
    public ValDistanceVerticalType addNewMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(MILITARYHEIGHT$8);
            return target;
        }
    }
    
    /**
     * Nils the "militaryHeight" element
     */
    public void setNilMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MILITARYHEIGHT$8, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MILITARYHEIGHT$8);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryHeight" element
     */
    public void unsetMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MILITARYHEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "radioHeight" element
     */
    public ValDistanceVerticalType getRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(RADIOHEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radioHeight" element
     */
    public boolean isNilRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(RADIOHEIGHT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radioHeight" element
     */
    public boolean isSetRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOHEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "radioHeight" element
     */
    public void setRadioHeight(ValDistanceVerticalType radioHeight)
    {
        generatedSetterHelperImpl(radioHeight, RADIOHEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radioHeight" element
     */
    public ValDistanceVerticalType addNewRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(RADIOHEIGHT$10);
            return target;
        }
    }
    
    /**
     * Nils the "radioHeight" element
     */
    public void setNilRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(RADIOHEIGHT$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(RADIOHEIGHT$10);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radioHeight" element
     */
    public void unsetRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIOHEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "heightCode" element
     */
    public CodeMinimumHeightType getHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            // heightCode is typed CodeMinimumHeightType, separate from the CodeMinimumAltitudeType
            // of altitudeCode, so the two code elements are not interchangeable at the Java level.
            target = (CodeMinimumHeightType)get_store().find_element_user(HEIGHTCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "heightCode" element
     */
    public boolean isNilHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            target = (CodeMinimumHeightType)get_store().find_element_user(HEIGHTCODE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "heightCode" element
     */
    public boolean isSetHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "heightCode" element
     */
    public void setHeightCode(CodeMinimumHeightType heightCode)
    {
        generatedSetterHelperImpl(heightCode, HEIGHTCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "heightCode" element
     */
    public CodeMinimumHeightType addNewHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            target = (CodeMinimumHeightType)get_store().add_element_user(HEIGHTCODE$12);
            return target;
        }
    }
    
    /**
     * Nils the "heightCode" element
     */
    public void setNilHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            target = (CodeMinimumHeightType)get_store().find_element_user(HEIGHTCODE$12, 0);
            if (target == null)
            {
                target = (CodeMinimumHeightType)get_store().add_element_user(HEIGHTCODE$12);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "heightCode" element
     */
    public void unsetHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHTCODE$12, 0);
        }
    }
    
    /**
     * Gets the "heightReference" element
     */
    public CodeHeightReferenceType getHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            target = (CodeHeightReferenceType)get_store().find_element_user(HEIGHTREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "heightReference" element
     */
    public boolean isNilHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            target = (CodeHeightReferenceType)get_store().find_element_user(HEIGHTREFERENCE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "heightReference" element
     */
    public boolean isSetHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "heightReference" element
     */
    public void setHeightReference(CodeHeightReferenceType heightReference)
    {
        generatedSetterHelperImpl(heightReference, HEIGHTREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "heightReference" element
     */
    public CodeHeightReferenceType addNewHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            target = (CodeHeightReferenceType)get_store().add_element_user(HEIGHTREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "heightReference" element
     */
    public void setNilHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            target = (CodeHeightReferenceType)get_store().find_element_user(HEIGHTREFERENCE$14, 0);
            if (target == null)
            {
                target = (CodeHeightReferenceType)get_store().add_element_user(HEIGHTREFERENCE$14);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "heightReference" element
     */
    public void unsetHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHTREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    public ValDistanceType getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // visibility and militaryVisibility hold ValDistanceType, not the
            // ValDistanceVerticalType used by the altitude and height children.
            target = (ValDistanceType)get_store().find_element_user(VISIBILITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "visibility" element
     */
    public boolean isNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VISIBILITY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBILITY$16) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(ValDistanceType visibility)
    {
        generatedSetterHelperImpl(visibility, VISIBILITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    public ValDistanceType addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VISIBILITY$16);
            return target;
        }
    }
    
    /**
     * Nils the "visibility" element
     */
    public void setNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VISIBILITY$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VISIBILITY$16);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBILITY$16, 0);
        }
    }
    
    /**
     * Gets the "militaryVisibility" element
     */
    public ValDistanceType getMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(MILITARYVISIBILITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "militaryVisibility" element
     */
    public boolean isNilMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(MILITARYVISIBILITY$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryVisibility" element
     */
    public boolean isSetMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MILITARYVISIBILITY$18) != 0;
        }
    }
    
    /**
     * Sets the "militaryVisibility" element
     */
    public void setMilitaryVisibility(ValDistanceType militaryVisibility)
    {
        generatedSetterHelperImpl(militaryVisibility, MILITARYVISIBILITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "militaryVisibility" element
     */
    public ValDistanceType addNewMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(MILITARYVISIBILITY$18);
            return target;
        }
    }
    
    /**
     * Nils the "militaryVisibility" element
     */
    public void setNilMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(MILITARYVISIBILITY$18, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(MILITARYVISIBILITY$18);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryVisibility" element
     */
    public void unsetMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MILITARYVISIBILITY$18, 0);
        }
    }
    
    /**
     * Gets the "mandatoryRVR" element
     */
    public CodeYesNoType getMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // mandatoryRVR and remoteAltimeterMinima share CodeYesNoType. The getter hands back
            // the XML object itself, so reading its yes or no content is left to the caller, and
            // null still means the element is absent.
            target = (CodeYesNoType)get_store().find_element_user(MANDATORYRVR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mandatoryRVR" element
     */
    public boolean isNilMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MANDATORYRVR$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mandatoryRVR" element
     */
    public boolean isSetMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANDATORYRVR$20) != 0;
        }
    }
    
    /**
     * Sets the "mandatoryRVR" element
     */
    public void setMandatoryRVR(CodeYesNoType mandatoryRVR)
    {
        generatedSetterHelperImpl(mandatoryRVR, MANDATORYRVR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mandatoryRVR" element
     */
    public CodeYesNoType addNewMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MANDATORYRVR$20);
            return target;
        }
    }
    
    /**
     * Nils the "mandatoryRVR" element
     */
    public void setNilMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MANDATORYRVR$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MANDATORYRVR$20);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mandatoryRVR" element
     */
    public void unsetMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANDATORYRVR$20, 0);
        }
    }
    
    /**
     * Gets the "remoteAltimeterMinima" element
     */
    public CodeYesNoType getRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REMOTEALTIMETERMINIMA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "remoteAltimeterMinima" element
     */
    public boolean isNilRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REMOTEALTIMETERMINIMA$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "remoteAltimeterMinima" element
     */
    public boolean isSetRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOTEALTIMETERMINIMA$22) != 0;
        }
    }
    
    /**
     * Sets the "remoteAltimeterMinima" element
     */
    public void setRemoteAltimeterMinima(CodeYesNoType remoteAltimeterMinima)
    {
        generatedSetterHelperImpl(remoteAltimeterMinima, REMOTEALTIMETERMINIMA$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remoteAltimeterMinima" element
     */
    public CodeYesNoType addNewRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(REMOTEALTIMETERMINIMA$22);
            return target;
        }
    }
    
    /**
     * Nils the "remoteAltimeterMinima" element
     */
    public void setNilRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REMOTEALTIMETERMINIMA$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(REMOTEALTIMETERMINIMA$22);
            }
           
            target.setNil();
        }
    }
    
    /**
     * Unsets the "remoteAltimeterMinima" element
     */
    public void unsetRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMOTEALTIMETERMINIMA$22, 0);
        }
    }
    
    /**
     * Gets array of all "adjustmentINOP" elements
     */
    public EquipmentUnavailableAdjustmentPropertyType[] getAdjustmentINOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every adjustmentINOP child to the list in document
            // order. The result array is sized from that list, so with no such children the method
            // returns an empty array, never null, and because the array is built anew on each
            // call, later adds or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTMENTINOP$24, targetList);
            EquipmentUnavailableAdjustmentPropertyType[] result = new EquipmentUnavailableAdjustmentPropertyType[targetList.size()];
            // toArray fills the supplied array in place because its length equals the list size,
            // which yields a correctly typed array without per-entry casts.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adjustmentINOP" element
     */
    public EquipmentUnavailableAdjustmentPropertyType getAdjustmentINOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP$24, i);
            // Unlike the single-valued getters, a missing index is an error here: with two
            // adjustmentINOP children, i = 2 makes find_element_user return null and the call
            // throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "adjustmentINOP" element
     */
    public boolean isNilAdjustmentINOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP$24, i);
            if (target == null)
            {
                // Even the nil test throws for a missing index, where isNilAltitude would simply
                // return false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "adjustmentINOP" element
     */
    public int sizeOfAdjustmentINOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw count gives the valid index range: with a count of n, indexes 0 to n - 1 are
            // accepted by the indexed getters, setters and nil methods.
            return get_store().count_elements(ADJUSTMENTINOP$24);
        }
    }
    
    /**
     * Sets array of all "adjustmentINOP" element
     */
    public void setAdjustmentINOPArray(EquipmentUnavailableAdjustmentPropertyType[] adjustmentINOPArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the adjustmentINOP children with the entries of the given
        // array, in the array's order.
        arraySetterHelper(adjustmentINOPArray, ADJUSTMENTINOP$24);
    }
    
    /**
     * Sets ith "adjustmentINOP" element
     */
    public void setAdjustmentINOPArray(int i, EquipmentUnavailableAdjustmentPropertyType adjustmentINOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP$24, i);
            // This setter only overwrites an existing child and cannot grow the list, so i equal
            // to the current size throws; appending goes through addNewAdjustmentINOP or
            // insertNewAdjustmentINOP.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjustmentINOP);
        }
    }
    
    /**
     * Nils the ith "adjustmentINOP" element
     */
    public void setNilAdjustmentINOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP$24, i);
            // Nil marking is applied to an existing child only; unlike setNilAltitude, there is no
            // create-on-missing path.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustmentINOP" element
     */
    public EquipmentUnavailableAdjustmentPropertyType insertNewAdjustmentINOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // Insertion shifts later children up: with three children, insertNewAdjustmentINOP(1)
            // puts the new empty element at index 1, the former indexes 1 and 2 move to 2 and 3,
            // and the size becomes 4. Indexes a caller held from before the call point at
            // different elements afterwards.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().insert_element_user(ADJUSTMENTINOP$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjustmentINOP" element
     */
    public EquipmentUnavailableAdjustmentPropertyType addNewAdjustmentINOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // The new element lands at the index equal to the size before the call, for example
            // index 3 when three children already exist.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().add_element_user(ADJUSTMENTINOP$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "adjustmentINOP" element
     */
    public void removeAdjustmentINOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: removing index 0 of three children makes the former index 1
            // the new index 0 and leaves a size of 2.
            get_store().remove_element(ADJUSTMENTINOP$24, i);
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
            // Annotations follow the same contract as adjustmentINOP, with NotePropertyType
            // entries: an empty array when none exist, and IndexOutOfBoundsException for a missing
            // index in the indexed getter, setter and nil methods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$26, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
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
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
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
            return get_store().count_elements(ANNOTATION$26);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$26);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th annotation is written; the other annotations and their order stay as
            // they were.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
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
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$26, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$26);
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
            get_store().remove_element(ANNOTATION$26, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public MinimaType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children have no nil test or nil setter, unlike adjustmentINOP and
            // annotation; only array, indexed, insert, append and remove access is offered for
            // them.
            get_store().find_all_element_users(EXTENSION$28, targetList);
            MinimaType.Extension[] result = new MinimaType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public MinimaType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            target = (MinimaType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // A missing index throws here, as it does for the other repeating children.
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
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(MinimaType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$28);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, MinimaType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            target = (MinimaType.Extension)get_store().find_element_user(EXTENSION$28, i);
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
    public MinimaType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            // The inserted extension element starts empty; the caller fills it through
            // setAbstractMinimaExtension or addNewAbstractMinimaExtension on the returned object.
            target = (MinimaType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MinimaType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            target = (MinimaType.Extension)get_store().add_element_user(EXTENSION$28);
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
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinimaType.Extension
    {
        /**
         * Handles one extension element, which holds a single AbstractMinimaExtension child and an
         * optional boolean owns attribute. It follows the outer class's pattern of locking and
         * orphan checks but extends XmlComplexContentImpl directly, and it offers no presence
         * test, unset or nil methods for its child element.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is matched in the AIXM 5.1 namespace, but owns uses an empty namespace
         * URI, so the attribute is found only when it is written without a namespace. Giving it
         * the AIXM namespace here would stop getOwns from seeing existing owns attributes.
         */
        private static final javax.xml.namespace.QName ABSTRACTMINIMAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractMinimaExtension" element
         */
        public AbstractExtensionType getAbstractMinimaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
                if (target == null)
                {
                    // An extension without its child yields null here, and since this child has no
                    // isSet method, a null check is the only presence test.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractMinimaExtension" element
         */
        public void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension)
        {
            // Uses the same singleton helper as the outer setters: the first child is written, or
            // created if there is none, so the extension keeps one AbstractMinimaExtension.
            generatedSetterHelperImpl(abstractMinimaExtension, ABSTRACTMINIMAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractMinimaExtension" element
         */
        public AbstractExtensionType addNewAbstractMinimaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so calling it on an extension
                // that already has one leaves two, and the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                // Three-step fallback: the attribute as written, else the schema default for owns,
                // else false. With no owns attribute and no default, both lookups give null and
                // the result is false, the same as owns="false", so use isSetOwns() when absence
                // matters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Takes the same first two steps as getOwns but has no false fallback, so the
                    // result is null when the attribute is absent and the schema gives no default.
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
                // Presence ignores any schema default: a missing attribute gives false here even
                // if getOwns() returns a default value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Find-or-create keeps at most one owns attribute: the first call adds it,
                    // later calls overwrite its value, and isSetOwns() is true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The XmlBoolean form follows the same find-or-create path as setOwns, writing
                    // through set() instead of setBooleanValue().
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns() falls back to the schema default, or to false when
                // there is none, and xgetOwns() may return null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
