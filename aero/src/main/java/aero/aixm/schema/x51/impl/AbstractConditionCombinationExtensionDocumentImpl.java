/*
 * Binds the AbstractConditionCombinationExtension element of the AIXM 5.1 namespace to an XMLBeans
 * store and exposes one child for reading, replacing or appending. The getter and adder hold the
 * shared monitor and reject orphaned objects themselves, while the setter routes through the
 * XMLBeans setter helper, which does the same and also creates the element when needed. Only the
 * base name is ever matched or created.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractConditionCombinationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractConditionCombinationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCONDITIONCOMBINATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension");
    
    
    public AbstractConditionCombinationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractConditionCombinationExtension" element
     */
    public AbstractExtensionType getAbstractConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This returns the first child with exactly this name, or null when the document holds
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractConditionCombinationExtension" element
     */
    public void setAbstractConditionCombinationExtension(AbstractExtensionType abstractConditionCombinationExtension)
    {
        // Singleton mode makes the helper reuse the child at index 0 and add one only if it is
        // missing, so a set never leaves two elements.
        generatedSetterHelperImpl(abstractConditionCombinationExtension, ABSTRACTCONDITIONCOMBINATIONEXTENSION$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractConditionCombinationExtension" element
     */
    public AbstractExtensionType addNewAbstractConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends without a lookup, so it adds another element even when one already
            // exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0);
            return target;
        }
    }
}
