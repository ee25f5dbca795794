/*
 * Wraps a single AIXM "PrecisionApproachRadar" element as a document root, on top of the inherited
 * radar-equipment document, with typed access through the XMLBeans store. The getter returns the
 * first child with that name or null. The setter writes to position 0 through the single-element
 * helper, and addNewPrecisionApproachRadar appends an empty child to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PrecisionApproachRadarDocument;
import aero.aixm.schema.x51.PrecisionApproachRadarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrecisionApproachRadar(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarDocumentImpl extends AbstractRadarEquipmentDocumentImpl implements PrecisionApproachRadarDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecisionApproachRadarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name selects the child for every lookup and insertion in this class.
     */
    private static final QName PRECISIONAPPROACHRADAR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar");
    
    
    /**
     * Gets the "PrecisionApproachRadar" element
     */
    public PrecisionApproachRadarType getPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarType target = null;
            // This is null when the document has no PrecisionApproachRadar child yet, and callers
            // must handle that.
            target = (PrecisionApproachRadarType)get_store().find_element_user(PRECISIONAPPROACHRADAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrecisionApproachRadar" element
     */
    public void setPrecisionApproachRadar(PrecisionApproachRadarType precisionApproachRadar)
    {
        // Mode 1 overwrites the child at index 0, or creates it when absent.
        generatedSetterHelperImpl(precisionApproachRadar, PRECISIONAPPROACHRADAR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrecisionApproachRadar" element
     */
    public PrecisionApproachRadarType addNewPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarType target = null;
            // This appends without checking for an existing child, so a second call leaves two
            // such elements while the getter returns the first.
            target = (PrecisionApproachRadarType)get_store().add_element_user(PRECISIONAPPROACHRADAR$0);
            return target;
        }
    }
}
