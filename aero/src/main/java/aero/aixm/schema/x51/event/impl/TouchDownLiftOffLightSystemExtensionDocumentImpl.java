/*
 * Wraps a document whose root is one TouchDownLiftOffLightSystemExtension element and offers get,
 * set and add-new for it through the XMLBeans store. The getter and add-new first call
 * check_orphaned and hold monitor() while they touch the store, and the setter passes its value to
 * a shared helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemExtensionDocumentImpl extends AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    public TouchDownLiftOffLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; the getter looks only at the element at index 0
     * under it.
     */
    private static final QName TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension");


    /**
     * Gets the "TouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType getTouchDownLiftOffLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType target = null;
            // If the document has no such element, the store returns null and the getter returns
            // that null instead of raising an exception.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TouchDownLiftOffLightSystemExtension" element
     */
    public void setTouchDownLiftOffLightSystemExtension(aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType touchDownLiftOffLightSystemExtension) {
        // The singleton kind tells the helper to create the element when it is missing and to
        // overwrite it otherwise, so setting twice still leaves one root element.
        generatedSetterHelperImpl(touchDownLiftOffLightSystemExtension, TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType addNewTouchDownLiftOffLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType target = null;
            // Appends whether or not an element already exists; after a second call the getter
            // still sees the first one at index 0.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
