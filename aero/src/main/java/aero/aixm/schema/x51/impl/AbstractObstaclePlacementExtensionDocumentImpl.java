/*
 * Represents an XML document rooted at the AbstractObstaclePlacementExtension element, typed as
 * AbstractExtensionType. The getter reads the first such child, the setter writes into it or
 * creates it, and addNew appends another one. All of them lock the store monitor and check for a
 * detached object first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstaclePlacementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstaclePlacementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstaclePlacementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstaclePlacementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name searched and created; only this exact name is recognised.
     */
    private static final QName ABSTRACTOBSTACLEPLACEMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension");
    
    
    /**
     * Gets the "AbstractObstaclePlacementExtension" element
     */
    public AbstractExtensionType getAbstractObstaclePlacementExtension()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been cut from its document, before the store is
            // read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; with none present the result is
            // null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstaclePlacementExtension" element
     */
    public void setAbstractObstaclePlacementExtension(AbstractExtensionType abstractObstaclePlacementExtension)
    {
        // Fills the first element with this name, adding it only when missing, so the document
        // keeps one element across repeated sets.
        generatedSetterHelperImpl(abstractObstaclePlacementExtension, ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractObstaclePlacementExtension" element
     */
    public AbstractExtensionType addNewAbstractObstaclePlacementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; after two adds, get still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
            return target;
        }
    }
}
