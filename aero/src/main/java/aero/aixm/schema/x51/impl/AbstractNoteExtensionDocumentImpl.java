/*
 * Exposes the AbstractNoteExtension root element of an XML document as an AbstractExtensionType,
 * with get, set and append operations on it. Every accessor locks the store monitor and verifies
 * that the object has not been detached before it touches the children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNoteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNoteExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNoteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNoteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNoteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name searched for and created; no substitute names are matched.
     */
    private static final QName ABSTRACTNOTEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension");
    
    
    /**
     * Gets the "AbstractNoteExtension" element
     */
    public AbstractExtensionType getAbstractNoteExtension()
    {
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, before any read of the
            // store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes only the first matching child; null means the element is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNoteExtension" element
     */
    public void setAbstractNoteExtension(AbstractExtensionType abstractNoteExtension)
    {
        // Overwrites the first element with this name, creating one if there is none, rather than
        // appending.
        generatedSetterHelperImpl(abstractNoteExtension, ABSTRACTNOTEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractNoteExtension" element
     */
    public AbstractExtensionType addNewAbstractNoteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another element each time; a caller that adds twice ends up with two, and get
            // returns the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
            return target;
        }
    }
}
