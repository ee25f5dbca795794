/*
 * Gives typed access to the AbstractServiceOperationalStatusExtension child of an AIXM 5.1
 * XMLBeans document: read the first one, set it, or add another. Every lookup and creation uses
 * this single 5.1 name, with no event-namespace alternative. The getter and addNew lock the store
 * monitor themselves, while the setter hands lookup, creation and copying to the inherited setter
 * helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractServiceOperationalStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractServiceOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractServiceOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The only name this class reads, writes or creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension");
    
    
    /**
     * Gets the "AbstractServiceOperationalStatusExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first child with this name, which is null when the document has
            // none.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractServiceOperationalStatusExtension" element
     */
    @Override
    public void setAbstractServiceOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceOperationalStatusExtension)
    {
        // Singleton mode of the inherited helper finds the child at index 0 under this name, adds
        // one if none exists, then copies the argument's content into it.
        generatedSetterHelperImpl(abstractServiceOperationalStatusExtension, ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Adds unconditionally, so repeated calls produce several children while the getter
            // keeps returning only the first.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0);
            return target0;
        }
    }
}
