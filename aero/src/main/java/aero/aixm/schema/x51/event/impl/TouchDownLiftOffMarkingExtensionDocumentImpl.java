/*
 * Wraps a document whose root is one TouchDownLiftOffMarkingExtension element and offers get, set
 * and add-new on it through the XMLBeans store. The getter and add-new run check_orphaned while
 * holding monitor(), and the setter delegates to a shared helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractTouchDownLiftOffMarkingExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    public TouchDownLiftOffMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the accessors; the getter reads only index 0 under it.
     */
    private static final QName TOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension");


    /**
     * Gets the "TouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType getTouchDownLiftOffMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType target = null;
            // Without such an element the store yields null, and the getter returns null rather
            // than throwing.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TouchDownLiftOffMarkingExtension" element
     */
    public void setTouchDownLiftOffMarkingExtension(aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType touchDownLiftOffMarkingExtension) {
        // Because of the singleton kind, the helper adds the element when absent and overwrites
        // the present one otherwise, so repeated sets keep exactly one root.
        generatedSetterHelperImpl(touchDownLiftOffMarkingExtension, TOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType addNewTouchDownLiftOffMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType target = null;
            // Adds a further element even if one already exists; the getter keeps returning the
            // first at index 0.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
