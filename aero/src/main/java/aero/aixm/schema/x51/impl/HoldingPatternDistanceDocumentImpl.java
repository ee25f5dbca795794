/*
 * Document wrapper whose root element is HoldingPatternDistance in the AIXM 5.1 namespace. The
 * getter returns that root or null. The setter fills position 0 through the singleton helper.
 * addNew appends an empty root for the caller to populate. The get and addNew accessors lock on
 * monitor() and check for orphaning before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDistanceDocument;
import aero.aixm.schema.x51.HoldingPatternDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoldingPatternDistance(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class HoldingPatternDistanceDocumentImpl extends XmlComplexContentImpl implements HoldingPatternDistanceDocument
{
    private static final long serialVersionUID = 1L;

    public HoldingPatternDistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element as it is keyed in the store.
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
            // Stays null until the root has been set or added.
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
        // Reuses the root at index 0 if present, otherwise creates it, then fills it from the
        // argument.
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
            target = (HoldingPatternDistanceType)get_store().add_element_user(HOLDINGPATTERNDISTANCE$0);
            return target;
        }
    }
}
