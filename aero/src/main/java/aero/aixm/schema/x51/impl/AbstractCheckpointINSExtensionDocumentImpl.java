/*
 * Binds the AbstractCheckpointINSExtension element of the AIXM 5.1 namespace to an XMLBeans store
 * and exposes one child that can be read, replaced or appended. Each method holds the shared
 * monitor for its whole body and checks for orphaning before using the store. Lookups match the
 * base name or the event-namespace CheckpointINSExtension through a name set, while creation in
 * the set and add paths uses only the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractCheckpointINSExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCheckpointINSExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCHECKPOINTINSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension");
    /**
     * Reads and replaces use this set, so a document holding the event substitute is seen as
     * already having the extension.
     */
    private static final QNameSet ABSTRACTCHECKPOINTINSEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointINSExtension"),
        } );
    
    
    public AbstractCheckpointINSExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractCheckpointINSExtension" element
     */
    public AbstractExtensionType getAbstractCheckpointINSExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child matching either name is returned; when neither is present the result
            // is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCheckpointINSExtension" element
     */
    public void setAbstractCheckpointINSExtension(AbstractExtensionType abstractCheckpointINSExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding an event-namespace child here means its content is replaced in place and its
            // element name does not change.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            if (target == null)
            {
                // This is reached only when no child of either name exists, so set leaves at most
                // one matching element in place.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0);
            }
            target.set(abstractCheckpointINSExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointINSExtension" element
     */
    public AbstractExtensionType addNewAbstractCheckpointINSExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends without checking for an existing element, so it can create a second
            // extension child after a set or an earlier add.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0);
            return target;
        }
    }
}
