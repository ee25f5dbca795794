/*
 * Binds the AbstractRoutePortionExtension XML document to Java through XMLBeans, exposing its root
 * element as an AbstractExtensionType for reading, replacing or appending. A single 5.1 name
 * serves every accessor. The getter and addNew handle locking and the attachment check themselves;
 * the setter leaves both to the inherited XMLBeans setter helper.
 */
package aero.aixm.schema.x51.impl;

/*
 * An XML document type.
 * Localname: AbstractRoutePortionExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument
 */
public class AbstractRoutePortionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRoutePortionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class finds, replaces or creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTEPORTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");
    
    
    /**
     * Gets the "AbstractRoutePortionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRoutePortionExtension()
    {
        // The store's shared monitor keeps this read consistent with writes from other threads.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, instead of reading
            // detached data.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Selects the first child with exactly this name, yielding null if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRoutePortionExtension" element
     */
    public void setAbstractRoutePortionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRoutePortionExtension)
    {
        // Through the singleton setter helper, the element at index 0 is updated, or added first
        // when absent.
        generatedSetterHelperImpl(abstractRoutePortionExtension, ABSTRACTROUTEPORTIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRoutePortionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRoutePortionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new element every call, regardless of any existing one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
            return target;
        }
    }
}
