package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractRadarEquipmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRadarEquipmentType(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractRadarEquipmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractRadarEquipmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * No fields or accessors of its own. The schema type is only handed to the feature base class.
     */
    public AbstractRadarEquipmentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
