/*
 * Reads, replaces or appends the AbstractOilExtension root element of an XML document as an
 * AbstractExtensionType. Each operation holds the store monitor and first checks that this object
 * is still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOilExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractOilExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractOilExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOilExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOilExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name these accessors work with.
     */
    private static final QName ABSTRACTOILEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
    
    
    /**
     * Gets the "AbstractOilExtension" element
     */
    public AbstractExtensionType getAbstractOilExtension()
    {
        // Locking keeps this read consistent with concurrent set or addNew calls on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks only at the first child with the name and yields null when it is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOilExtension" element
     */
    public void setAbstractOilExtension(AbstractExtensionType abstractOilExtension)
    {
        // Replaces the first element's content, creating the element when it is missing, so
        // repeated calls do not append.
        generatedSetterHelperImpl(abstractOilExtension, ABSTRACTOILEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractOilExtension" element
     */
    public AbstractExtensionType addNewAbstractOilExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when the element exists, so the document can end up with more than one
            // of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
            return target;
        }
    }
}
