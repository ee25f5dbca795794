/*
 * Binds an AIXM property that holds one PostalAddress child to typed accessors, next to the
 * members inherited from the AIXM property base. Reads return the first matching child or null,
 * writes replace or create the child at index 0, and addNewPostalAddress appends an empty child
 * for the caller to populate.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PostalAddressPropertyType;
import aero.aixm.schema.x51.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostalAddressPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PostalAddressPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PostalAddressPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this qualified name are found or created.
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
            // This is null when the property holds no PostalAddress.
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
        // Mode 1 is the single-element helper case: overwrite index 0, or create the element if it
        // is missing.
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
            // This appends even if a child exists; the getter still returns the first one.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
