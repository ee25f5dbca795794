/*
 * Binds the single correctionNumber element of the AIXM 5.1 namespace to Java, so callers can read
 * and write it either as a plain long or as a typed XML value. Each accessor locks the object's
 * monitor and checks that the object is still attached. It then looks up the first
 * correctionNumber child in the backing store. The setters create that child when the lookup finds
 * none, so setting a value on an empty document first adds the element and then assigns it. The
 * nested holder class is the XML type of the element and carries its long value.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CorrectionNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one correctionNumber(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CorrectionNumberDocumentImpl extends XmlComplexContentImpl implements CorrectionNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrectionNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion; only index 0 is ever read or written, so
     * a document with several correctionNumber children exposes just the first.
     */
    private static final QName CORRECTIONNUMBER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "correctionNumber");
    
    
    /**
     * Gets the "correctionNumber" element
     */
    public long getCorrectionNumber()
    {
        // Holding the monitor keeps the find and the read together, so no other change to the same
        // store can slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            // An absent element reads as 0, so this method cannot tell a missing element from an
            // explicit 0; xgetCorrectionNumber returns null in that case instead.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "correctionNumber" element
     */
    public CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            // No null check here, so the result is null when the document has no correctionNumber
            // element.
            target = (CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "correctionNumber" element
     */
    public void setCorrectionNumber(long correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            // Creating the element on demand means the first set on an empty document appends it,
            // while later sets overwrite that same first child instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTIONNUMBER$0);
            }
            target.setLongValue(correctionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "correctionNumber" element
     */
    public void xsetCorrectionNumber(CorrectionNumberDocument.CorrectionNumber correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            // Uses the same find-or-create steps as setCorrectionNumber, but the typed value is
            // assigned through set rather than setLongValue.
            target = (CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            if (target == null)
            {
                target = (CorrectionNumberDocument.CorrectionNumber)get_store().add_element_user(CORRECTIONNUMBER$0);
            }
            target.set(correctionNumber);
        }
    }
    /**
     * An XML correctionNumber(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type holding a long value.
     */
    public static class CorrectionNumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CorrectionNumberDocument.CorrectionNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it passes false as the second flag to the
         * long holder base.
         */
        public CorrectionNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses choose the flag passed to JavaLongHolderEx.
         */
        protected CorrectionNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
