/*
 * Binds the AbstractCirclingRestrictionExtension element of the AIXM 5.1 namespace to an XMLBeans
 * store and exposes one child for reading, replacing or appending. The getter and adder lock on
 * the shared monitor and call check_orphaned, while the setter delegates the locking, orphan check
 * and find-or-create step to the XMLBeans setter helper. Every operation uses the single base
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCirclingRestrictionExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractCirclingRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCirclingRestrictionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");
    
    
    public AbstractCirclingRestrictionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractCirclingRestrictionExtension" element
     */
    public AbstractExtensionType getAbstractCirclingRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This finds the first child with exactly this name and returns null when there is
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCirclingRestrictionExtension" element
     */
    public void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension)
    {
        // The singleton kind has the helper reuse the element at index 0 or add it when it is
        // missing, then copy the argument's content in, so repeated sets never multiply the
        // element.
        generatedSetterHelperImpl(abstractCirclingRestrictionExtension, ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractCirclingRestrictionExtension" element
     */
    public AbstractExtensionType addNewAbstractCirclingRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This always appends, so calling it while the element exists adds a second one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
