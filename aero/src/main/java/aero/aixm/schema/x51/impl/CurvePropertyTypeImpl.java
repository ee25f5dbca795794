/*
 * Models an AIXM 5.1 property that wraps one curve, built on the shared AIXM property base type.
 * Reading and setting look up the first child whose name is Curve or ElevatedCurve. Setting
 * creates a Curve child only when no such child exists, while the add method always appends a
 * fresh Curve.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurvePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CurvePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURVE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Curve");
    /**
     * Either name matches on lookup, so an ElevatedCurve child is returned and overwritten just as
     * a Curve child would be.
     */
    private static final QNameSet CURVE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
    } );
    
    
    /**
     * Gets the "Curve" element
     */
    public CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Curve" element
     */
    public void setCurve(CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$1, 0);
            if (target == null)
            {
                // Example: on an empty property, setCurve adds a Curve element and then assigns
                // the given value; on a property holding an ElevatedCurve, that element is reused
                // and no Curve is added.
                target = (CurveType)get_store().add_element_user(CURVE$0);
            }
            target.set(curve);
        }
    }
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Appends without checking for an existing curve, so repeated calls build up several
            // curve children.
            target = (CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
