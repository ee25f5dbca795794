/*
 * Manages the AbstractMarkingBuoyExtension root element, which may also appear as
 * MarkingBuoyExtension from the event namespace, as an AbstractExtensionType in the superclass's
 * XMLBeans store. The getter and setter find the first child matching either name. The setter
 * assigns into that child, or first appends one under the abstract name if none matches. The add
 * method always appends under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingBuoyExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractMarkingBuoyExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractMarkingBuoyExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractMarkingBuoyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name given to newly created elements.
     */
    private static final QName ABSTRACTMARKINGBUOYEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");

    /**
     * Either name counts as a match when reading or replacing.
     */
    private static final QNameSet ABSTRACTMARKINGBUOYEXTENSION$1 =
        QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension") });

    /**
     * Gets the "AbstractMarkingBuoyExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // For a document holding only a MarkingBuoyExtension, this still returns that element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMarkingBuoyExtension" element
     */
    @Override
    public void setAbstractMarkingBuoyExtension(AbstractExtensionType abstractMarkingBuoyExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Uses the same set-based search as the getter, so the setter updates the element the
            // getter would return.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1, 0);
            if (target == null)
            {
                // For example, an empty parent gets a new AbstractMarkingBuoyExtension child here,
                // which then receives the argument's value.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            }
            target.set(abstractMarkingBuoyExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractMarkingBuoyExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            return target;
        }
    }
}
