/*
 * Binds the AbstractLandingTakeoffAreaCollectionExtension root element, typed
 * AbstractExtensionType, to the XMLBeans store held by the superclass. The getter, setter and add
 * method all key on one qualified name, so the element that the add method appends is the one the
 * getter later returns at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLandingTakeoffAreaCollectionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractLandingTakeoffAreaCollectionExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a child with exactly this namespace and local name matches.
     */
    private static final QName ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0 =
        new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractLandingTakeoffAreaCollectionExtension");

    /**
     * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension()
    {
        // Synchronizes on the store's monitor so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null,
            // and that null is returned to the caller.
            target = (AbstractExtensionType)get_store().find_element_user(
                ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    @Override
    public void setAbstractLandingTakeoffAreaCollectionExtension(AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension)
    {
        // Singleton mode reuses the first element of this name and sets it from the argument,
        // appending one only when none exists.
        generatedSetterHelperImpl(abstractLandingTakeoffAreaCollectionExtension,
            ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so two calls leave two children.
            target = (AbstractExtensionType)get_store().add_element_user(
                ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
            return target;
        }
    }
}
