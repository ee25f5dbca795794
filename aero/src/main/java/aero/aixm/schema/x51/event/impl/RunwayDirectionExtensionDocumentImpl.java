/*
 * Wraps an XML document whose content is a single RunwayDirectionExtension element. The getter
 * looks for that element at position 0 and returns null when it is absent. The setter writes a
 * value into position 0 and creates the element there if none exists. addNew appends a fresh empty
 * element for the caller to fill. The getter and addNew hold the object's monitor and check that
 * the object is still attached before they touch the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRunwayDirectionExtensionDocumentImpl;

/**
 * A document containing one RunwayDirectionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayDirectionExtensionDocumentImpl extends AbstractRunwayDirectionExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayDirectionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all find the root element by this qualified name.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension");
    
    
    /**
     * Gets the "RunwayDirectionExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayDirectionExtensionType getRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayDirectionExtensionType)get_store().find_element_user(RUNWAYDIRECTIONEXTENSION$0, 0);
            // A missing element gives null here, whereas the list accessors of the extension types
            // throw IndexOutOfBoundsException for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDirectionExtension" element
     */
    public void setRunwayDirectionExtension(aero.aixm.schema.x51.event.RunwayDirectionExtensionType runwayDirectionExtension)
    {
        // The singleton kind makes the helper reuse the element at index 0, creating it first when
        // the document has none, and then store the given value there.
        generatedSetterHelperImpl(runwayDirectionExtension, RUNWAYDIRECTIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayDirectionExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayDirectionExtensionType addNewRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionExtensionType target = null;
            // Appends after any existing element of this name and does not replace it; the setter
            // is the call that writes to position 0.
            target = (aero.aixm.schema.x51.event.RunwayDirectionExtensionType)get_store().add_element_user(RUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
