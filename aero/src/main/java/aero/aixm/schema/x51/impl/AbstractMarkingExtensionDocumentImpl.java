/*
 * Binds the AIXM 5.1 AbstractMarkingExtension element to a typed document object and also accepts
 * the event-namespace MarkingExtension element in its place. Reading and in-place writing look for
 * the first child whose name is either of the two in the set, while new children are always
 * created under the abstract name. Each method holds the store's monitor and checks first that the
 * object has not been detached from its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractMarkingExtension element.
 *
 * This is a complex type.
 */
public class AbstractMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
    /**
     * These are the names accepted wherever the abstract element may appear. The order of entries
     * in the set does not affect lookup.
     */
    private static final QNameSet ABSTRACTMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
    } );
    
    
    /**
     * Gets the "AbstractMarkingExtension" element
     */
    public AbstractExtensionType getAbstractMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child that matches either name, so an event MarkingExtension child
            // comes back typed as AbstractExtensionType.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkingExtension" element
     */
    public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // A new child is created only when neither name is present, and it takes the
                // abstract name. An existing MarkingExtension child keeps its own name and just
                // has the new content copied into it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$0);
            }
            target.set(abstractMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$0);
            return target;
        }
    }
}
