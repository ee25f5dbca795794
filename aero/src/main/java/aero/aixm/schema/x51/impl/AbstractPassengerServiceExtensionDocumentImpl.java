/*
 * Binds an XMLBeans document with one root element of AbstractExtensionType. All three accessors
 * hold the store monitor and confirm that the object is still attached. Lookups accept the
 * abstract 5.1 name or the event-namespace PassengerServiceExtension, while creation always uses
 * the abstract name. The setter reuses the first match or creates one, and addNew appends
 * unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractPassengerServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPassengerServiceExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractPassengerServiceExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPASSENGERSERVICEEXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
	/**
	 * Either name counts as the document's element when reading or when deciding whether the
	 * setter must create one.
	 */
	private static final QNameSet ABSTRACTPASSENGERSERVICEEXTENSION$0_QNAMESET =
		QNameSet.forArray(new QName[] {
                          new QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
                          new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension") });
	
	/**
	 * Gets the "AbstractPassengerServiceExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPassengerServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Takes the first matching child and gives null when none exists.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractPassengerServiceExtension" element
	 */
	@Override
	public void setAbstractPassengerServiceExtension(AbstractExtensionType abstractPassengerServiceExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Finding an existing child here means the value is copied into it, so an
			// event-namespace element keeps its name after the set.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
			}
			target.set(abstractPassengerServiceExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractPassengerServiceExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPassengerServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// No existence check, so a prior element stays in place and this new one follows it.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
			return target;
		}
	}
}
