/*
 * Holds one AbstractAIS_PublicationExtension element and exposes it through the general extension
 * type, so any concrete extension placed there is returned under that base type. It builds on the
 * shared extension-document base and adds only the element name and its accessors. Get and add run
 * under the object's monitor after an orphan check. Set delegates the locking and the orphan check
 * to the inherited helper. A getter result of null means the element is not present yet.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractAISPublicationExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAIS_PublicationExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AbstractAISPublicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractAISPublicationExtensionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Name of the abstract head element; lookups match this exact name in the store.
     */
    private static final QName ABSTRACTAISPUBLICATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension");

    public AbstractAISPublicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AbstractExtensionType getAbstractAISPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractAisPublicationExtension = null;
            // The cast is to the base extension type, which lets a concrete extension bound to
            // this element pass through unchanged.
            abstractAisPublicationExtension = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
            if (abstractAisPublicationExtension == null)
            {
                return null;
            }
            return abstractAisPublicationExtension;
        }
    }

    /**
     * Sets the 'AbstractAIS_PublicationExtension' element in the document
     *
     * @param abstractAisPublicationExtension
     */
    @Override
    public void setAbstractAISPublicationExtension(AbstractExtensionType abstractAisPublicationExtension)
    {
        // Kind 1 selects the single-element path: the first child with this name is overwritten,
        // or created when missing.
        generatedSetterHelperImpl(abstractAisPublicationExtension, ABSTRACTAISPUBLICATIONEXTENSION$0, 0, (short)1);
    }

    @Override
    public AbstractExtensionType addNewAbstractAISPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractAisPublicationExtension = null;
            // Appends a fresh extension child and returns it for the caller to populate.
            abstractAisPublicationExtension = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
            return abstractAisPublicationExtension;
        }
    }
}
