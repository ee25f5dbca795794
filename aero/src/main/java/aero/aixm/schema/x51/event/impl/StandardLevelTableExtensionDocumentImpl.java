/*
 * Wraps a document holding one "StandardLevelTableExtension" element in the XmlBeans store. The
 * getter and addNewStandardLevelTableExtension hold the instance monitor and call check_orphaned
 * first, while the setter delegates to the inherited generatedSetterHelperImpl. Each method finds
 * the element through STANDARDLEVELTABLEEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument;
import aero.aixm.schema.x51.event.StandardLevelTableExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandardLevelTableExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelTableExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandardLevelTableExtensionDocumentImpl extends AbstractStandardLevelTableExtensionDocumentImpl implements StandardLevelTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single element; every method here uses it to find that
     * element in the store.
     */
    private static final QName STANDARDLEVELTABLEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension");
    
    
    /**
     * Gets the "StandardLevelTableExtension" element
     */
    public StandardLevelTableExtensionType getStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableExtensionType target = null;
            // Reads position 0 only, giving null when the element is absent; with two elements
            // present after repeated adds, only the first is visible here.
            target = (StandardLevelTableExtensionType)get_store().find_element_user(STANDARDLEVELTABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelTableExtension" element
     */
    public void setStandardLevelTableExtension(StandardLevelTableExtensionType standardLevelTableExtension)
    {
        // With the singleton kind at index 0, the helper reuses the existing element or adds one
        // when there is none, then sets its content from the argument.
        generatedSetterHelperImpl(standardLevelTableExtension, STANDARDLEVELTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardLevelTableExtension" element
     */
    public StandardLevelTableExtensionType addNewStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableExtensionType target = null;
            // Adds a new empty element at the end without checking for an existing one, which is
            // how this method differs from the setter.
            target = (StandardLevelTableExtensionType)get_store().add_element_user(STANDARDLEVELTABLEEXTENSION$0);
            return target;
        }
    }
}
