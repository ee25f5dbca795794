/*
 * Wraps the AbstractDMEExtension element in an XMLBeans store with read, replace and append
 * access. Each method locks the shared monitor and checks that the object is still attached before
 * it touches the store. Reads also match the event-namespace DMEExtension substitute. New elements
 * are always written under the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDMEExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDMEExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Used only when an element is created. Lookups use the wider set below.
     */
    private static final QName ABSTRACTDMEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension");
    /**
     * An element named DMEExtension in the event namespace counts as a match, just like the base
     * name.
     */
    private static final QNameSet ABSTRACTDMEEXTENSION$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension")
        } );
    
    
    /**
     * Gets the "AbstractDMEExtension" element
     */
    public AbstractExtensionType getAbstractDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first match in document order. If nothing matches, the caller gets
            // null rather than an exception.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDMEExtension" element
     */
    public void setAbstractDMEExtension(AbstractExtensionType abstractDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first match whatever its name. An existing event-namespace DMEExtension
            // therefore keeps that name and only receives the new content.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
            }
            target.set(abstractDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDMEExtension" element
     */
    public AbstractExtensionType addNewAbstractDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when an element already exists. The getter returns only index 0, so it
            // never reports a second element added this way.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
            return target;
        }
    }
}
