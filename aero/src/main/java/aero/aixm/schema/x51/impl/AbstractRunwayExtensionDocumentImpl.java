/*
 * Provides typed access to the runway extension element of a document, stored in the Apache
 * XMLBeans store held by the base class. Reading and replacing look the element up by a two-name
 * set covering the abstract name and the event-namespace RunwayExtension, while creation uses the
 * abstract name only. Each method holds the store's monitor and checks that the object is still
 * attached before acting.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");

    private static final QNameSet ABSTRACTRUNWAYEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),

            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension")
        } );


    /**
     * Gets the "AbstractRunwayExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child whose name is in the set, or null for a document without one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayExtension" element
     */
    @Override
    public void setAbstractRunwayExtension(AbstractExtensionType abstractRunwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Replacing in place keeps one root; an existing event RunwayExtension stays under its
            // own name with new content.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null)
            {
                // Only an empty document gets here; the new child uses the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            }
            target.set(abstractRunwayExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so two calls give two children and the getter sees only the
            // first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            return target;
        }
    }
}
