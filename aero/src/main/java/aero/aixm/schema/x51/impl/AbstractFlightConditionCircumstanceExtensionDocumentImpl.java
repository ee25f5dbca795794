/*
 * Reads, replaces and appends the AIXM 5.1 AbstractFlightConditionCircumstanceExtension element of
 * an XMLBeans document, typed as AbstractExtensionType. Every method reaches the backing XML store
 * through one qualified-name constant. The getter and appender run under the document monitor
 * after an orphan check.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightConditionCircumstanceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightConditionCircumstanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightConditionCircumstanceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension");
    
    
    /**
     * Gets the "AbstractFlightConditionCircumstanceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightConditionCircumstanceExtension()
    {
        synchronized (monitor())
        {
            // Rejects an object that no longer belongs to a document before any store access.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks for the first element with this name; if it is absent, the method returns null
            // rather than creating one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightConditionCircumstanceExtension" element
     */
    public void setAbstractFlightConditionCircumstanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightConditionCircumstanceExtension)
    {
        // Singleton mode: the element at index 0 is created if missing and otherwise overwritten,
        // so this path never adds a duplicate.
        generatedSetterHelperImpl(abstractFlightConditionCircumstanceExtension, ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionCircumstanceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightConditionCircumstanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty element at the end on each call; the returned object is filled by
            // the caller.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0);
            return target;
        }
    }
}
