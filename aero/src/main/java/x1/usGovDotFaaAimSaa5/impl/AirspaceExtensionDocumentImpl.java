/*
 * Wraps a document whose root element is AirspaceExtension in the urn:us:gov:dot:faa:aim:saa:5.1
 * namespace and exposes that root as an AirspaceExtensionType. The get and add methods lock the
 * monitor and check attachment before using the store, while setting goes through the base class
 * singleton helper.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceExtensionDocument;
import x1.usGovDotFaaAimSaa5.AirspaceExtensionType;

/**
 * An XML AirspaceExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a document type.
 */
public class AirspaceExtensionDocumentImpl extends AbstractAirspaceExtensionDocumentImpl implements AirspaceExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AirspaceExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AIRSPACEEXTENSION$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceExtension");

	/**
	 * Gets the "AirspaceExtension" element
	 */
	@Override
	public AirspaceExtensionType getAirspaceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceExtensionType target = null;
			// Returns the root node, or null while the document has no AirspaceExtension yet.
			target = (AirspaceExtensionType) get_store().find_element_user(AIRSPACEEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AirspaceExtension" element
	 */
	@Override
	public void setAirspaceExtension(AirspaceExtensionType airspaceExtension) {
		// Singleton mode updates the AirspaceExtension at index 0, creating it when absent.
		generatedSetterHelperImpl(airspaceExtension, AIRSPACEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AirspaceExtension" element
	 */
	@Override
	public AirspaceExtensionType addNewAirspaceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceExtensionType target = null;
			// Appends a new root without checking for an existing one, whereas
			// setAirspaceExtension updates the element at index 0.
			target = (AirspaceExtensionType) get_store().add_element_user(AIRSPACEEXTENSION$0);
			return target;
		}
	}
}
