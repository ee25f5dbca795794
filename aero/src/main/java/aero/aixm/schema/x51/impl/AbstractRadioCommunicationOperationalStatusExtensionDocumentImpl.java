/*
 * Binds the AbstractRadioCommunicationOperationalStatusExtension XML document to Java through
 * XMLBeans, exposing its root element as an AbstractExtensionType for reading, replacing or
 * appending. All three accessors use the one 5.1 name, with no alternate names. The getter and
 * addNew lock the store monitor and check attachment themselves, while the setter hands both
 * duties to the inherited XMLBeans setter helper.
 */
package aero.aixm.schema.x51.impl;

/*
 * An XML document type.
 * Localname: AbstractRadioCommunicationOperationalStatusExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRadioCommunicationOperationalStatusExtensionDocument
 */
public class AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioCommunicationOperationalStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes; elements under any other name are not
     * found by the getter.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
    
    
    /**
     * Gets the "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension()
    {
        // Holding the store's monitor keeps the lookup from running while another thread changes
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading
            // detached data.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with exactly this name; if there is none the getter
            // returns null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public void setAbstractRadioCommunicationOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension)
    {
        // Delegates to the shared XMLBeans setter path for a single-occurrence element: it updates
        // the element at index 0 with this name, adding one first if none exists.
        generatedSetterHelperImpl(abstractRadioCommunicationOperationalStatusExtension, ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, even when an element already exists, so following the setter with
            // this call leaves two elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0);
            return target;
        }
    }
}
