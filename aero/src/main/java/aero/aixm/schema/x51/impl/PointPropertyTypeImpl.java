/*
 * Binds an AIXM point property, whose single child may be a Point or an ElevatedPoint, to typed
 * accessors, in addition to the members inherited from the AIXM property base. The getter and
 * setter match either element name and act on the first match. New children are always written
 * under the Point name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PointPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PointPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used when a new child has to be created.
     */
    private static final QName POINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Point");
    /**
     * Lookups match a child with either of these names, so an ElevatedPoint is read and written
     * through the same methods as a Point.
     */
    private static final QNameSet POINT$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Point"),
    } );
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // This returns null when the property holds neither a Point nor an ElevatedPoint.
            target = (PointType)get_store().find_element_user(POINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$1, 0);
            if (target == null)
            {
                // Only a property with no matching child gets a new Point element; otherwise the
                // first match has its content replaced by set.
                target = (PointType)get_store().add_element_user(POINT$0);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // This appends without checking for an existing child, so repeated calls add further
            // Point elements.
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
