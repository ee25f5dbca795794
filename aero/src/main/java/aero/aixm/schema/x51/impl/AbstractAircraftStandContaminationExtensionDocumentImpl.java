/*
 * Wraps an XMLBeans document holding one AbstractAircraftStandContaminationExtension element,
 * matched only by that exact QName. Reads and appends lock the object's monitor and call
 * check_orphaned first, and replacement goes through the XmlObjectBase setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftStandContaminationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML document.
 */
public class AbstractAircraftStandContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftStandContaminationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAircraftStandContaminationExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the superclass constructor for this instance.
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension");

    @Override
    public AbstractExtensionType getAbstractAircraftStandContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Gives the first child with this exact name, or null when the document lacks it.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractAircraftStandContaminationExtension(final AbstractExtensionType abstractAircraftStandContaminationExtension) {
        // Index 0 and the singleton kind make the helper operate on the single child that the
        // getter returns, under this name alone.
        generatedSetterHelperImpl(abstractAircraftStandContaminationExtension, ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AbstractExtensionType addNewAbstractAircraftStandContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another child each time, so after repeated calls only the first is reachable
            // through get and set.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
