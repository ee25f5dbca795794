/*
 * Binds the AbstractCityExtension element of the AIXM 5.1 namespace to an XMLBeans store and
 * exposes one child for reading, replacing or appending. The getter and adder lock on the monitor
 * and check for orphaning directly, and the setter gets the same protection through the XMLBeans
 * setter helper. Lookups match only the exact base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCityExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractCityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension");
    
    
    public AbstractCityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractCityExtension" element
     */
    public AbstractExtensionType getAbstractCityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name is returned, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCityExtension" element
     */
    public void setAbstractCityExtension(AbstractExtensionType abstractCityExtension)
    {
        // The helper finds index 0 or, in singleton mode, adds the element when it is absent, and
        // then copies the argument in.
        generatedSetterHelperImpl(abstractCityExtension, ABSTRACTCITYEXTENSION$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractCityExtension" element
     */
    public AbstractExtensionType addNewAbstractCityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends regardless of any existing element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCITYEXTENSION$0);
            return target;
        }
    }
}
