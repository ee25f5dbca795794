/*
 * Gives typed access to a document rooted at AbstractTrafficSeparationService or at one of the two
 * concrete service elements that may replace it. The root is returned as an
 * AbstractTrafficSeparationServiceType. Lookups match any of the three names through a name set,
 * and creation always uses the abstract head name. Each accessor holds the store's monitor and
 * checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTrafficSeparationService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceDocumentImpl extends AbstractServiceDocumentImpl implements AbstractTrafficSeparationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to AbstractServiceDocumentImpl.
     */
    public AbstractTrafficSeparationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Head name used for every root this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService");
    /**
     * Three names accepted as the root. For example, a document rooted at AirTrafficControlService
     * is found by the getter and cast to AbstractTrafficSeparationServiceType.
     */
    private static final QNameSet ABSTRACTTRAFFICSEPARATIONSERVICE$0_Q = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
    }
     );
    
    
    /**
     * Gets the "AbstractTrafficSeparationService" element
     */
    public aero.aixm.schema.x51.AbstractTrafficSeparationServiceType getAbstractTrafficSeparationService()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached, before it touches the store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractTrafficSeparationServiceType target = null;
            // First child whose name is any of the three, or null if none.
            target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0_Q, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTrafficSeparationService" element
     */
    public void setAbstractTrafficSeparationService(aero.aixm.schema.x51.AbstractTrafficSeparationServiceType abstractTrafficSeparationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractTrafficSeparationServiceType target = null;
            target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0_Q, 0);
            // When a GroundTrafficControlService or AirTrafficControlService root is present it is
            // reused; a new AbstractTrafficSeparationService root is made only when nothing
            // matches.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            }
            // Copies the argument's content into the target, so a concrete-service root keeps its
            // element name.
            target.set(abstractTrafficSeparationService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTrafficSeparationService" element
     */
    public aero.aixm.schema.x51.AbstractTrafficSeparationServiceType addNewAbstractTrafficSeparationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractTrafficSeparationServiceType target = null;
            // Adds a new head-named root each call without looking for an existing one.
            target = (aero.aixm.schema.x51.AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            return target;
        }
    }
}
