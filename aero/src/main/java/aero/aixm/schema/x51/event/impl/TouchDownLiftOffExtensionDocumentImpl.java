/*
 * Wraps a document whose root is one TouchDownLiftOffExtension element and offers get, set and
 * add-new on it through the XMLBeans store. The getter and add-new run check_orphaned under
 * monitor(), and the setter delegates to a shared helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffExtensionDocumentImpl extends AbstractTouchDownLiftOffExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffExtensionDocument {
    private static final long serialVersionUID = 1L;

    public TouchDownLiftOffExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name shared by all accessors; the getter reads only the element at index 0
     * under it.
     */
    private static final QName TOUCHDOWNLIFTOFFEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension");


    /**
     * Gets the "TouchDownLiftOffExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType getTouchDownLiftOffExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
            // When the document has no such element yet, the store returns null and the getter
            // passes that null on instead of throwing.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TouchDownLiftOffExtension" element
     */
    public void setTouchDownLiftOffExtension(aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType touchDownLiftOffExtension) {
        // With the singleton kind the helper adds the element if it is absent and overwrites it
        // otherwise, so repeated sets keep a single root.
        generatedSetterHelperImpl(touchDownLiftOffExtension, TOUCHDOWNLIFTOFFEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TouchDownLiftOffExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType addNewTouchDownLiftOffExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
            // Adds another element even when one exists; the getter then still returns the first
            // one at index 0.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
