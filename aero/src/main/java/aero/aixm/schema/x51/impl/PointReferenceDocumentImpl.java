/*
 * Wraps a single AIXM "PointReference" element as a document root and gives typed access to it
 * through the XMLBeans store. The getter returns the first child with that name, or null. The
 * setter writes to position 0 through the single-element helper. addNewPointReference appends a
 * fresh empty child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointReferenceDocument;
import aero.aixm.schema.x51.PointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointReference(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PointReferenceDocumentImpl extends XmlComplexContentImpl implements PointReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion in this class.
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
            // When the document has no PointReference child yet, this is null and is passed
            // through to the caller.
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
        // Mode 1 tells the helper to replace the child at index 0, or to create it when absent.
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
            // This appends without checking for an existing child, so a second call gives a
            // document with two roots.
            target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE$0);
            return target;
        }
    }
}
