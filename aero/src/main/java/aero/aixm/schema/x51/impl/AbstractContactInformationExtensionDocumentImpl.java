/*
 * Binds the AbstractContactInformationExtension element of the AIXM 5.1 namespace to an XMLBeans
 * store and exposes one child for reading, replacing or appending. The getter and adder
 * synchronize on the monitor and check for orphaning before using the store, while the setter
 * leaves those steps to the XMLBeans setter helper. Each lookup and creation uses the single base
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractContactInformationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractContactInformationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractContactInformationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCONTACTINFORMATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");
    
    
    public AbstractContactInformationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractContactInformationExtension" element
     */
    public AbstractExtensionType getAbstractContactInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The lookup returns the first child with this exact name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractContactInformationExtension" element
     */
    public void setAbstractContactInformationExtension(AbstractExtensionType abstractContactInformationExtension)
    {
        // In singleton mode the helper locates index 0, adds the element first if it is absent,
        // and then copies the argument's content into it.
        generatedSetterHelperImpl(abstractContactInformationExtension, ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractContactInformationExtension" element
     */
    public AbstractExtensionType addNewAbstractContactInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends unconditionally, so calling it after a set or an earlier add yields an
            // extra element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0);
            return target;
        }
    }
}
