/*
 * Provides typed access to the one runway-element extension element of a document through the
 * Apache XMLBeans store inherited from the base class. Reads and replacements search a two-name
 * set, so the event-namespace substitute is found too, while creation always uses the abstract
 * name. Each method locks the store's monitor and checks that the object is still attached before
 * working on the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayElementExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");

    /**
     * Either name counts as a match when searching; the order of the array is irrelevant.
     */
    private static final QNameSet ABSTRACTRUNWAYELEMENTEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),

            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension")
        } );


    /**
     * Gets the "AbstractRunwayElementExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child matching either name at index 0; null when absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayElementExtension" element
     */
    @Override
    public void setAbstractRunwayElementExtension(AbstractExtensionType abstractRunwayElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing a found element keeps a single root; if it is event RunwayElementExtension,
            // it keeps that name and receives the new content.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            }
            target.set(abstractRunwayElementExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayElementExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new child; a second call leaves an extra element the getter never
            // returns.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
