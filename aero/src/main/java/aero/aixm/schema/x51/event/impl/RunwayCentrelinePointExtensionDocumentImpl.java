/*
 * Holds a document whose content is one RunwayCentrelinePointExtension element and gives typed
 * access to it through the XMLBeans store. The getter takes the monitor lock, verifies that this
 * object is still attached to its XML tree and returns the element at position 0 or null; the
 * setter copies a value into that single slot, creating it when missing, and the add method
 * appends another element for the caller to fill.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionDocument;
import aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayCentrelinePointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayCentrelinePointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointExtensionDocumentImpl extends AbstractRunwayCentrelinePointExtensionDocumentImpl implements RunwayCentrelinePointExtensionDocument
{
	private static final long serialVersionUID = 1L;
	
	public RunwayCentrelinePointExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used to locate, replace and append the element.
	 */
	private static final QName RUNWAYCENTRELINEPOINTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension");
	
	/**
	 * Yields null when no element exists yet, so a new document returns null until one is set or
	 * added.
	 */
	@Override
	public RunwayCentrelinePointExtensionType getRunwayCentrelinePointExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayCentrelinePointExtensionType target = null;
			target = (RunwayCentrelinePointExtensionType)get_store().find_element_user(RUNWAYCENTRELINEPOINTEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * The singleton kind makes the XMLBeans helper work on index 0, creating the element first if
	 * absent, then copying the argument's content into it.
	 */
	@Override
	public void setRunwayCentrelinePointExtension(RunwayCentrelinePointExtensionType runwayCentrelinePointExtension)
	{
		generatedSetterHelperImpl(runwayCentrelinePointExtension, RUNWAYCENTRELINEPOINTEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends through the store with no check for an element already present; test with the getter
	 * first to keep exactly one.
	 */
	@Override
	public RunwayCentrelinePointExtensionType addNewRunwayCentrelinePointExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayCentrelinePointExtensionType target = null;
			target = (RunwayCentrelinePointExtensionType)get_store().add_element_user(RUNWAYCENTRELINEPOINTEXTENSION_QNAME);
			return target;
		}
	}
}
