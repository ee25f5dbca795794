/*
 * Wraps a document whose root is one "SeaplaneRampSiteExtension" element in the event namespace
 * and exposes that element as a typed object held in the base document class's store. Reading and
 * appending lock the monitor and check that the object is still attached before the store is used.
 * Replacement goes through a base class helper.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SeaplaneRampSiteExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSeaplaneRampSiteExtensionDocumentImpl implements aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public SeaplaneRampSiteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by the getter, setter and add method, so all three operate on
     * the same element.
     */
    private static final javax.xml.namespace.QName SEAPLANERAMPSITEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneRampSiteExtension");
    
    
    /**
     * Gets the "SeaplaneRampSiteExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType getSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            // Executed under the document monitor. It fails for a detached object before any store
            // access.
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType target = null;
            // Position 0 only: the first "SeaplaneRampSiteExtension" child is returned, or null if
            // the document has none yet.
            target = (aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType)get_store().find_element_user(SEAPLANERAMPSITEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaplaneRampSiteExtension" element
     */
    public void setSeaplaneRampSiteExtension(aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType seaplaneRampSiteExtension)
    {
        // Sets the element at position 0 from the given value through the base class helper, not
        // by adding another one.
        generatedSetterHelperImpl(seaplaneRampSiteExtension, SEAPLANERAMPSITEEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SeaplaneRampSiteExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType addNewSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType target = null;
            // Appends a new empty element after any existing ones and returns it for the caller to
            // fill. The getter reads position 0, so it returns this element only when the document
            // had none before.
            target = (aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType)get_store().add_element_user(SEAPLANERAMPSITEEXTENSION$0);
            return target;
        }
    }
}
