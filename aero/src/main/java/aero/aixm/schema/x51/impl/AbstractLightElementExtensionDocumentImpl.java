/*
 * Gives typed access to the AbstractLightElementExtension root element through the XMLBeans store
 * of the superclass. The getter and add method lock the store's monitor and check that the object
 * is still attached before touching children named by one qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLightElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractLightElementExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractLightElementExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractLightElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and add method.
     */
    private static final QName ABSTRACTLIGHTELEMENTEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");

    /**
     * Gets the "AbstractLightElementExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractLightElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first match, or null when the element is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractLightElementExtension" element
     */
    @Override
    public void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension)
    {
        // In singleton mode the helper updates the first existing element, or appends one if there
        // is none, so at most one element is created per call.
        generatedSetterHelperImpl(abstractLightElementExtension, ABSTRACTLIGHTELEMENTEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractLightElementExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractLightElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another element, while the getter keeps returning the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0);
            return target;
        }
    }
}
