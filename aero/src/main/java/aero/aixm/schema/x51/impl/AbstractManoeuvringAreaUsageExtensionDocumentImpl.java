/*
 * Exposes the AbstractManoeuvringAreaUsageExtension root element, typed AbstractExtensionType,
 * over the superclass's XMLBeans store. All access goes by one qualified name: the getter reads
 * the first such child, the setter updates or creates it, and the add method appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractManoeuvringAreaUsageExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractManoeuvringAreaUsageExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractManoeuvringAreaUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractManoeuvringAreaUsageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched exactly by namespace and local name.
     */
    private static final QName ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0 =
        new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractManoeuvringAreaUsageExtension");

    /**
     * Gets the "AbstractManoeuvringAreaUsageExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractManoeuvringAreaUsageExtension()
    {
        // The monitor lock makes the orphan check and the lookup a single step with respect to
        // other threads using the document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A missing element is reported as null rather than created.
            target = (AbstractExtensionType)get_store().find_element_user(
                ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractManoeuvringAreaUsageExtension" element
     */
    @Override
    public void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType abstractManoeuvringAreaUsageExtension)
    {
        // In singleton mode, the existing first element is reused; otherwise one is appended
        // before the value is set.
        generatedSetterHelperImpl(abstractManoeuvringAreaUsageExtension,
            ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractManoeuvringAreaUsageExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the new empty element for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(
                ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0);
            return target;
        }
    }
}
