/*
 * Binds the AbstractGroundLightingAvailabilityExtension element to an AbstractExtensionType in
 * this document's store. The getter and addNew lock the store monitor and call check_orphaned
 * before use. All three methods recognise only this one qualified name, so no substitute element
 * is ever matched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGroundLightingAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightingAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundLightingAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractGroundLightingAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single name, with no substitution set, drives lookup, replacement and appending.
     */
    private static final QName ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");


    /**
     * Gets the "AbstractGroundLightingAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractGroundLightingAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGroundLightingAvailabilityExtension" element
     */
    public void setAbstractGroundLightingAvailabilityExtension(AbstractExtensionType abstractGroundLightingAvailabilityExtension)
    {
        // The singleton helper finds the element at index 0 and creates it if it is absent. This
        // avoids the case where a second element would be added next to an existing one.
        generatedSetterHelperImpl(abstractGroundLightingAvailabilityExtension, ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractGroundLightingAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally. After two calls there are two elements, and the getter
            // returns the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
