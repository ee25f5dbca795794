/*
 * Wraps the one SpecialNavigationSystemExtension element of a document, with a getter, a setter
 * and an append method over the XmlBeans store. The getter and the append method lock the monitor
 * and reject an object that has been detached from its document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionDocument;
import aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractSpecialNavigationSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemExtensionDocumentImpl
        extends AbstractSpecialNavigationSystemExtensionDocumentImpl
        implements SpecialNavigationSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationSystemExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name by which each method finds the extension element.
     */
    private static final QName SPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension");
    
    /**
     * Gets the "SpecialNavigationSystemExtension" element
     */
    public SpecialNavigationSystemExtensionType getSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemExtensionType target = null;
            // Only the element at index 0 is considered; the store returns null if none exists.
            target = (SpecialNavigationSystemExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element is returned as null, not raised as an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationSystemExtension" element
     */
    public void setSpecialNavigationSystemExtension(final SpecialNavigationSystemExtensionType specialNavigationSystemExtension)
    {
        // Setter kind 1 treats the element as single: it is added if absent, then the argument's
        // value is copied into it.
        generatedSetterHelperImpl(specialNavigationSystemExtension, SPECIALNAVIGATIONSYSTEMEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpecialNavigationSystemExtension" element
     */
    public SpecialNavigationSystemExtensionType addNewSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemExtensionType target = null;
            // Appends a new empty element even if one exists already, whereas the setter reuses
            // the one at index 0.
            target = (SpecialNavigationSystemExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target;
        }
    }
}
