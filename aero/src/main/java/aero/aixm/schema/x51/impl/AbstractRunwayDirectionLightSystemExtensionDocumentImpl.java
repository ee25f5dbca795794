/*
 * Maps the runway-direction light-system extension element of a document onto typed get, set and
 * add calls over the Apache XMLBeans store that the base class holds. Lookups go through a
 * two-name set covering the abstract name and its event-namespace substitute, and creation always
 * uses the abstract name. Each call synchronises on the store's monitor and checks that the object
 * is still attached before reading or writing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDirectionLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDirectionLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDirectionLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDirectionLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");

    /**
     * The event name comes first here, but matching is by set membership, so order does not
     * matter.
     */
    private static final QNameSet ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),

            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension")
        } );


    /**
     * Gets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child under either name is returned, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    @Override
    public void setAbstractRunwayDirectionLightSystemExtension(AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing match is reused whatever its name, so a document with event
            // RunwayDirectionLightSystemExtension keeps that element and only its content changes,
            // and no second root appears.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only with no match; the created child is named with the abstract QName.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            }
            target.set(abstractRunwayDirectionLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking for an existing child, so repeated calls pile up elements
            // while the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
