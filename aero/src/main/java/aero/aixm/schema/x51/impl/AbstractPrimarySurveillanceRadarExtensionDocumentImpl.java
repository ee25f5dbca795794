/*
 * Handles the one AbstractExtensionType root element of an XMLBeans document under the store's
 * monitor lock, after an attachment check. Reading accepts the 5.1 abstract name or the
 * event-namespace PrimarySurveillanceRadarExtension and returns the first match. Writing updates
 * that match or adds a child under the abstract name. addNew adds a child every time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPrimarySurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractPrimarySurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPrimarySurveillanceRadarExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AbstractPrimarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0 =
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
	/**
	 * Both names identify the document's element when reading, so a document rooted at the
	 * event-namespace name is still found.
	 */
	private static final QNameSet ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0_QNAMESET =
		QNameSet.forArray(new QName[] {
	        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),
	        new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension") });
	
	/**
	 * Gets the "AbstractPrimarySurveillanceRadarExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 gives the first child matching either name, and the result is null when the
			// store has neither.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractPrimarySurveillanceRadarExtension" element
	 */
	@Override
	public void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Reusing the found child means an event-namespace root is updated in place rather
			// than joined by a second 5.1 element.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0_QNAMESET, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
			}
			target.set(abstractPrimarySurveillanceRadarExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Skips any lookup, so repeated calls accumulate elements, and only the first stays
			// visible through the getter.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
			return target;
		}
	}
}
