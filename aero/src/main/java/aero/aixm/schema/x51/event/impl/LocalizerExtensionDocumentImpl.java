/*
 * Wraps one top-level "LocalizerExtension" element of the AIXM 5.1 event namespace as an XMLBeans
 * document. The get and set accessors address the element at index 0, while addNew appends one;
 * each call first verifies that the object is still attached.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.LocalizerExtensionDocument;
import aero.aixm.schema.x51.event.LocalizerExtensionType;
import aero.aixm.schema.x51.impl.AbstractLocalizerExtensionDocumentImpl;

/**
 * A document containing one LocalizerExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class LocalizerExtensionDocumentImpl extends AbstractLocalizerExtensionDocumentImpl implements LocalizerExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalizerExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used by all three accessors; it must match the schema exactly, or lookups
     * miss.
     */
    private static final javax.xml.namespace.QName LOCALIZEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension");
    
    
    /**
     * Gets the "LocalizerExtension" element
     */
    @Override
    public LocalizerExtensionType getLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType target = null;
            target = (LocalizerExtensionType)get_store().find_element_user(LOCALIZEREXTENSION$0, 0);
            if (target == null)
            {
                // Returns null when the document holds no LocalizerExtension element, rather than
                // throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalizerExtension" element
     */
    @Override
    public void setLocalizerExtension(final LocalizerExtensionType localizerExtension)
    {
        // The singleton helper overwrites the element at index 0 with a copy of the value, adding
        // the element first if it is absent.
        generatedSetterHelperImpl(localizerExtension, LOCALIZEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalizerExtension" element
     */
    @Override
    public LocalizerExtensionType addNewLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType target = null;
            // Appends after any existing element of this name; the getter still returns the one at
            // index 0.
            target = (LocalizerExtensionType)get_store().add_element_user(LOCALIZEREXTENSION$0);
            return target;
        }
    }
}
