/*
 * Provides access to one AbstractSafeAltitudeAreaExtension element of an XMLBeans document via the
 * store inherited from the extension document base. The getter and setter match two names, the 5.1
 * element and the event-namespace SafeAltitudeAreaExtension. This lets a document using either
 * form be read and updated in place, while new elements are always created with the 5.1 name. The
 * setter creates an element only when the lookup finds none, and addNew appends without looking.
 * Each method takes the monitor() lock and calls check_orphaned() before any store access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractSafeAltitudeAreaExtensionDocumentImpl
 */
public class AbstractSafeAltitudeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSafeAltitudeAreaExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract safe altitude area extension document impl.
     * @param sType the s type
     */
    public AbstractSafeAltitudeAreaExtensionDocumentImpl(final SchemaType sType) {
        // The schema type passes straight to the superclass constructor.
        super(sType);
    }

    /** The Constant ABSTRACTSAFEALTITUDEAREAEXTENSION$0. */
    private static final QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");

    /** The Constant ABSTRACTSAFEALTITUDEAREAEXTENSION$1. */
    private static final QNameSet ABSTRACTSAFEALTITUDEAREAEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension") });


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument#getAbstractSafeAltitudeAreaExtension()
     */
    @Override
    public AbstractExtensionType getAbstractSafeAltitudeAreaExtension() {
        // Holding monitor() makes this read consistent with writes made by the setter or addNew.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first match, at index 0, is considered. With no match the store returns
            // null and so does this method.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument#setAbstractSafeAltitudeAreaExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractSafeAltitudeAreaExtension(final AbstractExtensionType abstractSafeAltitudeAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The two-name lookup is repeated so that an existing child of either form receives
            // the new value.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            if (target == null) {
                // Only on an empty lookup is a 5.1-named child added, keeping the matching count
                // at one along this path.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            }
            // Transfers the argument's value into the child held by the store.
            target.set(abstractSafeAltitudeAreaExtension);
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument#addNewAbstractSafeAltitudeAreaExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends a fresh child regardless of existing ones. The getter keeps returning
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }


}
