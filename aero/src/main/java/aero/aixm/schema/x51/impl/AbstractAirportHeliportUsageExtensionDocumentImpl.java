/*
 * Exposes the single AbstractAirportHeliportUsageExtension root element of its document through
 * get, set and append calls. All three address it by one QName in the 5.1 namespace. Get and
 * append lock the object's monitor and confirm that it is still attached before they reach the
 * store; set goes through the inherited helper instead.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportUsageExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportUsageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this exact name is matched; elements under other names are invisible to these
     * accessors.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");


    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first match; null comes back when the document is empty.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    public void setAbstractAirportHeliportUsageExtension(AbstractExtensionType abstractAirportHeliportUsageExtension)
    {
        // Passing position 0 with the singleton kind makes the helper replace the existing
        // element's content, or create the element when none is present.
        generatedSetterHelperImpl(abstractAirportHeliportUsageExtension, ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call adds another element, so calling it twice leaves two, and get returns the
            // first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            return target;
        }
    }
}
