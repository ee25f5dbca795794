/*
 * Wraps an XML document holding one AbstractHoldingPatternDurationExtension element typed as
 * AbstractExtensionType. Only one exact name is used for both finding and creating the element, so
 * no substitute names are recognised. The getter and addNew synchronise on the store monitor and
 * check attachment directly. The setter relies on an inherited helper for the same lock, check and
 * find-or-add.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingPatternDurationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternDurationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingPatternDurationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type is forwarded to the superclass, which owns the backing store.
     */
    public AbstractHoldingPatternDurationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name matched by the getter and used by the setter and addNew when writing.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
    
    
    /**
     * Gets the element if present. Return null if not present.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks only for this exact name at index 0. If the child is absent, the result is
            // null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractHoldingPatternDurationExtension" element
     */
    public void setAbstractHoldingPatternDurationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingPatternDurationExtension)
    {
        // Singleton mode overwrites the first element with this name, or appends one when none
        // exists, so the setter never adds a duplicate.
        generatedSetterHelperImpl(abstractHoldingPatternDurationExtension, ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternDurationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No existence check: each call adds another child after any existing ones.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
            return target;
        }
    }
}
