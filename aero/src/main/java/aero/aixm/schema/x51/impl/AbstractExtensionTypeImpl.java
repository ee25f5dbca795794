/*
 * Implements the AbstractExtensionType schema type with no members of its own, taking all of its
 * behaviour from AbstractAIXMObjectTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractExtensionType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractExtensionTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractExtensionType
{
    private static final long serialVersionUID = 1L;

    public AbstractExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
