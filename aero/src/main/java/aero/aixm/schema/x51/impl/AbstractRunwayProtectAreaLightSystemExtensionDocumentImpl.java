/*
 * Manages one AbstractRunwayProtectAreaLightSystemExtension element within an XMLBeans document,
 * working through the store inherited from the extension document base. Reads and in-place writes
 * locate the element by a two-name set, the 5.1 element or the event-namespace
 * RunwayProtectAreaLightSystemExtension, so a document that carries the event form is still read
 * and updated. Elements this class creates are always named with the 5.1 QName. Each method runs
 * inside the monitor() lock after check_orphaned(). The setter's find-then-add sequence therefore
 * cannot interleave with another thread's addNew on the same store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRunwayProtectAreaLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl
 */
public class AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayProtectAreaLightSystemExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract runway protect area light system extension document impl.
     * @param sType the s type
     */
    public AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl(final SchemaType sType) {
        // Binding to the schema type is left entirely to the superclass.
        super(sType);
    }

    /** The Constant ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0. */
    private static final QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");

    /** The Constant ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1. */
    private static final QNameSet ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension") });


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument#getAbstractRunwayProtectAreaLightSystemExtension()
     */
    @Override
    public AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension() {
        // Synchronising on monitor() puts this read in the same critical section as the setter and
        // addNew.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means the earliest matching child. For example, with an event-form child
            // followed by a 5.1-form child, the event-form one is returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
            // No matching child gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument#setAbstractRunwayProtectAreaLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractRunwayProtectAreaLightSystemExtension(final AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the getter's name set keeps read and write pointed at the same child,
            // whichever of the two names it carries.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                // Runs only on an empty result, so the child count for these names goes from zero
                // to one, never higher, through this path.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's value into the stored child. The document keeps its own
            // element, not the caller's object.
            target.set(abstractRunwayProtectAreaLightSystemExtension);
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument#addNewAbstractRunwayProtectAreaLightSystemExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends unconditionally. Calling it after the setter produces a second matching
            // child, and the getter will still return the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }


}
