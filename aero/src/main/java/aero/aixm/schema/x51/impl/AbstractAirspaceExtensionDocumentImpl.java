/*
 * Wraps one AbstractAirspaceExtension element, which may appear under any of four names. These are
 * the abstract 5.1 name, AirspaceExtension in two urn namespaces, and AirspaceExtension in the 5.1
 * event namespace. Searches in get and set use the four-name set, and new elements always take the
 * abstract name, whether set or append makes them. All accessors lock the monitor and check
 * attachment first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirspaceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to elements created by set or append.
     */
    private static final QName ABSTRACTAIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
    /**
     * Three entries share the local name AirspaceExtension, so only the namespace tells them
     * apart.
     */
    private static final QNameSet ABSTRACTAIRSPACEEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"),
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceExtension"),
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "AirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension"),
    } );


    /**
     * Gets the "AbstractAirspaceExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element matching any of the four names, or null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceExtension" element
     */
    public void setAbstractAirspaceExtension(AbstractExtensionType abstractAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            // A found element under any of the four names is overwritten and keeps its name;
            // otherwise one abstract-named element is added.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            }
            target.set(abstractAirspaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds an element regardless of what is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
