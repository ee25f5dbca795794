/*
 * Gives typed access to the one runway-contamination extension element of a document, held in the
 * Apache XMLBeans store from the base class. Every access matches only the single abstract element
 * name, so a child under any other name is not found. The getter and the add method lock the
 * store's monitor and check that the object is still attached, and the setter leaves that work to
 * a base-class helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");


    /**
     * Gets the "AbstractRunwayContaminationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Exact-name match at index 0: the first such child, or null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayContaminationExtension" element
     */
    @Override
    public void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractRunwayContaminationExtension)
    {
        // The singleton kind tells the helper to reuse the child at index 0 or create one under
        // this name before copying the value in, keeping a single root.
        generatedSetterHelperImpl(abstractRunwayContaminationExtension, ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when one already exists; a second call yields a child the getter never
            // returns.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
