/*
 * Gives access to the AbstractFinalLegExtension child of an XML document, typed as
 * AbstractExtensionType. Each method locks the object's monitor and checks that the object is
 * still attached before it reaches the store. The getter and the setter match through a name set
 * that also includes the event-namespace FinalLegExtension element, so either form is read or
 * overwritten as the same child. New children, created by the setter when nothing matches or by
 * the addNew method, always carry the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractFinalLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFinalLegExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractFinalLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFinalLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ABSTRACTFINALLEGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");
    private static final QNameSet ABSTRACTFINALLEGEXTENSION$0_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"),new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension"), });
    

    public AbstractFinalLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractFinalLegExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFinalLegExtension() {
        // The monitor keeps this read consistent against concurrent writers.
        synchronized (monitor()) {
            // Throws for an object that has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child under either name, or null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$0_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFinalLegExtension" element
     */
    @Override
    public void setAbstractFinalLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFinalLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the same two-name lookup as the getter, so an existing FinalLegExtension child
            // is the one that gets replaced.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$0_QNAMESET, 0);
            if (target == null) {
                // Runs only when nothing matched, and names the new child with the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
            }
            // Copies the argument's content into the child that was found or created.
            target.set(abstractFinalLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFinalLegExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds another empty child, even if one exists, and returns it for the caller
            // to populate.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
            return target;
        }
    }
}
