/*
 * Wraps a document whose content is one ConditionCombination element in the AIXM 5.1 namespace,
 * with the element kept in the XMLBeans store. The getter and addNewConditionCombination hold the
 * object's monitor and check that it is still attached before using the store.
 * setConditionCombination passes the work to the inherited setter helper. All three address the
 * element by the CONDITIONCOMBINATION$0 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ConditionCombinationDocument;
import aero.aixm.schema.x51.ConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConditionCombination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ConditionCombinationDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must match the schema exactly, because every store lookup here uses
     * this name.
     */
    private static final QName CONDITIONCOMBINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");

    /**
     * Instantiates a new condition combination document impl.
     *
     * @param sType the schema type
     */
    public ConditionCombinationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ConditionCombinationDocument#getConditionCombination()
	 */
    public ConditionCombinationType getConditionCombination() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType target = null;
            // Index 0 selects the first ConditionCombination child; null comes back when there is
            // none.
            target = (ConditionCombinationType) get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ConditionCombinationDocument#setConditionCombination(aero.aixm.schema.x51.ConditionCombinationType)
	 */
    public void setConditionCombination(ConditionCombinationType conditionCombination) {
        // In singleton mode the helper replaces the element at index 0, first creating it when it
        // is missing.
        generatedSetterHelperImpl(conditionCombination, CONDITIONCOMBINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ConditionCombinationDocument#addNewConditionCombination()
	 */
    public ConditionCombinationType addNewConditionCombination() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType target = null;
            // Appends a new empty element without checking for an existing one, so
            // getConditionCombination still returns the earlier element at index 0.
            target = (ConditionCombinationType) get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
