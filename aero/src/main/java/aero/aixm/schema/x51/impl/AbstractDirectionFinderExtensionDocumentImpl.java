/*
 * Gives typed access to the single AbstractDirectionFinderExtension child of an XML document, as
 * an AbstractExtensionType. Each accessor first locks the object's monitor and checks that the
 * object is still attached to its store, then reads or changes the store's children. Reads and the
 * setter's lookup accept either the abstract element or the event-namespace
 * DirectionFinderExtension element that can take its place. New children are always created under
 * the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectionFinderExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDirectionFinderExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractDirectionFinderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectionFinderExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ABSTRACTDIRECTIONFINDEREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
    /**
     * Holds both names, so a child written as the event-namespace DirectionFinderExtension is
     * found just as the abstract element is; the set is unordered.
     */
    private static final QNameSet ABSTRACTDIRECTIONFINDEREXTENSION$0_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension"), });
    

    public AbstractDirectionFinderExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractDirectionFinderExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractDirectionFinderExtension() {
        // Holding the monitor keeps the lookup and any change atomic against other threads working
        // on the same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so no stale store is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child that matches either name; a null result means
            // neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectionFinderExtension" element
     */
    @Override
    public void setAbstractDirectionFinderExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDirectionFinderExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing match is reused, even one named DirectionFinderExtension, so the setter
            // overwrites in place instead of adding a second child.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0_QNAMESET, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
            }
            // Copies the argument's content into the found or newly added child.
            target.set(abstractDirectionFinderExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectionFinderExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDirectionFinderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This always appends, even when a child already exists, so two calls leave two
            // children; the new one is empty and carries the abstract name.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
            return target;
        }
    }
}
