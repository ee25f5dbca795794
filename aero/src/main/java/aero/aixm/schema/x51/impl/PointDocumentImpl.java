/*
 * Wraps the AIXM "Point" element as a document root, adding AIXM accessors to the inherited GML
 * point document. Lookups accept either an AIXM Point or an AIXM ElevatedPoint as the child.
 * Creating a new child always writes a plain AIXM Point. The get and set methods see only the
 * first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointDocument;
import aero.aixm.schema.x51.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Point(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends net.opengis.gml.x32.impl.PointDocumentImpl implements PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used whenever a new element has to be created.
     */
    private static final QName POINT2$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Point");
    /**
     * These are the names that lookups match; the store returns the first child whose name is in
     * this set.
     */
    private static final QNameSet POINT2$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Point"),
    } );
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // For example, a document whose child is an ElevatedPoint returns that element here,
            // typed as PointType.
            target = (PointType)get_store().find_element_user(POINT2$1, 0);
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
    public void setPoint2(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT2$1, 0);
            if (target == null)
            {
                // A new element is created under the Point name only when no matching child
                // exists; an existing ElevatedPoint is overwritten in place and keeps its name.
                target = (PointType)get_store().add_element_user(POINT2$0);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // This always appends under the Point name and does not check for an existing child.
            target = (PointType)get_store().add_element_user(POINT2$0);
            return target;
        }
    }
}
