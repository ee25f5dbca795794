/*
 * Wraps a single AbstractVerticalStructureExtension element and lets callers fetch, overwrite or
 * append it through the inherited XMLBeans store. Lookups match either the abstract 5.1 name or
 * VerticalStructureExtension from the event namespace, but new children are always created under
 * the abstract name. Every accessor locks monitor() and runs check_orphaned() first, so the order
 * is lock, attachment check, then store access. A detached object fails before any read or write
 * takes place.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVerticalStructureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVerticalStructureExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractVerticalStructureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
    /**
     * Two names count as this element on lookup. The event-namespace name comes first here, but
     * set membership ignores order, so either child is found equally.
     */
    private static final QNameSet ABSTRACTVERTICALSTRUCTUREEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
    } );
    
    
    /**
     * Gets the "AbstractVerticalStructureExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractVerticalStructureExtension()
    {
        // Fails here if the object has been removed from its document, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child under either name, or null when neither exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructureExtension" element
     */
    @Override
    public void setAbstractVerticalStructureExtension(final AbstractExtensionType abstractVerticalStructureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            if (target == null)
            {
                // Only runs when neither name is found, so the created child uses the abstract
                // name. For example, an existing event VerticalStructureExtension child keeps its
                // event name and is just overwritten.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            }
            // Copies the argument's content into the child, whether it was found or newly added.
            target.set(abstractVerticalStructureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even if a matching child exists. With two children present, index 0
            // in the getter and setter still points at the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            return target;
        }
    }
    
    /**
     * The schema type is passed straight to the superclass, which binds this instance to it.
     */
    public AbstractVerticalStructureExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
