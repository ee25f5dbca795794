/*
 * Reads, replaces and appends the AIXM 5.1 AbstractFlightRestrictionExtension element of an
 * XMLBeans document as an AbstractExtensionType. Lookups in the getter and setter go through a
 * name set that also matches the FlightRestrictionExtension element of the event namespace.
 * Creation always uses the 5.1 name alone. Each method holds the document monitor and runs an
 * orphan check before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightRestrictionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightRestrictionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates; lookups go through the set below instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");
    // matches the abstract element as well as the event FlightRestrictionExtension element
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFLIGHTRESTRICTIONEXTENSION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension"),
        } );
    
    
    /**
     * Gets the "AbstractFlightRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Either name qualifies and the first match is returned; null when the document has
            // neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionExtension" element
     */
    public void setAbstractFlightRestrictionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the same set as the getter, so whatever element the getter would return is the
            // one that gets overwritten.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
            if (target == null)
            {
                // Only when neither name is found is an element added, and always under the 5.1
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
            }
            // Copies the argument's content into the found or new element; an event-namespace
            // element keeps its own name.
            target.set(abstractFlightRestrictionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the 5.1 name regardless of existing matches, which can leave more than
            // one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
