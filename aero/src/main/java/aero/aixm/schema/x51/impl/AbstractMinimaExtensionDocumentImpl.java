/*
 * Gives typed access to the AIXM 5.1 AbstractMinimaExtension element, stored as a child of this
 * document in an XMLBeans store. All three accessors address children by one fixed QName: reading
 * returns the first, setting overwrites or creates it, and adding appends another. Store access in
 * get and add is serialized on the shared monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMinimaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractMinimaExtension element.
 *
 * This is a complex type.
 */
public class AbstractMinimaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMinimaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMinimaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTMINIMAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
    
    
    /**
     * Gets the "AbstractMinimaExtension" element
     */
    public AbstractExtensionType getAbstractMinimaExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store call is
            // made.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMinimaExtension" element
     */
    public void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension)
    {
        // The singleton kind tells the inherited helper to treat this element as a single value at
        // index 0.
        generatedSetterHelperImpl(abstractMinimaExtension, ABSTRACTMINIMAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractMinimaExtension" element
     */
    public AbstractExtensionType addNewAbstractMinimaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends after existing children of this name instead of replacing them, so the
            // getter keeps returning the earliest one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
            return target;
        }
    }
}
