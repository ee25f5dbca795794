/*
 * Implements the AIS_Publication property type, a wrapper that carries at most one AIS_Publication
 * child on top of the shared AIXM property-type base. Get and add lock the object's monitor and
 * check that it is still attached to a document before querying or changing the store. Set relies
 * on the inherited helper for the same checks.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AISPublicationPropertyType;
import aero.aixm.schema.x51.event.AISPublicationType;
import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AIS_PublicationPropertyType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AISPublicationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AISPublicationPropertyType
{

    private static final long serialVersionUID = 1L;

    /**
     * The child name that every accessor looks up; it has to agree with the schema's namespace and
     * local name.
     */
    private static final QName AISPUBLICATION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AIS_Publication");

    public AISPublicationPropertyTypeImpl(SchemaType sType)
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
            // Only the first matching child, at index 0, is read; when the property is empty the
            // store returns null and so does this getter.
            aisPublication = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (aisPublication == null)
            {
                return null;
            }
            return aisPublication;
        }
    }

    /**
     * Sets the 'AIS_Publication' element
     *
     * @param aisPublication
     */
    @Override
    public void setAISPublication(AISPublicationType aisPublication)
    {
        // In single-element mode, kind 1, the helper overwrites the existing child or creates it
        // first when the property is empty.
        generatedSetterHelperImpl(aisPublication, AISPUBLICATION$0, 0, (short)1);
    }

    @Override
    public AISPublicationType addNewAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType aisPublication = null;
            // Adds a blank child at the end and returns it; calling this when a child already
            // exists leaves two children.
            aisPublication = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            return aisPublication;
        }
    }
}
