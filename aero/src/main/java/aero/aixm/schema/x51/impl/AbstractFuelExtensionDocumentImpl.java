/*
 * Binds the AbstractFuelExtension element of the 5.1 namespace to an AbstractExtensionType object
 * in the XMLBeans store behind this document. The getter and addNew hold the store monitor and
 * call check_orphaned first, so a node already removed from its tree fails at once instead of
 * being read or changed. All three methods match only this exact element name and never a
 * substitute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFuelExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractFuelExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractFuelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFuelExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractFuelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same qualified name serves lookup, replacement and appending.
     */
    private static final QName ABSTRACTFUELEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");


    /**
     * Gets the "AbstractFuelExtension" element
     */
    public AbstractExtensionType getAbstractFuelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this name, and the method returns null when
            // there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFUELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFuelExtension" element
     */
    public void setAbstractFuelExtension(AbstractExtensionType abstractFuelExtension)
    {
        // The singleton helper reuses the first element with this name, or creates one when none
        // exists, and then stores the argument's value in it.
        generatedSetterHelperImpl(abstractFuelExtension, ABSTRACTFUELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractFuelExtension" element
     */
    public AbstractExtensionType addNewAbstractFuelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFUELEXTENSION$0);
            return target;
        }
    }
}
