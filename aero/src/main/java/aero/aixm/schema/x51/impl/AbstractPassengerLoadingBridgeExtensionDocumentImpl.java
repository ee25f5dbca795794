/*
 * Wraps an XMLBeans document whose single root element holds an AbstractExtensionType value. Each
 * accessor locks the store's monitor and checks that this object is still attached before it
 * touches the store. The getter returns the first child that matches either the abstract 5.1 name
 * or its event-namespace substitute. The setter writes into that child, or appends a new one under
 * the abstract name if none exists. addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractPassengerLoadingBridgeExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPassengerLoadingBridgeExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractPassengerLoadingBridgeExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0 = 
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
	/**
	 * Reads and the setter's reuse check use this set, so an element named
	 * PassengerLoadingBridgeExtension in the event namespace is found as well. New elements are
	 * created only under the 5.1 name above.
	 */
	private static final QNameSet ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0_QNAMESET =
		QNameSet.forArray(new QName[] {
                          new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
                          new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension") });
	
	/**
	 * Gets the "AbstractPassengerLoadingBridgeExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPassengerLoadingBridgeExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 selects the first match, and the result is null when the store has no
			// matching child.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractPassengerLoadingBridgeExtension" element
	 */
	@Override
	public void setAbstractPassengerLoadingBridgeExtension(AbstractExtensionType abstractPassengerLoadingBridgeExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// If the existing child is the event-namespace element, its content is replaced and
			// its name kept, so no second child is added.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
			}
			target.set(abstractPassengerLoadingBridgeExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without looking for an existing element, so calling this twice leaves two
			// children and the getter sees only the first.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
			return target;
		}
	}
}
