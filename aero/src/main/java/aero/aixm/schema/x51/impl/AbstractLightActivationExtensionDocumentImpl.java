/*
 * Exposes the AbstractLightActivationExtension root element as an AbstractExtensionType over the
 * superclass's XMLBeans store. Read, replace and append all address children by the same single
 * qualified name, so they work on one shared set of elements.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLightActivationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractLightActivationExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractLightActivationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractLightActivationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching is exact, so an element with a different local name or namespace is not seen by
     * these accessors.
     */
    private static final QName ABSTRACTLIGHTACTIVATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");

    /**
     * Gets the "AbstractLightActivationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractLightActivationExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access
            // happens.
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child of that name; a null from the store means the element is
            // absent and is returned as is.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractLightActivationExtension" element
     */
    @Override
    public void setAbstractLightActivationExtension(AbstractExtensionType abstractLightActivationExtension)
    {
        // The inherited helper finds or creates the single element and assigns the argument's
        // value to it.
        generatedSetterHelperImpl(abstractLightActivationExtension, ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractLightActivationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractLightActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element whether or not others exist, under the same monitor as
            // the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
