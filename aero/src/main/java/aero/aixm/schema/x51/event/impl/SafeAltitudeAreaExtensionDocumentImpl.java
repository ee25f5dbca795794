/*
 * Holds a document whose root is one "SafeAltitudeAreaExtension" element in the event namespace
 * and exposes that element as a typed object backed by the base document class's store. Reading
 * and appending take the monitor lock and verify the object is still attached before using the
 * store. Replacing goes through a base class helper.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSafeAltitudeAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public SafeAltitudeAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name shared by the getter, setter and add method, so they all address the
     * same element.
     */
    private static final javax.xml.namespace.QName SAFEALTITUDEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension");
    
    
    /**
     * Gets the "SafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType getSafeAltitudeAreaExtension()
    {
        // The lock and the orphan check come before any store access, so a detached document
        // object fails here rather than returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            // Only position 0 is examined: the first matching element is returned, or null when
            // the document does not contain one yet.
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().find_element_user(SAFEALTITUDEAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeAltitudeAreaExtension" element
     */
    public void setSafeAltitudeAreaExtension(aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType safeAltitudeAreaExtension)
    {
        // Puts the given value into the element at position 0 through the base class helper,
        // rather than adding a further element.
        generatedSetterHelperImpl(safeAltitudeAreaExtension, SAFEALTITUDEAREAEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType addNewSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            // Adds a new empty element after any existing ones and returns it for filling.
            // getSafeAltitudeAreaExtension() reads position 0, so it returns this element only
            // when none existed before.
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().add_element_user(SAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }
}
