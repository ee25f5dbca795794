/*
 * Gives read and write access to a single AbstractRunwayProtectAreaExtension element of an
 * XMLBeans document through the inherited store. The getter and setter search a set of two names:
 * the 5.1 abstract element and the RunwayProtectAreaExtension element in the 5.1 event namespace.
 * Because of that, either form counts as the current value. New children are always created under
 * the 5.1 name. Every method locks monitor() and runs check_orphaned() first, so a store shared
 * between threads sees the find, add and set steps as one unit.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRunwayProtectAreaExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractRunwayProtectAreaExtensionDocumentImpl
 */
public class AbstractRunwayProtectAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayProtectAreaExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract runway protect area extension document impl.
     * @param sType the s type
     */
    public AbstractRunwayProtectAreaExtensionDocumentImpl(final SchemaType sType) {
        // The supplied schema type is passed up unchanged and fixes the type this instance is
        // bound to.
        super(sType);
    }

    /** The Constant ABSTRACTRUNWAYPROTECTAREAEXTENSION$0. */
    private static final QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");

    /** The Constant ABSTRACTRUNWAYPROTECTAREAEXTENSION$1. */
    private static final QNameSet ABSTRACTRUNWAYPROTECTAREAEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension") });


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument#getAbstractRunwayProtectAreaExtension()
     */
    @Override
    public AbstractExtensionType getAbstractRunwayProtectAreaExtension() {
        // The lock is on monitor(), the object shared by every accessor that works on this store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first match in document order is returned. Any later matching children are
            // ignored here.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
            // When neither name is present the result is null, so callers must handle an absent
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument#setAbstractRunwayProtectAreaExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractRunwayProtectAreaExtension(final AbstractExtensionType abstractRunwayProtectAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The lookup uses the same name set as the getter, so the element a caller just read
            // is the one this overwrites.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
            if (target == null) {
                // With no existing match, a fresh child is added under the 5.1 QName before the
                // value is written into it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            }
            // The value is written into the element held by the store, and the argument object is
            // not placed in the tree.
            target.set(abstractRunwayProtectAreaExtension);
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument#addNewAbstractRunwayProtectAreaExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayProtectAreaExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This always appends a new child, even when one already exists. Use the setter to
            // replace the value instead.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            return target;
        }
    }


}
