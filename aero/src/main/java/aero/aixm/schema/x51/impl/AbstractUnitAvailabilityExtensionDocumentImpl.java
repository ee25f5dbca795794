/*
 * Provides typed access to a document rooted at the AbstractUnitAvailabilityExtension element,
 * exposed as an AbstractExtensionType. Unlike the name-set variants, this one matches only that
 * exact name, so a differently named root is not found. Reads and appends run under the store
 * monitor after an attachment check. The setter leaves the find-or-create work to the XMLBeans
 * setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnitAvailabilityExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUnitAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUnitAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass.
     */
    public AbstractUnitAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Single name used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTUNITAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractUnitAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitAvailabilityExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Exact-name lookup of the first such child; returns null when it is absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitAvailabilityExtension" element
     */
    public void setAbstractUnitAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitAvailabilityExtension)
    {
        // The singleton kind makes the helper replace the content of the element at index 0, or
        // add the element when there is none, so repeated calls keep one root.
        generatedSetterHelperImpl(abstractUnitAvailabilityExtension, ABSTRACTUNITAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitAvailabilityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new root even if one exists; the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
