/*
 * Handles an XML document whose root is the AbstractObstructionExtension element, read and written
 * as an AbstractExtensionType. Get returns the first such child, set fills it in or creates it,
 * and addNew appends a fresh one. Each call first locks the store monitor and checks for a
 * detached object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstructionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstructionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstructionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstructionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstructionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact element name used for lookup and for creation.
     */
    private static final QName ABSTRACTOBSTRUCTIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension");
    
    
    /**
     * Gets the "AbstractObstructionExtension" element
     */
    public AbstractExtensionType getAbstractObstructionExtension()
    {
        synchronized (monitor())
        {
            // Guards against working on an object that no longer belongs to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name, or null on a document that lacks it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstructionExtension" element
     */
    public void setAbstractObstructionExtension(AbstractExtensionType abstractObstructionExtension)
    {
        // Writes into the existing first element, or creates it first when there is none, instead
        // of appending.
        generatedSetterHelperImpl(abstractObstructionExtension, ABSTRACTOBSTRUCTIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractObstructionExtension" element
     */
    public AbstractExtensionType addNewAbstractObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element on every call, without looking for an existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
            return target;
        }
    }
}
