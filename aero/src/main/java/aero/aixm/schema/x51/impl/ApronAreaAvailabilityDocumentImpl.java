/*
 * Wraps a document whose root is one ApronAreaAvailability element, offering typed get, set and
 * add access through the XMLBeans store. The getter and the add method hold the object's monitor
 * and check that it is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ApronAreaAvailability(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.ApronAreaAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApronAreaAvailabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the document's single root element in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName APRONAREAAVAILABILITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");
    
    
    /**
     * Gets the "ApronAreaAvailability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityType getApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityType target = null;
            // The first root element with this name is read, and null comes back when the document
            // has none.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronAreaAvailability" element
     */
    public void setApronAreaAvailability(aero.aixm.schema.x51.ApronAreaAvailabilityType apronAreaAvailability)
    {
        // Singleton mode replaces the existing root element, or creates it when the document is
        // empty.
        generatedSetterHelperImpl(apronAreaAvailability, APRONAREAAVAILABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApronAreaAvailability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityType addNewApronAreaAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second one.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
