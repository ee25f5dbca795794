/*
 * Gives access to the AbstractElevationExtension child of an XML document, typed as
 * AbstractExtensionType. All three methods lock the object's monitor and check that it is still
 * attached before they reach the store. The getter and the setter search with a name set that also
 * covers the event-namespace ElevationExtension element, so either form fills the same slot.
 * Creation, in the setter when nothing matches and in the addNew method, always uses the abstract
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractElevationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractElevationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractElevationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ABSTRACTELEVATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension");
    private static final QNameSet ABSTRACTELEVATIONEXTENSION$0_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension"),new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension"), });
    

    public AbstractElevationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractElevationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractElevationExtension() {
        // The monitor serialises this read against writes from other threads.
        synchronized (monitor()) {
            // Throws when the object is no longer tied to a store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Picks the first child named either way; null when absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATIONEXTENSION$0_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractElevationExtension" element
     */
    @Override
    public void setAbstractElevationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractElevationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks up with the same two-name set as the getter, so an existing ElevationExtension
            // child is overwritten rather than joined by a new one.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATIONEXTENSION$0_QNAMESET, 0);
            if (target == null) {
                // Only reached when no child matches, and then creates one under the abstract
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATIONEXTENSION$0);
            }
            // Copies the argument's content into the chosen child.
            target.set(abstractElevationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractElevationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractElevationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Does not look for an existing child, so each call adds one more and returns it
            // empty.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATIONEXTENSION$0);
            return target;
        }
    }
}
