/*
 * Binds the AIXM 5.1 AbstractMarkingElementExtension element to a typed document object kept in an
 * XMLBeans store. All three accessors use one exact element name: reading returns the first
 * matching child, setting overwrites that child or creates it, and adding appends another. Get and
 * add lock the store's monitor and confirm the object is still attached before they touch the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractMarkingElementExtension element.
 *
 * This is a complex type.
 */
public class AbstractMarkingElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkingElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTMARKINGELEMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");
    
    
    /**
     * Gets the "AbstractMarkingElementExtension" element
     */
    public AbstractExtensionType getAbstractMarkingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child with this name, and the result is null when the
            // document has none yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkingElementExtension" element
     */
    public void setAbstractMarkingElementExtension(AbstractExtensionType abstractMarkingElementExtension)
    {
        // Hands the work to the inherited generatedSetterHelperImpl. The singleton kind and index
        // 0 make it target the single child of this name rather than an entry in a list.
        generatedSetterHelperImpl(abstractMarkingElementExtension, ABSTRACTMARKINGELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkingElementExtension" element
     */
    public AbstractExtensionType addNewAbstractMarkingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends a further child and never replaces an existing one. After two
            // calls the getter still returns the first child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0);
            return target;
        }
    }
}
