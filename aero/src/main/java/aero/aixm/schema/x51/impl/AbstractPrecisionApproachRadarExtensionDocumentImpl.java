/*
 * Reads and writes the single AbstractExtensionType root of an XMLBeans document. Every method
 * holds the store monitor and fails early if the object is detached. The getter returns the first
 * child named either AbstractPrecisionApproachRadarExtension (5.1) or
 * PrecisionApproachRadarExtension (event namespace). The setter copies into that child or first
 * creates one under the 5.1 name, and addNew always creates one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractPrecisionApproachRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPrecisionApproachRadarExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractPrecisionApproachRadarExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
	/**
	 * Read-side matching set, listing the abstract name and its event-namespace substitute. Both
	 * the getter and the setter's reuse check depend on it.
	 */
	private static final QNameSet ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0_QNAMESET =
		QNameSet.forArray(new QName[] {
                          new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
                          new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension") });
	
	/**
	 * Gets the "AbstractPrecisionApproachRadarExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// The first child matching either name is returned, or null if there is none.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractPrecisionApproachRadarExtension" element
	 */
	@Override
	public void setAbstractPrecisionApproachRadarExtension(AbstractExtensionType abstractPrecisionApproachRadarExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// An existing event-namespace child is written in place and keeps its name. A new
			// child is added only when neither name is present.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
			}
			target.set(abstractPrecisionApproachRadarExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Creates another element under the 5.1 name regardless of existing children, and the
			// getter only ever reports the first.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
			return target;
		}
	}
}
