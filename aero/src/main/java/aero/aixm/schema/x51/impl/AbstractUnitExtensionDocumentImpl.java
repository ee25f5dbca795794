/*
 * Gives typed access to a document whose root is AbstractUnitExtension or the event-namespace
 * UnitExtension, exposing that root as an AbstractExtensionType. The getter and setter locate the
 * root through a set of both names, and created roots always get the head name. Every accessor
 * runs inside the store's monitor after confirming that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnitExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUnitExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUnitExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass.
     */
    public AbstractUnitExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Head name used when a root is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTUNITEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
    /**
     * Names accepted as the root. For example, with an event-namespace UnitExtension root the
     * getter returns it and the setter overwrites its content while keeping that name.
     */
    private static final QNameSet ABSTRACTUNITEXTENSION$0_Q = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension"),
    }
     );
    
    
    /**
     * Gets the "AbstractUnitExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitExtension()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before any store access.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name, or null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$0_Q, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitExtension" element
     */
    public void setAbstractUnitExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$0_Q, 0);
            // Creation is limited to the case where neither name is present.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
            }
            // Copies the argument's content into the target element.
            target.set(abstractUnitExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without a lookup, so two roots can coexist after a set call.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
            return target;
        }
    }
}
