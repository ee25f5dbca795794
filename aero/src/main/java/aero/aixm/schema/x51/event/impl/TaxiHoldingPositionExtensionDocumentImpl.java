/*
 * Wraps an XMLBeans document whose content is the TaxiHoldingPositionExtension element in the
 * event namespace, with accessors that read, replace or append that element in the backing store.
 * The getter and the appender synchronize on the object's monitor and call check_orphaned before
 * any store access. The setter passes everything to the library's generated setter helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionDocument;
import aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType;
import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiHoldingPositionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionExtensionDocumentImpl extends AbstractTaxiHoldingPositionExtensionDocumentImpl implements TaxiHoldingPositionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The single qualified name that the getter and the appender look up, and that the setter
     * writes under.
     */
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension");
    
    public TaxiHoldingPositionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaxiHoldingPositionExtension" element
     */
    @Override
    public TaxiHoldingPositionExtensionType getTaxiHoldingPositionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionExtensionType target = null;
            // Reads index 0 only, so any later children with the same name are ignored here.
            target = (TaxiHoldingPositionExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception, so callers
                // must check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiHoldingPositionExtension" element
     */
    @Override
    public void setTaxiHoldingPositionExtension(TaxiHoldingPositionExtensionType taxiHoldingPositionExtension)
    {
        // Index 0 with the singleton kind targets the same first slot that
        // getTaxiHoldingPositionExtension reads back.
        generatedSetterHelperImpl(taxiHoldingPositionExtension, TAXIHOLDINGPOSITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxiHoldingPositionExtension" element
     */
    @Override
    public TaxiHoldingPositionExtensionType addNewTaxiHoldingPositionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionExtensionType target = null;
            // Appends after any existing children of this name. Because the getter reads index 0,
            // the new element is what it returns only when the document held none before.
            target = (TaxiHoldingPositionExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONEXTENSION$0);
            return target;
        }
    }
}
