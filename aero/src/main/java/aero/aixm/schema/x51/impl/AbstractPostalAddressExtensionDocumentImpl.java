/*
 * Gives typed access to the single AbstractExtensionType root of an XMLBeans document. Lookups
 * match only the exact 5.1 AbstractPostalAddressExtension name. The getter and addNew lock the
 * store monitor and verify attachment, and the setter hands the work to the XMLBeans base-class
 * setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractPostalAddressExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPostalAddressExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractPostalAddressExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPOSTALADDRESSEXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
	
	/**
	 * Gets the "AbstractPostalAddressExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPostalAddressExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// An exact-name lookup at index 0, which yields null when no child has this precise
			// name.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractPostalAddressExtension" element
	 */
	@Override
	public void setAbstractPostalAddressExtension(AbstractExtensionType abstractPostalAddressExtension)
	{
		// The singleton kind makes the helper target the element at index 0 with this name,
		// creating it when it is missing.
		generatedSetterHelperImpl(abstractPostalAddressExtension, ABSTRACTPOSTALADDRESSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AbstractPostalAddressExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPostalAddressExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a fresh element with no check, so an existing one is kept and this one follows
			// it.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0);
			return target;
		}
	}
}
