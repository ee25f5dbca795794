/*
 * Document wrapper, extending AbstractAIXMFeatureDocumentImpl, whose root element is
 * HoldingPattern in the AIXM 5.1 namespace. Getting returns that root, or null when it is absent.
 * Setting fills index 0 through the singleton helper, and addNew appends an empty HoldingPattern.
 * The get and addNew accessors run under monitor() after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDocument;
import aero.aixm.schema.x51.HoldingPatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HoldingPattern(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class HoldingPatternDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements HoldingPatternDocument
{
    private static final long serialVersionUID = 1L;

    public HoldingPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the root feature element is stored.
     */
    private static final QName HOLDINGPATTERN$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern");

    /**
     * Gets the "HoldingPattern" element
     */
    public HoldingPatternType getHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternType target = null;
            // Stays null until a HoldingPattern root has been set or added.
            target = (HoldingPatternType)get_store().find_element_user(HOLDINGPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingPattern" element
     */
    public void setHoldingPattern(HoldingPatternType holdingPattern)
    {
        // Reuses the existing root at index 0 or creates it before filling it from the argument.
        generatedSetterHelperImpl(holdingPattern, HOLDINGPATTERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HoldingPattern" element
     */
    public HoldingPatternType addNewHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternType target = null;
            // Appends an empty root even when one exists, so callers normally use it only on an
            // empty document.
            target = (HoldingPatternType)get_store().add_element_user(HOLDINGPATTERN$0);
            return target;
        }
    }
}
