/*
 * Wraps a document whose root is the single AuthorityForAirspaceExtension element from the event
 * namespace. All three accessors address that element through one QName. The getter and addNew
 * lock on monitor() and call check_orphaned before using the store. The setter passes the work to
 * the inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionDocument;
import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAuthorityForAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AuthorityForAirspaceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceExtensionDocumentImpl extends AbstractAuthorityForAirspaceExtensionDocumentImpl implements
        AuthorityForAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element; the getter, setter and addNew all match on it, so editing it
     * changes which element they see.
     */
    private static final QName AUTHORITYFORAIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event",
            "AuthorityForAirspaceExtension");

    public AuthorityForAirspaceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null instead of throwing when the store holds no such element.
     */
    public AuthorityForAirspaceExtensionType getAuthorityForAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceExtensionType target = null;
            target = (AuthorityForAirspaceExtensionType) get_store().find_element_user(AUTHORITYFORAIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAuthorityForAirspaceExtension(AuthorityForAirspaceExtensionType authorityForAirspaceExtension)
    {
        // Index 0 and kind (short) 1 select the helper's single-element mode, which writes the
        // argument's content into the root and creates the root first if it is absent.
        generatedSetterHelperImpl(authorityForAirspaceExtension, AUTHORITYFORAIRSPACEEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends a fresh element and returns it for filling; the getter reads index 0, so it sees
     * this one only if none existed before.
     */
    public AuthorityForAirspaceExtensionType addNewAuthorityForAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceExtensionType target = null;
            target = (AuthorityForAirspaceExtensionType) get_store().add_element_user(AUTHORITYFORAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
