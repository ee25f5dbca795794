/*
 * Gives typed access to the navigation-system checkpoint feature at the root of an XML document.
 * Unlike the extension documents, this one extends the AIXM feature document base. Its lookups
 * accept the abstract checkpoint or either concrete form, CheckpointINS or CheckpointVOR. New
 * elements are always created under the abstract name. Each accessor locks the store monitor and
 * checks that the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointDocument;
import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractNavigationSystemCheckpointDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractNavigationSystemCheckpointDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavigationSystemCheckpointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint");
    /**
     * Names matched when finding the current element. All three are in the same namespace, so a
     * CheckpointINS or CheckpointVOR element stands in for the abstract one.
     */
    private static final QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1 = QNameSet.forArray(new QName[]{new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"), new QName(
            "http://www.aixm.aero/schema/5.1", "CheckpointINS"), new QName(
            "http://www.aixm.aero/schema/5.1", "CheckpointVOR")});



    /**
     * Gets the "AbstractNavigationSystemCheckpoint" element
     */
    public AbstractNavigationSystemCheckpointType getAbstractNavigationSystemCheckpoint() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNavigationSystemCheckpointType x=null;
            // Returns the first element, at index 0, under any of the three names, typed as the
            // abstract checkpoint, or null when none is present.
            x=(AbstractNavigationSystemCheckpointType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavigationSystemCheckpoint" element
     */
    public void setAbstractNavigationSystemCheckpoint(final AbstractNavigationSystemCheckpointType target) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNavigationSystemCheckpointType x=null;
            // If the document already holds a CheckpointVOR, that element is reused and stays a
            // CheckpointVOR. It is not replaced by an abstract-named element.
            x=(AbstractNavigationSystemCheckpointType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            if (x==null) {
                // Reached only when none of the three names is present, so a new element always
                // gets the abstract name.
                x=(AbstractNavigationSystemCheckpointType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
            }
            // Copies the target's content into the stored element instead of attaching the target
            // object.
            x.set(target);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpoint" element
     */
    public AbstractNavigationSystemCheckpointType addNewAbstractNavigationSystemCheckpoint() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNavigationSystemCheckpointType x=null;
            // Appends under the abstract name without checking for an existing checkpoint of any
            // of the three names.
            x=(AbstractNavigationSystemCheckpointType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
            return x;
        }
    }
}
