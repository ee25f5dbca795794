/*
 * Reads, replaces or creates the RadarSystemExtension root element of this document in its
 * XMLBeans store, with the getter and factory working under the shared monitor() lock.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RadarSystemExtensionDocument;
import aero.aixm.schema.x51.event.RadarSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractRadarSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RadarSystemExtensionDocumentImpl extends AbstractRadarSystemExtensionDocumentImpl implements RadarSystemExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName RADARSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension");

	public RadarSystemExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public RadarSystemExtensionType getRadarSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RadarSystemExtensionType target = null;
			target = (RadarSystemExtensionType) get_store().find_element_user(RADARSYSTEMEXTENSION$0, 0);
			// Only index 0 is consulted; a missing element gives null, so callers must check
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRadarSystemExtension(RadarSystemExtensionType radarSystemExtension) {
		// Targets index 0 under the same name the getter reads, keeping the two accessors on one
		// element.
		generatedSetterHelperImpl(radarSystemExtension, RADARSYSTEMEXTENSION$0, 0, (short) 1);
	}

	@Override
	public RadarSystemExtensionType addNewRadarSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RadarSystemExtensionType target = null;
			// Each call appends one more element; the getter still returns only the first.
			target = (RadarSystemExtensionType) get_store().add_element_user(RADARSYSTEMEXTENSION$0);
			return target;
		}
	}
}
