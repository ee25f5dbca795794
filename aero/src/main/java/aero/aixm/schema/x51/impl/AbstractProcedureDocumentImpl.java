/*
 * Wraps an XMLBeans document whose single root holds an AbstractProcedureType, under
 * AbstractAIXMFeatureDocumentImpl. Every accessor locks the store monitor and checks attachment.
 * Reads accept the abstract procedure element or any of the three concrete procedure element names
 * in the 5.1 namespace. Writes reuse the first such child or create an AbstractProcedure element,
 * and addNew always creates one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractProcedureDocument;
import aero.aixm.schema.x51.AbstractProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractProcedureDocumentImpl extends AbstractAIXMFeatureDocumentImpl
	implements AbstractProcedureDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractProcedureDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPROCEDURE$0 = 
		new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure");
	/**
	 * Lets a document rooted at StandardInstrumentArrival, InstrumentApproachProcedure or
	 * StandardInstrumentDeparture be read through the abstract accessor. The result is cast to
	 * AbstractProcedureType.
	 */
	private static final QNameSet ABSTRACTPROCEDURE$0_QNAMESET =
		QNameSet.forArray(new QName[] {
		                  new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
                          new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
                          new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
                          new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture") });
	
	/**
	 * Gets the "AbstractProcedure" element
	 */
	@Override
	public AbstractProcedureType getAbstractProcedure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractProcedureType target = null;
			// The first child matching any of the four names is returned, and the result is null
			// if none is present.
			target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$0_QNAMESET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractProcedure" element
	 */
	@Override
	public void setAbstractProcedure(AbstractProcedureType abstractProcedure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractProcedureType target = null;
			target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$0_QNAMESET, 0);
			
			// For a document rooted at StandardInstrumentDeparture, the found child is overwritten
			// and keeps that name. AbstractProcedure is added only when no listed name exists.
			if (target == null)
				target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);

			target.set(abstractProcedure);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractProcedure" element
	 */
	@Override
	public AbstractProcedureType addNewAbstractProcedure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractProcedureType target = null;
			// Always adds an AbstractProcedure element, even if a concrete procedure element is
			// already the first child.
			target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
			return target;
		}
	}
}
