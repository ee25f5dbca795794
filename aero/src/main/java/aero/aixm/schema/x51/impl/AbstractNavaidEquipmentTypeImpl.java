/*
 * Concrete XMLBeans implementation of the abstract navaid-equipment schema type. It adds nothing
 * to the feature base beyond binding the SchemaType passed to its constructor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavaidEquipmentType;

import org.apache.xmlbeans.SchemaType;

public class AbstractNavaidEquipmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractNavaidEquipmentType {
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentTypeImpl(SchemaType sType) {
        super(sType);
    }

}
