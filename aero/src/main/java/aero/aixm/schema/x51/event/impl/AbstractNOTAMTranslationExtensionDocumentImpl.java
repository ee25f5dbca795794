/*
 * Holds a single AbstractNOTAMTranslationExtension element from the event namespace and exposes it
 * as the general extension type. The class builds on the shared extension-document base and
 * contributes only the element name and its accessors. Get and add take the object's monitor and
 * run an orphan check first. Set relies on the inherited helper for locking and for the orphan
 * check. Because the getter's type is the base extension type, callers must cast to reach a
 * concrete extension.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractNOTAMTranslationExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNOTAMTranslationExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AbstractNOTAMTranslationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractNOTAMTranslationExtensionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Name that every accessor matches against the store; namespace and local name must equal the
     * schema's.
     */
    private static final QName ABSTRACTNOTAMTRANSLATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMTranslationExtension");

    public AbstractNOTAMTranslationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AbstractExtensionType getAbstractNOTAMTranslationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractNotamTranslationExtension = null;
            // Reads the first matching child only; when the element is missing the result is null,
            // not an exception.
            abstractNotamTranslationExtension = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);
            if (abstractNotamTranslationExtension == null)
            {
                return null;
            }
            return abstractNotamTranslationExtension;
        }
    }

    /**
     * Sets the 'AbstractNOTAMTranslationExtension' element in the document
     *
     * @param abstractNotamTranslationExtension
     */
    @Override
    public void setAbstractNOTAMTranslationExtension(AbstractExtensionType abstractNotamTranslationExtension)
    {
        // Kind 1 puts the helper in single-element mode: the first match is replaced, or created
        // when there is none.
        generatedSetterHelperImpl(abstractNotamTranslationExtension, ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0, (short)1);
    }

    @Override
    public AbstractExtensionType addNewAbstractNOTAMTranslationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType abstractNotamTranslationExtension = null;
            // Appends a new empty child and returns it; a prior child of the same name stays in
            // place.
            abstractNotamTranslationExtension = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
            return abstractNotamTranslationExtension;
        }
    }
}
