/*
 * Wraps a property element that holds at most one SurveillanceGroundStation child, read and
 * written through the inherited store. The getter and the adder take the monitor() lock and call
 * check_orphaned first. The getter and setter both use index 0 under one qualified name, so a
 * value written by the setter is the one the getter returns.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveillanceGroundStationPropertyType;
import aero.aixm.schema.x51.SurveillanceGroundStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type.
 * Document : SurveillanceGroundStationPropertyType.java
 * An XML schema type.
 * @xmlschema http://www.aixm.aero/schema/5.1:SurveillanceGroundStationPropertyType
 */
public class SurveillanceGroundStationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
		implements SurveillanceGroundStationPropertyType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Name of the wrapped child; it must match the element name the schema gives inside this
	 * property type.
	 */
	private static final QName SURVEILLANCEGROUNDSTATION$0 = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");


	/**
	 * Constructor.
	 * @param sType : SchemaType
	 */
	public SurveillanceGroundStationPropertyTypeImpl(final SchemaType sType)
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
			// A property with no child yields null here rather than an exception, so callers must
			// check before use.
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
		// Writes into index 0, so repeated calls overwrite the same child rather than adding more.
		generatedSetterHelperImpl(surveillanceGroundStation,  SURVEILLANCEGROUNDSTATION$0, 0,  (short)1);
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
			// Always appends, even when a child is present; use the setter to keep exactly one.
			target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
			return target;
		}
	}
}
