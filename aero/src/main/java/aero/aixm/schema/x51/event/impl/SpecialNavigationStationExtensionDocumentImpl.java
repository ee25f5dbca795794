/*
 * Wraps the single SpecialNavigationStationExtension element of a document, getting, replacing or
 * appending it through the XmlBeans store. Get and append lock the monitor and check that the
 * object is still attached to its document, while the setter delegates to
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SpecialNavigationStationExtensionDocument;
import aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType;
import aero.aixm.schema.x51.impl.AbstractSpecialNavigationStationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationExtensionDocumentImpl
        extends AbstractSpecialNavigationStationExtensionDocumentImpl
        implements SpecialNavigationStationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationStationExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all three methods use to find the extension element.
     */
    private static final QName SPECIALNAVIGATIONSTATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension");
    
    /**
     * Gets the "SpecialNavigationStationExtension" element
     */
    public SpecialNavigationStationExtensionType getSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationExtensionType target = null;
            // Reads index 0 only; the store gives null if the element is absent.
            target = (SpecialNavigationStationExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Absence comes back as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationStationExtension" element
     */
    public void setSpecialNavigationStationExtension(final SpecialNavigationStationExtensionType specialNavigationStationExtension)
    {
        // Kind 1 is single-element mode: the element at index 0 is created when missing, and then
        // the argument's value is copied into it.
        generatedSetterHelperImpl(specialNavigationStationExtension, SPECIALNAVIGATIONSTATIONEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpecialNavigationStationExtension" element
     */
    public SpecialNavigationStationExtensionType addNewSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationExtensionType target = null;
            // Adds another element after any existing one rather than reusing it as the setter
            // does.
            target = (SpecialNavigationStationExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target;
        }
    }
}
