/*
 * Provides get, set and append access to the single telephone contact extension element of a
 * document, matching it by its exact abstract name only. The getter and addNew lock monitor() and
 * call check_orphaned themselves, while the setter hands that work to the superclass helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTelephoneContactExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTelephoneContactExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTelephoneContactExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name used for both finding and creating the element; no substitute element from another
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTTELEPHONECONTACTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension");
    
    
    /**
     * Gets the "AbstractTelephoneContactExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTelephoneContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with this exact name; the result is null when there
            // is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTelephoneContactExtension" element
     */
    public void setAbstractTelephoneContactExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTelephoneContactExtension)
    {
        // The singleton kind makes the helper find the child at index 0 and add one if absent,
        // then copy the argument in, so repeated calls keep one element.
        generatedSetterHelperImpl(abstractTelephoneContactExtension, ABSTRACTTELEPHONECONTACTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTelephoneContactExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTelephoneContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a fresh child every time, even if one already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0);
            return target;
        }
    }
}
