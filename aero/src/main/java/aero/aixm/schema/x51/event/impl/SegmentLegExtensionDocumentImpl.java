/*
 * Wraps a single SegmentLegExtension element in an XmlBeans document. The getter reads the element
 * at index 0 of that name, the setter replaces or creates it through the inherited singleton
 * helper, and addNew appends a fresh empty one; the getter and addNew run under monitor() after
 * check_orphaned.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SegmentLegExtensionDocument;
import aero.aixm.schema.x51.event.SegmentLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractSegmentLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SegmentLegExtensionDocumentImpl extends AbstractSegmentLegExtensionDocumentImpl
      implements SegmentLegExtensionDocument {
   
	private static final long serialVersionUID = 1L;


	/**
	 * Qualified name of the one element this document holds, in the AIXM 5.1 event namespace.
	 */
	private static final QName SEGMENTLEGEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension");
    
    public SegmentLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public SegmentLegExtensionType getSegmentLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegExtensionType target = null;
            target = (SegmentLegExtensionType)get_store().
                find_element_user(SEGMENTLEGEXTENSION$0, 0);            
            // No element yet means the getter returns null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSegmentLegExtension(SegmentLegExtensionType segmentLegExtension) {
            // Singleton mode at index 0 updates the first element with this name, or creates it
            // when the document has none.
            generatedSetterHelperImpl(segmentLegExtension, SEGMENTLEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SegmentLegExtensionType addNewSegmentLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegExtensionType target = null;
            // Appends a new empty element for the caller to fill; the getter reads index 0, so it
            // returns this element only when none existed before.
            target = (SegmentLegExtensionType)get_store().add_element_user(SEGMENTLEGEXTENSION$0);
            return target;
        }
    }

}
