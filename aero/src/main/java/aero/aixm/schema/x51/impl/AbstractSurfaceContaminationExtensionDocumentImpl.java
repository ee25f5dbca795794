/*
 * Provides typed XMLBeans access to the abstract surface-contamination extension element of an XML
 * document. Reading and appending happen under the store's monitor after an attachment check,
 * while replacement goes through an inherited helper. Only the exact abstract name is matched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document element matches
 * the schema element http://www.aixm.aero/schema/5.1:AbstractSurfaceContaminationExtension.
 */
public class AbstractSurfaceContaminationExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractSurfaceContaminationExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractSurfaceContaminationExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * The sole name used to find, replace or append the element; other names, including
     * substitutes, are not matched.
     */
    private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");

    /**
     * Gets the "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first exact-name child, or null; reading never creates an element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public void setAbstractSurfaceContaminationExtension(final AbstractExtensionType abstractSurfaceContaminationExtension) {
        // Replacement is delegated to the inherited XMLBeans helper with this name and index 0, so
        // no lock or search is written here.
        generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of any existing element, then returns the new, empty element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
