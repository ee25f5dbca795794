/*
 * Binds the AbstractCircleSectorExtension element of the AIXM 5.1 namespace to an XMLBeans store
 * and exposes one child for reading, replacing or appending. The getter and adder synchronize on
 * the monitor and check for orphaning themselves, while the setter relies on the XMLBeans setter
 * helper to do both. Only the exact base name is matched, and no substitute name is accepted.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCircleSectorExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractCircleSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCircleSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCIRCLESECTOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
    
    
    public AbstractCircleSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractCircleSectorExtension" element
     */
    public AbstractExtensionType getAbstractCircleSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The lookup takes the first child with exactly this name; if there is none, null is
            // returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCircleSectorExtension" element
     */
    public void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension)
    {
        // In singleton mode the helper finds index 0, creates the element if it is missing, and
        // then copies the argument into it, so repeated sets leave a single element.
        generatedSetterHelperImpl(abstractCircleSectorExtension, ABSTRACTCIRCLESECTOREXTENSION$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractCircleSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractCircleSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends without checking whether the element exists, unlike the setter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
            return target;
        }
    }
}
