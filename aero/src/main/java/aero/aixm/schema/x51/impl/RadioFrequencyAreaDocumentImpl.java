/*
 * Wraps a document whose root is a single RadioFrequencyArea element in the AIXM 5.1 namespace,
 * letting callers read, replace or create that root through the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioFrequencyAreaDocument;
import aero.aixm.schema.x51.RadioFrequencyAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadioFrequencyArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RadioFrequencyAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadioFrequencyAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element; lookups match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName RADIOFREQUENCYAREA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea");
    
    
    /**
     * Gets the "RadioFrequencyArea" element
     */
    public RadioFrequencyAreaType getRadioFrequencyArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaType target = null;
            target = (RadioFrequencyAreaType)get_store().find_element_user(RADIOFREQUENCYAREA$0, 0);
            // An empty document gives null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioFrequencyArea" element
     */
    public void setRadioFrequencyArea(RadioFrequencyAreaType radioFrequencyArea)
    {
        // The singleton helper writes into the root at index 0, creating it when absent.
        generatedSetterHelperImpl(radioFrequencyArea, RADIOFREQUENCYAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RadioFrequencyArea" element
     */
    public RadioFrequencyAreaType addNewRadioFrequencyArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaType target = null;
            // Adds a new empty root even if one exists; the getter reads only index 0.
            target = (RadioFrequencyAreaType)get_store().add_element_user(RADIOFREQUENCYAREA$0);
            return target;
        }
    }
}
