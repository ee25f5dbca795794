/*
 * Implements the AbstractTrafficSeparationServiceType schema type with no members of its own, so
 * all content handling comes from AbstractServiceTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTrafficSeparationServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceTypeImpl extends AbstractServiceTypeImpl implements AbstractTrafficSeparationServiceType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTrafficSeparationServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
