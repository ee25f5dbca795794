/*
 * Binds the AbstractCallsignDetailExtension element of the AIXM 5.1 namespace to an XMLBeans store
 * and exposes one child for reading, replacing or appending. The getter and adder lock on the
 * shared monitor and check for orphaning themselves, while the setter hands that work to the
 * XMLBeans setter helper. Every lookup uses the single base name, so only an element with exactly
 * that name is found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCallsignDetailExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractCallsignDetailExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCallsignDetailExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCALLSIGNDETAILEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension");
    
    
    public AbstractCallsignDetailExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractCallsignDetailExtension" element
     */
    public AbstractExtensionType getAbstractCallsignDetailExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This returns the first child with exactly this name, or null when the document has
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCallsignDetailExtension" element
     */
    public void setAbstractCallsignDetailExtension(AbstractExtensionType abstractCallsignDetailExtension)
    {
        // The singleton kind makes the helper lock, look up index 0, add the element if it is
        // absent, and then copy the argument's content into it.
        generatedSetterHelperImpl(abstractCallsignDetailExtension, ABSTRACTCALLSIGNDETAILEXTENSION$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractCallsignDetailExtension" element
     */
    public AbstractExtensionType addNewAbstractCallsignDetailExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends unconditionally, so calling it when the element already exists produces
            // a second one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);
            return target;
        }
    }
}
