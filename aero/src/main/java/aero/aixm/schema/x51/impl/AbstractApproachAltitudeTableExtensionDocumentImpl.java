/*
 * Exposes the AIXM 5.1 AbstractApproachAltitudeTableExtension root of a document as an
 * AbstractExtensionType. Reads and appends go straight to the locked XMLBeans store after an
 * orphan check, and writes go through the inherited singleton helper. The element is matched by a
 * single exact QName in all three methods.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachAltitudeTableExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractApproachAltitudeTableExtensionDocumentImpl extends
		AbstractExtensionDocumentImpl implements
		AbstractApproachAltitudeTableExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractApproachAltitudeTableExtension");

	public AbstractApproachAltitudeTableExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractApproachAltitudeTableExtension() {
		synchronized (monitor()) {
			// Throws on a detached wrapper; doing the check inside the monitor keeps the check and
			// the lookup atomic.
			check_orphaned();
			AbstractExtensionType target = null;
			// Finds the first element with exactly this name, and returns null when the document
			// lacks it.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractApproachAltitudeTableExtension(
			AbstractExtensionType abstractApproachAltitudeTableExtension) {
		// The singleton kind reuses the existing first element or creates one, so repeated sets
		// keep a single root.
		generatedSetterHelperImpl(abstractApproachAltitudeTableExtension,
				ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractApproachAltitudeTableExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Every call adds a further element, whether or not one exists, and returns it empty
			// for the caller to fill in.
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
			return target;
		}
	}
}
