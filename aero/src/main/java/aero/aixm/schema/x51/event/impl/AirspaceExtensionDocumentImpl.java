/*
 * Represents a document whose root is a single AirspaceExtension element, kept in the XMLBeans
 * store of the base document class. The getter and addNew take the object's monitor and call
 * check_orphaned before touching the store. The setter goes through the base
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceExtensionDocument;
import aero.aixm.schema.x51.event.AirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceExtensionDocumentImpl extends AbstractAirspaceExtensionDocumentImpl implements AirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the store uses to find the root AirspaceExtension element.
     */
    private static final QName AIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension");
    
    /**
     * Looks only at position 0 and returns null when the document has no AirspaceExtension element
     * yet.
     */
    @Override
    public AirspaceExtensionType getAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceExtensionType target = null;
            target = (AirspaceExtensionType) get_store().find_element_user(AirspaceExtensionDocumentImpl.AIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Hands the value, the element name, index 0 and the flag 1 to the base helper, which writes
     * it as the single root element.
     */
    @Override
    public void setAirspaceExtension(final AirspaceExtensionType airspaceExtension)
    {
        generatedSetterHelperImpl(airspaceExtension, AirspaceExtensionDocumentImpl.AIRSPACEEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Asks the store to add a new empty AirspaceExtension element and returns it for the caller to
     * fill in.
     */
    @Override
    public AirspaceExtensionType addNewAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceExtensionType target = null;
            target = (AirspaceExtensionType) get_store().add_element_user(AirspaceExtensionDocumentImpl.AIRSPACEEXTENSION$0);
            return target;
        }
    }
}
