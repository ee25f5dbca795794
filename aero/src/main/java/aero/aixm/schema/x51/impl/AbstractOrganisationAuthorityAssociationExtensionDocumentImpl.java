/*
 * Exposes the AbstractOrganisationAuthorityAssociationExtension root element of an XML document as
 * an AbstractExtensionType that can be read, replaced or appended. Every accessor locks the shared
 * store monitor and rejects a detached object before it reads or changes any child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOrganisationAuthorityAssociationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractOrganisationAuthorityAssociationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractOrganisationAuthorityAssociationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOrganisationAuthorityAssociationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOrganisationAuthorityAssociationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched exactly; no substitute names are searched.
     */
    private static final QName ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension");
    
    
    /**
     * Gets the "AbstractOrganisationAuthorityAssociationExtension" element
     */
    public AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension()
    {
        // All store access sits inside this lock so that it is ordered against other callers on
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child carrying this name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOrganisationAuthorityAssociationExtension" element
     */
    public void setAbstractOrganisationAuthorityAssociationExtension(AbstractExtensionType abstractOrganisationAuthorityAssociationExtension)
    {
        // Updates the first matching element, or adds one when absent, so repeated sets leave a
        // single element.
        generatedSetterHelperImpl(abstractOrganisationAuthorityAssociationExtension, ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractOrganisationAuthorityAssociationExtension" element
     */
    public AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; with an element already present this produces a second one,
            // which get will not return.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0);
            return target;
        }
    }
}
