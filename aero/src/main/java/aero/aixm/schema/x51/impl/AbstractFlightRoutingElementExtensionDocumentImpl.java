/*
 * Reads, replaces and appends the AIXM 5.1 AbstractFlightRoutingElementExtension element of an
 * XMLBeans document, typed as AbstractExtensionType. Each method resolves the element in the
 * backing store through the same qualified-name constant. The getter and appender hold the
 * document monitor while doing so.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightRoutingElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRoutingElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightRoutingElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension");
    
    
    /**
     * Gets the "AbstractFlightRoutingElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRoutingElementExtension()
    {
        synchronized (monitor())
        {
            // Fails if the object no longer belongs to a document, before any store lookup.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First element with exactly this name, or null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRoutingElementExtension" element
     */
    public void setAbstractFlightRoutingElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRoutingElementExtension)
    {
        // Overwrites the first element, or creates it if absent, through the singleton setter
        // helper.
        generatedSetterHelperImpl(abstractFlightRoutingElementExtension, ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRoutingElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRoutingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call appends one more empty element, whose content the caller fills through the
            // returned object.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0);
            return target;
        }
    }
}
