/*
 * Handles the AbstractDeicingAreaMarkingExtension element inside an XMLBeans-backed document.
 * Getter, setter and appender all synchronize on the store monitor and check that the object has
 * not been detached first. Lookups match a set of two names: the base element and the
 * event-namespace DeicingAreaMarkingExtension. Creation always uses the base name, so that name is
 * what new content is written under.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDeicingAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDeicingAreaMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDeicingAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name given to any element this class creates.
     */
    private static final QName ABSTRACTDEICINGAREAMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension");
    /**
     * Names recognised when searching. The event-namespace substitute is treated as equal to the
     * base element.
     */
    private static final QNameSet ABSTRACTDEICINGAREAMARKINGEXTENSION$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension")
        } );
    
    
    /**
     * Gets the "AbstractDeicingAreaMarkingExtension" element
     */
    public AbstractExtensionType getAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first element carrying either name. When none exists, the result is null,
            // and callers must handle that case.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDeicingAreaMarkingExtension" element
     */
    public void setAbstractDeicingAreaMarkingExtension(AbstractExtensionType abstractDeicingAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$1, 0);
            // Falls back to appending a base-named element only when the search finds nothing. For
            // example, an existing DeicingAreaMarkingExtension is reused, so no duplicate is
            // added.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
            }
            // Writes the argument's content into the target element, which stays in place in the
            // tree.
            target.set(abstractDeicingAreaMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDeicingAreaMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new element even if one is present. Later get calls still return only the
            // first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
