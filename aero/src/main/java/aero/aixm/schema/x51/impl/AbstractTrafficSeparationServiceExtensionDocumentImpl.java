/*
 * Wraps a document whose root is AbstractTrafficSeparationServiceExtension or the event-namespace
 * TrafficSeparationServiceExtension and returns that root as an AbstractExtensionType. The getter
 * and setter recognise either name through a name set. Roots created by the setter or addNew use
 * the head name. All store work happens inside the shared monitor after a check that this object
 * is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTrafficSeparationServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTrafficSeparationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the document's schema type to the superclass.
     */
    public AbstractTrafficSeparationServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name assigned to roots this class adds.
     */
    private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
    /**
     * Either name matches an existing root, so content under the event-namespace element is read
     * and updated like the head element.
     */
    private static final QNameSet ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0_Q = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension"),
    }
     );
    
    
    /**
     * Gets the "AbstractTrafficSeparationServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTrafficSeparationServiceExtension()
    {
        synchronized (monitor())
        {
            // Stops with an exception if the object has lost its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first matching child; the method returns null when no matching
            // child exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0_Q, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTrafficSeparationServiceExtension" element
     */
    public void setAbstractTrafficSeparationServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTrafficSeparationServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0_Q, 0);
            // Reuses any matching root and adds a head-named one only when the lookup found
            // nothing.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0);
            }
            // The value's content is copied in; the target's element name is left unchanged.
            target.set(abstractTrafficSeparationServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends another head-named root regardless of what is already present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
