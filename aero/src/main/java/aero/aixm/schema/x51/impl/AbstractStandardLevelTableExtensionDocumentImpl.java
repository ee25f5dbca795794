/*
 * Exposes the abstract standard-level-table extension element of an XML document as a typed
 * XMLBeans property. All three accessors lock the store monitor and verify attachment first. The
 * getter and setter search under either the abstract name or its event-namespace substitute.
 * Creation, in both the setter and the appender, uses the abstract name alone.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractStandardLevelTableExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractStandardLevelTableExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractStandardLevelTableExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    private static final QName ABSTRACTSTANDARDLEVELTABLEEXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension");
    /**
     * Search set. For example, a child named event:StandardLevelTableExtension is returned by the
     * getter exactly as an abstract-named one would be.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELTABLEEXTENSION$1
            = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension") });

    /**
     * Gets the "AbstractStandardLevelTableExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractStandardLevelTableExtension() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its XML store.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractStandardLevelTableExtension" element
     */
    @Override
    public void setAbstractStandardLevelTableExtension(final AbstractExtensionType abstractStandardLevelTableExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
            if (target == null) {
                // Only reached when no child matches either name, so a setter call creates at most
                // one element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            }
            target.set(abstractStandardLevelTableExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractStandardLevelTableExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractStandardLevelTableExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // No search precedes this add, so repeated calls each append another element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            return target;
        }
    }
}
