/*
 * Gives typed access to the abstract standard-level extension element of an XML document through
 * XMLBeans. Reads and appends lock the store's monitor and check attachment themselves, while
 * replacement is handed to an inherited helper. Only the exact abstract name is matched; no
 * substitute names are searched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractStandardLevelExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document element matches
 * the schema element http://www.aixm.aero/schema/5.1:AbstractStandardLevelExtension.
 */
public class AbstractStandardLevelExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractStandardLevelExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractStandardLevelExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * The one name used for finding, setting and appending; an element under any other name is
     * invisible to the getter.
     */
    private static final QName ABSTRACTSTANDARDLEVELEXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");

    /**
     * Gets the "AbstractStandardLevelExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractStandardLevelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element with this exact name, or null when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractStandardLevelExtension" element
     */
    @Override
    public void setAbstractStandardLevelExtension(final AbstractExtensionType abstractStandardLevelExtension) {
        // Passes the value, the exact name and index 0 to the inherited XMLBeans setter helper
        // rather than locking and searching here.
        generatedSetterHelperImpl(abstractStandardLevelExtension, ABSTRACTSTANDARDLEVELEXTENSION$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractStandardLevelExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractStandardLevelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
            return target;
        }
    }
}
