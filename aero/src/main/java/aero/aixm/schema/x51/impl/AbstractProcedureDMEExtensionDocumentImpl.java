/*
 * Manages the one AbstractExtensionType root of an XMLBeans document while holding the store
 * monitor, after confirming the object is attached. The getter picks the first child named
 * AbstractProcedureDMEExtension (5.1) or ProcedureDMEExtension (event namespace). The setter
 * reuses that child or creates one under the 5.1 name. addNew creates a child on every call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureDMEExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractProcedureDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractProcedureDMEExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractProcedureDMEExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPROCEDUREDMEEXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
	/**
	 * Supplies the two accepted element names for reading and for the setter's reuse check.
	 * Creation still uses only the 5.1 name.
	 */
	private static final QNameSet ABSTRACTPROCEDUREDMEEXTENSION$0_QNAMESET =
		QNameSet.forArray(new QName[] {
                          new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
                          new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension") });
	
	/**
	 * Gets the "AbstractProcedureDMEExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractProcedureDMEExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first match at index 0, or null if neither name is present.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractProcedureDMEExtension" element
	 */
	@Override
	public void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// An event-namespace child, when found, receives the value and keeps its own name.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
			}
			target.set(abstractProcedureDMEExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractProcedureDMEExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractProcedureDMEExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally, so the getter may then return an older element rather than
			// this one.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
			return target;
		}
	}
}
