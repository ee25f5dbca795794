/*
 * Binds a property element that holds one ConditionCombination child in the AIXM 5.1 namespace,
 * with the child kept in the XMLBeans store. Reads and appends are done under the object's monitor
 * after an attachment check. Writes go through the inherited singleton setter helper. Every store
 * call names the child by CONDITIONCOMBINATION$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ConditionCombinationPropertyType;
import aero.aixm.schema.x51.ConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A property holding one ConditionCombination element.
 *
 * This is a complex type.
 */
public class ConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ConditionCombinationPropertyType {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified child name used for the find, set and add calls; it must match the schema's
     * namespace.
     */
    private static final QName CONDITIONCOMBINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");

    /**
     * Instantiates a new condition combination property type impl.
     *
     * @param sType the schema type
     */
    public ConditionCombinationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ConditionCombinationPropertyType#getConditionCombination()
	 */
    public ConditionCombinationType getConditionCombination() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType target = null;
            // Fetches the first matching child, or null if the property is empty.
            target = (ConditionCombinationType) get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ConditionCombinationPropertyType#setConditionCombination(aero.aixm.schema.x51.ConditionCombinationType)
	 */
    public void setConditionCombination(ConditionCombinationType conditionCombination) {
        // Replaces the child at index 0, or creates it when absent, so the property does not gain
        // a second child from this call.
        generatedSetterHelperImpl(conditionCombination, CONDITIONCOMBINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ConditionCombinationPropertyType#addNewConditionCombination()
	 */
    public ConditionCombinationType addNewConditionCombination() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType target = null;
            // Adds a new empty child without removing any existing one; if a child is already
            // present, the getter keeps returning the first.
            target = (ConditionCombinationType) get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
