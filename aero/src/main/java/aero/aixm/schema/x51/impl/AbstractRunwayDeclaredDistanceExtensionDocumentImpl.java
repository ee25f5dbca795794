/*
 * Reads, replaces and appends the declared-distance extension element of a document through the
 * Apache XMLBeans store inherited from the base class. Lookup and creation share one exact element
 * name, so only children under that name are seen. Reading and appending lock the store's monitor
 * and confirm the object is still attached, and replacement runs through a base-class helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDeclaredDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDeclaredDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDeclaredDistanceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDeclaredDistanceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");


    /**
     * Gets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child with exactly this name; null if the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    @Override
    public void setAbstractRunwayDeclaredDistanceExtension(AbstractExtensionType abstractRunwayDeclaredDistanceExtension)
    {
        // With the singleton kind the helper works on index 0, creating the element there when
        // absent and then overwriting its content, so repeated calls never add children.
        generatedSetterHelperImpl(abstractRunwayDeclaredDistanceExtension, ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No existence check: calling this on a document that already has the element leaves
            // two, and reads see only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
            return target;
        }
    }
}
