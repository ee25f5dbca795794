/*
 * Holds a document whose root is a taxiway light system extension and lets callers get, overwrite
 * or append that root element. Every method locks monitor() and then calls check_orphaned before
 * using get_store(), so concurrent callers are serialized and a detached object throws instead of
 * reading stale data. Lookups match either the abstract element or TaxiwayLightSystemExtension
 * from the event namespace, while creation always uses the abstract name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTaxiwayLightSystemExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTaxiwayLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTaxiwayLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used when a child must be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension");
    /**
     * Search set. For example, if the document holds an event-namespace
     * TaxiwayLightSystemExtension, the getter returns it and the setter overwrites it rather than
     * adding a second child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractTaxiwayLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name, or null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayLightSystemExtension" element
     */
    public void setAbstractTaxiwayLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
            // Reaching this branch means neither name was found, so the abstract-named element is
            // appended; an empty document thus gains exactly one child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's contents into the target, replacing what it held.
            target.set(abstractTaxiwayLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, even when a matching child already exists, so the caller must ensure
            // the document is empty if one child is wanted.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
