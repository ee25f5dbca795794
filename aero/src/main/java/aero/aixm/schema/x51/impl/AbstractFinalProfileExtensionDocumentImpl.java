/*
 * Gives typed XMLBeans access to a single AIXM 5.1 element, AbstractFinalProfileExtension, which
 * can be read, replaced or appended as an AbstractExtensionType. Every accessor finds the element
 * in the backing XML store by the one qualified-name constant.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFinalProfileExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFinalProfileExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFinalProfileExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFINALPROFILEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension");
    
    
    /**
     * Gets the "AbstractFinalProfileExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFinalProfileExtension()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is
            // touched.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first element with this name, index 0; when none exists, null is returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFinalProfileExtension" element
     */
    public void setAbstractFinalProfileExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFinalProfileExtension)
    {
        // Overwrites the element at index 0, creating it first if absent, so repeated calls never
        // add a second copy.
        generatedSetterHelperImpl(abstractFinalProfileExtension, ABSTRACTFINALPROFILEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFinalProfileExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFinalProfileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends every time: a second call leaves two elements, and the getter still returns
            // the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
            return target;
        }
    }
}
