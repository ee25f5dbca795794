/*
 * Holds a single AbstractEventExtension element and returns it as the general extension type.
 * Access goes through the XMLBeans store, using the name in the constant below. Reads and creation
 * lock the object's monitor and verify that the object is still part of a document. Replacement is
 * left to the inherited setter helper, which does the same work itself.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractEventExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractEventExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AbstractEventExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractEventExtensionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Qualified element name that drives every lookup; a mismatch with the schema makes the getter
     * return null.
     */
    private static final QName ABSTRACTEVENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractEventExtension");

    public AbstractEventExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AbstractExtensionType getAbstractEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractEventExtension = null;
            // Looks only at position 0; when no such child exists the store returns null and the
            // method passes that on.
            abstractEventExtension = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEVENTEXTENSION$0, 0);
            if (abstractEventExtension == null)
            {
                return null;
            }
            return abstractEventExtension;
        }
    }

    /**
     * Sets the 'AbstractEventExtension' element in the document
     *
     * @param abstractEventExtension
     */
    @Override
    public void setAbstractEventExtension(AbstractExtensionType abstractEventExtension)
    {
        // Kind 1 is single-element mode, which replaces the first child or adds one when none
        // exists before setting it.
        generatedSetterHelperImpl(abstractEventExtension, ABSTRACTEVENTEXTENSION$0, 0, (short)1);
    }

    @Override
    public AbstractExtensionType addNewAbstractEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractEventExtension = null;
            // Always appends a new child, so a second call adds a second element rather than
            // reusing the first.
            abstractEventExtension = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEVENTEXTENSION$0);
            return abstractEventExtension;
        }
    }
}
