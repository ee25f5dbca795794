/*
 * Exposes the AIXM 5.1 Curve element of a document, extending the GML curve document with
 * accessors typed to CurveType. The getter and the setter search a name set that admits both Curve
 * and ElevatedCurve, so either element counts as the existing value. New elements are always
 * created under the plain Curve name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurveDocument;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Curve(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends net.opengis.gml.x32.impl.CurveDocumentImpl implements CurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURVE2$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Curve");
    /**
     * Lookups match either name, so getCurve2 returns an ElevatedCurve child when that is the
     * first match.
     */
    private static final QNameSet CURVE2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
    } );
    
    
    /**
     * Gets the "Curve" element
     */
    public CurveType getCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE2$1, 0);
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
    public void setCurve2(CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE2$1, 0);
            // A new element is added only when neither name is present, and it is named Curve; an
            // existing ElevatedCurve is overwritten in place and keeps its name.
            if (target == null)
            {
                target = (CurveType)get_store().add_element_user(CURVE2$0);
            }
            target.set(curve);
        }
    }
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public CurveType addNewCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Appends with no check for an existing child, so calling this on a document that
            // already holds a curve leaves two.
            target = (CurveType)get_store().add_element_user(CURVE2$0);
            return target;
        }
    }
}
