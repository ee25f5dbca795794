/*
 * Wraps a document whose root is one "SDFExtension" element in the event namespace and gives typed
 * access to that element through the store of the base document class. The getter and the add
 * method take the monitor lock and check that the object is still attached before touching the
 * store. The setter hands the work to a base class helper.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SDFExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SDFExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSDFExtensionDocumentImpl implements aero.aixm.schema.x51.event.SDFExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public SDFExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used by the getter, the setter and the add method, so all three work
     * on the same element.
     */
    private static final javax.xml.namespace.QName SDFEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension");
    
    
    /**
     * Gets the "SDFExtension" element
     */
    public aero.aixm.schema.x51.event.SDFExtensionType getSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // Looks only at position 0, so it returns the first "SDFExtension" child, or null
            // while the document has none.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().find_element_user(SDFEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDFExtension" element
     */
    public void setSDFExtension(aero.aixm.schema.x51.event.SDFExtensionType sdfExtension)
    {
        // Writes the given value into the element at position 0 through the base class helper
        // instead of appending another element.
        generatedSetterHelperImpl(sdfExtension, SDFEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SDFExtension" element
     */
    public aero.aixm.schema.x51.event.SDFExtensionType addNewSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // Appends a new empty element after any existing ones and returns it to be filled.
            // getSDFExtension() reads position 0, so it returns this element only if the document
            // had none before.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().add_element_user(SDFEXTENSION$0);
            return target;
        }
    }
}
