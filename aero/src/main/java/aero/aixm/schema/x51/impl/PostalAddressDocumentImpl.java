/*
 * Wraps a single AIXM "PostalAddress" element as a document root on top of the inherited
 * schedule-properties document, with typed access through the XMLBeans store. The getter returns
 * the first child or null, the setter writes to position 0 via the single-element helper, and
 * addNewPostalAddress appends an empty child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PostalAddressDocument;
import aero.aixm.schema.x51.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PostalAddress(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this qualified name.
     */
    private static final QName POSTALADDRESS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public PostalAddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // This is null when the document has no PostalAddress child.
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(PostalAddressType postalAddress)
    {
        // Mode 1 replaces the child at index 0, or adds it when there is none.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // This appends without checking for an existing child, so repeated calls add more
            // PostalAddress elements.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
