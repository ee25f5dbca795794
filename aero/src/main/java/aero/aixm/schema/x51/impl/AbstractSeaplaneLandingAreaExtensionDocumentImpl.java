/*
 * Manages one AbstractSeaplaneLandingAreaExtension element of an XMLBeans document through the
 * store inherited from the extension document base. The getter and setter find the element under
 * either the event-namespace SeaplaneLandingAreaExtension or the 5.1
 * AbstractSeaplaneLandingAreaExtension. Creation always uses the 5.1 QName. The setter fills in
 * whatever the getter would return and adds a child only when nothing matches. addNew always
 * appends. Each method holds the monitor() lock and calls check_orphaned() before reaching the
 * store, so the setter's find-then-add runs as a unit.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSeaplaneLandingAreaExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractSeaplaneLandingAreaExtensionDocumentImpl
 */
public class AbstractSeaplaneLandingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSeaplaneLandingAreaExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract seaplane landing area extension document impl.
     * @param sType the s type
     */
    public AbstractSeaplaneLandingAreaExtensionDocumentImpl(final SchemaType sType) {
        // The superclass constructor receives the schema type and binds this instance to it.
        super(sType);
    }

    /** The Constant ABSTRACTSEAPLANELANDINGAREAEXTENSION$0. */
    private static final QName ABSTRACTSEAPLANELANDINGAREAEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");

    /** The Constant ABSTRACTSEAPLANELANDINGAREAEXTENSION$1. */
    private static final QNameSet ABSTRACTSEAPLANELANDINGAREAEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension") });


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument#getAbstractSeaplaneLandingAreaExtension()
     */
    @Override
    public AbstractExtensionType getAbstractSeaplaneLandingAreaExtension() {
        // monitor() is the lock shared with the setter and addNew.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Array order inside the name set does not matter. The earliest child in the document
            // with either name is returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            // No matching child gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument#setAbstractSeaplaneLandingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractSeaplaneLandingAreaExtension(final AbstractExtensionType abstractSeaplaneLandingAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching both names means an event-form element is updated where it is, rather than
            // a 5.1 element being added alongside.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            if (target == null) {
                // Reached only on a miss, and the new child carries the 5.1 name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            }
            // Writes the argument's value into the stored child, which remains the one in the
            // document.
            target.set(abstractSeaplaneLandingAreaExtension);
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument#addNewAbstractSeaplaneLandingAreaExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Adds a child with no lookup, so calling this after the setter leaves two children,
            // and the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            return target;
        }
    }


}
