/*
 * Wraps an XMLBeans document whose content is the TACANExtension element in the event namespace,
 * with get, set and append access through the backing store. Reads and appends hold the object's
 * monitor and call check_orphaned before they touch the store. The setter hands its work to the
 * library helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TACANExtensionDocument;
import aero.aixm.schema.x51.event.TACANExtensionType;
import aero.aixm.schema.x51.impl.AbstractTACANExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TACANExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TACANExtensionDocumentImpl extends AbstractTACANExtensionDocumentImpl implements TACANExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Names the root element; the getter and the appender match children on exactly this qualified
     * name.
     */
    private static final javax.xml.namespace.QName TACANEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension");
    
    public TACANExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TACANExtension" element
     */
    @Override
    public TACANExtensionType getTACANExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TACANExtensionType target = null;
            // Only the first match, index 0, is read. When none exists the getter returns null
            // rather than throwing, unlike the indexed accessors of the extension types.
            target = (TACANExtensionType)get_store().find_element_user(TACANEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TACANExtension" element
     */
    @Override
    public void setTACANExtension(TACANExtensionType tacanExtension)
    {
        // Passes index 0 and the singleton kind, so the value lands in the same first slot that
        // the getter reads.
        generatedSetterHelperImpl(tacanExtension, TACANEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TACANExtension" element
     */
    @Override
    public TACANExtensionType addNewTACANExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TACANExtensionType target = null;
            // Adds a new empty element after any existing ones and returns it. The getter reads
            // only index 0, so the new element is what it returns only when none existed before.
            target = (TACANExtensionType)get_store().add_element_user(TACANEXTENSION$0);
            return target;
        }
    }
}
