/*
 * Wraps a document whose root is a single RoadExtension element, kept in an XMLBeans store and
 * located by one QName. The getter returns the first such element. The setter overwrites it or
 * creates it through the inherited singleton helper. addNew appends an empty one. Every method
 * checks for orphaning first, and the getter and addNew hold the monitor() lock while they touch
 * the store.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one RoadExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RoadExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRoadExtensionDocumentImpl implements aero.aixm.schema.x51.event.RoadExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that all three accessors use to find the root element.
     */
    private static final javax.xml.namespace.QName ROADEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension");
    
    
    /**
     * Gets the "RoadExtension" element
     */
    public aero.aixm.schema.x51.event.RoadExtensionType getRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RoadExtensionType target = null;
            // The first match, at index 0, is returned. A missing element yields null rather than
            // an exception.
            target = (aero.aixm.schema.x51.event.RoadExtensionType)get_store().find_element_user(ROADEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadExtension" element
     */
    public void setRoadExtension(aero.aixm.schema.x51.event.RoadExtensionType roadExtension)
    {
        // With index 0 and the singleton kind, the helper replaces the current element, or creates
        // one when there is none.
        generatedSetterHelperImpl(roadExtension, ROADEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoadExtension" element
     */
    public aero.aixm.schema.x51.event.RoadExtensionType addNewRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RoadExtensionType target = null;
            // This adds an element even if one is already present, and the getter still returns
            // the first.
            target = (aero.aixm.schema.x51.event.RoadExtensionType)get_store().add_element_user(ROADEXTENSION$0);
            return target;
        }
    }
}
