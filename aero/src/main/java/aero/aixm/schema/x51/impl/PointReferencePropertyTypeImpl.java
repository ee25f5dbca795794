/*
 * Binds an AIXM property that holds one PointReference child to typed accessors, next to the
 * members inherited from the AIXM property base. Reads return the first child or null, writes go
 * through the single-element helper at index 0, and addNewPointReference appends an empty child
 * for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointReferencePropertyType;
import aero.aixm.schema.x51.PointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointReferencePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointReferencePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PointReferencePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PointReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this qualified name are found or created.
     */
    private static final QName POINTREFERENCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PointReference");
    
    
    /**
     * Gets the "PointReference" element
     */
    public PointReferenceType getPointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            // This is null when the property has no PointReference child.
            target = (PointReferenceType)get_store().find_element_user(POINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointReference" element
     */
    public void setPointReference(PointReferenceType pointReference)
    {
        // Mode 1 selects the single-element case, which overwrites index 0 or adds the element
        // when it is missing.
        generatedSetterHelperImpl(pointReference, POINTREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PointReference" element
     */
    public PointReferenceType addNewPointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            // This appends even if a child already exists; the getter keeps returning the first
            // one.
            target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE$0);
            return target;
        }
    }
}
