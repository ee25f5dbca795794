/*
 * Wraps a document whose root element is InformationServiceExtension in the AIXM 5.1 event
 * namespace and gives typed access to it. The getter and addNew lock monitor() and call
 * check_orphaned() before they read or append the element in the XmlBeans store. The setter relies
 * on the inherited generatedSetterHelperImpl for the same work.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InformationServiceExtensionDocument;
import aero.aixm.schema.x51.event.InformationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractInformationServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformationServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InformationServiceExtensionDocumentImpl extends AbstractInformationServiceExtensionDocumentImpl implements InformationServiceExtensionDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * The name under which the store looks up and creates the root element; all three accessors
     * use it.
     */
    private static final QName INFORMATIONSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension");
    
    public InformationServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InformationServiceExtensionType getInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // Only the element at position 0 is read, and a document without one returns null
            // instead of throwing.
            target = (InformationServiceExtensionType)get_store().find_element_user(INFORMATIONSERVICEEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setInformationServiceExtension(InformationServiceExtensionType informationServiceExtension)
    {
        // Singleton mode works on position 0. It creates the element when none exists and
        // otherwise replaces its content with a copy of the argument.
        generatedSetterHelperImpl(informationServiceExtension, INFORMATIONSERVICEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public InformationServiceExtensionType addNewInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // Each call appends one more new empty element, even if one already exists; the getter
            // still returns only the first.
            target = (InformationServiceExtensionType)get_store().add_element_user(INFORMATIONSERVICEEXTENSION);
            return target;
        }
    }
}
