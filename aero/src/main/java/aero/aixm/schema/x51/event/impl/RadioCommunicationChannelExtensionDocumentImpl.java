/*
 * Holds a document whose root is one RadioCommunicationChannelExtension element and offers read,
 * replace and create access to it through the XMLBeans store. The getter and the factory lock on
 * monitor() and call check_orphaned() first; the setter passes index 0 and the same qualified name
 * to generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionDocument;
import aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType;
import aero.aixm.schema.x51.impl.AbstractRadioCommunicationChannelExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RadioCommunicationChannelExtensionDocumentImpl extends AbstractRadioCommunicationChannelExtensionDocumentImpl implements RadioCommunicationChannelExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName RADIOCOMMUNICATIONCHANNELEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension");

	public RadioCommunicationChannelExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RadioCommunicationChannelExtensionType target = null;
			// Looks only at the first matching child; an empty document makes this return null,
			// not throw.
			target = (RadioCommunicationChannelExtensionType) get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRadioCommunicationChannelExtension(RadioCommunicationChannelExtensionType radioCommunicationChannelExtension) {
		generatedSetterHelperImpl(radioCommunicationChannelExtension, RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0, (short) 1);
	}

	@Override
	public RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RadioCommunicationChannelExtensionType target = null;
			// Appends without checking for an existing element, so a second call leaves two and
			// the getter keeps returning the first.
			target = (RadioCommunicationChannelExtensionType) get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0);
			return target;
		}
	}
}
