/*
 * Binds the AbstractMarking root element, typed AbstractMarkingType, to the superclass's XMLBeans
 * store. The getter and setter search by a set of ten names: the abstract one and nine concrete
 * marking elements in the same namespace. A document rooted in, say, RunwayMarking is therefore
 * found here. New elements are always created under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractMarkingDocument;
import aero.aixm.schema.x51.AbstractMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractMarkingDocumentImpl
    extends AbstractAIXMFeatureDocumentImpl
    implements AbstractMarkingDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to elements appended by the setter or the add method.
     */
    private static final QName ABSTRACTMARKING$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");

    /**
     * All ten names are accepted when reading or replacing; a marking element absent from this
     * list is not seen by the getter or setter.
     */
    private static final QNameSet ABSTRACTMARKING$1 =
        QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking") });

    /**
     * Gets the "AbstractMarking" element
     */
    @Override
    public AbstractMarkingType getAbstractMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMarkingType target = null;
            // Returns the first child with any of the listed names, typed as AbstractMarkingType,
            // or null.
            target = (AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMarking" element
     */
    @Override
    public void setAbstractMarking(AbstractMarkingType abstractMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMarkingType target = null;
            // If, for example, a TaxiwayMarking child exists, it is updated in place instead of a
            // new AbstractMarking being added.
            target = (AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING$1, 0);
            if (target == null)
            {
                // Reached only when none of the ten names is present.
                target = (AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING$0);
            }
            target.set(abstractMarking);
        }
    }

    /**
     * Appends and returns a new empty "AbstractMarking" element
     */
    @Override
    public AbstractMarkingType addNewAbstractMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMarkingType target = null;
            // Appends under the abstract name even if a concrete marking child already exists.
            target = (AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING$0);
            return target;
        }
    }
}
