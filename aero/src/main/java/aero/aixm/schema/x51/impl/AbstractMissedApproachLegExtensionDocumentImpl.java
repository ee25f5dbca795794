/*
 * Binds the AIXM 5.1 AbstractMissedApproachLegExtension element to a typed document and also
 * accepts the event-namespace MissedApproachLegExtension element in its place. Reading and
 * in-place writing search for the first child bearing either name in the set. Creation always uses
 * the abstract name. Each method runs under the store's monitor after checking that the object is
 * still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractMissedApproachLegExtension element.
 *
 * This is a complex type.
 */
public class AbstractMissedApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMissedApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMissedApproachLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTMISSEDAPPROACHLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
    /**
     * Both the abstract element and its event-namespace substitute are matched here. Set
     * membership, not order, decides what lookup finds.
     */
    private static final QNameSet ABSTRACTMISSEDAPPROACHLEGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
    } );
    
    
    /**
     * Gets the "AbstractMissedApproachLegExtension" element
     */
    public AbstractExtensionType getAbstractMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because lookup uses the set, a MissedApproachLegExtension child is returned just as
            // an abstract one would be.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMissedApproachLegExtension" element
     */
    public void setAbstractMissedApproachLegExtension(AbstractExtensionType abstractMissedApproachLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child with either name exists, and the new child gets the
                // abstract name. Otherwise the existing child, whichever name it has, keeps its
                // name and receives the copied content.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
            }
            target.set(abstractMissedApproachLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMissedApproachLegExtension" element
     */
    public AbstractExtensionType addNewAbstractMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the abstract name and never under the event-namespace name,
            // even when that element already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
