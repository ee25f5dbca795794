/*
 * Holds the AbstractLightElementStatusExtension root element of an XMLBeans document as an
 * AbstractExtensionType. Reads and appends run inside synchronized blocks on the store's monitor
 * after an orphan check. The setter passes the same element name to the inherited helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractLightElementStatusExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractLightElementStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractLightElementStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the base AIXM 5.1 namespace; matching is exact, with no substitution names.
     */
    private static final QName ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");

    /**
     * Gets the "AbstractLightElementStatusExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractLightElementStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The store search is by name and position: position 0 is the first occurrence, and an
            // absent element gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractLightElementStatusExtension" element
     */
    @Override
    public void setAbstractLightElementStatusExtension(AbstractExtensionType abstractLightElementStatusExtension)
    {
        // Finds the first element of this name or adds one, then assigns the argument to it.
        generatedSetterHelperImpl(abstractLightElementStatusExtension, ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractLightElementStatusExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractLightElementStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The new element starts empty, and the caller fills it through the returned object.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0);
            return target;
        }
    }
}
