/*
 * Document wrapper for the AbstractPropertiesWithScheduleExtension element, giving get, set and
 * append-new access through the XMLBeans store. Every method addresses the exact base QName only,
 * so other element names are neither found nor reused. The getter and add method lock the store
 * monitor and call check_orphaned themselves, while the setter relies on the inherited setter
 * helper for the whole find-or-create step.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPropertiesWithScheduleExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPropertiesWithScheduleExtension(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPropertiesWithScheduleExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");

    public AbstractPropertiesWithScheduleExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first child with this exact name, or null when there is none; a read
            // never adds an element.
            target = get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (AbstractExtensionType) target;
        }
    }

    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension)
    {
        // With index 0 and kind 1 the helper acts on a single element: it finds or creates that
        // child and copies the argument's content into it.
        generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a fresh empty element each call, so calling this when a root already exists
            // produces a second one after it.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            return (AbstractExtensionType) target;
        }
    }
}
