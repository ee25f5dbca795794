/*
 * Binds the AbstractCheckpointVORExtension element of the AIXM 5.1 namespace to an XMLBeans store
 * and exposes one child for reading, replacing or appending. Every accessor takes the shared
 * monitor and calls check_orphaned before touching the store. Lookups go through a set of two
 * names, the base name and the event-namespace CheckpointVORExtension, and new children are always
 * created with the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractCheckpointVORExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCheckpointVORExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCHECKPOINTVOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
    /**
     * The event name is listed first here, but a name set has no order, so the lookup matches
     * either name just as it does in the sibling classes.
     */
    private static final QNameSet ABSTRACTCHECKPOINTVOREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),
        } );
    
    
    public AbstractCheckpointVORExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractCheckpointVORExtension" element
     */
    public AbstractExtensionType getAbstractCheckpointVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This returns the first child whose name is in the set, or null if the document
            // contains neither name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCheckpointVORExtension" element
     */
    public void setAbstractCheckpointVORExtension(AbstractExtensionType abstractCheckpointVORExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If an event-namespace child is found, set copies the new content into that element
            // and keeps its name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null)
            {
                // A new base-named child is added only when the lookup finds neither name, so set
                // does not create a duplicate.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            }
            target.set(abstractCheckpointVORExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointVORExtension" element
     */
    public AbstractExtensionType addNewAbstractCheckpointVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends unconditionally, so each call adds another extension element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            return target;
        }
    }
}
