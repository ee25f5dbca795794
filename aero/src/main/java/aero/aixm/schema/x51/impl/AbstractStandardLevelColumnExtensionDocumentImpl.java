/*
 * Binds the abstract standard-level-column extension element to a typed XMLBeans object for
 * reading, replacing and appending. Every accessor runs under the store's monitor after confirming
 * the object is still attached. Searching accepts the abstract name or its event-namespace
 * substitute, but new elements are always created under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelColumnExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractStandardLevelColumnExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractStandardLevelColumnExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractStandardLevelColumnExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    private static final QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
    /**
     * Search set for the getter and setter. The order of names in the array has no effect on
     * matching, so an event:StandardLevelColumnExtension element counts the same as the abstract
     * one.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1
            = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension") });

    /**
     * Gets the "AbstractStandardLevelColumnExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractStandardLevelColumnExtension() {
        // Holding the monitor keeps the lookup from interleaving with other threads that change
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractStandardLevelColumnExtension" element
     */
    @Override
    public void setAbstractStandardLevelColumnExtension(final AbstractExtensionType abstractStandardLevelColumnExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching with the set first is what stops a second element being added when a
            // substitute is already there.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            }
            target.set(abstractStandardLevelColumnExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractStandardLevelColumnExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always creates a fresh, empty element under the single QName, whatever already
            // exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            return target;
        }
    }
}
