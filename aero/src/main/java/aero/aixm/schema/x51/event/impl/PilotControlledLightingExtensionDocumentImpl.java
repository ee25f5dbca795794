/*
 * Wraps a document whose top-level child is the PilotControlledLightingExtension element, and
 * gives read, replace and append access to it through the XMLBeans store. Reads and appends take
 * monitor() and call check_orphaned before touching the store; the setter hands its work to an
 * inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument;
import aero.aixm.schema.x51.event.PilotControlledLightingExtensionType;
import aero.aixm.schema.x51.impl.AbstractPilotControlledLightingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PilotControlledLightingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PilotControlledLightingExtensionDocumentImpl extends AbstractPilotControlledLightingExtensionDocumentImpl implements PilotControlledLightingExtensionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The getter, setter and add method all address the root element by this namespace-qualified
	 * name.
	 */
	private static final QName PILOTCONTROLLEDLIGHTINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension");

    public PilotControlledLightingExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public PilotControlledLightingExtensionType getPilotControlledLightingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingExtensionType target = null;
            target = (PilotControlledLightingExtensionType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION, 0);
            // An absent element yields null here rather than an exception, unlike the indexed
            // getters of the extension types.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPilotControlledLightingExtension(PilotControlledLightingExtensionType pilotControlledLightingExtension) {
        // Index 0 with kind 1 targets the single root child; the inherited helper writes the given
        // value into it.
        generatedSetterHelperImpl(pilotControlledLightingExtension, PILOTCONTROLLEDLIGHTINGEXTENSION, 0, (short) 1);
    }

    public PilotControlledLightingExtensionType addNewPilotControlledLightingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingExtensionType target = null;
            // Appends a new empty element without first looking for an existing one, and returns
            // it for the caller to fill.
            target = (PilotControlledLightingExtensionType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION);
            return target;
        }
    }
}
