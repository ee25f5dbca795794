/*
 * Maps two optional child elements in the urn:us:gov:dot:faa:aim:saa:5.1 namespace,
 * upperLimitInclusive and lowerLimitInclusive, onto typed CodeYesNoType accessors for an
 * XMLBeans-backed extension object. Each element has the same set of operations: get, isNil,
 * isSet, set, addNew, setNil and unset. Each operation except set takes the lock from monitor(),
 * calls check_orphaned(), and then reads or edits the backing store from get_store(), keyed by one
 * of the two QName constants. Every operation works on the occurrence at index 0 except addNew,
 * which appends another one. The two elements do not depend on each other, so calls may come in
 * any order.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType;

/**
 * An XML AirspaceLayerExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceLayerExtensionType
{
    /**
     * Fixed serialization version, so serialized instances keep matching this class as long as the
     * number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives sType, the schema type this instance will report; nothing else is
     * set up here.
     */
    public AirspaceLayerExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are the key the store uses to find upperLimitInclusive
     * children; all six upper-limit operations share it, so changing it moves all of them
     * together.
     */
    private static final QName UPPERLIMITINCLUSIVE$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "upperLimitInclusive");
    private static final QName LOWERLIMITINCLUSIVE$2 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "lowerLimitInclusive");
    
    
    /**
     * Gets the "upperLimitInclusive" element
     */
    public CodeYesNoType getUpperLimitInclusive()
    {
        // Every store access below runs while holding monitor(), so sequences such as
        // find-then-add in setNil cannot interleave with other calls that take the same lock.
        synchronized (monitor())
        {
            // In XMLBeans this throws if the object has been disconnected from its document, so a
            // stale reference fails before the store is touched.
            check_orphaned();
            CodeYesNoType target = null;
            // find_element_user returns the child at index 0, or null when there is none; later
            // occurrences are never seen here.
            target = (CodeYesNoType)get_store().find_element_user(UPPERLIMITINCLUSIVE$0, 0);
            // Either branch returns target unchanged, so the caller gets null exactly when the
            // element is absent.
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
                // An absent element reports false, so a false result does not mean the element
                // exists; pair this with isSetUpperLimitInclusive to tell the cases apart.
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
            // A count test rather than a lookup, so two or more occurrences still count as set.
            return get_store().count_elements(UPPERLIMITINCLUSIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitInclusive" element
     */
    public void setUpperLimitInclusive(CodeYesNoType upperLimitInclusive)
    {
        // With index 0 and the singleton kind, XMLBeans writes the given value into the first
        // upperLimitInclusive, adding one first if none exists. This method takes no explicit
        // lock, because the helper handles locking itself.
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
            // Appends even when an element already exists. After two calls the store holds two
            // occurrences, and get, isNil and setNil still see only the first.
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
            // Looking up first keeps setNil idempotent: calling it twice marks the same element
            // nil rather than adding a second one.
            target = (CodeYesNoType)get_store().find_element_user(UPPERLIMITINCLUSIVE$0, 0);
            if (target == null)
            {
                // When absent, a fresh element is appended so the nil flag has something to sit
                // on; afterwards isSet and isNil both return true.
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
            // Removes only the occurrence at index 0. If addNew was used twice, one element
            // remains and isSet stays true.
            get_store().remove_element(UPPERLIMITINCLUSIVE$0, 0);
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
            // Same lookup as for the upper element but keyed by LOWERLIMITINCLUSIVE$2, so the two
            // limits never read each other's node.
            target = (CodeYesNoType)get_store().find_element_user(LOWERLIMITINCLUSIVE$2, 0);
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
            target = (CodeYesNoType)get_store().find_element_user(LOWERLIMITINCLUSIVE$2, 0);
            if (target == null)
            {
                // Absent counts as not nil, as for the upper element.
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
            // True for one or more lowerLimitInclusive occurrences, regardless of their content or
            // nil state.
            return get_store().count_elements(LOWERLIMITINCLUSIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitInclusive" element
     */
    public void setLowerLimitInclusive(CodeYesNoType lowerLimitInclusive)
    {
        // Replaces or creates the first lowerLimitInclusive with the given value, as the
        // upper-limit setter does.
        generatedSetterHelperImpl(lowerLimitInclusive, LOWERLIMITINCLUSIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call appends one more lowerLimitInclusive and returns that new, empty element
            // for the caller to fill.
            target = (CodeYesNoType)get_store().add_element_user(LOWERLIMITINCLUSIVE$2);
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
            target = (CodeYesNoType)get_store().find_element_user(LOWERLIMITINCLUSIVE$2, 0);
            if (target == null)
            {
                // Creating the element before setNil is needed because a missing element has no
                // nil flag to set.
                target = (CodeYesNoType)get_store().add_element_user(LOWERLIMITINCLUSIVE$2);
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
            // Removing index 0 leaves the upper limit and any further lowerLimitInclusive
            // occurrences untouched.
            get_store().remove_element(LOWERLIMITINCLUSIVE$2, 0);
        }
    }
}
