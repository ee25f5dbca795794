/*
 * Holds one SecondarySurveillanceRadarExtension element in an XmlBeans document and gives typed
 * access to it. Reading looks up the element at index 0 of that name, setting replaces or creates
 * it through the inherited singleton setter helper, and addNew appends a fresh empty one. The
 * getter and the creator run under the object's monitor after check_orphaned, so they never work
 * on a detached object.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionDocument;
import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractSecondarySurveillanceRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SecondarySurveillanceRadarExtensionDocumentImpl extends AbstractSecondarySurveillanceRadarExtensionDocumentImpl implements SecondarySurveillanceRadarExtensionDocument {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the single element this document wraps, in the AIXM 5.1 event namespace.
	 */
	private static final QName SECONDARYSURVEILLANCERADAREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension");
    
    public SecondarySurveillanceRadarExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public SecondarySurveillanceRadarExtensionType getSecondarySurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType target = null;
            // Index 0 is the first element with this name, which is the one the document is meant
            // to hold.
            target = (aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType)get_store().
                find_element_user(SECONDARYSURVEILLANCERADAREXTENSION$0, 0);            
            // Returns null when the document has no such element yet, so callers must check before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSecondarySurveillanceRadarExtension(aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType secondarySurveillanceRadarExtension) {
            // Uses singleton mode at index 0, which updates the existing element in place or
            // creates one when none is present.
            generatedSetterHelperImpl(secondarySurveillanceRadarExtension, SECONDARYSURVEILLANCERADAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SecondarySurveillanceRadarExtensionType addNewSecondarySurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType target = null;
            // Appends a new empty element for the caller to fill in. The getter reads index 0, so
            // it returns this element only when none existed before.
            target = (aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType)get_store().add_element_user(SECONDARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
