/*
 * Holds one AIS_Publication element from the AIXM 5.1 event namespace and gives typed read,
 * replace and create access to it through the XMLBeans store. The read and create paths lock the
 * object's monitor and then check that the object still belongs to a document before they touch
 * the store. The replace path hands both steps to the inherited setter helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AISPublicationDocument;
import aero.aixm.schema.x51.event.AISPublicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AIS_Publication(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AISPublicationDocumentImpl extends XmlComplexContentImpl implements AISPublicationDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Every accessor uses this name to pick its child in the store, so namespace and local name
     * must match the schema exactly or nothing is found.
     */
    private static final QName AISPUBLICATION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AIS_Publication");

    public AISPublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AISPublicationType getAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType aisPublication = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so callers get null for an absent element rather than an exception.
            aisPublication = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (aisPublication == null)
            {
                return null;
            }
            return aisPublication;
        }
    }

    /**
     * Sets the 'AIS_Publication' element in the document
     *
     * @param aisPublication
     */
    @Override
    public void setAISPublication(AISPublicationType aisPublication)
    {
        // Kind 1 is the helper's single-element mode: it fills the first AIS_Publication child,
        // adding one first if none exists.
        generatedSetterHelperImpl(aisPublication, AISPUBLICATION$0, 0, (short)1);
    }

    @Override
    public AISPublicationType addNewAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType aisPublication = null;
            // Appends a new, empty child after any existing ones and returns it so the caller can
            // fill it in.
            aisPublication = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            return aisPublication;
        }
    }
}
