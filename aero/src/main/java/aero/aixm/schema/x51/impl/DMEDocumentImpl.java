/*
 * Holds the single DME element of an AIXM 5.1 document, extending the navaid equipment document
 * type with accessors typed to DMEType. The getter returns the first DME child or null. The setter
 * goes through the base class singleton helper at index 0, and the add method appends a new empty
 * DME.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DMEDocument;
import aero.aixm.schema.x51.DMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DME(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DMEDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements DMEDocument
{
    private static final long serialVersionUID = 1L;
    
    public DMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DME");
    
    
    /**
     * Gets the "DME" element
     */
    public DMEType getDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEType target = null;
            target = (DMEType)get_store().find_element_user(DME$0, 0);
            if (target == null)
            {
                // A document without a DME yields null rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DME" element
     */
    public void setDME(DMEType dme)
    {
        // The singleton kind at index 0 aims the helper at the one DME child; this method takes no
        // monitor lock itself, unlike the other accessors here.
        generatedSetterHelperImpl(dme, DME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DME" element
     */
    public DMEType addNewDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEType target = null;
            // Appends without checking for an existing DME, so a second call yields two DME
            // children and getDME still returns the first.
            target = (DMEType)get_store().add_element_user(DME$0);
            return target;
        }
    }
}
