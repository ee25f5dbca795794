/*
 * Binds the AbstractReflectorExtension XML document to Java through XMLBeans, exposing its root
 * element as an AbstractExtensionType that callers can read, replace or append. Every access uses
 * the single 5.1 name. The getter and addNew lock the store monitor and check attachment directly,
 * and the setter relies on the inherited setter helper for both.
 */
package aero.aixm.schema.x51.impl;

/*
 * An XML document type.
 * Localname: AbstractReflectorExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractReflectorExtensionDocument
 */
public class AbstractReflectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractReflectorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractReflectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name used for lookup, replacement and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTREFLECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");
    
    
    /**
     * Gets the "AbstractReflectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractReflectorExtension()
    {
        // Locking the shared store monitor keeps the read consistent when other threads modify the
        // same document.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child with exactly this name is taken; none yields null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractReflectorExtension" element
     */
    public void setAbstractReflectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractReflectorExtension)
    {
        // The inherited singleton setter path updates the element at index 0 with this name,
        // adding it first when absent.
        generatedSetterHelperImpl(abstractReflectorExtension, ABSTRACTREFLECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractReflectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractReflectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds another element; it does not check for one already present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
            return target;
        }
    }
}
