/*
 * Gives typed XMLBeans access to the abstract surface-characteristics extension element of an XML
 * document. The getter and appender lock the store's monitor and check attachment before touching
 * the store; the setter delegates that work to an inherited helper. Matching uses one exact name,
 * so elements under other names are not found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceCharacteristicsExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document element matches
 * the schema element http://www.aixm.aero/schema/5.1:AbstractSurfaceCharacteristicsExtension.
 */
public class AbstractSurfaceCharacteristicsExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractSurfaceCharacteristicsExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractSurfaceCharacteristicsExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * Single element name shared by the getter, setter and appender.
     */
    private static final QName ABSTRACTSURFACECHARACTERISTICSEXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");

    /**
     * Gets the "AbstractSurfaceCharacteristicsExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractSurfaceCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Exact-name lookup at index 0; null when the document has no such child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurfaceCharacteristicsExtension" element
     */
    @Override
    public void setAbstractSurfaceCharacteristicsExtension(final AbstractExtensionType abstractSurfaceCharacteristicsExtension) {
        // Delegates to the inherited XMLBeans setter helper with the exact name and index 0
        // instead of locking and searching in this method.
        generatedSetterHelperImpl(abstractSurfaceCharacteristicsExtension, ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractSurfaceCharacteristicsExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element even if one already exists, and returns it for the caller
            // to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
            return target;
        }
    }
}
