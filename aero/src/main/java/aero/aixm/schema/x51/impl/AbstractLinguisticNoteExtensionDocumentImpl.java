/*
 * Maps the AbstractLinguisticNoteExtension root element onto an AbstractExtensionType held in the
 * superclass's XMLBeans store. Lookups and appends use the same qualified name. The setter relies
 * on the inherited singleton helper, so replacing an existing element does not add a second one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractLinguisticNoteExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractLinguisticNoteExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractLinguisticNoteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this exact name is matched by all three accessors.
     */
    private static final QName ABSTRACTLINGUISTICNOTEEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");

    /**
     * Gets the "AbstractLinguisticNoteExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractLinguisticNoteExtension()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child of this name, or null when the document lacks it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractLinguisticNoteExtension" element
     */
    @Override
    public void setAbstractLinguisticNoteExtension(AbstractExtensionType abstractLinguisticNoteExtension)
    {
        generatedSetterHelperImpl(abstractLinguisticNoteExtension, ABSTRACTLINGUISTICNOTEEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractLinguisticNoteExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractLinguisticNoteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appending under the monitor keeps concurrent adds to this document from interleaving
            // in the store.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
            return target;
        }
    }
}
