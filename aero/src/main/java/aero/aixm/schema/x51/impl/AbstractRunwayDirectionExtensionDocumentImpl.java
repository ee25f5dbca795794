/*
 * Maps the runway-direction extension element of a document onto typed get, set and add calls over
 * the Apache XMLBeans store from the base class. Lookups use a two-name set that also matches the
 * event-namespace substitute, while new elements are always created under the abstract name. Each
 * call takes the store's monitor and checks that this object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDirectionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDirectionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDirectionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDirectionExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDirectionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");

    /**
     * Search set; a child under either name is treated as the stored element.
     */
    private static final QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),

            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension")
        } );


    /**
     * Gets the "AbstractRunwayDirectionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child matching either name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayDirectionExtension" element
     */
    @Override
    public void setAbstractRunwayDirectionExtension(AbstractExtensionType abstractRunwayDirectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing whatever matched keeps one root: a document holding event
            // RunwayDirectionExtension keeps that element and name, and only its content is
            // replaced.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                // Only an empty document gets here, so the new child takes the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            }
            target.set(abstractRunwayDirectionExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayDirectionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of existing children; two calls give two elements and the getter
            // returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
