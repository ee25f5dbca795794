package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureDMEDocument;
import aero.aixm.schema.x51.ProcedureDMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcedureDME(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ProcedureDMEDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ProcedureDMEDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureDMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds one ProcedureDME root, and the accessors use index 0.
     */
    private static final QName PROCEDUREDME$0 = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME");
    
    
    /**
     * Gets the "ProcedureDME" element
     */
    @Override
    public ProcedureDMEType getProcedureDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMEType target = null;
            target = (ProcedureDMEType)get_store().find_element_user(PROCEDUREDME$0, 0);
            if (target == null)
            {
                // Null when the document has no ProcedureDME element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureDME" element
     */
    @Override
    public void setProcedureDME(final ProcedureDMEType procedureDME)
    {
        // Replaces the existing root element, or creates it when absent.
        generatedSetterHelperImpl(procedureDME, PROCEDUREDME$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcedureDME" element
     */
    @Override
    public ProcedureDMEType addNewProcedureDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMEType target = null;
            // Appends without checking for an existing element.
            target = (ProcedureDMEType)get_store().add_element_user(PROCEDUREDME$0);
            return target;
        }
    }
}
