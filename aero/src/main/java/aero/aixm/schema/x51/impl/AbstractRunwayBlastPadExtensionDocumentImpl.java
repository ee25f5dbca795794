/*
 * Reads and writes the single blast-pad extension element of a document through the Apache
 * XMLBeans store that the base class provides. The getter and setter search a two-name set, so an
 * element from the event namespace is found as well. Creation always uses the abstract name held
 * in the single QName. Each method locks the store's monitor and checks that the object is still
 * attached before doing anything else.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayBlastPadExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayBlastPadExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayBlastPadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayBlastPadExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayBlastPadExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYBLASTPADEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");

    /**
     * Used only for searching; the order of the two names has no effect on matching.
     */
    private static final QNameSet ABSTRACTRUNWAYBLASTPADEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),

            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension")
        } );


    /**
     * Gets the "AbstractRunwayBlastPadExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 yields the first child matching either name, or null when none does.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayBlastPadExtension" element
     */
    @Override
    public void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding an existing match first keeps the document at one root; that element's
            // content is overwritten in place and its name is kept.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            }
            target.set(abstractRunwayBlastPadExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayBlastPadExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even if a matching child exists; reads through the getter still see
            // only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            return target;
        }
    }
}
