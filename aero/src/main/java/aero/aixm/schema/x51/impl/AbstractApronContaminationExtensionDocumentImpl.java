/*
 * Offers typed get, set and append for the AbstractApronContaminationExtension child of this
 * document, matched by that single name. The getter and the append method lock the object's
 * monitor, confirm it is still attached, and then search or extend the XMLBeans store. The setter
 * hands the name and index 0 to the library's singleton setter helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApronContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name in the main schema namespace; no other element name is matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");
    
    
    /**
     * Gets the "AbstractApronContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronContaminationExtension()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer part of a document, before the store
            // is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the first matching child; absent children give null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronContaminationExtension" element
     */
    public void setAbstractApronContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronContaminationExtension)
    {
        // Singleton mode: it finds the child at index 0 or appends one, then copies the argument's
        // content into it, so repeated sets leave one element.
        generatedSetterHelperImpl(abstractApronContaminationExtension, ABSTRACTAPRONCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApronContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a fresh empty child at the end even if one exists, so earlier children are
            // kept.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
