/*
 * Wraps an XML document holding one AbstractHoldingPatternDistanceExtension element typed as
 * AbstractExtensionType. Lookup and creation both use one exact name, with no substitute names, so
 * an element written under another name is not found by the getter. The getter and addNew lock the
 * store monitor and check attachment themselves, while the setter hands that work to an inherited
 * helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingPatternDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternDistanceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingPatternDistanceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which builds the store used below.
     */
    public AbstractHoldingPatternDistanceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class matches or writes.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");
    
    
    /**
     * Gets the element if present. Return null if not present.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingPatternDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Exact-name search at index 0. Returns null when no such child exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractHoldingPatternDistanceExtension" element
     */
    public void setAbstractHoldingPatternDistanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingPatternDistanceExtension)
    {
        // In singleton mode the helper replaces the element at index 0 under this name, or adds
        // one if none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(abstractHoldingPatternDistanceExtension, ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternDistanceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even if an element already exists, and the getter will still return only the
            // first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0);
            return target;
        }
    }
}
