/*
 * Provides typed access to the single RouteDMEExtension root element of a document held in an
 * XMLBeans store, located by one QName. The getter reads the first matching element. The setter
 * overwrites or creates it through the inherited singleton helper. addNew appends an empty
 * element. Each method first calls check_orphaned(), and the getter and addNew lock monitor()
 * around their store calls.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one RouteDMEExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RouteDMEExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRouteDMEExtensionDocumentImpl implements aero.aixm.schema.x51.event.RouteDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteDMEExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that the getter, setter and addNew share to locate the root
     * element.
     */
    private static final javax.xml.namespace.QName ROUTEDMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension");
    
    
    /**
     * Gets the "RouteDMEExtension" element
     */
    public aero.aixm.schema.x51.event.RouteDMEExtensionType getRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RouteDMEExtensionType target = null;
            // Index 0 takes the first matching element. When there is none, the result is null, so
            // callers must test for it.
            target = (aero.aixm.schema.x51.event.RouteDMEExtensionType)get_store().find_element_user(ROUTEDMEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteDMEExtension" element
     */
    public void setRouteDMEExtension(aero.aixm.schema.x51.event.RouteDMEExtensionType routeDMEExtension)
    {
        // Passing index 0 with the singleton kind makes the helper overwrite the existing element,
        // or create it if it is absent.
        generatedSetterHelperImpl(routeDMEExtension, ROUTEDMEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteDMEExtension" element
     */
    public aero.aixm.schema.x51.event.RouteDMEExtensionType addNewRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RouteDMEExtensionType target = null;
            // A new element is appended even if one already exists, and the getter goes on
            // returning the first.
            target = (aero.aixm.schema.x51.event.RouteDMEExtensionType)get_store().add_element_user(ROUTEDMEEXTENSION$0);
            return target;
        }
    }
}
