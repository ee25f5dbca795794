/*
 * Wraps the lone SpecialDateExtension element of a document, with a getter, a setter and an append
 * method that work on the XmlBeans store. The getter and the append method lock the monitor and
 * check that the object is still attached to its document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SpecialDateExtensionDocument;
import aero.aixm.schema.x51.event.SpecialDateExtensionType;
import aero.aixm.schema.x51.impl.AbstractSpecialDateExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialDateExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SpecialDateExtensionDocumentImpl extends AbstractSpecialDateExtensionDocumentImpl implements SpecialDateExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialDateExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three methods to find the SpecialDateExtension element.
     */
    private static final QName SPECIALDATEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension");
    
    /**
     * Gets the "SpecialDateExtension" element
     */
    public SpecialDateExtensionType getSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialDateExtensionType target = null;
            // Only index 0 is read; the store returns null when no such element exists.
            target = (SpecialDateExtensionType)get_store().find_element_user(SPECIALDATEEXTENSION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialDateExtension" element
     */
    public void setSpecialDateExtension(final SpecialDateExtensionType specialDateExtension)
    {
        // Setter kind 1 reuses the element at index 0, adding it first if it is absent, and copies
        // the argument's value into it.
        generatedSetterHelperImpl(specialDateExtension, SPECIALDATEEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpecialDateExtension" element
     */
    public SpecialDateExtensionType addNewSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialDateExtensionType target = null;
            // Appends a new empty element without checking for an existing one.
            target = (SpecialDateExtensionType)get_store().add_element_user(SPECIALDATEEXTENSION$0);
            return target;
        }
    }
}
