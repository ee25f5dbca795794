/*
 * Accessors for a document whose content is one RunwayElementExtension element. The getter reads
 * the element at position 0 and gives null if it is missing. The setter writes into position 0
 * through the generic helper and creates the element when needed. addNewRunwayElementExtension
 * appends an empty element and returns it. The getter and addNew lock the object's monitor and
 * check that it is attached before using the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRunwayElementExtensionDocumentImpl;

/**
 * A document containing one RunwayElementExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayElementExtensionDocumentImpl extends AbstractRunwayElementExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name under which the getter, the setter and addNew look for the root
     * element.
     */
    private static final javax.xml.namespace.QName RUNWAYELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension");
    
    
    /**
     * Gets the "RunwayElementExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayElementExtensionType getRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayElementExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayElementExtensionType)get_store().find_element_user(RUNWAYELEMENTEXTENSION$0, 0);
            // Null is returned for an absent element rather than an exception, so callers must
            // check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayElementExtension" element
     */
    public void setRunwayElementExtension(aero.aixm.schema.x51.event.RunwayElementExtensionType runwayElementExtension)
    {
        // The singleton kind has the helper work on index 0, adding the element first when the
        // document has none, and then store the value there.
        generatedSetterHelperImpl(runwayElementExtension, RUNWAYELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayElementExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayElementExtensionType addNewRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayElementExtensionType target = null;
            // The element is appended after any existing RunwayElementExtension and does not take
            // its place.
            target = (aero.aixm.schema.x51.event.RunwayElementExtensionType)get_store().add_element_user(RUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
