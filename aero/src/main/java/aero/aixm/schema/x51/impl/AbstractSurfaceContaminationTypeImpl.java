/*
 * Typed XMLBeans implementation of the abstract surface-contamination complex type; it declares no
 * members of its own and inherits all behaviour from the AIXM object base class.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationTypeImpl
        extends AbstractAIXMObjectTypeImpl
        implements AbstractSurfaceContaminationType
        {
    private static final long serialVersionUID = 1L;

    public AbstractSurfaceContaminationTypeImpl(final SchemaType sType) {
        super(sType);
    }

}
