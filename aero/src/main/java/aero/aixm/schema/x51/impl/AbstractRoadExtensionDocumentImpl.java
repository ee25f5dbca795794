/*
 * Binds the AbstractRoadExtension XML document to Java through XMLBeans, exposing its root element
 * as an AbstractExtensionType for reading, replacing or appending. Reads and replacements match
 * the 5.1 name or RoadExtension from the event namespace, whereas creation always uses the 5.1
 * name. Each accessor locks the store monitor and checks attachment before reaching the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/*
 * An XML document type.
 * Localname: AbstractRoadExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRoadExtensionDocument
 */
public class AbstractRoadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRoadExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRoadExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name stamped on newly created elements; finding existing ones goes through the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTROADEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");
    /**
     * Names accepted by lookups. Because a set has no order, listing the event name first does not
     * make it win over the 5.1 name.
     */
    private static final QNameSet ABSTRACTROADEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRoadExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRoadExtension()
    {
        // The shared store monitor keeps this lookup atomic with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // For a document rooted at event:RoadExtension this finds that root, since index 0
            // means the first child with any name in the set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRoadExtension" element
     */
    public void setAbstractRoadExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRoadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Matching on the set means an event-named root is reused and keeps its name, and no
            // second root is added.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                // Only an empty document gets a new element here, named with the 5.1 QName.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            }
            target.set(abstractRoadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRoadExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new element every time, even if one is already present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            return target;
        }
    }
}
