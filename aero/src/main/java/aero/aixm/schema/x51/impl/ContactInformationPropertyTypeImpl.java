/*
 * Binds a property element holding one ContactInformation child in the AIXM 5.1 namespace, kept in
 * the XMLBeans store. The getter and addNewContactInformation lock the monitor and check
 * attachment before using the store. The setter delegates to the inherited singleton helper. All
 * three find the child by CONTACTINFORMATION$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class ContactInformationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ContactInformationPropertyType {

    private static final long serialVersionUID = 1L;
    /**
     * Name of the ContactInformation child that the get, set and add calls use.
     */
    private static final QName CONTACTINFORMATION$0 = new QName("http://www.aixm.aero/schema/5.1", "ContactInformation");

    /**
     * Instantiates a new contact information property type impl.
     *
     * @param sType the schema type
     */
    public ContactInformationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ContactInformationPropertyType#getContactInformation()
	 */
    public ContactInformationType getContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            // Index 0 gives the first child; an empty property returns null.
            target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ContactInformationPropertyType#setContactInformation(aero.aixm.schema.x51.ContactInformationType)
	 */
    public void setContactInformation(ContactInformationType contactInformation) {
        // Overwrites the child at index 0, first creating it when absent, so this call never adds
        // a second child.
        generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ContactInformationPropertyType#addNewContactInformation()
	 */
    public ContactInformationType addNewContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            // Appends without checking for an existing child; the getter keeps returning whichever
            // child is first.
            target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
