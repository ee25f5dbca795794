/*
 * Binds the AbstractRadioCommunicationChannelExtension XML document to Java through XMLBeans, so
 * callers can read, replace or append its root element as an AbstractExtensionType. Reads and
 * replacements match either the 5.1 name or the RadioCommunicationChannelExtension name from the
 * event namespace, but any element this class creates carries the 5.1 name. Each accessor holds
 * the store's monitor and checks that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/*
 * An XML document type.
 * Localname: AbstractRadioCommunicationChannelExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument
 */
public class AbstractRadioCommunicationChannelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the resolved schema type, which is passed to the
     * superclass unchanged.
     */
    public AbstractRadioCommunicationChannelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates; lookups use the broader set below, so a
     * substitute from the event namespace is found too.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
    /**
     * Names accepted when searching. A set has no order, so the order of this listing does not
     * affect which element matches.
     */
    private static final QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
    {
        // Locks on the store's shared monitor, so the lookup cannot interleave with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 takes the first child whose name is in the set; for a document rooted at
            // event:RadioCommunicationChannelExtension, that root is returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioCommunicationChannelExtension" element
     */
    public void setAbstractRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searches with the same set as the getter, so an existing event-namespace root is
            // overwritten in place and keeps its event name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                // Only when nothing matches is a new element added, and it takes the 5.1 name from
                // the single QName.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            target.set(abstractRadioCommunicationChannelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing element, so calling this after the setter
            // yields a second element rather than reusing the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
