/*
 * Wraps the single SignificantPointInAirspaceExtension element of a document and reads, replaces
 * or adds it through the XmlBeans store. Reads and adds take the monitor lock and check that the
 * object is still attached to its document. The setter passes the work to
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument;
import aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractSignificantPointInAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignificantPointInAirspaceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceExtensionDocumentImpl 
		extends AbstractSignificantPointInAirspaceExtensionDocumentImpl 
		implements SignificantPointInAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignificantPointInAirspaceExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every method here to find the one extension element.
     */
    private static final QName SIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension");
    
    /**
     * Gets the "SignificantPointInAirspaceExtension" element
     */
    public SignificantPointInAirspaceExtensionType getSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceExtensionType target = null;
            // Looks only at the first matching element, index 0; the store gives null when there
            // is none.
            target = (SignificantPointInAirspaceExtensionType)get_store().find_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception as in the indexed
                // theEvent accessors.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignificantPointInAirspaceExtension" element
     */
    public void setSignificantPointInAirspaceExtension(final SignificantPointInAirspaceExtensionType significantPointInAirspaceExtension)
    {
        // Index 0 with setter kind 1 is XmlBeans's single-element mode: the element at index 0 is
        // created if missing, then the argument's value is copied into it.
        generatedSetterHelperImpl(significantPointInAirspaceExtension, SIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SignificantPointInAirspaceExtension" element
     */
    public SignificantPointInAirspaceExtensionType addNewSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceExtensionType target = null;
            // Appends a new empty element without first checking for one already present, unlike
            // the setter, which reuses the one at index 0.
            target = (SignificantPointInAirspaceExtensionType)get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
