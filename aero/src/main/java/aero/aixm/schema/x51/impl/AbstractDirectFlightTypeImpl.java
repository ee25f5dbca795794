/*
 * Binds the AbstractDirectFlightType schema type to its implementation class. It declares no
 * members of its own and takes all behaviour from AbstractAIXMObjectTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectFlightType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractDirectFlightType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
