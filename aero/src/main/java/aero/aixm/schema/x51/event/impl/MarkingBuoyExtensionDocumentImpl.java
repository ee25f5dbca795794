/*
 * Wraps one top-level "MarkingBuoyExtension" element of the AIXM 5.1 event namespace as an
 * XMLBeans document. The getter and setter address the element at index 0, while addNew appends
 * one. Each call checks that the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument;
import aero.aixm.schema.x51.event.MarkingBuoyExtensionType;
import aero.aixm.schema.x51.impl.AbstractMarkingBuoyExtensionDocumentImpl;

/**
 * A document containing one MarkingBuoyExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class MarkingBuoyExtensionDocumentImpl extends AbstractMarkingBuoyExtensionDocumentImpl implements MarkingBuoyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkingBuoyExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that all three accessors give to the store; it must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName MARKINGBUOYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension");
    
    
    /**
     * Gets the "MarkingBuoyExtension" element
     */
    @Override
    public MarkingBuoyExtensionType getMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyExtensionType target = null;
            target = (MarkingBuoyExtensionType)get_store().find_element_user(MARKINGBUOYEXTENSION$0, 0);
            if (target == null)
            {
                // When the document holds no such element, the caller gets null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkingBuoyExtension" element
     */
    @Override
    public void setMarkingBuoyExtension(final MarkingBuoyExtensionType markingBuoyExtension)
    {
        // The singleton helper writes a copy of the value into the element at index 0, first
        // creating the element if there is none.
        generatedSetterHelperImpl(markingBuoyExtension, MARKINGBUOYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkingBuoyExtension" element
     */
    @Override
    public MarkingBuoyExtensionType addNewMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyExtensionType target = null;
            // Appends after any existing element of this name; getter and setter continue to use
            // the one at index 0.
            target = (MarkingBuoyExtensionType)get_store().add_element_user(MARKINGBUOYEXTENSION$0);
            return target;
        }
    }
}
