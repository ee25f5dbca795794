/*
 * Gives read, replace and append access to the AbstractDeicingAreaExtension child of a document
 * held in an XMLBeans store. All three methods run under the store's monitor after an attachment
 * check, so they see one consistent tree. Reads and replacements accept either the base name or
 * the event-namespace DeicingAreaExtension substitute. Only the base name is used when a new
 * element has to be created.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDeicingAreaExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDeicingAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDeicingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Element name for creation. Only the setter fallback and addNew use it.
     */
    private static final QName ABSTRACTDEICINGAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
    /**
     * Lookup set: base name plus DeicingAreaExtension in the event namespace. Either one satisfies
     * get and set.
     */
    private static final QNameSet ABSTRACTDEICINGAREAEXTENSION$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension")
        } );
    
    
    /**
     * Gets the "AbstractDeicingAreaExtension" element
     */
    public AbstractExtensionType getAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDeicingAreaExtension" element
     */
    public void setAbstractDeicingAreaExtension(AbstractExtensionType abstractDeicingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
            // Creates a base-named element only when no name from the set is present. Repeated set
            // calls therefore keep exactly one element instead of adding more.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            }
            // Overwrites the content of the element that was found or created.
            target.set(abstractDeicingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDeicingAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element after any existing ones. Use set instead if only one
            // element should exist.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            return target;
        }
    }
}
