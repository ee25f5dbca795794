package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractProcedureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureType(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractProcedureTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractProcedureType
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no fields or accessors of its own. The schema type is only handed to the base class.
     */
    public AbstractProcedureTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
