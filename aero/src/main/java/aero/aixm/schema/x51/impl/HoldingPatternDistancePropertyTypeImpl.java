/*
 * Property wrapper, extending AbstractAIXMPropertyTypeImpl, that can carry an inline
 * HoldingPatternDistance element in the AIXM 5.1 namespace. Reading returns the first such child
 * or null, and setting reuses or creates the child at index 0. addNew appends an empty child. The
 * get and addNew accessors synchronise on monitor() and check for orphaning before using the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDistancePropertyType;
import aero.aixm.schema.x51.HoldingPatternDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HoldingPatternDistancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements HoldingPatternDistancePropertyType
{
    private static final long serialVersionUID = 1L;

    public HoldingPatternDistancePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the inline child; any attributes inherited from the superclass are not touched here.
     */
    private static final QName HOLDINGPATTERNDISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDistance");

    /**
     * Gets the "HoldingPatternDistance" element
     */
    public HoldingPatternDistanceType getHoldingPatternDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            // A wrapper with no inline child yields null here.
            target = (HoldingPatternDistanceType)get_store().find_element_user(HOLDINGPATTERNDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingPatternDistance" element
     */
    public void setHoldingPatternDistance(HoldingPatternDistanceType holdingPatternDistance)
    {
        generatedSetterHelperImpl(holdingPatternDistance, HOLDINGPATTERNDISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HoldingPatternDistance" element
     */
    public HoldingPatternDistanceType addNewHoldingPatternDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            // Appends even when a child already exists; setHoldingPatternDistance replaces
            // instead.
            target = (HoldingPatternDistanceType)get_store().add_element_user(HOLDINGPATTERNDISTANCE$0);
            return target;
        }
    }
}
