/*
 * Wraps a document whose root is one ContactInformation element in the AIXM 5.1 namespace, stored
 * through XMLBeans complex content. The getter and addNewContactInformation synchronize on
 * monitor() and call check_orphaned() before reaching the store. The setter uses the singleton
 * helper. All three locate the element by CONTACTINFORMATION$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ContactInformationDocument;
import aero.aixm.schema.x51.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContactInformation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Every lookup uses this exact namespace and local name; any other element name is ignored.
     */
    private static final QName CONTACTINFORMATION$0 = new QName("http://www.aixm.aero/schema/5.1", "ContactInformation");

    /**
     * Instantiates a new contact information document impl.
     *
     * @param sType the schema type
     */
    public ContactInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ContactInformationDocument#getContactInformation()
	 */
    public ContactInformationType getContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            // Returns the first ContactInformation element, or null when the document has none.
            target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ContactInformationDocument#setContactInformation(aero.aixm.schema.x51.ContactInformationType)
	 */
    public void setContactInformation(ContactInformationType contactInformation) {
        // Singleton mode replaces the element at index 0, first creating it if the document is
        // empty.
        generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
	 * @see aero.aixm.schema.x51.ContactInformationDocument#addNewContactInformation()
	 */
    public ContactInformationType addNewContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            // Appends a new empty element without checking for an existing one, so a second call
            // leaves two, and the getter returns the first.
            target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
