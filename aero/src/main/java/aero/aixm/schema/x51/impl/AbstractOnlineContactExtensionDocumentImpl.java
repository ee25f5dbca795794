/*
 * Provides get, set and append access to the AbstractOnlineContactExtension root element of an XML
 * document, typed as AbstractExtensionType. All three accessors hold the store monitor and check
 * first that the object has not been detached, so they work on one consistent element tree.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOnlineContactExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractOnlineContactExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractOnlineContactExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOnlineContactExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOnlineContactExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used both to find and to create the element.
     */
    private static final QName ABSTRACTONLINECONTACTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");
    
    
    /**
     * Gets the "AbstractOnlineContactExtension" element
     */
    public AbstractExtensionType getAbstractOnlineContactExtension()
    {
        synchronized (monitor())
        {
            // Stops early if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child with this name is considered; the result is null when there is
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOnlineContactExtension" element
     */
    public void setAbstractOnlineContactExtension(AbstractExtensionType abstractOnlineContactExtension)
    {
        // Sets the first matching element, creating it only if none exists, so set does not grow
        // the document on repeated calls.
        generatedSetterHelperImpl(abstractOnlineContactExtension, ABSTRACTONLINECONTACTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractOnlineContactExtension" element
     */
    public AbstractExtensionType addNewAbstractOnlineContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new element each call; callers wanting one element should use set instead.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$0);
            return target;
        }
    }
}
