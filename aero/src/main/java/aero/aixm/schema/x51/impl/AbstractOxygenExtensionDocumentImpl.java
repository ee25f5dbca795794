/*
 * Gives read, replace and append access to the AbstractOxygenExtension root element of an XML
 * document as an AbstractExtensionType. Each accessor synchronises on the store monitor and checks
 * for a detached object before it touches any children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOxygenExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractOxygenExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractOxygenExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOxygenExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOxygenExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact element name every accessor uses.
     */
    private static final QName ABSTRACTOXYGENEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");
    
    
    /**
     * Gets the "AbstractOxygenExtension" element
     */
    public AbstractExtensionType getAbstractOxygenExtension()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means the first child with this name; the result is null if none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOxygenExtension" element
     */
    public void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension)
    {
        // Writes into the first element with this name and creates it only when it is missing, so
        // no duplicate is added.
        generatedSetterHelperImpl(abstractOxygenExtension, ABSTRACTOXYGENEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractOxygenExtension" element
     */
    public AbstractExtensionType addNewAbstractOxygenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another element; get continues to return the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
            return target;
        }
    }
}
