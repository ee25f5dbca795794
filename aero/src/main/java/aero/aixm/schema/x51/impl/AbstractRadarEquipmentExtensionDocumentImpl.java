/*
 * Gives get, set and append-new access to a document rooted at AbstractRadarEquipmentExtension or
 * its event-namespace substitute RadarEquipmentExtension. Reads and the setter's existence check
 * use the two-name QNameSet, while anything created gets the base QName. All three methods run
 * under the store monitor after check_orphaned, so the setter's find-then-add step cannot
 * interleave with another thread's.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRadarEquipmentExtension(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractRadarEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadarEquipmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTRADAREQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
    /**
     * Both names are accepted as the root, so an event RadarEquipmentExtension document is read
     * through the same getter as the base element.
     */
    private static final QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$2 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension")
    });

    public AbstractRadarEquipmentExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractRadarEquipmentExtension" element
     */
    public AbstractExtensionType getAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // First child matching either name at index 0; null when the document is still empty.
            target = get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }

            return (AbstractExtensionType) target;
        }
    }

    /**
     * Sets the "AbstractRadarEquipmentExtension" element
     */
    public void setAbstractRadarEquipmentExtension(final AbstractExtensionType abstractRadarEquipmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2, 0);
            if (target == null)
            {
                // Reached only when neither name matched, so an event-namespace root is reused
                // under its own name instead of gaining a base-named sibling.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0);
            }

            // Copies the argument's content into that element; the argument object itself is not
            // attached to the document.
            target.set(abstractRadarEquipmentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
     */
    public AbstractExtensionType addNewAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a new empty base-named element on every call, without checking for an existing
            // root.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0);
            return (AbstractExtensionType) target;
        }
    }
}
