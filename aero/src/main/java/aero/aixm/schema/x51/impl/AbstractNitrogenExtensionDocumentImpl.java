/*
 * Wraps an XML document whose root is the AbstractNitrogenExtension element, typed as
 * AbstractExtensionType, and lets callers read, replace or append that element. Each accessor
 * holds the store's monitor lock and first checks that the object is still attached, so reads and
 * writes go to one consistent tree.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNitrogenExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNitrogenExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNitrogenExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNitrogenExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNitrogenExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these accessors match; children with any other name are ignored.
     */
    private static final QName ABSTRACTNITROGENEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension");
    
    
    /**
     * Gets the "AbstractNitrogenExtension" element
     */
    public AbstractExtensionType getAbstractNitrogenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child with this name, so get returns null on a document that
            // has none yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNitrogenExtension" element
     */
    public void setAbstractNitrogenExtension(AbstractExtensionType abstractNitrogenExtension)
    {
        // Writes into the first element with this name and creates it only when absent, so
        // repeated set calls reuse one element.
        generatedSetterHelperImpl(abstractNitrogenExtension, ABSTRACTNITROGENEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractNitrogenExtension" element
     */
    public AbstractExtensionType addNewAbstractNitrogenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new element on every call, even when one already exists, while get keeps
            // returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
            return target;
        }
    }
}
