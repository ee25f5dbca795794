/*
 * Wraps an XMLBeans document whose content is the TaxiHoldingPositionLightSystemExtension element
 * in the event namespace, giving read, replace and append access through the backing store. The
 * getter and the appender run inside the object's monitor and call check_orphaned before they
 * query or change the store. The setter delegates to the library's generated setter helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiHoldingPositionLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemExtensionDocumentImpl extends AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl implements TaxiHoldingPositionLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used by all three accessors. A mismatch with the schema's element name would
     * leave the getter returning null for documents that do hold the element.
     */
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension");
    
    public TaxiHoldingPositionLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaxiHoldingPositionLightSystemExtension" element
     */
    @Override
    public TaxiHoldingPositionLightSystemExtensionType getTaxiHoldingPositionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemExtensionType target = null;
            // Only the first matching child, at index 0, is consulted; any further children with
            // this name are not visible through this getter.
            target = (TaxiHoldingPositionLightSystemExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element comes back as null here instead of an
                // IndexOutOfBoundsException, so callers must test for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiHoldingPositionLightSystemExtension" element
     */
    @Override
    public void setTaxiHoldingPositionLightSystemExtension(TaxiHoldingPositionLightSystemExtensionType taxiHoldingPositionLightSystemExtension)
    {
        // Index 0 together with the singleton kind makes the setter write the same first slot that
        // the getter reads.
        generatedSetterHelperImpl(taxiHoldingPositionLightSystemExtension, TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxiHoldingPositionLightSystemExtension" element
     */
    @Override
    public TaxiHoldingPositionLightSystemExtensionType addNewTaxiHoldingPositionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemExtensionType target = null;
            // Adds a new empty element after any existing ones and returns it for filling. It is
            // what the getter returns only when the document previously held no such element.
            target = (TaxiHoldingPositionLightSystemExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
