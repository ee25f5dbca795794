/*
 * Accesses the AbstractDirectFlight element, which can appear as itself or as DirectFlightClass or
 * DirectFlightSegment. It extends the general complex-content base directly rather than an
 * extension-document base. Get and set search all three names and use whichever appears first. New
 * elements always use the AbstractDirectFlight name. Each method runs under the store monitor
 * after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightDocument;
import aero.aixm.schema.x51.AbstractDirectFlightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDirectFlight(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightDocumentImpl extends XmlComplexContentImpl implements AbstractDirectFlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name for created elements. Concrete substitutes are never created here.
     */
    private static final QName ABSTRACTDIRECTFLIGHT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
    /**
     * Lookup set of three names in the same namespace. A DirectFlightClass or DirectFlightSegment
     * child satisfies the search just like the base name.
     */
    private static final QNameSet ABSTRACTDIRECTFLIGHT$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
            new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment")
        } );
    
    
    /**
     * Gets the "AbstractDirectFlight" element
     */
    public AbstractDirectFlightType getAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDirectFlightType target = null;
            // Returns the first child with any of the three names, typed as the abstract type, or
            // null if none is present.
            target = (AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlight" element
     */
    public void setAbstractDirectFlight(AbstractDirectFlightType abstractDirectFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDirectFlightType target = null;
            target = (AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            // For example, a document holding a DirectFlightSegment child has that element's
            // content replaced, and the element keeps the DirectFlightSegment name. Only an empty
            // document gets a new AbstractDirectFlight element.
            if (target == null)
            {
                target = (AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            }
            target.set(abstractDirectFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlight" element
     */
    public AbstractDirectFlightType addNewAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDirectFlightType target = null;
            // Always appends an AbstractDirectFlight element, even next to an existing substitute.
            target = (AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            return target;
        }
    }
}
