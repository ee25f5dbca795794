/*
 * Holds one AerialRefuellingExtension element from the event namespace and returns it as its
 * concrete extension type rather than the general one. It builds on the abstract aerial-refuelling
 * extension document base and adds the element name and typed accessors. Get and add lock the
 * object's monitor and confirm that the object still belongs to a document before using the store.
 * Set delegates locking and the orphan check to the inherited helper. The getter returns null
 * while the element is absent.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AerialRefuellingExtensionDocument;
import aero.aixm.schema.x51.event.AerialRefuellingExtensionType;
import aero.aixm.schema.x51.impl.AbstractAerialRefuellingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AerialRefuellingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AerialRefuellingExtensionDocumentImpl extends AbstractAerialRefuellingExtensionDocumentImpl
    implements AerialRefuellingExtensionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The qualified element name used for every store lookup in this class.
     */
    private static final QName AERIALREFUELLINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension");

    public AerialRefuellingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AerialRefuellingExtensionType getAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingExtensionType aerialRefuellingExtension = null;
            // The cast assumes that the store binds this element to the concrete aerial-refuelling
            // extension type; position 0 selects the first occurrence.
            aerialRefuellingExtension = (AerialRefuellingExtensionType)get_store().find_element_user(AERIALREFUELLINGEXTENSION$0, 0);
            if (aerialRefuellingExtension == null)
            {
                return null;
            }
            return aerialRefuellingExtension;
        }
    }

    /**
     * Sets the 'AerialRefuellingExtension' element in the document
     *
     * @param aerialRefuellingExtension
     */
    @Override
    public void setAerialRefuellingExtension(AerialRefuellingExtensionType aerialRefuellingExtension)
    {
        // Kind 1 marks a single element: the helper replaces the first match or creates one when
        // it is missing.
        generatedSetterHelperImpl(aerialRefuellingExtension, AERIALREFUELLINGEXTENSION$0, 0, (short)1);
    }

    @Override
    public AerialRefuellingExtensionType addNewAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingExtensionType aerialRefuellingExtension = null;
            // Appends a fresh typed child and returns it; repeated calls add further siblings.
            aerialRefuellingExtension = (AerialRefuellingExtensionType)get_store().add_element_user(AERIALREFUELLINGEXTENSION$0);
            return aerialRefuellingExtension;
        }
    }
}
