/*
 * Wraps an XML document whose root is the AIXM 5.1 FinalLeg element, extending the approach-leg
 * document base. The getter returns the first FinalLeg child from the XmlBeans store, or null when
 * there is none. The setter overwrites or creates that first child, and addNew appends an empty
 * one and returns it for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalLegDocument;
import aero.aixm.schema.x51.FinalLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FinalLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FinalLegDocumentImpl extends AbstractApproachLegDocumentImpl implements FinalLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINAL_LEG_QNAME = new QName("http://www.aixm.aero/schema/5.1", "FinalLeg");
    
    /**
     * Gets the "FinalLeg" element
     */
    public FinalLegType getFinalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegType target = null;
            target = (FinalLegType)get_store().find_element_user(FINAL_LEG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalLeg" element
     */
    public void setFinalLeg(FinalLegType finalLeg)
    {
        generatedSetterHelperImpl(finalLeg, FINAL_LEG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalLeg" element
     */
    public FinalLegType addNewFinalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegType target = null;
            // Appends after any existing FinalLeg rather than replacing it; setFinalLeg is the way
            // to overwrite.
            target = (FinalLegType)get_store().add_element_user(FINAL_LEG_QNAME);
            return target;
        }
    }
}
