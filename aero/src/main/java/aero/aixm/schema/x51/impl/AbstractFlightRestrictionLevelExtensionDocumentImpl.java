/*
 * Exposes the AIXM 5.1 AbstractFlightRestrictionLevelExtension element of an XMLBeans document as
 * an AbstractExtensionType to read, replace or append. Every accessor finds or creates the element
 * in the backing store by the one qualified-name constant. The getter and appender lock the
 * document monitor and check for orphaning first.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightRestrictionLevelExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionLevelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightRestrictionLevelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension");
    
    
    /**
     * Gets the "AbstractFlightRestrictionLevelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionLevelExtension()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object has been cut loose from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Matches only this exact name and takes the first occurrence; none found gives null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionLevelExtension" element
     */
    public void setAbstractFlightRestrictionLevelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionLevelExtension)
    {
        // Singleton helper: reuses the first element if present, otherwise creates it, then sets
        // its content.
        generatedSetterHelperImpl(abstractFlightRestrictionLevelExtension, ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionLevelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds another empty element at the end, so two calls yield two elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0);
            return target;
        }
    }
}
