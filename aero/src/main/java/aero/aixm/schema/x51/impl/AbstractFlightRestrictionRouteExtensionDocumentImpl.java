/*
 * Gives typed XMLBeans access to the AIXM 5.1 AbstractFlightRestrictionRouteExtension element,
 * which is read, replaced or appended as an AbstractExtensionType. All accessors address the
 * backing XML store through one qualified-name constant. The read and append paths run under the
 * document monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightRestrictionRouteExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightRestrictionRouteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
    
    
    /**
     * Gets the "AbstractFlightRestrictionRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionRouteExtension()
    {
        // Prevents another thread from changing the document while the element is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first element with this name; without one, the caller gets null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionRouteExtension" element
     */
    public void setAbstractFlightRestrictionRouteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionRouteExtension)
    {
        // Writes into the element at index 0, creating it when missing, and never appends a second
        // copy.
        generatedSetterHelperImpl(abstractFlightRestrictionRouteExtension, ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new empty element even when one already exists; the getter still sees only
            // the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
            return target;
        }
    }
}
