/*
 * Presents a vertical-structure time slice as a typed view over an XMLBeans element store: each
 * accessor reads or edits child elements of the underlying XML node by qualified name instead of
 * holding Java fields. The single-valued properties (name, type, the yes/no lighting and marking
 * codes, length, width, radius, marker) are always addressed at index 0 and follow a get, isNil,
 * isSet, set, addNew, setNil, unset pattern. The repeated properties (parts, hosted services,
 * equipment, units and organisations, supported services, annotations, lighting availability,
 * extensions) are addressed by position and can be read whole, counted, replaced, inserted into
 * and removed from. All state lives in the store returned by get_store(), and every method that
 * calls it does so inside a synchronized(monitor()) block after check_orphaned(). The nested
 * ExtensionImpl wraps one extension element, which holds one child drawn from a small set of names
 * and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalStructureType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightSystemPropertyType;
import aero.aixm.schema.x51.MarkerBeaconPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.PassengerServicePropertyType;
import aero.aixm.schema.x51.ServicePropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType;
import aero.aixm.schema.x51.VerticalStructurePartPropertyType;
import aero.aixm.schema.x51.VerticalStructureTimeSliceType;

/**
 * An XML VerticalStructureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * It is a complex content bean.
 */
public class VerticalStructureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements VerticalStructureTimeSliceType
{
    /**
     * Serialization version tag for this bean; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Every accessor below
     * finds its elements in the store by one of these, so a wrong namespace or local name makes
     * the getters return null or empty arrays instead of failing. NAME2$0 is the element named
     * "name" and backs the getName2/setName2 family.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName LIGHTED$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lighted");
    private static final javax.xml.namespace.QName MARKINGICAOSTANDARD$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    /**
     * Element "group", a yes/no code like lighted and markingICAOStandard, read and written
     * through the same single-valued pattern.
     */
    private static final javax.xml.namespace.QName GROUP$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "group");
    /**
     * LENGTH, WIDTH and RADIUS all hold ValDistanceType values and share one accessor pattern,
     * differing only in the element name used.
     */
    private static final javax.xml.namespace.QName LENGTH$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName WIDTH$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName RADIUS$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radius");
    private static final javax.xml.namespace.QName LIGHTINGICAOSTANDARD$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightingICAOStandard");
    private static final javax.xml.namespace.QName SYNCHRONISEDLIGHTING$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "synchronisedLighting");
    /**
     * Last single-valued element; the names after it (part onward) back repeated elements that
     * callers address by position.
     */
    private static final javax.xml.namespace.QName MARKER$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "marker");
    /**
     * Element "part": the first repeated child, reached through the indexed get, set, insertNew
     * and remove methods below.
     */
    private static final javax.xml.namespace.QName PART$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "part");
    private static final javax.xml.namespace.QName HOSTEDPASSENGERSERVICE$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedPassengerService");
    private static final javax.xml.namespace.QName SUPPORTEDGROUNDLIGHT$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "supportedGroundLight");
    private static final javax.xml.namespace.QName HOSTEDNAVAIDEQUIPMENT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedNavaidEquipment");
    private static final javax.xml.namespace.QName HOSTEDSPECIALNAVSTATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedSpecialNavStation");
    private static final javax.xml.namespace.QName HOSTEDUNIT$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedUnit");
    private static final javax.xml.namespace.QName HOSTEDORGANISATION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedOrganisation");
    private static final javax.xml.namespace.QName SUPPORTEDSERVICE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "supportedService");
    private static final javax.xml.namespace.QName ANNOTATION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName LIGHTINGAVAILABILITY$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightingAvailability");
    /**
     * Element "extension", whose entries are ExtensionImpl instances; unlike the other repeated
     * elements it has no nil accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Takes the schema type that describes this element and passes it to
     * AbstractAIXMTimeSliceTypeImpl. No child content exists until a setter, addNew or insertNew
     * method writes to the store.
     */
    public VerticalStructureTimeSliceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first name child (index 0), or null when there is none. The returned object is
     * backed by the store, so edits made through it change this document directly.
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // from a detached store.
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so on its own it cannot tell absent from
     * present-with-value. Example: after setNilName2 both isSetName2 and isNilName2 are true;
     * after unsetName2 both are false.
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts name elements and reports whether there is at least one. A nil element still counts,
     * so this is true right after setNilName2.
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$0) != 0;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl, targeting the name element at index 0 in singleton
     * mode. This method itself neither takes the monitor lock nor calls check_orphaned.
     */
    public void setName2(final TextNameType name2)
    {
        generatedSetterHelperImpl(name2, NAME2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty name element and returns it for filling in. It does not check for an
     * existing element, and getName2 keeps returning whichever element sits at index 0.
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // add_element_user places the new element in the store under this bean and returns the
            // typed bean bound to it, which is why the cast to TextNameType holds.
            target = (TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the element at index 0 when present, otherwise appends one, then
     * marks it nil. After the call the element always exists, so isSetName2 becomes true even
     * though it carries no value.
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the name element at index 0. Afterwards getName2 returns null and isSetName2 is
     * false, unless a second name element was added through addNewName2.
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$0, 0);
        }
    }

    /**
     * Same lookup as getName2 but for the type element. Null means absent, while a present nil
     * element is returned as an object whose isNil() is true, so callers that need both cases
     * check the result and isNilType.
     */
    public CodeVerticalStructureType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reads isNil() from the type element at index 0, falling back to false when the element does
     * not exist.
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one type element exists, whether it carries a code or is nil.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Overwrites or creates the type element at index 0 through generatedSetterHelperImpl in
     * singleton mode.
     */
    public void setType(final CodeVerticalStructureType type)
    {
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh type element rather than reusing one; use it to build the value in
     * place before populating it.
     */
    public CodeVerticalStructureType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Ensures a type element exists and marks it nil; a previously set code is replaced by the nil
     * marker on the same element.
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the type element at index 0 so the slice no longer states a type at all, which
     * differs from a nil type.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Returns the lighted code element at index 0, or null when absent. The value is a yes/no code
     * type, not a Java boolean, so reading its text is left to CodeYesNoType.
     */
    public CodeYesNoType getLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when no lighted element exists; otherwise the element's own nil flag.
     */
    public boolean isNilLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for lighted; true for both a valued and a nil element.
     */
    public boolean isSetLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTED$4) != 0;
        }
    }

    /**
     * Writes the given yes/no code into the lighted element at index 0, creating it through
     * generatedSetterHelperImpl if needed.
     */
    public void setLighted(final CodeYesNoType lighted)
    {
        generatedSetterHelperImpl(lighted, LIGHTED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new lighted element and returns it empty; getLighted still reads index 0, so this
     * is meant for when isSetLighted is false.
     */
    public CodeYesNoType addNewLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(LIGHTED$4);
            return target;
        }
    }

    /**
     * Looks up the lighted element first and adds one only when the lookup returns null, so
     * repeated calls leave a single nil element rather than stacking new ones.
     */
    public void setNilLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTED$4);
            }
            target.setNil();
        }
    }

    /**
     * Drops the lighted element at index 0; getLighted then returns null and isNilLighted returns
     * false.
     */
    public void unsetLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTED$4, 0);
        }
    }

    /**
     * Returns the markingICAOStandard code at index 0, or null when the slice says nothing about
     * marking.
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for markingICAOStandard; an absent element yields false rather than an exception.
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a markingICAOStandard element is present, valued or nil.
     */
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGICAOSTANDARD$6) != 0;
        }
    }

    /**
     * Sets markingICAOStandard through the shared singleton setter helper at index 0.
     */
    public void setMarkingICAOStandard(final CodeYesNoType markingICAOStandard)
    {
        generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty markingICAOStandard element for the caller to fill.
     */
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$6);
            return target;
        }
    }

    /**
     * Reuses or creates the markingICAOStandard element, then marks it nil, so it is present but
     * valueless.
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the markingICAOStandard element at index 0.
     */
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKINGICAOSTANDARD$6, 0);
        }
    }

    /**
     * Returns the group code element at index 0, or null when absent.
     */
    public CodeYesNoType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of the group element, or false when none exists.
     */
    public boolean isNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test on the group element count.
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$8) != 0;
        }
    }

    /**
     * Stores the given group code at index 0 via the singleton setter helper.
     */
    public void setGroup(final CodeYesNoType group)
    {
        generatedSetterHelperImpl(group, GROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty group element and returns it.
     */
    public CodeYesNoType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(GROUP$8);
            return target;
        }
    }

    /**
     * Find-or-create on group followed by setNil, giving a present element without a value.
     */
    public void setNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(GROUP$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the group element at index 0.
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$8, 0);
        }
    }

    /**
     * Returns the length measurement at index 0, or null when absent; the number and its unit are
     * read from the returned ValDistanceType.
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on length; false both for a valued element and for no element.
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any length element exists.
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }

    /**
     * Writes the given distance into the length element at index 0, creating it if needed.
     */
    public void setLength(final ValDistanceType length)
    {
        generatedSetterHelperImpl(length, LENGTH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty length element; the caller then sets its value on the returned object.
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(LENGTH$10);
            return target;
        }
    }

    /**
     * Ensures a length element exists and marks it nil.
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the length element at index 0 so the slice carries no length.
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$10, 0);
        }
    }

    /**
     * Returns the width measurement at index 0, or null when absent.
     */
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true only for a width element that exists and is nil.
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for width.
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }

    /**
     * Sets the width element at index 0 through the singleton setter helper.
     */
    public void setWidth(final ValDistanceType width)
    {
        generatedSetterHelperImpl(width, WIDTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty width element.
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }

    /**
     * Marks width nil, creating the element first when the lookup at index 0 finds nothing.
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the width element at index 0.
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$12, 0);
        }
    }

    /**
     * Returns the radius measurement at index 0, or null when absent. Length, width and radius are
     * independent elements; nothing here keeps them consistent with one another.
     */
    public ValDistanceType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on radius with false for an absent element.
     */
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a radius element is present.
     */
    public boolean isSetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIUS$14) != 0;
        }
    }

    /**
     * Stores the given distance as the radius element at index 0.
     */
    public void setRadius(final ValDistanceType radius)
    {
        generatedSetterHelperImpl(radius, RADIUS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty radius element and returns it.
     */
    public ValDistanceType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(RADIUS$14);
            return target;
        }
    }

    /**
     * Creates the radius element if missing, then marks it nil.
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RADIUS$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the radius element at index 0.
     */
    public void unsetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIUS$14, 0);
        }
    }

    /**
     * Returns the lightingICAOStandard code at index 0, or null when absent.
     */
    public CodeYesNoType getLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns the lightingICAOStandard element's nil flag, or false when it does not exist.
     */
    public boolean isNilLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for lightingICAOStandard.
     */
    public boolean isSetLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTINGICAOSTANDARD$16) != 0;
        }
    }

    /**
     * Sets lightingICAOStandard at index 0 via the singleton setter helper.
     */
    public void setLightingICAOStandard(final CodeYesNoType lightingICAOStandard)
    {
        generatedSetterHelperImpl(lightingICAOStandard, LIGHTINGICAOSTANDARD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty lightingICAOStandard element.
     */
    public CodeYesNoType addNewLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD$16);
            return target;
        }
    }

    /**
     * Ensures a lightingICAOStandard element exists and marks it nil.
     */
    public void setNilLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the lightingICAOStandard element at index 0.
     */
    public void unsetLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTINGICAOSTANDARD$16, 0);
        }
    }

    /**
     * Returns the synchronisedLighting code at index 0, or null when absent.
     */
    public CodeYesNoType getSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of synchronisedLighting, false when the element is missing.
     */
    public boolean isNilSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a synchronisedLighting element exists.
     */
    public boolean isSetSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCHRONISEDLIGHTING$18) != 0;
        }
    }

    /**
     * Stores synchronisedLighting at index 0 through the singleton setter helper.
     */
    public void setSynchronisedLighting(final CodeYesNoType synchronisedLighting)
    {
        generatedSetterHelperImpl(synchronisedLighting, SYNCHRONISEDLIGHTING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty synchronisedLighting element for the caller to fill.
     */
    public CodeYesNoType addNewSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING$18);
            return target;
        }
    }

    /**
     * Find-or-create on synchronisedLighting, then setNil.
     */
    public void setNilSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the synchronisedLighting element at index 0.
     */
    public void unsetSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCHRONISEDLIGHTING$18, 0);
        }
    }

    /**
     * Returns the marker property element at index 0, or null when absent. It is a property
     * wrapper, so the returned object is the link element itself, not the marker beacon data.
     */
    public MarkerBeaconPropertyType getMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the marker element is nil, with false for an absent element.
     */
    public boolean isNilMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a marker element is present.
     */
    public boolean isSetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKER$20) != 0;
        }
    }

    /**
     * Sets the marker element at index 0 through the singleton setter helper.
     */
    public void setMarker(final MarkerBeaconPropertyType marker)
    {
        generatedSetterHelperImpl(marker, MARKER$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty marker element and returns it.
     */
    public MarkerBeaconPropertyType addNewMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            target = (MarkerBeaconPropertyType)get_store().add_element_user(MARKER$20);
            return target;
        }
    }

    /**
     * Ensures a marker element exists and marks it nil.
     */
    public void setNilMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null)
            {
                target = (MarkerBeaconPropertyType)get_store().add_element_user(MARKER$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the marker element at index 0, the last of the single-valued properties.
     */
    public void unsetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKER$20, 0);
        }
    }

    /**
     * Collects every part element in document order into a typed array. With no parts it returns a
     * zero-length array, never null. The array is a fresh snapshot of which elements exist, but
     * each entry is the store-backed bean, so editing an entry edits the document.
     */
    public VerticalStructurePartPropertyType[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VerticalStructurePartPropertyType> targetList = new java.util.ArrayList<VerticalStructurePartPropertyType>();
            get_store().find_all_element_users(PART$22, targetList);
            // Sizing the array to the list first lets toArray fill it in place and return that
            // same array; with three parts, result has length 3.
            final VerticalStructurePartPropertyType[] result = new VerticalStructurePartPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the part at position i. An index past the end makes find_element_user return null,
     * which is turned into IndexOutOfBoundsException; with two parts, i = 2 throws.
     */
    public VerticalStructurePartPropertyType getPartArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, a missing position throws IndexOutOfBoundsException
     * instead of returning false.
     */
    public boolean isNilPartArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of part elements currently in the store; valid indices for the indexed methods run
     * from 0 to this value minus one.
     */
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PART$22);
        }
    }

    /**
     * Replaces the whole sequence of part elements with the array's contents through
     * arraySetterHelper. This method itself holds no monitor lock.
     */
    public void setPartArray(final VerticalStructurePartPropertyType[] partArray)
    {
        check_orphaned();
        arraySetterHelper(partArray, PART$22);
    }

    /**
     * Overwrites an existing part only; it cannot append. With three parts, i = 3 throws, so use
     * addNewPart or insertNewPart to grow the list.
     */
    public void setPartArray(final int i, final VerticalStructurePartPropertyType part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the given part's content into the element already at position i, so the
            // element keeps its place in the sequence.
            target.set(part);
        }
    }

    /**
     * Marks the part at position i nil; the element stays in the list, so sizeOfPartArray does not
     * change.
     */
    public void setNilPartArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty part at position i and shifts later parts up by one. Example: with parts
     * [A, B], insertNewPart(1) gives [A, new, B] and returns the new element.
     */
    public VerticalStructurePartPropertyType insertNewPart(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            target = (VerticalStructurePartPropertyType)get_store().insert_element_user(PART$22, i);
            return target;
        }
    }

    /**
     * Appends a new empty part after all existing ones and returns it for filling in.
     */
    public VerticalStructurePartPropertyType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            target = (VerticalStructurePartPropertyType)get_store().add_element_user(PART$22);
            return target;
        }
    }

    /**
     * Removes the part at position i; later parts shift down by one. Example: removePart(0) on [A,
     * B, C] leaves [B, C], so removing several parts by ascending index skips elements, while
     * removing from the highest index down does not.
     */
    public void removePart(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PART$22, i);
        }
    }

    /**
     * Snapshot array of all hostedPassengerService elements in document order; empty when there
     * are none.
     */
    public PassengerServicePropertyType[] getHostedPassengerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PassengerServicePropertyType> targetList = new java.util.ArrayList<PassengerServicePropertyType>();
            get_store().find_all_element_users(HOSTEDPASSENGERSERVICE$24, targetList);
            final PassengerServicePropertyType[] result = new PassengerServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the hostedPassengerService at position i, throwing IndexOutOfBoundsException when
     * the store has no element there.
     */
    public PassengerServicePropertyType getHostedPassengerServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag at position i; a missing position throws rather than returning false.
     */
    public boolean isNilHostedPassengerServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of hostedPassengerService elements, the upper bound (exclusive) for the indexed
     * accessors.
     */
    public int sizeOfHostedPassengerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTEDPASSENGERSERVICE$24);
        }
    }

    /**
     * Replaces all hostedPassengerService elements with the given array via arraySetterHelper.
     */
    public void setHostedPassengerServiceArray(final PassengerServicePropertyType[] hostedPassengerServiceArray)
    {
        check_orphaned();
        arraySetterHelper(hostedPassengerServiceArray, HOSTEDPASSENGERSERVICE$24);
    }

    /**
     * Copies the given value into the existing element at position i; it never adds an element.
     */
    public void setHostedPassengerServiceArray(final int i, final PassengerServicePropertyType hostedPassengerService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedPassengerService);
        }
    }

    /**
     * Marks the hostedPassengerService at position i nil without removing it.
     */
    public void setNilHostedPassengerServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty hostedPassengerService at position i, shifting the element previously at i
     * and those after it up by one.
     */
    public PassengerServicePropertyType insertNewHostedPassengerService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            target = (PassengerServicePropertyType)get_store().insert_element_user(HOSTEDPASSENGERSERVICE$24, i);
            return target;
        }
    }

    /**
     * Appends an empty hostedPassengerService at the end.
     */
    public PassengerServicePropertyType addNewHostedPassengerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            target = (PassengerServicePropertyType)get_store().add_element_user(HOSTEDPASSENGERSERVICE$24);
            return target;
        }
    }

    /**
     * Removes the hostedPassengerService at position i; indices after it drop by one.
     */
    public void removeHostedPassengerService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTEDPASSENGERSERVICE$24, i);
        }
    }

    /**
     * Snapshot array of all supportedGroundLight elements; zero-length when none exist.
     */
    public GroundLightSystemPropertyType[] getSupportedGroundLightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GroundLightSystemPropertyType> targetList = new java.util.ArrayList<GroundLightSystemPropertyType>();
            get_store().find_all_element_users(SUPPORTEDGROUNDLIGHT$26, targetList);
            final GroundLightSystemPropertyType[] result = new GroundLightSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns supportedGroundLight i; with one element, only i = 0 succeeds and any other index
     * throws.
     */
    public GroundLightSystemPropertyType getSupportedGroundLightArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for supportedGroundLight i, throwing for a missing position.
     */
    public boolean isNilSupportedGroundLightArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of supportedGroundLight elements in the store.
     */
    public int sizeOfSupportedGroundLightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDGROUNDLIGHT$26);
        }
    }

    /**
     * Replaces the supportedGroundLight sequence with the array's contents through
     * arraySetterHelper.
     */
    public void setSupportedGroundLightArray(final GroundLightSystemPropertyType[] supportedGroundLightArray)
    {
        check_orphaned();
        arraySetterHelper(supportedGroundLightArray, SUPPORTEDGROUNDLIGHT$26);
    }

    /**
     * Overwrites supportedGroundLight i in place; the position must already exist.
     */
    public void setSupportedGroundLightArray(final int i, final GroundLightSystemPropertyType supportedGroundLight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedGroundLight);
        }
    }

    /**
     * Sets the nil flag on supportedGroundLight i; the count is unchanged.
     */
    public void setNilSupportedGroundLightArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty supportedGroundLight at position i and returns it.
     */
    public GroundLightSystemPropertyType insertNewSupportedGroundLight(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            target = (GroundLightSystemPropertyType)get_store().insert_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            return target;
        }
    }

    /**
     * Appends an empty supportedGroundLight and returns it.
     */
    public GroundLightSystemPropertyType addNewSupportedGroundLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            target = (GroundLightSystemPropertyType)get_store().add_element_user(SUPPORTEDGROUNDLIGHT$26);
            return target;
        }
    }

    /**
     * Removes supportedGroundLight i, shifting later entries down.
     */
    public void removeSupportedGroundLight(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDGROUNDLIGHT$26, i);
        }
    }

    /**
     * Snapshot array of hostedNavaidEquipment elements in document order.
     */
    public NavaidEquipmentPropertyType[] getHostedNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NavaidEquipmentPropertyType> targetList = new java.util.ArrayList<NavaidEquipmentPropertyType>();
            get_store().find_all_element_users(HOSTEDNAVAIDEQUIPMENT$28, targetList);
            final NavaidEquipmentPropertyType[] result = new NavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns hostedNavaidEquipment i, or throws IndexOutOfBoundsException when the store has no
     * element at that position.
     */
    public NavaidEquipmentPropertyType getHostedNavaidEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether hostedNavaidEquipment i is nil; a missing position throws.
     */
    public boolean isNilHostedNavaidEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of hostedNavaidEquipment elements.
     */
    public int sizeOfHostedNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTEDNAVAIDEQUIPMENT$28);
        }
    }

    /**
     * Replaces every hostedNavaidEquipment element with the array's contents via
     * arraySetterHelper.
     */
    public void setHostedNavaidEquipmentArray(final NavaidEquipmentPropertyType[] hostedNavaidEquipmentArray)
    {
        check_orphaned();
        arraySetterHelper(hostedNavaidEquipmentArray, HOSTEDNAVAIDEQUIPMENT$28);
    }

    /**
     * Copies the given value into the existing hostedNavaidEquipment at i; it cannot extend the
     * list.
     */
    public void setHostedNavaidEquipmentArray(final int i, final NavaidEquipmentPropertyType hostedNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedNavaidEquipment);
        }
    }

    /**
     * Marks hostedNavaidEquipment i nil, leaving it in place.
     */
    public void setNilHostedNavaidEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty hostedNavaidEquipment at position i; with two elements, i = 2 places it
     * last.
     */
    public NavaidEquipmentPropertyType insertNewHostedNavaidEquipment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().insert_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            return target;
        }
    }

    /**
     * Appends an empty hostedNavaidEquipment and returns it.
     */
    public NavaidEquipmentPropertyType addNewHostedNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().add_element_user(HOSTEDNAVAIDEQUIPMENT$28);
            return target;
        }
    }

    /**
     * Removes hostedNavaidEquipment i; later elements move down one place.
     */
    public void removeHostedNavaidEquipment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTEDNAVAIDEQUIPMENT$28, i);
        }
    }

    /**
     * Snapshot array of hostedSpecialNavStation elements; zero-length when none exist.
     */
    public SpecialNavigationStationPropertyType[] getHostedSpecialNavStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SpecialNavigationStationPropertyType> targetList = new java.util.ArrayList<SpecialNavigationStationPropertyType>();
            get_store().find_all_element_users(HOSTEDSPECIALNAVSTATION$30, targetList);
            final SpecialNavigationStationPropertyType[] result = new SpecialNavigationStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns hostedSpecialNavStation i, throwing when the position is empty.
     */
    public SpecialNavigationStationPropertyType getHostedSpecialNavStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of hostedSpecialNavStation i; a missing position throws rather than answering
     * false.
     */
    public boolean isNilHostedSpecialNavStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of hostedSpecialNavStation elements.
     */
    public int sizeOfHostedSpecialNavStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTEDSPECIALNAVSTATION$30);
        }
    }

    /**
     * Replaces all hostedSpecialNavStation elements via arraySetterHelper.
     */
    public void setHostedSpecialNavStationArray(final SpecialNavigationStationPropertyType[] hostedSpecialNavStationArray)
    {
        check_orphaned();
        arraySetterHelper(hostedSpecialNavStationArray, HOSTEDSPECIALNAVSTATION$30);
    }

    /**
     * Overwrites the existing hostedSpecialNavStation at i with the given value.
     */
    public void setHostedSpecialNavStationArray(final int i, final SpecialNavigationStationPropertyType hostedSpecialNavStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedSpecialNavStation);
        }
    }

    /**
     * Marks hostedSpecialNavStation i nil.
     */
    public void setNilHostedSpecialNavStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty hostedSpecialNavStation at position i and shifts later ones up.
     */
    public SpecialNavigationStationPropertyType insertNewHostedSpecialNavStation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().insert_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            return target;
        }
    }

    /**
     * Appends an empty hostedSpecialNavStation.
     */
    public SpecialNavigationStationPropertyType addNewHostedSpecialNavStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().add_element_user(HOSTEDSPECIALNAVSTATION$30);
            return target;
        }
    }

    /**
     * Removes hostedSpecialNavStation i.
     */
    public void removeHostedSpecialNavStation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTEDSPECIALNAVSTATION$30, i);
        }
    }

    /**
     * Snapshot array of hostedUnit elements in document order.
     */
    public UnitPropertyType[] getHostedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<UnitPropertyType> targetList = new java.util.ArrayList<UnitPropertyType>();
            get_store().find_all_element_users(HOSTEDUNIT$32, targetList);
            final UnitPropertyType[] result = new UnitPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns hostedUnit i, or throws IndexOutOfBoundsException when there is no element at i.
     */
    public UnitPropertyType getHostedUnitArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for hostedUnit i, throwing for a missing position.
     */
    public boolean isNilHostedUnitArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of hostedUnit elements.
     */
    public int sizeOfHostedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTEDUNIT$32);
        }
    }

    /**
     * Replaces the hostedUnit sequence with the array's contents via arraySetterHelper.
     */
    public void setHostedUnitArray(final UnitPropertyType[] hostedUnitArray)
    {
        check_orphaned();
        arraySetterHelper(hostedUnitArray, HOSTEDUNIT$32);
    }

    /**
     * Copies the given value into hostedUnit i; the position must already exist.
     */
    public void setHostedUnitArray(final int i, final UnitPropertyType hostedUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedUnit);
        }
    }

    /**
     * Marks hostedUnit i nil without changing the count.
     */
    public void setNilHostedUnitArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty hostedUnit at i; with units [A, B], insertNewHostedUnit(0) gives [new, A,
     * B].
     */
    public UnitPropertyType insertNewHostedUnit(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().insert_element_user(HOSTEDUNIT$32, i);
            return target;
        }
    }

    /**
     * Appends an empty hostedUnit and returns it.
     */
    public UnitPropertyType addNewHostedUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().add_element_user(HOSTEDUNIT$32);
            return target;
        }
    }

    /**
     * Removes hostedUnit i; remaining units after it shift down.
     */
    public void removeHostedUnit(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTEDUNIT$32, i);
        }
    }

    /**
     * Snapshot array of hostedOrganisation elements.
     */
    public OrganisationAuthorityPropertyType[] getHostedOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<OrganisationAuthorityPropertyType>();
            get_store().find_all_element_users(HOSTEDORGANISATION$34, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns hostedOrganisation i, throwing when no element is at that position.
     */
    public OrganisationAuthorityPropertyType getHostedOrganisationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of hostedOrganisation i; a missing position throws.
     */
    public boolean isNilHostedOrganisationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of hostedOrganisation elements.
     */
    public int sizeOfHostedOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTEDORGANISATION$34);
        }
    }

    /**
     * Replaces all hostedOrganisation elements via arraySetterHelper.
     */
    public void setHostedOrganisationArray(final OrganisationAuthorityPropertyType[] hostedOrganisationArray)
    {
        check_orphaned();
        arraySetterHelper(hostedOrganisationArray, HOSTEDORGANISATION$34);
    }

    /**
     * Overwrites hostedOrganisation i in place with the given value.
     */
    public void setHostedOrganisationArray(final int i, final OrganisationAuthorityPropertyType hostedOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedOrganisation);
        }
    }

    /**
     * Marks hostedOrganisation i nil.
     */
    public void setNilHostedOrganisationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty hostedOrganisation at position i.
     */
    public OrganisationAuthorityPropertyType insertNewHostedOrganisation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(HOSTEDORGANISATION$34, i);
            return target;
        }
    }

    /**
     * Appends an empty hostedOrganisation at the end.
     */
    public OrganisationAuthorityPropertyType addNewHostedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(HOSTEDORGANISATION$34);
            return target;
        }
    }

    /**
     * Removes hostedOrganisation i, shifting later entries down by one.
     */
    public void removeHostedOrganisation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTEDORGANISATION$34, i);
        }
    }

    /**
     * Snapshot array of supportedService elements; zero-length when none exist.
     */
    public ServicePropertyType[] getSupportedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServicePropertyType> targetList = new java.util.ArrayList<ServicePropertyType>();
            get_store().find_all_element_users(SUPPORTEDSERVICE$36, targetList);
            final ServicePropertyType[] result = new ServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns supportedService i, throwing IndexOutOfBoundsException for a missing position.
     */
    public ServicePropertyType getSupportedServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for supportedService i; a missing position throws.
     */
    public boolean isNilSupportedServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of supportedService elements.
     */
    public int sizeOfSupportedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDSERVICE$36);
        }
    }

    /**
     * Replaces the supportedService sequence with the array's contents through arraySetterHelper.
     */
    public void setSupportedServiceArray(final ServicePropertyType[] supportedServiceArray)
    {
        check_orphaned();
        arraySetterHelper(supportedServiceArray, SUPPORTEDSERVICE$36);
    }

    /**
     * Copies the given value into the existing supportedService at i.
     */
    public void setSupportedServiceArray(final int i, final ServicePropertyType supportedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedService);
        }
    }

    /**
     * Marks supportedService i nil, keeping it in the list.
     */
    public void setNilSupportedServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty supportedService at position i.
     */
    public ServicePropertyType insertNewSupportedService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            target = (ServicePropertyType)get_store().insert_element_user(SUPPORTEDSERVICE$36, i);
            return target;
        }
    }

    /**
     * Appends an empty supportedService and returns it.
     */
    public ServicePropertyType addNewSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            target = (ServicePropertyType)get_store().add_element_user(SUPPORTEDSERVICE$36);
            return target;
        }
    }

    /**
     * Removes supportedService i.
     */
    public void removeSupportedService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDSERVICE$36, i);
        }
    }

    /**
     * Snapshot array of annotation note elements in document order.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$38, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns annotation i, or throws when the store holds no annotation at that position.
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of annotation i, throwing for a missing position.
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of annotation elements.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$38);
        }
    }

    /**
     * Replaces all annotation elements with the array's contents via arraySetterHelper.
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$38);
    }

    /**
     * Overwrites the existing annotation at i; it never appends.
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks annotation i nil.
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty annotation at i, shifting the rest up by one.
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$38, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation and returns it for the caller to fill.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$38);
            return target;
        }
    }

    /**
     * Removes annotation i; later annotations move down one index.
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$38, i);
        }
    }

    /**
     * Snapshot array of lightingAvailability status elements.
     */
    public VerticalStructureLightingStatusPropertyType[] getLightingAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VerticalStructureLightingStatusPropertyType> targetList = new java.util.ArrayList<VerticalStructureLightingStatusPropertyType>();
            get_store().find_all_element_users(LIGHTINGAVAILABILITY$40, targetList);
            final VerticalStructureLightingStatusPropertyType[] result = new VerticalStructureLightingStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns lightingAvailability i, throwing IndexOutOfBoundsException when the position is
     * empty.
     */
    public VerticalStructureLightingStatusPropertyType getLightingAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for lightingAvailability i; a missing position throws.
     */
    public boolean isNilLightingAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of lightingAvailability elements.
     */
    public int sizeOfLightingAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTINGAVAILABILITY$40);
        }
    }

    /**
     * Replaces the lightingAvailability sequence via arraySetterHelper.
     */
    public void setLightingAvailabilityArray(final VerticalStructureLightingStatusPropertyType[] lightingAvailabilityArray)
    {
        check_orphaned();
        arraySetterHelper(lightingAvailabilityArray, LIGHTINGAVAILABILITY$40);
    }

    /**
     * Copies the given status into the existing lightingAvailability at i.
     */
    public void setLightingAvailabilityArray(final int i, final VerticalStructureLightingStatusPropertyType lightingAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lightingAvailability);
        }
    }

    /**
     * Marks lightingAvailability i nil, keeping the count the same.
     */
    public void setNilLightingAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty lightingAvailability at position i.
     */
    public VerticalStructureLightingStatusPropertyType insertNewLightingAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            target = (VerticalStructureLightingStatusPropertyType)get_store().insert_element_user(LIGHTINGAVAILABILITY$40, i);
            return target;
        }
    }

    /**
     * Appends an empty lightingAvailability and returns it.
     */
    public VerticalStructureLightingStatusPropertyType addNewLightingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            target = (VerticalStructureLightingStatusPropertyType)get_store().add_element_user(LIGHTINGAVAILABILITY$40);
            return target;
        }
    }

    /**
     * Removes lightingAvailability i, shifting later entries down.
     */
    public void removeLightingAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTINGAVAILABILITY$40, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VerticalStructureTimeSliceType.Extension
    {
        /**
         * Serialization version tag for the nested extension bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Name used when a new extension child has to be created; both creating methods below use
         * this single name.
         */
        private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
        /**
         * Names accepted when looking up the existing extension child: the abstract head name and
         * VerticalStructureExtension in the event namespace. Lookups by this set find a child
         * carrying either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTVERTICALSTRUCTUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
        } );
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute
         * on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Passes the schema type to XmlComplexContentImpl; the extension has no content until a
         * setter or addNew call writes it.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first child whose name is in the accepted set, or null when the extension
         * holds none. A child named VerticalStructureExtension is returned through the same
         * AbstractExtensionType view.
         */
        public AbstractExtensionType getAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the existing child when one with an accepted name is found and only otherwise
         * appends one named AbstractVerticalStructureExtension; either way the given value is then
         * written into it with set().
         */
        public void setAbstractVerticalStructureExtension(AbstractExtensionType abstractVerticalStructureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
                }
                target.set(abstractVerticalStructureExtension);
            }
        }
        
        /**
         * Always appends a new child named AbstractVerticalStructureExtension, without looking for
         * an existing one first.
         */
        public AbstractExtensionType addNewAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Reads owns in three steps: the attribute if present, else the schema default, else
         * false. Example: with no attribute and no default, it returns false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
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
         * Same lookup as getOwns but returns the typed XmlBoolean, which is null when neither the
         * attribute nor a default exists instead of falling back to false.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is physically present; a schema default does not count, so
         * this can be false while getOwns returns a default value.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Find-or-create on the owns attribute, then stores the boolean, so after the call
         * isSetOwns is true.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Like setOwns, but writes the given XmlBoolean into the attribute with set() instead of a
         * primitive.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the owns attribute; getOwns then falls back to the schema default or false.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }

    /**
     * Snapshot array of the extension elements in document order, each backed by an ExtensionImpl;
     * zero-length when none exist.
     */
    public VerticalStructureTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VerticalStructureTimeSliceType.Extension> targetList = new java.util.ArrayList<VerticalStructureTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$42, targetList);
            final VerticalStructureTimeSliceType.Extension[] result = new VerticalStructureTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns extension i, throwing IndexOutOfBoundsException when the store has no extension at
     * that position.
     */
    public VerticalStructureTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            target = (VerticalStructureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of extension elements; there are no nil accessors for this list.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$42);
        }
    }

    /**
     * Replaces every extension element with the array's contents via arraySetterHelper.
     */
    public void setExtensionArray(final VerticalStructureTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$42);
    }

    /**
     * Copies the given extension into the existing element at i; the position must already exist.
     */
    public void setExtensionArray(final int i, final VerticalStructureTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            target = (VerticalStructureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at position i and returns it so its child and owns attribute can
     * be filled in.
     */
    public VerticalStructureTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            target = (VerticalStructureTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }

    /**
     * Appends an empty extension at the end and returns it.
     */
    public VerticalStructureTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            target = (VerticalStructureTimeSliceType.Extension)get_store().add_element_user(EXTENSION$42);
            return target;
        }
    }

    /**
     * Removes extension i together with its child and owns attribute; later extensions shift down
     * by one.
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$42, i);
        }
    }
}
