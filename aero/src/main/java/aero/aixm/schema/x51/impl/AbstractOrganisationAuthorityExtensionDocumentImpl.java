/*
 * Wraps the AbstractOrganisationAuthorityExtension root element of an XML document, typed as
 * AbstractExtensionType, together with its event-namespace substitute
 * OrganisationAuthorityExtension. Get and set look for either name and use the first one found,
 * while creation always uses the base name. Accessors share the store monitor lock and check for a
 * detached object before each operation.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractOrganisationAuthorityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractOrganisationAuthorityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOrganisationAuthorityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOrganisationAuthorityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates.
     */
    private static final QName ABSTRACTORGANISATIONAUTHORITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension");
    /**
     * Names that get and set treat as the existing element; a document using the event-namespace
     * name is read and written in place.
     */
    private static final QNameSet ABSTRACTORGANISATIONAUTHORITYEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension"),
    } );
    
    
    /**
     * Gets the "AbstractOrganisationAuthorityExtension" element
     */
    public AbstractExtensionType getAbstractOrganisationAuthorityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Picks the first child matching either name in the set; null when neither appears.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOrganisationAuthorityExtension" element
     */
    public void setAbstractOrganisationAuthorityExtension(AbstractExtensionType abstractOrganisationAuthorityExtension)
    {
        // Search and create run in one critical section, so no other caller on this monitor can
        // insert an element between them.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$1, 0);
            if (target == null)
            {
                // Used only if the set matched nothing; for example, with only the event-namespace
                // element present, that element is overwritten and nothing is appended.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0);
            }
            // Writes the value into whichever element was found or created.
            target.set(abstractOrganisationAuthorityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOrganisationAuthorityExtension" element
     */
    public AbstractExtensionType addNewAbstractOrganisationAuthorityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a base-name element, even when an element under either accepted name
            // is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0);
            return target;
        }
    }
}
