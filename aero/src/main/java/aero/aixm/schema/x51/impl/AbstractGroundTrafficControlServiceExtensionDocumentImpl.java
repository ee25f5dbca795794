/*
 * Exposes the AbstractGroundTrafficControlServiceExtension element as an AbstractExtensionType.
 * Lookups match it or its GroundTrafficControlServiceExtension substitute from the event
 * namespace. New elements always take the head name. Every method runs under the store monitor and
 * calls check_orphaned first, so a node detached from its document throws instead of being read or
 * modified.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGroundTrafficControlServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGroundTrafficControlServiceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundTrafficControlServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundTrafficControlServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractGroundTrafficControlServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the head name written by the setter when nothing matches, and by addNew on every
     * call.
     */
    private static final QName ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
    /**
     * The getter and setter accept either name in this set.
     */
    private static final QNameSet ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension")
        } );


    /**
     * Gets the "AbstractGroundTrafficControlServiceExtension" element
     */
    public AbstractExtensionType getAbstractGroundTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGroundTrafficControlServiceExtension" element
     */
    public void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType abstractGroundTrafficServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 in the set finds the first child named either way. For example, an existing
            // event-namespace GroundTrafficControlServiceExtension is reused, so no head-named
            // sibling is added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
            }
            // Copies abstractGroundTrafficServiceExtension into target, whose element name stays
            // as it was found or created.
            target.set(abstractGroundTrafficServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGroundTrafficControlServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a new head-named element, even when a matching child already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
            return target;
        }
    }
}
