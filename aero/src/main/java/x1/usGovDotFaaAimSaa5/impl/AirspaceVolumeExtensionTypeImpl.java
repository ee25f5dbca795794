/*
 * Maps four optional CodeYesNoType child elements in the urn:us:gov:dot:faa:aim:saa:5.1 namespace:
 * upperLimitInclusive, maximumLimitInclusive, lowerLimitInclusive and minimumLimitInclusive. Each
 * element has the same set of operations: get, isNil, isSet, set, addNew, setNil and unset. Apart
 * from set, each operation locks monitor(), calls check_orphaned(), and then queries or edits the
 * XMLBeans store from get_store() through that element's QName constant. Every operation targets
 * index 0 except addNew, which appends. The four elements share no state beyond the store, so each
 * can be set, nilled or removed on its own.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionType;

/**
 * An XML AirspaceVolumeExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumeExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceVolumeExtensionType
{
    /**
     * Fixed serialization version; keeps serialized instances matching this class while left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which makes this instance report that type.
     */
    public AirspaceVolumeExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as in the layer extension type, but it is looked up only among this object's
     * own children.
     */
    private static final QName UPPERLIMITINCLUSIVE$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "upperLimitInclusive");
    /**
     * Key for maximumLimitInclusive; every maximum-limit operation reads or writes through this
     * name.
     */
    private static final QName MAXIMUMLIMITINCLUSIVE$2 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "maximumLimitInclusive");
    /**
     * Key for lowerLimitInclusive; every lower-limit operation uses it.
     */
    private static final QName LOWERLIMITINCLUSIVE$4 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "lowerLimitInclusive");
    /**
     * Key for minimumLimitInclusive; every minimum-limit operation uses it.
     */
    private static final QName MINIMUMLIMITINCLUSIVE$6 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "minimumLimitInclusive");
    
    
    /**
     * Gets the "upperLimitInclusive" element
     */
    public CodeYesNoType getUpperLimitInclusive()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits that take the same
        // lock.
        synchronized (monitor())
        {
            // XMLBeans throws here once the object has been detached from its document, before any
            // store access.
            check_orphaned();
            CodeYesNoType target = null;
            // Only the child at index 0 is examined; null means no upperLimitInclusive exists.
            target = (CodeYesNoType)get_store().find_element_user(UPPERLIMITINCLUSIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLimitInclusive" element 
nil value
     */
    public boolean isNilUpperLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(UPPERLIMITINCLUSIVE$0, 0);
            if (target == null)
            {
                // Missing counts as not nil; use isSetUpperLimitInclusive to tell a missing
                // element from a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitInclusive" element
     */
    public boolean isSetUpperLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including duplicates added through addNew.
            return get_store().count_elements(UPPERLIMITINCLUSIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitInclusive" element
     */
    public void setUpperLimitInclusive(CodeYesNoType upperLimitInclusive)
    {
        // Singleton kind at index 0: the value is written into the first upperLimitInclusive,
        // created first when missing.
        generatedSetterHelperImpl(upperLimitInclusive, UPPERLIMITINCLUSIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitInclusive" element
     */
    public CodeYesNoType addNewUpperLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, so a second call creates a second upperLimitInclusive that the
            // getter will not return.
            target = (CodeYesNoType)get_store().add_element_user(UPPERLIMITINCLUSIVE$0);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitInclusive" element
     */
    public void setNilUpperLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(UPPERLIMITINCLUSIVE$0, 0);
            if (target == null)
            {
                // A missing element is appended first so the nil flag can be applied; both isSet
                // and isNil then report true.
                target = (CodeYesNoType)get_store().add_element_user(UPPERLIMITINCLUSIVE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitInclusive" element
     */
    public void unsetUpperLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first upperLimitInclusive; the other three limits are not affected.
            get_store().remove_element(UPPERLIMITINCLUSIVE$0, 0);
        }
    }
    
    /**
     * Gets the "maximumLimitInclusive" element
     */
    public CodeYesNoType getMaximumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up the first maximumLimitInclusive, returning null below when it is absent.
            target = (CodeYesNoType)get_store().find_element_user(MAXIMUMLIMITINCLUSIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumLimitInclusive" element 
nil value
     */
    public boolean isNilMaximumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MAXIMUMLIMITINCLUSIVE$2, 0);
            if (target == null)
            {
                // False when absent, mirroring the other nil checks in this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maximumLimitInclusive" element
     */
    public boolean isSetMaximumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every maximumLimitInclusive occurrence; true for one or more.
            return get_store().count_elements(MAXIMUMLIMITINCLUSIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "maximumLimitInclusive" element
     */
    public void setMaximumLimitInclusive(CodeYesNoType maximumLimitInclusive)
    {
        // Overwrites the first maximumLimitInclusive with the value, adding it if absent.
        generatedSetterHelperImpl(maximumLimitInclusive, MAXIMUMLIMITINCLUSIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maximumLimitInclusive" element
     */
    public CodeYesNoType addNewMaximumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new, empty maximumLimitInclusive and hands it to the caller to fill.
            target = (CodeYesNoType)get_store().add_element_user(MAXIMUMLIMITINCLUSIVE$2);
            return target;
        }
    }
    
    /**
     * Nils the "maximumLimitInclusive" element
     */
    public void setNilMaximumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses an existing element so repeated setNil calls do not add copies.
            target = (CodeYesNoType)get_store().find_element_user(MAXIMUMLIMITINCLUSIVE$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MAXIMUMLIMITINCLUSIVE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maximumLimitInclusive" element
     */
    public void unsetMaximumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 maximumLimitInclusive only.
            get_store().remove_element(MAXIMUMLIMITINCLUSIVE$2, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitInclusive" element
     */
    public CodeYesNoType getLowerLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First lowerLimitInclusive, or null when none is present.
            target = (CodeYesNoType)get_store().find_element_user(LOWERLIMITINCLUSIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLimitInclusive" element 
nil value
     */
    public boolean isNilLowerLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LOWERLIMITINCLUSIVE$4, 0);
            if (target == null)
            {
                // Absent means not nil, as for the other three elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitInclusive" element
     */
    public boolean isSetLowerLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one lowerLimitInclusive exists.
            return get_store().count_elements(LOWERLIMITINCLUSIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitInclusive" element
     */
    public void setLowerLimitInclusive(CodeYesNoType lowerLimitInclusive)
    {
        // Writes into the first lowerLimitInclusive, creating it when the store has none.
        generatedSetterHelperImpl(lowerLimitInclusive, LOWERLIMITINCLUSIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitInclusive" element
     */
    public CodeYesNoType addNewLowerLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing lowerLimitInclusive.
            target = (CodeYesNoType)get_store().add_element_user(LOWERLIMITINCLUSIVE$4);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitInclusive" element
     */
    public void setNilLowerLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LOWERLIMITINCLUSIVE$4, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil.
                target = (CodeYesNoType)get_store().add_element_user(LOWERLIMITINCLUSIVE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitInclusive" element
     */
    public void unsetLowerLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lowerLimitInclusive is removed.
            get_store().remove_element(LOWERLIMITINCLUSIVE$4, 0);
        }
    }
    
    /**
     * Gets the "minimumLimitInclusive" element
     */
    public CodeYesNoType getMinimumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The last of the four lookups, keyed by MINIMUMLIMITINCLUSIVE$6; null means absent.
            target = (CodeYesNoType)get_store().find_element_user(MINIMUMLIMITINCLUSIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumLimitInclusive" element 
nil value
     */
    public boolean isNilMinimumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MINIMUMLIMITINCLUSIVE$6, 0);
            if (target == null)
            {
                // False for a missing minimumLimitInclusive, so it cannot be told from a present,
                // non-nil one here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumLimitInclusive" element
     */
    public boolean isSetMinimumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all minimumLimitInclusive occurrences; duplicates still give true.
            return get_store().count_elements(MINIMUMLIMITINCLUSIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "minimumLimitInclusive" element
     */
    public void setMinimumLimitInclusive(CodeYesNoType minimumLimitInclusive)
    {
        // Replaces or creates the index-0 minimumLimitInclusive with the given value.
        generatedSetterHelperImpl(minimumLimitInclusive, MINIMUMLIMITINCLUSIVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumLimitInclusive" element
     */
    public CodeYesNoType addNewMinimumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call adds one more minimumLimitInclusive and returns it empty.
            target = (CodeYesNoType)get_store().add_element_user(MINIMUMLIMITINCLUSIVE$6);
            return target;
        }
    }
    
    /**
     * Nils the "minimumLimitInclusive" element
     */
    public void setNilMinimumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MINIMUMLIMITINCLUSIVE$6, 0);
            // Find before add keeps a single element when setNil is repeated.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MINIMUMLIMITINCLUSIVE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumLimitInclusive" element
     */
    public void unsetMinimumLimitInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumLimitInclusive; the earlier limits stay as they are.
            get_store().remove_element(MINIMUMLIMITINCLUSIVE$6, 0);
        }
    }
}
