/*
 * Wraps a document whose root is a single HoldingPatternDuration element in the AIXM 5.1
 * namespace, giving typed read, replace and create access to it through the XMLBeans store. Each
 * accessor works on the first (index 0) element with that name, under the store monitor and after
 * checking that this object is still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDurationDocument;
import aero.aixm.schema.x51.HoldingPatternDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoldingPatternDuration(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class HoldingPatternDurationDocumentImpl extends XmlComplexContentImpl implements HoldingPatternDurationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by every store lookup below; the namespace and local name must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName HOLDINGPATTERNDURATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");

    public HoldingPatternDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public HoldingPatternDurationType getHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            target = (HoldingPatternDurationType) get_store().find_element_user(HOLDINGPATTERNDURATION_QNAME, 0);
            // A document with no root element yet gives null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHoldingPatternDuration(HoldingPatternDurationType holdingPatternDuration) {
        generatedSetterHelperImpl(holdingPatternDuration, HOLDINGPATTERNDURATION_QNAME, 0, (short) 1);
    }

    @Override
    public HoldingPatternDurationType addNewHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION_QNAME);
            return target;
        }
    }
}
