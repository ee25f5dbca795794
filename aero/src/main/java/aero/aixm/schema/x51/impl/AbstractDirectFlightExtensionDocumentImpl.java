/*
 * Gets, sets and appends the AbstractDirectFlightExtension element of an XMLBeans document,
 * matching only its exact name. The getter and appender synchronize on the store monitor and check
 * attachment themselves. The setter relies on the inherited singleton helper for the same work.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectFlightExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Single name used for all three operations.
     */
    private static final QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first exactly named element, or null if none is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightExtension" element
     */
    public void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension)
    {
        // Replaces the first base-named element, or adds one if the document lacks it.
        generatedSetterHelperImpl(abstractDirectFlightExtension, ABSTRACTDIRECTFLIGHTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new element every call. The getter still reports only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
            return target;
        }
    }
}
