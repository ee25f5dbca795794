/*
 * Exposes the one AbstractExtensionType root element of an XMLBeans document. Lookups here use the
 * exact 5.1 name only, so an element of any other name is not returned. The getter and addNew lock
 * the store monitor and check attachment themselves, while the setter delegates to the XMLBeans
 * base-class helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractPointReferenceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPointReferenceExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractPointReferenceExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPOINTREFERENCEEXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");
	
	/**
	 * Gets the "AbstractPointReferenceExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPointReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Matches only this exact QName, so the result is null when the store holds a child
			// under any other name.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractPointReferenceExtension" element
	 */
	@Override
	public void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension)
	{
		// With the singleton kind, the base helper works on the element at index 0 under this
		// name, setting it or creating it first.
		generatedSetterHelperImpl(abstractPointReferenceExtension, ABSTRACTPOINTREFERENCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AbstractPointReferenceExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPointReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a child even if one is already present, so a second call produces two elements.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0);
			return target;
		}
	}
}
