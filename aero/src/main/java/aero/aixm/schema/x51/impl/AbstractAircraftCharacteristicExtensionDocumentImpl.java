/*
 * Wraps an XMLBeans document holding one AbstractAircraftCharacteristicExtension element, looked
 * up strictly by that QName. Getter and addNew synchronise on monitor() and call check_orphaned
 * before touching the store, and the setter relies on the XmlObjectBase setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAircraftCharacteristicExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftCharacteristicExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAircraftCharacteristicExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the superclass, which binds it to this instance.
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");

    @Override
    public AbstractExtensionType getAbstractAircraftCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Fetches the first child with exactly this name; null means the element is absent.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAircraftCharacteristicExtension(final AbstractExtensionType abstractAircraftCharacteristicExtension) {
        // With index 0 and the singleton kind, the helper writes the same child the getter reads,
        // keyed only by this name.
        generatedSetterHelperImpl(abstractAircraftCharacteristicExtension, ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AbstractExtensionType addNewAbstractAircraftCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends another child, so duplicates are possible and only the first is seen
            // by get and set.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
            return target;
        }
    }
}
