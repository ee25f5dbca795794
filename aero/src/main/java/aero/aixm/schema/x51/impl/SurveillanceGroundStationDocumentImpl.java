/*
 * Gives typed access to the single SurveillanceGroundStation child element in this document's
 * backing store. Each accessor locks monitor(), checks through check_orphaned that the object is
 * still attached to its document, and then addresses the child by one qualified name at index 0,
 * so reads and writes see the same element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveillanceGroundStationDocument;
import aero.aixm.schema.x51.SurveillanceGroundStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveillanceGroundStation(@http://www.aixm.aero/schema/5.1).
 * This is a complex type.
 * Document : SurveillanceGroundStationDocument.java
 */
public class SurveillanceGroundStationDocumentImpl extends XmlComplexContentImpl
		implements SurveillanceGroundStationDocument
{


	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by every accessor below; changing it in one place alone would make the
	 * getter miss what the setter writes.
	 */
	private static final QName SURVEILLANCEGROUNDSTATION$0 = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");


	/**
	 * Constructor.
	 * @param sType : SchemaType
	 */
	public SurveillanceGroundStationDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Getter property <em>SurveillanceGroundStation</em>.
	 * @return gets the value of the property
	 */
	@Override
	public SurveillanceGroundStationType getSurveillanceGroundStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurveillanceGroundStationType target = null;
			// Only the first match counts; an absent child comes back as null and is returned as
			// such instead of raising an error.
			target = (SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Setter property <em>SurveillanceGroundStation</em>.
	 * @param surveillanceGroundStation : value to adjust
	 */
	@Override
	public void setSurveillanceGroundStation(final SurveillanceGroundStationType surveillanceGroundStation)
	{
		// Delegates to the inherited helper at index 0, the same slot the getter reads.
		generatedSetterHelperImpl(surveillanceGroundStation,
				SURVEILLANCEGROUNDSTATION$0, 0,  (short)1);
	}


	/**
	 * Add new <em>SurveillanceGroundStation(@http://www.aixm.aero/schema/5.1)</em> property.
	 * @return SurveillanceGroundStationType
	 */
	@Override
	public SurveillanceGroundStationType addNewSurveillanceGroundStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurveillanceGroundStationType target = null;
			// Appends a new element even when one already exists, so two calls leave two children
			// while the getter still returns the first.
			target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
			return target;
		}
	}
}
