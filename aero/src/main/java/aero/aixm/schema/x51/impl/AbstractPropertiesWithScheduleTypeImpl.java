/*
 * Implementation type for AbstractPropertiesWithScheduleType that adds no members of its own; all
 * behaviour comes from the AIXM object base, and the constructor only passes the schema type
 * upward.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractPropertiesWithScheduleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPropertiesWithScheduleType(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractPropertiesWithScheduleType
{
    private static final long serialVersionUID = 1L;

    public AbstractPropertiesWithScheduleTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
