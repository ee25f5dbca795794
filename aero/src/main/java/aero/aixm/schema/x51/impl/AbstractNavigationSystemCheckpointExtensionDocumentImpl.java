/*
 * Gives typed access to the navigation-system checkpoint extension element of an XML document. The
 * current element is found under either the base name or the event-namespace
 * NavigationSystemCheckpointExtension. Appended elements always take the base name. Each accessor
 * locks the store monitor and calls check_orphaned before reading or writing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractNavigationSystemCheckpointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationSystemCheckpointExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavigationSystemCheckpointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
    /**
     * Lookup set treating the base and event-namespace names as interchangeable. The extra spaces
     * in the argument list do not change the names.
     */
    private static final QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1 = QNameSet.forArray(new QName[]{new QName(
            "http://www.aixm.aero/schema/5.1",     "AbstractNavigationSystemCheckpointExtension"), new QName(
            "http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension")});



    /**
     * Gets the "AbstractNavigationSystemCheckpointExtension" element
     */
    public AbstractExtensionType getAbstractNavigationSystemCheckpointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Returns the first element under either accepted name, or null when the document has
            // none.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavigationSystemCheckpointExtension" element
     */
    public void setAbstractNavigationSystemCheckpointExtension(final AbstractExtensionType target) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Finding by the set means an existing event-namespace element is updated in place and
            // keeps its name. Only an absent element leads to a new base-named one being added.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1, 0);
            if (x==null) {
                x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            }
            // Overwrites the element's content with a copy of the target's content.
            x.set(target);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
     */
    public AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Appends a new base-named element unconditionally, even if one already exists.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            return x;
        }
    }
}
