/*
 * Wraps a document whose root is one RouteExtension element, stored by XMLBeans and located by a
 * single QName. The getter reads the first such element. The setter replaces it or creates it
 * through the inherited singleton helper. addNew appends an empty one for the caller to fill.
 * Every method begins with check_orphaned(), and the getter and addNew hold the monitor() lock
 * during store access.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one RouteExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RouteExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRouteExtensionDocumentImpl implements aero.aixm.schema.x51.event.RouteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name all three accessors use to address the root element.
     */
    private static final javax.xml.namespace.QName ROUTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension");
    
    
    /**
     * Gets the "RouteExtension" element
     */
    public aero.aixm.schema.x51.event.RouteExtensionType getRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RouteExtensionType target = null;
            // Index 0 returns the first match. If no element exists, the result is null, not an
            // exception.
            target = (aero.aixm.schema.x51.event.RouteExtensionType)get_store().find_element_user(ROUTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteExtension" element
     */
    public void setRouteExtension(aero.aixm.schema.x51.event.RouteExtensionType routeExtension)
    {
        // Index 0 with the singleton kind makes the helper overwrite the element that is present,
        // or create one when it is absent.
        generatedSetterHelperImpl(routeExtension, ROUTEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteExtension" element
     */
    public aero.aixm.schema.x51.event.RouteExtensionType addNewRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RouteExtensionType target = null;
            // The element is added even if one exists already, and the getter still returns the
            // first one.
            target = (aero.aixm.schema.x51.event.RouteExtensionType)get_store().add_element_user(ROUTEEXTENSION$0);
            return target;
        }
    }
}
