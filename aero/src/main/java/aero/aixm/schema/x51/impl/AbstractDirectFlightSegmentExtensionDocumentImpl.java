/*
 * Provides get, set and append access to the AbstractDirectFlightSegmentExtension element of a
 * document kept in an XMLBeans store. Matching uses the exact base name only, so a differently
 * named substitute would not be seen. Reads and appends lock the monitor and check attachment
 * inline. Writes go through the inherited singleton setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightSegmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectFlightSegmentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightSegmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightSegmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Exact element name used for searching and creating.
     */
    private static final QName ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightSegmentExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First element with exactly this name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightSegmentExtension" element
     */
    public void setAbstractDirectFlightSegmentExtension(AbstractExtensionType abstractDirectFlightSegmentExtension)
    {
        // Singleton kind: updates the first matching element if present, otherwise inserts one.
        generatedSetterHelperImpl(abstractDirectFlightSegmentExtension, ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightSegmentExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends an empty element every time it is called, so repeated calls leave several
            // elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0);
            return target;
        }
    }
}
