/*
 * Gives typed access to an AltimeterSource child in the AIXM 5.1 namespace, extending
 * AbstractAIXMFeatureDocumentImpl. Reads and appends lock the object's monitor and confirm it is
 * still attached before using the XmlBeans store. The setter works through the inherited helper in
 * singleton mode, so it always addresses position 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltimeterSourceDocument;
import aero.aixm.schema.x51.AltimeterSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltimeterSource(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AltimeterSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema exactly, or lookups return null and
     * appends create an element of the wrong name.
     */
    private static final QName ALTIMETERSOURCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource");
    
    
    /**
     * Gets the "AltimeterSource" element
     */
    public AltimeterSourceType getAltimeterSource()
    {
        synchronized (monitor())
        {
            // Stops work on an object that has been removed from its tree, before the store is
            // read.
            check_orphaned();
            AltimeterSourceType target = null;
            // Position 0 means only the first AltimeterSource is seen. An empty document yields
            // null.
            target = (AltimeterSourceType)get_store().find_element_user(ALTIMETERSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltimeterSource" element
     */
    public void setAltimeterSource(AltimeterSourceType altimeterSource)
    {
        // Overwrites the existing child at position 0, or creates it, so repeated calls never add
        // extra elements.
        generatedSetterHelperImpl(altimeterSource, ALTIMETERSOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AltimeterSource" element
     */
    public AltimeterSourceType addNewAltimeterSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceType target = null;
            // Always appends, so calling this on a document that already holds an AltimeterSource
            // leaves the getter returning the older one.
            target = (AltimeterSourceType)get_store().add_element_user(ALTIMETERSOURCE$0);
            return target;
        }
    }
}
