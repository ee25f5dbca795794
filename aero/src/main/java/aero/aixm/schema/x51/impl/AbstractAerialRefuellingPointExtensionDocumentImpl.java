/*
 * Wraps an XMLBeans document holding one AbstractAerialRefuellingPointExtension element, matched
 * only by that exact name and no alternative. Reads and appends run under the object's monitor
 * after check_orphaned, while replacement is delegated to the XmlObjectBase setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAerialRefuellingPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAerialRefuellingPointExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAerialRefuellingPointExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension");

    @Override
    public AbstractExtensionType getAbstractAerialRefuellingPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child carrying exactly this name, or null when there is none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAerialRefuellingPointExtension(final AbstractExtensionType abstractAerialRefuellingPointExtension) {
        // Index 0 with the singleton kind points the helper at the same first child that the
        // getter reads, under this exact name only.
        generatedSetterHelperImpl(abstractAerialRefuellingPointExtension, ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AbstractExtensionType addNewAbstractAerialRefuellingPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new child on every call without looking for an existing one; later get and
            // set calls use only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0);
            return target;
        }
    }
}
