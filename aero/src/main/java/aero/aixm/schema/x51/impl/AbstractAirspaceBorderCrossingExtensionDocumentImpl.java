/*
 * Provides get, set and append access to the one AbstractAirspaceBorderCrossingExtension element
 * of its document, and also recognises AirspaceBorderCrossingExtension from the 5.1 event
 * namespace. Reading, and the search inside set, use the two-name set; creating an element always
 * uses the abstract QName. Each accessor holds the object's monitor and first confirms that the
 * object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceBorderCrossingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceBorderCrossingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceBorderCrossingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceBorderCrossingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirspaceBorderCrossingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sole name used when an element has to be created.
     */
    private static final QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
    /**
     * Both names are treated as the same slot when searching.
     */
    private static final QNameSet ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension"),
    } );


    /**
     * Gets the "AbstractAirspaceBorderCrossingExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceBorderCrossingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Null when the document holds neither accepted name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceBorderCrossingExtension" element
     */
    public void setAbstractAirspaceBorderCrossingExtension(AbstractExtensionType abstractAirspaceBorderCrossingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
            // Falls back to creating an element only when the search finds nothing, so repeated
            // set calls keep a single element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            }
            // Replaces the content of whichever element was found or created; the element's name
            // stays as it was.
            target.set(abstractAirspaceBorderCrossingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: if set has already created an element, this adds a second one; get still
            // returns the first in document order.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
            return target;
        }
    }
}
