/*
 * Wraps a document whose top-level child is the PrimarySurveillanceRadarExtension element,
 * offering get, set and add access to it through the XMLBeans store. The getter and add method
 * hold monitor() and call check_orphaned before reaching the store, while the setter passes its
 * arguments to an inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionDocument;
import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractPrimarySurveillanceRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrimarySurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarExtensionDocumentImpl extends AbstractPrimarySurveillanceRadarExtensionDocumentImpl implements PrimarySurveillanceRadarExtensionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The getter, setter and add method all look up the root element under this
	 * namespace-qualified name.
	 */
	private static final QName PRIMARYSURVEILLANCERADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension");

    public PrimarySurveillanceRadarExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public PrimarySurveillanceRadarExtensionType getPrimarySurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PrimarySurveillanceRadarExtensionType target = null;
            target = (PrimarySurveillanceRadarExtensionType)get_store().find_element_user(PRIMARYSURVEILLANCERADAREXTENSION, 0);
            // When no such element is present the method returns null instead of throwing, so
            // callers need a null check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPrimarySurveillanceRadarExtension(PrimarySurveillanceRadarExtensionType primarySurveillanceRadarExtension) {
        // Passing index 0 with kind 1 points the inherited helper at the single root child, which
        // receives the given value.
        generatedSetterHelperImpl(primarySurveillanceRadarExtension, PRIMARYSURVEILLANCERADAREXTENSION, 0, (short) 1);
    }

    public PrimarySurveillanceRadarExtensionType addNewPrimarySurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PrimarySurveillanceRadarExtensionType target = null;
            // Appends an empty element without checking for an existing one, then returns it so
            // the caller can fill it.
            target = (PrimarySurveillanceRadarExtensionType)get_store().add_element_user(PRIMARYSURVEILLANCERADAREXTENSION);
            return target;
        }
    }
}
