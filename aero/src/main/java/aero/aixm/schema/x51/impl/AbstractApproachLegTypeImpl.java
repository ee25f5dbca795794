/*
 * Defines no elements or accessors of its own; it only passes the schema type to
 * AbstractSegmentLegTypeImpl, so all content handling is inherited.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApproachLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachLegTypeImpl extends aero.aixm.schema.x51.impl.AbstractSegmentLegTypeImpl implements aero.aixm.schema.x51.AbstractApproachLegType
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachLegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
