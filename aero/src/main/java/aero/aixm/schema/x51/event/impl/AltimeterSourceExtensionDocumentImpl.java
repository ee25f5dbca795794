/*
 * Models a document whose root is one AltimeterSourceExtension element, stored in the XMLBeans
 * store of the base document class. Reading and creating the root both lock the object's monitor
 * and run check_orphaned before reaching the store. Replacing the root is left to the base
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AltimeterSourceExtensionDocument;
import aero.aixm.schema.x51.event.AltimeterSourceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAltimeterSourceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AltimeterSourceExtensionDocumentImpl extends AbstractAltimeterSourceExtensionDocumentImpl implements AltimeterSourceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store keeps the AltimeterSourceExtension root element.
     */
    private static final QName ALTIMETERSOURCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event",
            "AltimeterSourceExtension");
    
    /**
     * Fetches the element at position 0 only, returning null when the document does not hold an
     * AltimeterSourceExtension yet.
     */
    @Override
    public AltimeterSourceExtensionType getAltimeterSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            target = (AltimeterSourceExtensionType) get_store()
                    .find_element_user(AltimeterSourceExtensionDocumentImpl.ALTIMETERSOURCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Passes the value, element name, index 0 and flag 1 to the base helper, which stores it as
     * the document's single root element.
     */
    @Override
    public void setAltimeterSourceExtension(final AltimeterSourceExtensionType altimeterSourceExtension)
    {
        generatedSetterHelperImpl(altimeterSourceExtension, AltimeterSourceExtensionDocumentImpl.ALTIMETERSOURCEEXTENSION$0, 0,
                (short) 1);
    }
    
    /**
     * Has the store add an empty AltimeterSourceExtension element and returns it so the caller can
     * populate its content.
     */
    @Override
    public AltimeterSourceExtensionType addNewAltimeterSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            target = (AltimeterSourceExtensionType) get_store()
                    .add_element_user(AltimeterSourceExtensionDocumentImpl.ALTIMETERSOURCEEXTENSION$0);
            return target;
        }
    }
}
