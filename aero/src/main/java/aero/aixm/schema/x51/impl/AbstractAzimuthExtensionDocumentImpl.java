/*
 * Binds the AbstractAzimuthExtension element of the AIXM 5.1 namespace to an XMLBeans store and
 * exposes one child that can be read, replaced or appended. Each accessor locks on the shared
 * monitor and rejects an orphaned object before it touches the store. Reads and replaces look the
 * child up through a name set that also accepts the event-namespace AzimuthExtension, while every
 * newly created child gets the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAzimuthExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAzimuthExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAzimuthExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTAZIMUTHEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
    /**
     * Because lookups match either name, a document that carries the event-namespace substitute is
     * treated as already holding the extension, and get and set both work on that element.
     */
    private static final QNameSet ABSTRACTAZIMUTHEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension"),
        } );
    
    
    public AbstractAzimuthExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractAzimuthExtension" element
     */
    public AbstractExtensionType getAbstractAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child whose name is in the set; when neither name is
            // present the store yields null and the method passes that on.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAzimuthExtension" element
     */
    public void setAbstractAzimuthExtension(AbstractExtensionType abstractAzimuthExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If an event-namespace AzimuthExtension child exists, it is found here and its
            // content is overwritten in place, so the element keeps its event name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION$1, 0);
            if (target == null)
            {
                // This runs only when no child of either name exists, so a replace never produces
                // a duplicate.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION$0);
            }
            target.set(abstractAzimuthExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAzimuthExtension" element
     */
    public AbstractExtensionType addNewAbstractAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends without looking for an existing child, so calling it after a set leaves
            // two extension elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION$0);
            return target;
        }
    }
}
