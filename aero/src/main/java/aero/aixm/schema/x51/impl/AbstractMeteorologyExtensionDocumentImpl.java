/*
 * Wraps the AIXM 5.1 AbstractMeteorologyExtension element as a typed document over an XMLBeans
 * store. Reads look up the first child with that exact name, writes replace that child or create
 * it, and each add appends a new empty one. Get and add run under the store's monitor after
 * confirming the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMeteorologyExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractMeteorologyExtension element.
 *
 * This is a complex type.
 */
public class AbstractMeteorologyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMeteorologyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMeteorologyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTMETEOROLOGYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension");
    
    
    /**
     * Gets the "AbstractMeteorologyExtension" element
     */
    public AbstractExtensionType getAbstractMeteorologyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // find_element_user with index 0 gives the first child of this name, or null if the
            // document has none yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMeteorologyExtension" element
     */
    public void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension)
    {
        // Delegates to the inherited generatedSetterHelperImpl. The singleton kind with index 0
        // makes it work on the one child of this name, not a list position.
        generatedSetterHelperImpl(abstractMeteorologyExtension, ABSTRACTMETEOROLOGYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractMeteorologyExtension" element
     */
    public AbstractExtensionType addNewAbstractMeteorologyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends after any existing child of this name, so repeated calls add elements the
            // getter never reaches.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION$0);
            return target;
        }
    }
}
