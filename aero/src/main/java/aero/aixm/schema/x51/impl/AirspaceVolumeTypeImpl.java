/*
 * Backs an airspace volume element with XML, where each accessor reads or edits child elements of
 * the store inherited from the base class, looked up by the qualified names in the static
 * constants. Twelve single-occurrence properties share one pattern of get, nil test, presence
 * test, set, add-new, set-nil and unset: the four vertical limits, their four references, width,
 * horizontal projection, centreline and contributor airspace. Annotations and extensions are
 * repeated elements reached by index. Most accessors lock the document's monitor and call
 * check_orphaned before touching the store, while the plain setters delegate to inherited helpers
 * instead. The nested ExtensionImpl wraps one extension element, which holds a substitutable
 * extension child and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceVolumeDependencyPropertyType;
import aero.aixm.schema.x51.AirspaceVolumeType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceVolumeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumeTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceVolumeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements this type reads and writes. All of them share one
     * schema namespace, and each accessor group below uses exactly one of them as its lookup key
     * into the store.
     */
    private static final QName UPPERLIMIT$0 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$2 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName MAXIMUMLIMIT$4 = new QName("http://www.aixm.aero/schema/5.1", "maximumLimit");
    private static final QName MAXIMUMLIMITREFERENCE$6 = new QName("http://www.aixm.aero/schema/5.1", "maximumLimitReference");
    private static final QName LOWERLIMIT$8 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$10 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName MINIMUMLIMIT$12 = new QName("http://www.aixm.aero/schema/5.1", "minimumLimit");
    private static final QName MINIMUMLIMITREFERENCE$14 = new QName("http://www.aixm.aero/schema/5.1", "minimumLimitReference");
    private static final QName WIDTH$16 = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName HORIZONTALPROJECTION$18 = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection");
    private static final QName CENTRELINE$20 = new QName("http://www.aixm.aero/schema/5.1", "centreline");
    private static final QName CONTRIBUTORAIRSPACE$22 = new QName("http://www.aixm.aero/schema/5.1", "contributorAirspace");
    /**
     * Annotations and extensions may repeat, so their names are used with caller-supplied
     * positions, while the names above are always used at position 0.
     */
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Takes the schema type the instance represents and passes it to the base class, which
     * supplies the store, the monitor and the helper methods that every accessor here calls.
     */
    public AirspaceVolumeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first upperLimit child, or null when none exists. A present element marked nil
     * is still returned, so callers use isNilUpperLimit to tell an empty value from a missing one.
     */
    public ValDistanceVerticalType getUpperLimit()
    {
        // Locking the monitor orders this lookup with other edits of the same document.
        // check_orphaned rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 selects the only occurrence this property uses.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Separates three states: absent gives false, present without nil gives false, and present
     * with xsi:nil set gives true. A false result alone therefore does not show that a value
     * exists.
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests presence by counting matching children, so a nil element still counts as set. For
     * example, after setNilUpperLimit both this method and isNilUpperLimit return true.
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMIT$0) != 0;
        }
    }
    
    /**
     * Passes the value to the inherited helper with the singleton kind, which targets occurrence 0
     * of upperLimit. Unlike most accessors, this method takes no lock itself.
     */
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty upperLimit and returns it for the caller to fill. It does not check
     * isSetUpperLimit first, so calling it when one already exists leaves two upperLimit children,
     * and the getters here only ever see the first.
     */
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            return target;
        }
    }
    
    /**
     * Reuses the existing upperLimit when there is one, otherwise creates it, and then marks it
     * nil. The find-then-add order keeps a second element from being created when one is already
     * present.
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes occurrence 0 of upperLimit. When only one existed, isSetUpperLimit reports false
     * afterwards.
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMIT$0, 0);
        }
    }
    
    /**
     * Follows the same single-occurrence pattern as upperLimit, keyed by the upperLimitReference
     * name. The two elements are separate in the store, so setting or unsetting one never touches
     * the other.
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for an absent reference and otherwise the nil flag of occurrence 0.
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts matching children, so a reference that was only set to nil still reports true.
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$2) != 0;
        }
    }
    
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Like addNewUpperLimit, this adds without checking for an existing reference, so it suits an
     * instance that has none yet.
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Finds or creates the element and then sets nil, so it works whether or not a reference was
     * present beforehand.
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE$2, 0);
        }
    }
    
    /**
     * The maximumLimit group mirrors the upperLimit group and differs only in the MAXIMUMLIMIT$4
     * key. Editing one vertical limit leaves the other three limits and all four references
     * untouched.
     */
    public ValDistanceVerticalType getMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent maximumLimit yields false here, the same result as a present one that holds a
     * value.
     */
    public boolean isNilMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMLIMIT$4) != 0;
        }
    }
    
    /**
     * Delegates to the inherited singleton helper and takes no monitor lock in this method.
     */
    public void setMaximumLimit(ValDistanceVerticalType maximumLimit)
    {
        generatedSetterHelperImpl(maximumLimit, MAXIMUMLIMIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ValDistanceVerticalType addNewMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT$4);
            return target;
        }
    }
    
    /**
     * Creates maximumLimit when it is missing, so afterwards isSetMaximumLimit and
     * isNilMaximumLimit both return true.
     */
    public void setNilMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT$4);
            }
            target.setNil();
        }
    }
    
    public void unsetMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMLIMIT$4, 0);
        }
    }
    
    /**
     * Returns null when absent. The reference is stored apart from maximumLimit, so a limit can be
     * present with no reference, or the reverse.
     */
    public CodeVerticalReferenceType getMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMLIMITREFERENCE$6) != 0;
        }
    }
    
    /**
     * Writes occurrence 0 of maximumLimitReference through the inherited singleton helper.
     */
    public void setMaximumLimitReference(CodeVerticalReferenceType maximumLimitReference)
    {
        generatedSetterHelperImpl(maximumLimitReference, MAXIMUMLIMITREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeVerticalReferenceType addNewMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Finds or creates the reference and then marks it nil.
     */
    public void setNilMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    public void unsetMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMLIMITREFERENCE$6, 0);
        }
    }
    
    /**
     * The lower limit accessors follow the upperLimit pattern on the LOWERLIMIT$8 key. Nothing
     * here compares the lower value against the upper one, so any ordering between the two is left
     * to callers.
     */
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true whenever at least one lowerLimit child exists, including a nil one.
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMIT$8) != 0;
        }
    }
    
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without looking for an existing lowerLimit, so a second call yields two children,
     * and getLowerLimit keeps returning the first.
     */
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$8);
            return target;
        }
    }
    
    /**
     * Find-or-create followed by setNil, which keeps the element count at one when a lowerLimit
     * already exists.
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$8);
            }
            target.setNil();
        }
    }
    
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMIT$8, 0);
        }
    }
    
    /**
     * Returns the lowerLimitReference child at index 0, or null, independently of whether
     * lowerLimit itself is present.
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE$10) != 0;
        }
    }
    
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Creates the reference if needed and then marks it nil. Its state does not depend on the
     * state of lowerLimit.
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$10);
            }
            target.setNil();
        }
    }
    
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE$10, 0);
        }
    }
    
    /**
     * The minimumLimit group uses the same vertical distance type and pattern as the other three
     * limits, keyed by MINIMUMLIMIT$12.
     */
    public ValDistanceVerticalType getMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when minimumLimit is absent and when it holds a value.
     */
    public boolean isNilMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMLIMIT$12) != 0;
        }
    }
    
    public void setMinimumLimit(ValDistanceVerticalType minimumLimit)
    {
        generatedSetterHelperImpl(minimumLimit, MINIMUMLIMIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ValDistanceVerticalType addNewMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT$12);
            return target;
        }
    }
    
    /**
     * Reuses or creates minimumLimit and then sets nil on it.
     */
    public void setNilMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT$12);
            }
            target.setNil();
        }
    }
    
    public void unsetMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMLIMIT$12, 0);
        }
    }
    
    /**
     * Returns the minimumLimitReference child or null. As with the other references, it is stored
     * separately from its limit.
     */
    public CodeVerticalReferenceType getMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMLIMITREFERENCE$14) != 0;
        }
    }
    
    public void setMinimumLimitReference(CodeVerticalReferenceType minimumLimitReference)
    {
        generatedSetterHelperImpl(minimumLimitReference, MINIMUMLIMITREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeVerticalReferenceType addNewMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Marks the reference nil and creates it first when absent.
     */
    public void setNilMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE$14);
            }
            target.setNil();
        }
    }
    
    public void unsetMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMLIMITREFERENCE$14, 0);
        }
    }
    
    /**
     * Width uses ValDistanceType rather than the vertical distance type of the four limits, but
     * otherwise follows the same single-occurrence pattern on the WIDTH$16 key.
     */
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent width and a width holding a value both give false. Only a present element with
     * xsi:nil gives true.
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$16) != 0;
        }
    }
    
    public void setWidth(ValDistanceType width)
    {
        generatedSetterHelperImpl(width, WIDTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(WIDTH$16);
            return target;
        }
    }
    
    /**
     * Finds or adds the width element and then sets nil, so repeated calls keep one element.
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$16);
            }
            target.setNil();
        }
    }
    
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$16, 0);
        }
    }
    
    /**
     * Returns the SurfacePropertyType child or null. Nothing here links it to centreline, so both
     * may be set at the same time.
     */
    public SurfacePropertyType getHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORIZONTALPROJECTION$18) != 0;
        }
    }
    
    /**
     * Writes occurrence 0 of horizontalProjection through the inherited singleton helper.
     */
    public void setHorizontalProjection(SurfacePropertyType horizontalProjection)
    {
        generatedSetterHelperImpl(horizontalProjection, HORIZONTALPROJECTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SurfacePropertyType addNewHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION$18);
            return target;
        }
    }
    
    /**
     * Creates horizontalProjection if missing and then marks it nil.
     */
    public void setNilHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION$18);
            }
            target.setNil();
        }
    }
    
    public void unsetHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALPROJECTION$18, 0);
        }
    }
    
    /**
     * Returns the CurvePropertyType child at index 0, or null when absent.
     */
    public CurvePropertyType getCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTRELINE$20) != 0;
        }
    }
    
    public void setCentreline(CurvePropertyType centreline)
    {
        generatedSetterHelperImpl(centreline, CENTRELINE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new centreline without checking for an existing one, so it should be used only
     * while isSetCentreline is false.
     */
    public CurvePropertyType addNewCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().add_element_user(CENTRELINE$20);
            return target;
        }
    }
    
    /**
     * Reuses or creates the centreline and sets nil on it.
     */
    public void setNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(CENTRELINE$20);
            }
            target.setNil();
        }
    }
    
    public void unsetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTRELINE$20, 0);
        }
    }
    
    /**
     * Returns the first contributorAirspace child or null. Only index 0 is ever read, so this
     * property behaves as single-valued here.
     */
    public AirspaceVolumeDependencyPropertyType getContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts contributorAirspace children and compares the count with zero, so any nonzero count
     * reports true.
     */
    public boolean isSetContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTORAIRSPACE$22) != 0;
        }
    }
    
    public void setContributorAirspace(AirspaceVolumeDependencyPropertyType contributorAirspace)
    {
        generatedSetterHelperImpl(contributorAirspace, CONTRIBUTORAIRSPACE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AirspaceVolumeDependencyPropertyType addNewContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE$22);
            return target;
        }
    }
    
    /**
     * Creates contributorAirspace when missing and then marks it nil.
     */
    public void setNilContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null)
            {
                target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes occurrence 0 of contributorAirspace.
     */
    public void unsetContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRIBUTORAIRSPACE$22, 0);
        }
    }
    
    /**
     * Collects every annotation child in document order into a list and then copies it into an
     * array sized to the count. With no annotations the result is an empty array, never null.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place, so three
            // annotations give an array of length 3.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only annotation children. With two annotations, i of 0 or 1 returns an
     * element, while i of 2 finds nothing and throws IndexOutOfBoundsException instead of
     * returning null as the single-property getters do.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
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
     * Unlike the single-property nil tests, a missing i-th annotation is an error here rather than
     * a false result.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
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
     * Returns the number of annotation children, which is the exclusive upper bound for the
     * indexed methods.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Replaces the whole annotation list with the given array through the inherited helper. This
     * method calls check_orphaned but takes no lock itself.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Overwrites the content of the existing i-th annotation with the given value. It never grows
     * the list, so i must be below sizeOfAnnotationArray.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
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
     * Marks the i-th annotation nil and throws when no annotation exists at that position.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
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
     * Inserts a new, empty annotation so that it becomes index i, shifting later ones up. For
     * example, with annotations at 0 to 2, inserting at 1 moves the old index 1 to index 2.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty annotation after the existing ones, so afterwards its index is
     * sizeOfAnnotationArray() minus one.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the i-th annotation, and later annotations shift down by one. Removing in a loop by
     * ascending index therefore skips elements.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Takes the same snapshot approach as getAnnotationArray, applied to the extension children.
     * The result is an empty array when there are none.
     */
    public AirspaceVolumeType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AirspaceVolumeType.Extension> targetList = new ArrayList<AirspaceVolumeType.Extension>();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            AirspaceVolumeType.Extension[] result = new AirspaceVolumeType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no i-th extension exists. Extensions have no nil
     * accessors, unlike annotations.
     */
    public AirspaceVolumeType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            target = (AirspaceVolumeType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the count of extension children, the bound for the indexed extension methods.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Replaces all extensions with the given array through the inherited helper, after
     * check_orphaned and without taking a lock here.
     */
    public void setExtensionArray(AirspaceVolumeType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    /**
     * Writes the given value into the existing i-th extension. It throws rather than creating an
     * element when i is past the end.
     */
    public void setExtensionArray(int i, AirspaceVolumeType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            target = (AirspaceVolumeType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty extension at position i, moving the ones at i and after up by one.
     */
    public AirspaceVolumeType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            target = (AirspaceVolumeType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty extension at the end and returns it for the caller to fill.
     */
    public AirspaceVolumeType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            target = (AirspaceVolumeType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the i-th extension, and later extensions shift down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceVolumeType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Name used when a new extension child is created. Lookups use the set below instead, so
         * an element under either name is found.
         */
        private static final QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
        /**
         * Holds two element names: the abstract extension name in the schema namespace and a
         * concrete extension name in a second namespace. A lookup with this set matches the first
         * child whose name is in it.
         */
        private static final QNameSet ABSTRACTAIRSPACEVOLUMEEXTENSIONS = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension"), new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceVolumeExtension") } );
        /**
         * The owns attribute has an empty namespace URI, so it is matched as an unqualified
         * attribute.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Takes the schema type of the extension element and passes it to the complex-content base
         * class that provides the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first child whose name is in the set, whichever of the two names it carries,
         * or null when neither is present.
         */
        public AbstractExtensionType getAbstractAirspaceVolumeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses an existing child under either name. Only when none exists is a new one added,
         * and then always under the abstract name, so an existing child under the concrete name is
         * written in place rather than replaced.
         */
        public void setAbstractAirspaceVolumeExtension(AbstractExtensionType abstractAirspaceVolumeExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSIONS, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
                }
                target.set(abstractAirspaceVolumeExtension);
            }
        }
        
        /**
         * Always appends a new child under the abstract name, even if one already exists.
         * getAbstractAirspaceVolumeExtension still returns the earlier child, because it reads
         * index 0.
         */
        public AbstractExtensionType addNewAbstractAirspaceVolumeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Resolves owns in three steps: the attribute actually present, otherwise the default the
         * schema type declares for it, otherwise false when there is neither.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * The typed form of getOwns, which falls back to the schema default the same way but
         * returns null instead of false when there is no attribute and no default.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Checks only for an attribute written in the document, so a default value alone gives
         * false here even though getOwns returns the defaulted value.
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
         * Creates the attribute when it is missing and then writes the primitive value. Afterwards
         * isSetOwns is true, even if the value matches the default.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Same find-or-create order as setOwns, but copies a typed XmlBoolean value into the
         * attribute.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the explicit attribute, after which getOwns falls back to the schema default, or
         * to false when there is no default.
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
}
