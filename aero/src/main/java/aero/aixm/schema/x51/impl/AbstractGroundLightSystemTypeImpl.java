/*
 * Binds the AbstractGroundLightSystemType schema type to an implementation that declares no
 * members of its own and relies entirely on AbstractAIXMFeatureTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractGroundLightSystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGroundLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractGroundLightSystemType
{
    private static final long serialVersionUID = 1L;

    public AbstractGroundLightSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
