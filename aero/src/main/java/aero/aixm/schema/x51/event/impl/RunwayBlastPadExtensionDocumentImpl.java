/*
 * Holds a document whose content is a single RunwayBlastPadExtension element and provides typed
 * get, set and add access to it through the XMLBeans store. The getter locks the shared monitor,
 * checks that this object is still attached to its tree and reads position 0; the setter copies a
 * value into that position, and the add method appends a new element to be filled by the caller.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayBlastPadExtensionDocument;
import aero.aixm.schema.x51.event.RunwayBlastPadExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayBlastPadExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayBlastPadExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayBlastPadExtensionDocumentImpl extends AbstractRunwayBlastPadExtensionDocumentImpl implements RunwayBlastPadExtensionDocument
{
	private static final long serialVersionUID = 1L;
	
	public RunwayBlastPadExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name shared by the getter, setter and add method.
	 */
	private static final QName RUNWAYBLASTPADEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension");
	
	/**
	 * Returns null rather than throwing when the element is missing, so callers must check before
	 * dereferencing.
	 */
	@Override
	public RunwayBlastPadExtensionType getRunwayBlastPadExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayBlastPadExtensionType target = null;
			target = (RunwayBlastPadExtensionType)get_store().find_element_user(RUNWAYBLASTPADEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Under the singleton kind the XMLBeans helper targets index 0, adding the element if it is
	 * absent, and copies the argument's content into it.
	 */
	@Override
	public void setRunwayBlastPadExtension(RunwayBlastPadExtensionType runwayBlastPadExtension)
	{
		generatedSetterHelperImpl(runwayBlastPadExtension, RUNWAYBLASTPADEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends a new element without looking for an existing one; call the getter first if the
	 * document must stay at one element.
	 */
	@Override
	public RunwayBlastPadExtensionType addNewRunwayBlastPadExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayBlastPadExtensionType target = null;
			target = (RunwayBlastPadExtensionType)get_store().add_element_user(RUNWAYBLASTPADEXTENSION_QNAME);
			return target;
		}
	}
}
