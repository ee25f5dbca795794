/*
 * Wraps an XMLBeans document whose content is the TaxiHoldingPositionMarkingExtension element in
 * the event namespace, with read, replace and append access through the backing store. The getter
 * and the appender take the object's monitor and call check_orphaned before any store call. The
 * setter passes its value, the element name and index 0 to the library's generated setter helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionDocument;
import aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiHoldingPositionMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionMarkingExtensionDocumentImpl extends AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl implements TaxiHoldingPositionMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The one qualified name that all accessors in this class use to find or write the document's
     * element.
     */
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension");
    
    public TaxiHoldingPositionMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaxiHoldingPositionMarkingExtension" element
     */
    @Override
    public TaxiHoldingPositionMarkingExtensionType getTaxiHoldingPositionMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingExtensionType target = null;
            // Looks only at index 0, so if several children with this name were present, only the
            // first would be returned.
            target = (TaxiHoldingPositionMarkingExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                // Absence is signalled by null rather than by an exception, so a caller must check
                // for null before dereferencing the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiHoldingPositionMarkingExtension" element
     */
    @Override
    public void setTaxiHoldingPositionMarkingExtension(TaxiHoldingPositionMarkingExtensionType taxiHoldingPositionMarkingExtension)
    {
        // Writing through index 0 with the singleton kind targets the same slot that
        // getTaxiHoldingPositionMarkingExtension reads.
        generatedSetterHelperImpl(taxiHoldingPositionMarkingExtension, TAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxiHoldingPositionMarkingExtension" element
     */
    @Override
    public TaxiHoldingPositionMarkingExtensionType addNewTaxiHoldingPositionMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingExtensionType target = null;
            // Appends an empty element after any existing ones and returns it. Since the getter
            // reads index 0, the new element is what it returns only when the document held none
            // beforehand.
            target = (TaxiHoldingPositionMarkingExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            return target;
        }
    }
}
