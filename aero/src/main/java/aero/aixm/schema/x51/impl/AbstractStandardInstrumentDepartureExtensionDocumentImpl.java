/*
 * Binds the abstract standard-instrument-departure extension element of an XML document to a typed
 * XMLBeans object. Each accessor locks the store's monitor and checks that the object is still
 * attached before it reads or changes the store. Lookups use a set of two names, but creation
 * always writes the abstract name. As a result, the setter reuses an existing substitute element
 * instead of adding a second one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractStandardInstrumentDepartureExtensionDocumentImpl
        extends AbstractExtensionDocumentImpl
        implements AbstractStandardInstrumentDepartureExtensionDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractStandardInstrumentDepartureExtensionDocumentImpl(final SchemaType st) {
        super(st);
    }

    private static final QName ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
    /**
     * Names matched when searching: the abstract element or its event-namespace substitute. A
     * document holding event:StandardInstrumentDepartureExtension is therefore found by the getter
     * and overwritten by the setter.
     */
    private static final QNameSet ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1
            = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension") });

    /**
     * Gets the "AbstractStandardInstrumentDepartureExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractStandardInstrumentDepartureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first element matching either name; the result is null when none
            // is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractStandardInstrumentDepartureExtension" element
     */
    @Override
    public void setAbstractStandardInstrumentDepartureExtension(final AbstractExtensionType abstractStandardInstrumentDepartureExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
            // A new element is added under the abstract name only when no match exists, so
            // repeated calls replace content rather than append.
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            }
            target.set(abstractStandardInstrumentDepartureExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractStandardInstrumentDepartureExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without searching, so calling this when an element already exists leaves
            // two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            return target;
        }
    }
}
