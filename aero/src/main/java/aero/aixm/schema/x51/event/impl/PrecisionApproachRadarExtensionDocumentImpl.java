/*
 * Wraps a document whose top-level child is the PrecisionApproachRadarExtension element, and lets
 * callers read, replace or append it through the XMLBeans store. The getter and add method lock
 * monitor() and call check_orphaned before using the store; the setter delegates to an inherited
 * helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionDocument;
import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractPrecisionApproachRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrecisionApproachRadarExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarExtensionDocumentImpl extends AbstractPrecisionApproachRadarExtensionDocumentImpl implements PrecisionApproachRadarExtensionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The getter, setter and add method all reach the root element through this
	 * namespace-qualified name.
	 */
	private static final QName PRECISIONAPPROACHRADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension");

    public PrecisionApproachRadarExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public PrecisionApproachRadarExtensionType getPrecisionApproachRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarExtensionType target = null;
            target = (PrecisionApproachRadarExtensionType)get_store().find_element_user(PRECISIONAPPROACHRADAREXTENSION, 0);
            // A missing element gives back null, not an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPrecisionApproachRadarExtension(PrecisionApproachRadarExtensionType precisionApproachRadarExtension) {
        // Index 0 and kind 1 address the one root child; the inherited helper stores the given
        // value there.
        generatedSetterHelperImpl(precisionApproachRadarExtension, PRECISIONAPPROACHRADAREXTENSION, 0, (short) 1);
    }

    public PrecisionApproachRadarExtensionType addNewPrecisionApproachRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarExtensionType target = null;
            // Appends a fresh empty element with no prior lookup and hands it back for the caller
            // to populate.
            target = (PrecisionApproachRadarExtensionType)get_store().add_element_user(PRECISIONAPPROACHRADAREXTENSION);
            return target;
        }
    }
}
