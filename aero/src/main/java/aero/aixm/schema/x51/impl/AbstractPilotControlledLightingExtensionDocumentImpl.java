/*
 * Accesses the single AbstractExtensionType root of an XMLBeans document under the store's lock,
 * after an attachment check. The getter matches the first child named either
 * AbstractPilotControlledLightingExtension in 5.1 or PilotControlledLightingExtension in the event
 * namespace. The setter overwrites that child or creates one under the 5.1 name. addNew always
 * appends a fresh element under that name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPilotControlledLightingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractPilotControlledLightingExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPilotControlledLightingExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractPilotControlledLightingExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
	/**
	 * Membership is what matters, not the order of the two names here. An event-namespace root is
	 * returned by the getter and reused by the setter.
	 */
	private static final QNameSet ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0_QNAMESET =
		QNameSet.forArray(new QName[] {
                          new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
                          new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension") });
	
	/**
	 * Gets the "AbstractPilotControlledLightingExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPilotControlledLightingExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Position 0 is the first child matching either name, and the result is null if
			// neither appears.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractPilotControlledLightingExtension" element
	 */
	@Override
	public void setAbstractPilotControlledLightingExtension(AbstractExtensionType abstractPilotControlledLightingExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// When nothing matches, the new child gets the abstract 5.1 name and never the
			// event-namespace one.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
			}
			target.set(abstractPilotControlledLightingExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractPilotControlledLightingExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPilotControlledLightingExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends even if a matching child already exists. A later getter call still returns
			// the earlier one at index 0.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
			return target;
		}
	}
}
