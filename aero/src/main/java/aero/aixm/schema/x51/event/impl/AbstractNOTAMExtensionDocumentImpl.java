/*
 * Holds a single AbstractNOTAMExtension element and returns it through the general extension type.
 * It adds the element name and its three accessors to the shared extension-document base. Get and
 * add synchronise on the object's monitor and confirm that the object is still attached before
 * they use the store. Set uses the inherited helper, which does its own locking and orphan check.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractNOTAMExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNOTAMExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AbstractNOTAMExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNOTAMExtensionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The exact element name searched for in the store by every accessor here.
     */
    private static final QName ABSTRACTNOTAMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMExtension");

    public AbstractNOTAMExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AbstractExtensionType getAbstractNOTAMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractNotamExtension = null;
            // Position 0 is the first match; an absent element gives null from the store, and the
            // method returns that null as is.
            abstractNotamExtension = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
            if (abstractNotamExtension == null)
            {
                return null;
            }
            return abstractNotamExtension;
        }
    }

    /**
     * Sets the 'AbstractNOTAMExtension' element in the document
     *
     * @param abstractNotamExtension
     */
    @Override
    public void setAbstractNOTAMExtension(AbstractExtensionType abstractNotamExtension)
    {
        // With kind 1 the helper treats the element as single: it replaces the first match, or
        // creates one first when there is none.
        generatedSetterHelperImpl(abstractNotamExtension, ABSTRACTNOTAMEXTENSION$0, 0, (short)1);
    }

    @Override
    public AbstractExtensionType addNewAbstractNOTAMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractNotamExtension = null;
            // Creates and appends an empty child, then returns it; existing children are left in
            // place.
            abstractNotamExtension = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
            return abstractNotamExtension;
        }
    }
}
