/*
 * Holds a document whose root is one RadarEquipmentExtension element, with a getter, setter and
 * factory that all address that element by one qualified name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RadarEquipmentExtensionDocument;
import aero.aixm.schema.x51.event.RadarEquipmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractRadarEquipmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RadarEquipmentExtensionDocumentImpl extends AbstractRadarEquipmentExtensionDocumentImpl implements RadarEquipmentExtensionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared key for the three accessors; the setter's index 0 matches the getter's, so both act
	 * on the same first element.
	 */
	private static final QName RADAREQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension");

	public RadarEquipmentExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public RadarEquipmentExtensionType getRadarEquipmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RadarEquipmentExtensionType target = null;
			target = (RadarEquipmentExtensionType) get_store().find_element_user(RADAREQUIPMENTEXTENSION$0, 0);
			// A document with no such element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRadarEquipmentExtension(RadarEquipmentExtensionType radarEquipmentExtension) {
		generatedSetterHelperImpl(radarEquipmentExtension, RADAREQUIPMENTEXTENSION$0, 0, (short) 1);
	}

	@Override
	public RadarEquipmentExtensionType addNewRadarEquipmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RadarEquipmentExtensionType target = null;
			// Adds a new empty element after any existing one and returns it for the caller to
			// populate.
			target = (RadarEquipmentExtensionType) get_store().add_element_user(RADAREQUIPMENTEXTENSION$0);
			return target;
		}
	}
}
