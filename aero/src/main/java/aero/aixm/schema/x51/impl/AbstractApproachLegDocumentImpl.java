/*
 * Reads and writes the single AbstractApproachLeg child of this document through the XMLBeans
 * store. That child may appear under the head name or under one of five other leg element names.
 * Get and set search with a set of all six names, while a new element is only ever created under
 * the head name. Each accessor holds the object's monitor and calls check_orphaned before it uses
 * the store, so calls on one document run one at a time and work on a detached object fails early.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApproachLeg(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachLegDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSegmentLegDocumentImpl implements aero.aixm.schema.x51.AbstractApproachLegDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head element name; used only when a new child has to be created, never for lookup.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");
    /**
     * All six names that get and set treat as the same child, so a document holding a FinalLeg
     * instead of an AbstractApproachLeg still matches.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLEG$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
        }
    );
    
    
    /**
     * Gets a bean accessor for the first "AbstractApproachLeg" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApproachLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}ArrivalFeederLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}FinalLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}InitialLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}MissedApproachLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}IntermediateLeg></li>
     * </ul>
     */
    public aero.aixm.schema.x51.AbstractApproachLegType getAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractApproachLegType target = null;
            // Returns the first child whose name is in the set, typed as AbstractApproachLegType,
            // or null if none of the six names is present.
            target = (aero.aixm.schema.x51.AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a bean accessor for the first "AbstractApproachLeg" element
     * matching any of the following QNames:
     * <ul>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}AbstractApproachLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}ArrivalFeederLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}FinalLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}InitialLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}MissedApproachLeg></li>
     * <li>&lt;{http://www.aixm.aero/schema/5.1}IntermediateLeg></li>
     * </ul>
     */
    public void setAbstractApproachLeg(aero.aixm.schema.x51.AbstractApproachLegType abstractApproachLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractApproachLegType target = null;
            // Example: if the document already holds an InitialLeg, that element is found here and
            // overwritten in place, and it keeps its InitialLeg name; a new AbstractApproachLeg is
            // appended only when none of the six names is present.
            target = (aero.aixm.schema.x51.AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            }
            // Copies the argument's content into the found or new child rather than storing the
            // argument object itself.
            target.set(abstractApproachLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLeg" element
     */
    public aero.aixm.schema.x51.AbstractApproachLegType addNewAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractApproachLegType target = null;
            // Appends under the head name even when another leg already exists, so
            // getAbstractApproachLeg afterwards still returns the earlier element.
            target = (aero.aixm.schema.x51.AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            return target;
        }
    }
}
