/*
 * Wraps a single SearchRescueServiceExtension element in the XmlBeans store and lets callers read,
 * replace or create it, always at index 0 of that name. The getter and the creator take the
 * object's monitor and call check_orphaned before they touch the store, while the setter hands the
 * work to the inherited singleton setter helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SearchRescueServiceExtensionDocument;
import aero.aixm.schema.x51.event.SearchRescueServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractSearchRescueServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SearchRescueServiceExtensionDocumentImpl extends AbstractSearchRescueServiceExtensionDocumentImpl implements SearchRescueServiceExtensionDocument {
   
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the one element this document holds, in the AIXM 5.1 event namespace.
	 */
	private static final QName SEARCHRESCUESERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "SearchRescueServiceExtension");
    
    public SearchRescueServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public SearchRescueServiceExtensionType getSearchRescueServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.SearchRescueServiceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SearchRescueServiceExtensionType)get_store().
                find_element_user(SEARCHRESCUESERVICEEXTENSION$0, 0);            
            // A document with no such element yields null here instead of an exception, unlike the
            // indexed accessors of the extension types.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSearchRescueServiceExtension(aero.aixm.schema.x51.event.SearchRescueServiceExtensionType searchRescueServiceExtension) {
            // Singleton mode at index 0 updates the existing element in place, or creates it first
            // when the document has none.
            generatedSetterHelperImpl(searchRescueServiceExtension, SEARCHRESCUESERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SearchRescueServiceExtensionType addNewSearchRescueServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.SearchRescueServiceExtensionType target = null;
            // Appends a new empty element and returns it so the caller can fill it in. The getter
            // reads index 0, so it returns this element only when none existed before.
            target = (aero.aixm.schema.x51.event.SearchRescueServiceExtensionType)get_store().add_element_user(SEARCHRESCUESERVICEEXTENSION$0);
            return target;
        }
    }
}
