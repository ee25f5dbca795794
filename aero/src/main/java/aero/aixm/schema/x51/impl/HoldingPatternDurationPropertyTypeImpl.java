/*
 * Holds the HoldingPatternDuration child of an AIXM property element, on top of the property
 * behaviour inherited from AbstractAIXMPropertyTypeImpl. The getter, setter and creator all
 * address the first child with that qualified name, under the store monitor and after an orphan
 * check, so reading a property with no child yields null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDurationPropertyType;
import aero.aixm.schema.x51.HoldingPatternDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingPatternDurationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDurationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements HoldingPatternDurationPropertyType {
    private static final long serialVersionUID = 1L;
    private static final QName HOLDINGPATTERNDURATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");

    public HoldingPatternDurationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public HoldingPatternDurationType getHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            target = (HoldingPatternDurationType) get_store().find_element_user(HOLDINGPATTERNDURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHoldingPatternDuration(HoldingPatternDurationType holdingPatternDuration) {
        // The short value 1 selects the helper's single-element mode: the child at index 0 is
        // overwritten, or created first when absent.
        generatedSetterHelperImpl(holdingPatternDuration, HOLDINGPATTERNDURATION_QNAME, 0, (short) 1);
    }

    @Override
    public HoldingPatternDurationType addNewHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            // Appends a fresh, empty child; calling it when one already exists leaves two
            // children, and the getter keeps returning the first.
            target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION_QNAME);
            return target;
        }
    }
}
