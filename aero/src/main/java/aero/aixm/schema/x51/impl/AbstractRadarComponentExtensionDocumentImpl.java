/*
 * Gives get, set and append-new access to the AbstractRadarComponentExtension root of a document
 * held in the XMLBeans store. Lookup and creation both use only the exact base QName. The getter
 * and add method lock the store monitor after nothing else and verify the object is still
 * attached, while the setter leaves both concerns to the inherited setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRadarComponentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRadarComponentExtension(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class AbstractRadarComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadarComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTRADARCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");

    public AbstractRadarComponentExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractRadarComponentExtension" element
     */
    public AbstractExtensionType getAbstractRadarComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first child of this exact name; null comes back for an empty
            // document.
            target = get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (AbstractExtensionType) target;
        }
    }

    /**
     * Sets the "AbstractRadarComponentExtension" element
     */
    public void setAbstractRadarComponentExtension(final AbstractExtensionType abstractRadarComponentExtension)
    {
        // Kind 1 with index 0 means singleton handling: reuse the existing child if any, otherwise
        // create it, then copy in the argument's content.
        generatedSetterHelperImpl(abstractRadarComponentExtension, ABSTRACTRADARCOMPONENTEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractRadarComponentExtension" element
     */
    public AbstractExtensionType addNewAbstractRadarComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends rather than replacing, so an existing root stays first and remains
            // what the getter returns.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
            return (AbstractExtensionType) target;
        }
    }
}
