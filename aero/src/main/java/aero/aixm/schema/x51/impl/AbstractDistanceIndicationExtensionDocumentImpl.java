/*
 * Reads, replaces and appends the AbstractDistanceIndicationExtension child of an XML document,
 * typed as AbstractExtensionType. Every method holds the object's monitor and checks that the
 * object is still attached before it uses the store. The getter and the setter both look up the
 * child through a two-name set, so an event-namespace DistanceIndicationExtension element is
 * treated as the same slot. Only the abstract name is used when a child has to be created.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDistanceIndicationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractDistanceIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDistanceIndicationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ABSTRACTDISTANCEINDICATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
    /**
     * Lists the event-namespace substitute first, but QNameSet membership has no order, so lookups
     * match either name equally.
     */
    private static final QNameSet ABSTRACTDISTANCEINDICATIONEXTENSION$0_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension"),new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension"), });
    

    public AbstractDistanceIndicationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractDistanceIndicationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractDistanceIndicationExtension() {
        // Serialises access to the shared XML store across threads.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child under either name, or null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDistanceIndicationExtension" element
     */
    @Override
    public void setAbstractDistanceIndicationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDistanceIndicationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If a DistanceIndicationExtension child is already present, it is this one that is
            // overwritten.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0_QNAMESET, 0);
            if (target == null) {
                // This is reached only when no child matched, so the setter never makes a
                // duplicate.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
            }
            // Replaces the child's content with the argument's.
            target.set(abstractDistanceIndicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDistanceIndicationExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDistanceIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds one more child on each call without checking for an existing one, and returns
            // it empty for the caller to fill.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
