/*
 * Provides typed access to the AbstractManoeuvringAreaAvailabilityExtension root element stored
 * through the superclass. The getter and add method lock the store's monitor and verify that the
 * object is still attached. The setter hands the same qualified name to the inherited singleton
 * helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractManoeuvringAreaAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractManoeuvringAreaAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact qualified name; no alternative names are accepted in lookups.
     */
    private static final QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0 =
        new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractManoeuvringAreaAvailabilityExtension");

    /**
     * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches children by that name at position 0, so only the first occurrence is ever
            // returned; if there is none, the result is null.
            target = (AbstractExtensionType)get_store().find_element_user(
                ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    @Override
    public void setAbstractManoeuvringAreaAvailabilityExtension(AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension)
    {
        // Updates the first element if present, or otherwise adds one and sets it, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(abstractManoeuvringAreaAvailabilityExtension,
            ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh empty element even when one already exists; afterwards the getter still
            // reports the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(
                ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
