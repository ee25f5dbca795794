/*
 * Manages a document whose root is a taxiway marking extension, giving read, replace and append
 * access to that element in the XMLBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned first, so a detached object throws before the store is read or changed. Reads and
 * the setter search for either the abstract element or the event-namespace
 * TaxiwayMarkingExtension, but new children are created only under the abstract name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTaxiwayMarkingExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTaxiwayMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTaxiwayMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for any child element this class adds.
     */
    private static final javax.xml.namespace.QName ABSTRACTTAXIWAYMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
    /**
     * Names the getter and setter accept, letting the event-namespace element stand in for the
     * abstract one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTAXIWAYMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractTaxiwayMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child at index 0 whose name is in the set; an empty document yields
            // null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayMarkingExtension" element
     */
    public void setAbstractTaxiwayMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searches with the same two-name set as the getter, so the setter updates whatever
            // element the getter would return.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // With no match, a child named AbstractTaxiwayMarkingExtension is appended before
                // the value is copied in.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            }
            target.set(abstractTaxiwayMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; calling it on a document that already has the element
            // produces a second child, and the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
