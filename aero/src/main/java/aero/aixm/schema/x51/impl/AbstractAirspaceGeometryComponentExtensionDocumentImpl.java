/*
 * Handles the one AbstractAirspaceGeometryComponentExtension element of its document, and also
 * recognises AirspaceGeometryComponentExtension from a urn namespace. Get and set look the element
 * up by either name through a QNameSet. The fallback in set and the append method create it under
 * the abstract 5.1 QName. Each accessor locks the object's monitor and checks that it is still
 * attached before reaching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceGeometryComponentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirspaceGeometryComponentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirspaceGeometryComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceGeometryComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirspaceGeometryComponentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only for creation, never for lookup.
     */
    private static final QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
    /**
     * Listing the urn name first gives it no priority: a set tests membership only, and get
     * returns the first matching element in the document.
     */
    private static final QNameSet ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceGeometryComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension"),
    } );


    /**
     * Gets the "AbstractAirspaceGeometryComponentExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceGeometryComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Null when neither accepted name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirspaceGeometryComponentExtension" element
     */
    public void setAbstractAirspaceGeometryComponentExtension(AbstractExtensionType abstractAirspaceGeometryComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$1, 0);
            // Example: a document whose root is the urn-named element has it overwritten in place,
            // while an empty document gets a new abstract-named element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            }
            // Replaces the element's content with the argument's.
            target.set(abstractAirspaceGeometryComponentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so a call made after set leaves two elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
