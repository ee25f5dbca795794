/*
 * Holds one AbstractRunwayMarkingExtension element inside an XMLBeans document and reads or writes
 * it through the store reached by get_store(). Lookups match either the 5.1 element or the
 * event-namespace RunwayMarkingExtension, so a substituted element is found as well. Any element
 * this class creates gets the 5.1 name. The setter fills in the element the getter would return
 * and creates one only when none exists, while addNew always appends another. Each accessor holds
 * the monitor() lock and calls check_orphaned() before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRunwayMarkingExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractRunwayMarkingExtensionDocumentImpl
 */
public class AbstractRunwayMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayMarkingExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract runway marking extension document impl.
     * @param sType the s type
     */
    public AbstractRunwayMarkingExtensionDocumentImpl(final SchemaType sType) {
        // The schema type goes to the superclass, which ties this instance to that type.
        super(sType);
    }

    /** The Constant ABSTRACTRUNWAYMARKINGEXTENSION$0. */
    private static final QName ABSTRACTRUNWAYMARKINGEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");

    /** The Constant ABSTRACTRUNWAYMARKINGEXTENSION$1. */
    private static final QNameSet ABSTRACTRUNWAYMARKINGEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension") });


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument#getAbstractRunwayMarkingExtension()
     */
    @Override
    public AbstractExtensionType getAbstractRunwayMarkingExtension() {
        // Holding monitor() keeps this read from interleaving with other accessors working on the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child whose name is in the two-name set. If no child
            // matches, the store gives null and the method returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument#setAbstractRunwayMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractRunwayMarkingExtension(final AbstractExtensionType abstractRunwayMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching the two-name set first means an existing event-namespace element is filled
            // in where it stands, rather than a second child being added beside it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            if (target == null) {
                // Reached only when nothing matched, so the new child always carries the 5.1 name,
                // never the event one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            }
            // The stored element, not the argument, is what stays in the document. set transfers
            // the argument's value into it.
            target.set(abstractRunwayMarkingExtension);
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument#addNewAbstractRunwayMarkingExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayMarkingExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // No lookup happens here, so two calls leave two children. The returned object is the
            // new element in the store, ready to be filled.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            return target;
        }
    }


}
