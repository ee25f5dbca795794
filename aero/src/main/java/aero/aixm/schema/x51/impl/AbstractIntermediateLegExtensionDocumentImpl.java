/*
 * Wraps an XML document holding one intermediate-leg extension element, typed as
 * AbstractExtensionType. It matches the element by the abstract head name or its event-namespace
 * substitute, and creates new elements only under the head name. Every accessor locks the store
 * monitor and checks that the object is still attached, so the setter's lookup and fallback append
 * run as one step.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractIntermediateLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractIntermediateLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which owns the store.
     */
    public AbstractIntermediateLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name used by the setter's fallback and by addNew when creating the element.
     */
    private static final javax.xml.namespace.QName ABSTRACTINTERMEDIATELEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");
    /**
     * Both names are accepted on lookup, so an event-namespace substitute is found and updated
     * like the head element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINTERMEDIATELEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension"),
        });
    
    
    /**
     * Gets the "AbstractIntermediateLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Index 0 returns the first match in document order, or null when neither name is
            // present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractIntermediateLegExtension" element
     */
    public void setAbstractIntermediateLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractIntermediateLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // An element under either name is reused and keeps its name. Only when none exists is
            // a new one appended under the head name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
            }
            // The argument's content is copied into the target element.
            target.set(abstractIntermediateLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractIntermediateLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Appends unconditionally, so repeated calls add more children while the getter
            // returns only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
            return target;
        }
    }
}
