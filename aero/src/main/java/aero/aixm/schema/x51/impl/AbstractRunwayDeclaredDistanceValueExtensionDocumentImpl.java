/*
 * Reads, replaces and appends the declared-distance-value extension element of a document through
 * the Apache XMLBeans store inherited from the base class. One exact element name drives both
 * lookup and creation, so no substitute names are recognised. Reading and appending hold the
 * store's monitor and verify the object is still attached, while replacement goes through a
 * base-class helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceValueExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDeclaredDistanceValueExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDeclaredDistanceValueExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");


    /**
     * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches by the exact name only and takes the first hit at index 0, returning null
            // on an empty document.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    @Override
    public void setAbstractRunwayDeclaredDistanceValueExtension(AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension)
    {
        // Singleton kind: the child at index 0 is found or created under this name, then receives
        // a copy of the argument's content, so the document keeps one root.
        generatedSetterHelperImpl(abstractRunwayDeclaredDistanceValueExtension, ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh empty child each call; a second call creates an extra element the
            // getter never reaches.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0);
            return target;
        }
    }
}
