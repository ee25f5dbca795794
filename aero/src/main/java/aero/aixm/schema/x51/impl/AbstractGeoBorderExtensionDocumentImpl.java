/*
 * Exposes the AbstractGeoBorderExtension element of this document as an AbstractExtensionType.
 * Lookups accept either the head element or its GeoBorderExtension substitute from the event
 * namespace. Any element created here always gets the head name. Every method holds the store
 * monitor and calls check_orphaned before touching the store, so a detached document fails instead
 * of being read or changed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGeoBorderExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGeoBorderExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGeoBorderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGeoBorderExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractGeoBorderExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the name given to elements that the setter or addNew creates.
     */
    private static final QName ABSTRACTGEOBORDEREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
    /**
     * These are the names accepted on lookup. Because the set has two members, a document holding
     * only a GeoBorderExtension child still shows it through the getter and setter.
     */
    private static final QNameSet ABSTRACTGEOBORDEREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension")
        } );


    /**
     * Gets the "AbstractGeoBorderExtension" element
     */
    public AbstractExtensionType getAbstractGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGeoBorderExtension" element
     */
    public void setAbstractGeoBorderExtension(AbstractExtensionType abstractGeoBorderExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking up by the name set lets the setter update a substitute that is already
            // present, instead of adding a second sibling next to it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
            }
            // set copies the argument's value into the found or new element, and that element
            // keeps its own name.
            target.set(abstractGeoBorderExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGeoBorderExtension" element
     */
    public AbstractExtensionType addNewAbstractGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends without checking, so calling it when an element already exists leaves
            // two, and the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
            return target;
        }
    }
}
