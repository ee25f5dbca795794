/*
 * Maps the abstract standard-level-sector extension element of an XML document onto a typed
 * XMLBeans object. Get, set and add each take the store's monitor and confirm the object is still
 * attached, so concurrent callers see a consistent element. Lookups match a set of two names, and
 * new elements always receive the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractStandardLevelSectorExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractStandardLevelSectorExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractStandardLevelSectorExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    private static final QName ABSTRACTSTANDARDLEVELSECTOREXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension");
    /**
     * The abstract name plus its event-namespace substitute; either one satisfies the getter and
     * the setter's search.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELSECTOREXTENSION$1
            = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension") });

    /**
     * Gets the "AbstractStandardLevelSectorExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractStandardLevelSectorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Picks element 0 among all children matching the set; with none present the getter
            // returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractStandardLevelSectorExtension" element
     */
    @Override
    public void setAbstractStandardLevelSectorExtension(final AbstractExtensionType abstractStandardLevelSectorExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter searches before it adds. If a substitute element exists, its content is
            // replaced and no abstract-named element is created.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(abstractStandardLevelSectorExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractStandardLevelSectorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally and hands back the new element, whose later edits write
            // straight into this document.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            return target;
        }
    }
}
