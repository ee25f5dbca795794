/*
 * Binds the AbstractLocalizerExtension root element, and its substitute LocalizerExtension from
 * the event namespace, to an AbstractExtensionType in the superclass's XMLBeans store. The getter
 * and setter search by a set of names, so they accept either element, while appends always create
 * the abstract-named one. As a result, the setter replaces whichever of the two comes first and
 * adds an element only when neither is present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLocalizerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractLocalizerExtensionDocumentImpl
    extends AbstractExtensionDocumentImpl
    implements AbstractLocalizerExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractLocalizerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a new element has to be created, in the setter and the add method.
     */
    private static final QName ABSTRACTLOCALIZEREXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");

    /**
     * Both names that count as this element when searching; this set lets the getter also find a
     * LocalizerExtension from the event namespace.
     */
    private static final QNameSet ABSTRACTLOCALIZEREXTENSION$1 =
        QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event",
            "LocalizerExtension"), new QName("http://www.aixm.aero/schema/5.1",
            "AbstractLocalizerExtension") });

    /**
     * Gets the "AbstractLocalizerExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 over the name set returns the first child carrying either name, or null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractLocalizerExtension" element
     */
    @Override
    public void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            // When neither name matches, the code falls through to appending a new element with
            // the abstract name, so the set call below has a target.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            }
            target.set(abstractLocalizerExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractLocalizerExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            return target;
        }
    }
}
