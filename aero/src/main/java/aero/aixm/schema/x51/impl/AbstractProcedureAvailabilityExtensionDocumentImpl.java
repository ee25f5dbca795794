/*
 * Provides access to the single AbstractExtensionType root of an XMLBeans document, matched by its
 * exact 5.1 name only. The getter and addNew lock the store monitor and check attachment before
 * they touch the store. The setter passes the value to the XMLBeans base-class helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractProcedureAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractProcedureAvailabilityExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractProcedureAvailabilityExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
	
	/**
	 * Gets the "AbstractProcedureAvailabilityExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractProcedureAvailabilityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Exact-name lookup, so a child under any other name is not found and the result is
			// null.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractProcedureAvailabilityExtension" element
	 */
	@Override
	public void setAbstractProcedureAvailabilityExtension(AbstractExtensionType abstractProcedureAvailabilityExtension)
	{
		// The singleton kind tells the base helper to set the element at index 0 with this name,
		// adding it when absent.
		generatedSetterHelperImpl(abstractProcedureAvailabilityExtension, ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AbstractProcedureAvailabilityExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractProcedureAvailabilityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a child whether or not one exists, so a second call leaves two elements under
			// the same name.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0);
			return target;
		}
	}
}
