/*
 * Gives typed access to the one centreline-point extension element of a document, backed by the
 * Apache XMLBeans store from the base class. Reads and replacements look the element up by a
 * two-name set that covers the abstract name and its event-namespace substitute, while anything
 * newly created uses the abstract name. All three accessors run under the store's monitor and
 * first check that this object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayCentrelinePointExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayCentrelinePointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayCentrelinePointExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayCentrelinePointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");

    /**
     * Listing the event name first changes nothing, since matching is by set membership.
     */
    private static final QNameSet ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),

            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension")
        } );


    /**
     * Gets the "AbstractRunwayCentrelinePointExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name, or null for a document without one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayCentrelinePointExtension" element
     */
    @Override
    public void setAbstractRunwayCentrelinePointExtension(AbstractExtensionType abstractRunwayCentrelinePointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing an existing match means setting twice still leaves one root; with event
            // RunwayCentrelinePointExtension present, that element keeps its name and gets the new
            // content.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            }
            target.set(abstractRunwayCentrelinePointExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so a second call makes a second child that the getter never
            // returns.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            return target;
        }
    }
}
