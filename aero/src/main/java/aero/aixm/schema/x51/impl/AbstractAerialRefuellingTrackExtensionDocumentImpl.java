/*
 * Wraps an XMLBeans document holding one AbstractAerialRefuellingTrackExtension element, found
 * only under that exact QName. The getter and addNew lock the object's monitor and call
 * check_orphaned before using the element store, and the setter hands its work to the
 * XmlObjectBase setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAerialRefuellingTrackExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAerialRefuellingTrackExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAerialRefuellingTrackExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAerialRefuellingTrackExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension");

    @Override
    public AbstractExtensionType getAbstractAerialRefuellingTrackExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Asks the store for the first child with this name; a missing child yields null,
            // which the caller must handle.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAerialRefuellingTrackExtension(final AbstractExtensionType abstractAerialRefuellingTrackExtension) {
        // The singleton kind and index 0 make the helper act on the single child the getter
        // returns, keyed by this one name.
        generatedSetterHelperImpl(abstractAerialRefuellingTrackExtension, ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so repeated calls grow the child count while the accessors still
            // address only index 0.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0);
            return target;
        }
    }
}
