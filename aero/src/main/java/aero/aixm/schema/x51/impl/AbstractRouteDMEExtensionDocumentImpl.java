/*
 * Binds the AbstractRouteDMEExtension XML document to Java through XMLBeans, exposing its root
 * element as an AbstractExtensionType for reading, replacing or appending. Lookups accept the 5.1
 * name or RouteDMEExtension from the event namespace, and anything created takes the 5.1 name.
 * Every accessor locks the store monitor and rejects a detached object first.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/*
 * An XML document type.
 * Localname: AbstractRouteDMEExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument
 */
public class AbstractRouteDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRouteDMEExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name only; searches rely on the wider set that follows.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTEDMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension");
    /**
     * Accepted names for lookups; order in this listing has no effect, since a set is unordered.
     */
    private static final QNameSet ABSTRACTROUTEDMEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRouteDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteDMEExtension()
    {
        // The shared store monitor keeps this read from running while another thread changes the
        // document.
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child whose name is in the set, so an event:RouteDMEExtension root
            // is returned as readily as the 5.1 form.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteDMEExtension" element
     */
    public void setAbstractRouteDMEExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The same set as the getter, so an event-named root is overwritten in place rather
            // than sitting beside a second root.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when nothing matches, and names the new element with the 5.1 QName.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            }
            // Copies the argument's value into the found or new element, leaving that element's
            // name unchanged.
            target.set(abstractRouteDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, never reusing an existing element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            return target;
        }
    }
}
