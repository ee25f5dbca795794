/*
 * Holds one AbstractSDFExtension element of an XMLBeans document and accesses it through the store
 * inherited from the extension document base. The getter and setter find the element under either
 * of two names: the 5.1 AbstractSDFExtension or the event-namespace SDFExtension. Anything this
 * class adds is named with the 5.1 QName. Every method locks monitor() and calls check_orphaned()
 * first. The setter's lookup and conditional add therefore run as one step on a shared store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSDFExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSDFExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractSDFExtensionDocumentImpl
 */
public class AbstractSDFExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSDFExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract sdf extension document impl.
     * @param sType the s type
     */
    public AbstractSDFExtensionDocumentImpl(final SchemaType sType) {
        // The superclass receives the schema type and performs the binding.
        super(sType);
    }

    /** The Constant ABSTRACTSDFEXTENSION$0. */
    private static final QName ABSTRACTSDFEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");

    /** The Constant ABSTRACTSDFEXTENSION$1. */
    private static final QNameSet ABSTRACTSDFEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension") });


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSDFExtensionDocument#getAbstractSDFExtension()
     */
    @Override
    public AbstractExtensionType getAbstractSDFExtension() {
        // monitor() is the lock shared by all accessors working on this store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child in document order whose name is in the set, or null
            // if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSDFExtensionDocument#setAbstractSDFExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractSDFExtension(final AbstractExtensionType abstractSDFExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Same lookup as the getter, so a value read and then written refers to the same
            // child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
            if (target == null) {
                // On a miss the new child gets the 5.1 name. The event name is used only for
                // matching.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
            }
            // The argument's value is written into the stored child.
            target.set(abstractSDFExtension);
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSDFExtensionDocument#addNewAbstractSDFExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractSDFExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This adds a child every call, so repeated calls grow the document rather than
            // replacing the value.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
            return target;
        }
    }


}
