/*
 * Exposes the AIXM 5.1 AbstractNavaidComponentExtension element as a typed child of a document
 * held in an XMLBeans store. Reading returns the first child with that exact name, setting
 * overwrites or creates that child via an inherited helper, and adding appends a new empty child.
 * Get and add lock the store's monitor and verify that the object is still attached before using
 * the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidComponentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractNavaidComponentExtension element.
 *
 * This is a complex type.
 */
public class AbstractNavaidComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavaidComponentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTNAVAIDCOMPONENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension");
    
    
    /**
     * Gets the "AbstractNavaidComponentExtension" element
     */
    public AbstractExtensionType getAbstractNavaidComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name, at index 0, is returned, or null when there is no
            // such child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidComponentExtension" element
     */
    public void setAbstractNavaidComponentExtension(AbstractExtensionType abstractNavaidComponentExtension)
    {
        // Uses the inherited generatedSetterHelperImpl with the singleton kind, so the element is
        // handled as one value at index 0.
        generatedSetterHelperImpl(abstractNavaidComponentExtension, ABSTRACTNAVAIDCOMPONENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidComponentExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A second call leaves two children with this name, and the getter still returns only
            // the first of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
