/*
 * Holds a single top-level AerialRefuellingAnchor element and gives read, replace and append
 * access to it directly on XmlComplexContentImpl. Lookup is by this exact name only. Reads and
 * appends lock monitor() and check attachment before using the store. The setter hands the
 * find-or-add step to the library helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingAnchorDocument;
import aero.aixm.schema.x51.AerialRefuellingAnchorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AerialRefuellingAnchor(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AerialRefuellingAnchorDocumentImpl extends XmlComplexContentImpl implements AerialRefuellingAnchorDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Used for every lookup and for every new child in this document.
     */
    private static final QName AERIALREFUELLINGANCHOR$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchor");
    
    
    /**
     * Gets the "AerialRefuellingAnchor" element
     */
    @Override
    public AerialRefuellingAnchorType getAerialRefuellingAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorType target = null;
            // First child with this name, or null if the document is still empty.
            target = (AerialRefuellingAnchorType)get_store().find_element_user(AERIALREFUELLINGANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerialRefuellingAnchor" element
     */
    @Override
    public void setAerialRefuellingAnchor(final AerialRefuellingAnchorType aerialRefuellingAnchor)
    {
        // Index 0 and kind 1 make the helper update the first child or add one when absent, so
        // repeated sets keep one element.
        generatedSetterHelperImpl(aerialRefuellingAnchor, AERIALREFUELLINGANCHOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AerialRefuellingAnchor" element
     */
    @Override
    public AerialRefuellingAnchorType addNewAerialRefuellingAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorType target = null;
            // Appends without checking for an existing child, so get and set still address only
            // the first one.
            target = (AerialRefuellingAnchorType)get_store().add_element_user(AERIALREFUELLINGANCHOR$0);
            return target;
        }
    }

    public AerialRefuellingAnchorDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
}
