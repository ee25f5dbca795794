/*
 * Wraps an XML document holding one AbstractHoldingUseExtension element typed as
 * AbstractExtensionType, matched and created by a single exact name. The getter and addNew lock
 * the store monitor and check attachment themselves. The setter delegates to an inherited helper
 * that keeps at most one element under this name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingUseExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingUseExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingUseExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass that holds the store.
     */
    public AbstractHoldingUseExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name this class looks for or writes. No substitute names are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGUSEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");
    
    
    /**
     * Gets the element if present. Return null if not present.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child with exactly this name, or null if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractHoldingUseExtension" element
     */
    public void setAbstractHoldingUseExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingUseExtension)
    {
        // In singleton mode the helper replaces index 0 or appends when absent, so calling it
        // twice still leaves one element.
        generatedSetterHelperImpl(abstractHoldingUseExtension, ABSTRACTHOLDINGUSEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractHoldingUseExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally. A prior element stays first and is the one the getter
            // returns.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
            return target;
        }
    }
}
