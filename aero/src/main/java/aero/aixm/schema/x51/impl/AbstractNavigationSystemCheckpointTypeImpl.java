/*
 * Concrete XMLBeans implementation of the abstract navigation-system checkpoint type. It only
 * passes its SchemaType to the AIXM feature base and adds no members of its own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointType;

import org.apache.xmlbeans.SchemaType;

public class AbstractNavigationSystemCheckpointTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractNavigationSystemCheckpointType {
    private static final long serialVersionUID = 1L;

    public AbstractNavigationSystemCheckpointTypeImpl(SchemaType sType) {
        super(sType);
    }

}
