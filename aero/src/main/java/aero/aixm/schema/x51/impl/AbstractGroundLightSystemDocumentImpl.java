/*
 * Holds one ground light system feature element of the 5.1 namespace as an
 * AbstractGroundLightSystemType. The getter and setter accept the head name or any of nine
 * concrete light system names, such as TaxiwayLightSystem or ApronLightSystem, and they work on
 * the first such child. Creation always uses the head name. Each method locks the store monitor
 * and calls check_orphaned before it reaches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractGroundLightSystemDocument;
import aero.aixm.schema.x51.AbstractGroundLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGroundLightSystem(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractGroundLightSystemDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractGroundLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is written only when the setter finds no matching child or when addNew is called.
     */
    private static final QName ABSTRACTGROUNDLIGHTSYSTEM$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem");
    /**
     * The set holds ten accepted names. A document whose child is, for example,
     * RunwayDirectionLightSystem is found by the getter and updated in place by the setter.
     */
    private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEM$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
        new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem")
        } );


    /**
     * Gets the "AbstractGroundLightSystem" element
     */
    public AbstractGroundLightSystemType getAbstractGroundLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroundLightSystemType target = null;
            // Returns the first child carrying any of the ten names, or null when none is present.
            target = (AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGroundLightSystem" element
     */
    public void setAbstractGroundLightSystem(AbstractGroundLightSystemType abstractGroundLightSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroundLightSystemType target = null;
            // If the first matching child is a VisualGlideSlopeIndicator, it is reused. An
            // AbstractGroundLightSystem element is appended only when no name in the set matches.
            target = (AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null)
            {
                target = (AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            }
            // Setting the value leaves the element's name unchanged, so a TaxiwayLightSystem child
            // stays named TaxiwayLightSystem after it takes the argument's value.
            target.set(abstractGroundLightSystem);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGroundLightSystem" element
     */
    public AbstractGroundLightSystemType addNewAbstractGroundLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroundLightSystemType target = null;
            // This appends without checking, so existing light system children stay in place and
            // the getter keeps returning the first of them.
            target = (AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            return target;
        }
    }
}
