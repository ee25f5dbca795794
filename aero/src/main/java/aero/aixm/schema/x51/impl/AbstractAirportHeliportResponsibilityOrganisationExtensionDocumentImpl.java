/*
 * Wraps an XML document whose single root element is
 * AbstractAirportHeliportResponsibilityOrganisationExtension, and offers get, set and append
 * access to it. Each accessor reaches the underlying XMLBeans store through the one QName
 * constant. The get and append paths lock the object's monitor and check that it is still attached
 * before they touch the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportResponsibilityOrganisationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportResponsibilityOrganisationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportResponsibilityOrganisationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only this exact name in the 5.1 namespace, so get sees no element of any other name.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");


    /**
     * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child with this name; position 0 because the document holds one
            // root.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension)
    {
        // Hands the value to the XmlObjectBase helper with position 0 and the singleton kind,
        // which overwrites the existing element or adds one when the document is empty.
        generatedSetterHelperImpl(abstractAirportHeliportResponsibilityOrganisationExtension, ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when the element already exists, and returns the new empty element for
            // the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            return target;
        }
    }
}
