/*
 * Binds the AIXM 5.1 AbstractNDBExtension element to a typed document and lets the event-namespace
 * NDBExtension element stand in for it. Getting and setting look for the first child with either
 * name. A child is created, always under the abstract name, only when the setter finds none or
 * when the adder is called. Each method locks the store's monitor and checks attachment before
 * using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNDBExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractNDBExtension element.
 *
 * This is a complex type.
 */
public class AbstractNDBExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNDBExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNDBExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTNDBEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension");
    /**
     * The accepted names for lookup. The abstract name is listed here too, so children created by
     * this class are found again.
     */
    private static final QNameSet ABSTRACTNDBEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension"),
    } );
    
    
    /**
     * Gets the "AbstractNDBExtension" element
     */
    public AbstractExtensionType getAbstractNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with either name, or null when neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNDBExtension" element
     */
    public void setAbstractNDBExtension(AbstractExtensionType abstractNDBExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$1, 0);
            if (target == null)
            {
                // Creation uses the single abstract name, not the set. An existing NDBExtension
                // child is reused as it stands, with the new content copied into it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
            }
            target.set(abstractNDBExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNDBExtension" element
     */
    public AbstractExtensionType addNewAbstractNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new abstract-named child on every call, regardless of any children already
            // present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
            return target;
        }
    }
}
