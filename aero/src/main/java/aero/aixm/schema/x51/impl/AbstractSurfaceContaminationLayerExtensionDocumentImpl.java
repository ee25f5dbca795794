/*
 * Wraps the abstract surface-contamination-layer extension element of an XML document in a typed
 * XMLBeans object. The getter and appender synchronise on the store monitor and verify attachment;
 * the setter leaves this to an inherited helper. Lookup is by one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceContaminationLayerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSurfaceContaminationLayerExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractSurfaceContaminationLayerExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractSurfaceContaminationLayerExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * Single exact name; all three accessors ignore a child under any other name.
     */
    private static final QName ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");

    /**
     * Gets the "AbstractSurfaceContaminationLayerExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractSurfaceContaminationLayerExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means the first matching child; null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurfaceContaminationLayerExtension" element
     */
    @Override
    public void setAbstractSurfaceContaminationLayerExtension(final AbstractExtensionType abstractSurfaceContaminationLayerExtension) {
        // Hands the value, this name and index 0 to the inherited XMLBeans setter helper.
        generatedSetterHelperImpl(abstractSurfaceContaminationLayerExtension, ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates an additional empty element on each call and returns it for filling.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
            return target;
        }
    }
}
