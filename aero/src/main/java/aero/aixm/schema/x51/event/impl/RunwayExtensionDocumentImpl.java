/*
 * Handles a document that holds one RunwayExtension element. The getter returns the element at
 * position 0, or null when there is none. The setter writes into position 0 through the generic
 * helper and creates the element if needed. addNewRunwayExtension appends an empty element and
 * returns it. The getter and addNew lock the object's monitor and check that it is attached before
 * reaching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRunwayExtensionDocumentImpl;

/**
 * A document containing one RunwayExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayExtensionDocumentImpl extends AbstractRunwayExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew find the root element by this qualified name.
     */
    private static final javax.xml.namespace.QName RUNWAYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension");
    
    
    /**
     * Gets the "RunwayExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayExtensionType getRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayExtensionType)get_store().find_element_user(RUNWAYEXTENSION$0, 0);
            // An absent element gives null rather than an exception, so callers have to test for
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayExtension" element
     */
    public void setRunwayExtension(aero.aixm.schema.x51.event.RunwayExtensionType runwayExtension)
    {
        // The singleton kind directs the helper to index 0, creating the element there if it is
        // missing, before the value is stored.
        generatedSetterHelperImpl(runwayExtension, RUNWAYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayExtensionType addNewRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayExtensionType target = null;
            // Appends after any existing RunwayExtension rather than replacing it; use the setter
            // to overwrite position 0.
            target = (aero.aixm.schema.x51.event.RunwayExtensionType)get_store().add_element_user(RUNWAYEXTENSION$0);
            return target;
        }
    }
}
