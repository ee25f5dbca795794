/*
 * Wraps an XML document that holds one RunwayDirectionLightSystemExtension element.
 * getRunwayDirectionLightSystemExtension reads the element at position 0 and returns null when
 * there is none, so callers must test the result. setRunwayDirectionLightSystemExtension writes a
 * value into position 0 through the generic helper and creates the element if it is missing.
 * addNewRunwayDirectionLightSystemExtension appends a new empty element and returns it for
 * filling. The getter and the appender lock the object's monitor and check that it is still
 * attached before reaching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRunwayDirectionLightSystemExtensionDocumentImpl;

/**
 * A document containing one RunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayDirectionLightSystemExtensionDocumentImpl extends AbstractRunwayDirectionLightSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that the getter, the setter and the appender use to find the root
     * element.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension");
    
    
    /**
     * Gets the "RunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType getRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed accessors
            // on the extension types.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDirectionLightSystemExtension" element
     */
    public void setRunwayDirectionLightSystemExtension(aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType runwayDirectionLightSystemExtension)
    {
        // With the singleton kind, the helper targets index 0, makes the element when the document
        // lacks one, and then copies the given value in.
        generatedSetterHelperImpl(runwayDirectionLightSystemExtension, RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType addNewRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType target = null;
            // The new element is placed after any existing one of the same name, so this call does
            // not replace the current element.
            target = (aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
