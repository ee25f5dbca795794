/*
 * Binds the AbstractRouteAvailabilityExtension XML document to Java through XMLBeans, exposing its
 * root element as an AbstractExtensionType that can be read, replaced or appended. Only the 5.1
 * name is used. The getter and addNew lock the store monitor and check attachment directly, while
 * the setter delegates to the inherited setter helper.
 */
package aero.aixm.schema.x51.impl;

/*
 * An XML document type.
 * Localname: AbstractRouteAvailabilityExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument
 */
public class AbstractRouteAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRouteAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used by all three accessors; elements under other names are invisible to the
     * getter.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTEAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractRouteAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteAvailabilityExtension()
    {
        // Locks the store's shared monitor so that a concurrent change to the same document cannot
        // interleave with the read.
        synchronized (monitor())
        {
            // Throws for an object already removed from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 is the first child with exactly this name; null comes back when none exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteAvailabilityExtension" element
     */
    public void setAbstractRouteAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteAvailabilityExtension)
    {
        // The inherited singleton setter updates the element at index 0, creating it first if the
        // document has none.
        generatedSetterHelperImpl(abstractRouteAvailabilityExtension, ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so it can leave more than one
            // element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
