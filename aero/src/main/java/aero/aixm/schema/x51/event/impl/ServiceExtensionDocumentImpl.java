/*
 * Wraps a single ServiceExtension element in an XmlBeans document and lets callers read, replace
 * or create it at index 0 of that name. The getter and addNew run under monitor() after
 * check_orphaned, while the setter hands the work to the inherited singleton setter helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ServiceExtensionDocument;
import aero.aixm.schema.x51.event.ServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ServiceExtensionDocumentImpl extends AbstractServiceExtensionDocumentImpl
    implements ServiceExtensionDocument {
    
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Qualified name of the one element this document holds, in the AIXM 5.1 event namespace.
	 */
	private static final QName SERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension");
    
    public ServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ServiceExtensionType getServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExtensionType target = null;
            target = (ServiceExtensionType)get_store().
                find_element_user(SERVICEEXTENSION$0, 0);            
            // Returns null when the document has no ServiceExtension element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setServiceExtension(ServiceExtensionType serviceExtension) {
            // Singleton mode at index 0 updates the existing element in place or creates it when
            // absent.
            generatedSetterHelperImpl(serviceExtension, SERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ServiceExtensionType addNewServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExtensionType target = null;
            // Appends a new empty element for the caller to fill; the getter sees it only when no
            // earlier element exists.
            target = (ServiceExtensionType)get_store().add_element_user(SERVICEEXTENSION$0);
            return target;
        }
    }



	
}
