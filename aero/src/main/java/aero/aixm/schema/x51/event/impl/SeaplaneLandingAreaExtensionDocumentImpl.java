/*
 * Represents a document whose root is one "SeaplaneLandingAreaExtension" element in the event
 * namespace and exposes it as a typed object stored in the base document class. The getter and the
 * add method lock the monitor and check the object is still attached before using the store. The
 * setter relies on a base class helper for the same work.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SeaplaneLandingAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SeaplaneLandingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSeaplaneLandingAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public SeaplaneLandingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three accessors so that they read, replace and append the same element name. A
     * mismatch here would make the getter miss an element written by the setter.
     */
    private static final javax.xml.namespace.QName SEAPLANELANDINGAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension");
    
    
    /**
     * Gets the "SeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType getSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            // Runs under the document's monitor. A detached object fails at this check before the
            // store is read.
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            // Only position 0 is consulted, so this returns the first matching element, or null
            // for a document that has none.
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().find_element_user(SEAPLANELANDINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaplaneLandingAreaExtension" element
     */
    public void setSeaplaneLandingAreaExtension(aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType seaplaneLandingAreaExtension)
    {
        // Replaces the element at position 0 with the given value through the base class helper
        // instead of appending a second one.
        generatedSetterHelperImpl(seaplaneLandingAreaExtension, SEAPLANELANDINGAREAEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType addNewSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            // Appends a fresh empty element after any already present and returns it for filling.
            // Because the getter reads position 0, it sees this element only if none existed
            // before the call.
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().add_element_user(SEAPLANELANDINGAREAEXTENSION$0);
            return target;
        }
    }
}
