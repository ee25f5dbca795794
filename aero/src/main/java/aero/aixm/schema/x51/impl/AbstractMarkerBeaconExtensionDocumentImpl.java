/*
 * Handles the AbstractMarkerBeaconExtension root element together with the event-namespace
 * MarkerBeaconExtension that may stand in for it, both typed AbstractExtensionType. The getter and
 * setter look up elements using a set holding both names, while creation always uses the abstract
 * name alone. The setter does its own find-or-add, searching by the set but adding by the single
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkerBeaconExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractMarkerBeaconExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractMarkerBeaconExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractMarkerBeaconExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only when creating an element, in the setter and the add method.
     */
    private static final QName ABSTRACTMARKERBEACONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");

    /**
     * Search set; matching either entry lets an existing MarkerBeaconExtension be read or
     * overwritten in place.
     */
    private static final QNameSet ABSTRACTMARKERBEACONEXTENSION$1 =
        QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension") });

    /**
     * Gets the "AbstractMarkerBeaconExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMarkerBeaconExtension" element
     */
    @Override
    public void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If a MarkerBeaconExtension comes first, that element is the one updated, and no new
            // element is added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            }
            target.set(abstractMarkerBeaconExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractMarkerBeaconExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends with the abstract name even if a substitute element already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            return target;
        }
    }
}
