/*
 * Wraps an XML document whose root is a taxiway extension element, and reads, replaces or appends
 * that element through the XMLBeans store. Each accessor first locks the object's monitor and then
 * calls check_orphaned, so calls from several threads are serialized and an object cut off from
 * its document fails before the store is touched. Searches accept two names, the abstract element
 * or the event-namespace TaxiwayExtension. New elements are always created under the abstract
 * name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTaxiwayExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTaxiwayExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTaxiwayExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child this class creates, in both the setter and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTTAXIWAYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");
    /**
     * Names accepted when searching, so a document whose child is the event-namespace
     * TaxiwayExtension still counts as holding the extension.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTAXIWAYEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractTaxiwayExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child whose name is in the set; with no such child the
            // method returns null and creates nothing.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayExtension" element
     */
    public void setAbstractTaxiwayExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            // A new child is appended only when no matching child exists, so an existing
            // event-namespace element is written in place and keeps its name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            }
            // set copies the argument's contents into the element found or created above.
            target.set(abstractTaxiwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two; the returned object is live and edits to it change the document.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            return target;
        }
    }
}
