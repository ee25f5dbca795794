/*
 * Document wrapper for the AbstractRadarSystemExtension element and its event-namespace substitute
 * RadarSystemExtension, with get, set and append-new access via the XMLBeans store. Lookups match
 * either name from the QNameSet; creation always uses the base QName. Each method locks the store
 * monitor and calls check_orphaned first, keeping the setter's lookup and conditional add together
 * as one step.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRadarSystemExtension(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractRadarSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadarSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTRADARSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
    /**
     * Either name counts as the root when reading; order within the set does not affect which
     * child is found first.
     */
    private static final QNameSet ABSTRACTRADARSYSTEMEXTENSION$2 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension")
    });

    public AbstractRadarSystemExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractRadarSystemExtension" element
     */
    public AbstractExtensionType getAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 returns the first child whose name is in the set, or null when there is
            // none, without adding anything.
            target = get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }

            return (AbstractExtensionType) target;
        }
    }

    /**
     * Sets the "AbstractRadarSystemExtension" element
     */
    public void setAbstractRadarSystemExtension(final AbstractExtensionType abstractRadarSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching with the set means an existing event RadarSystemExtension root is
            // overwritten in place rather than duplicated.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$2, 0);
            if (target == null)
            {
                // Only runs for an empty document; the new element takes the base name regardless
                // of which name the caller might expect.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            }

            target.set(abstractRadarSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadarSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends even when a root exists, so repeated calls build up several children and the
            // getter keeps returning the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            return (AbstractExtensionType) target;
        }
    }
}
