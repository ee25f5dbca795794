/*
 * Binds an XMLBeans document to the AIXM 5.1 AbstractFlightConditionCombinationExtension element,
 * typed as AbstractExtensionType, with a getter, a replacing setter and an appender. All three
 * locate or create the element through the same qualified-name constant in the backing store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightConditionCombinationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightConditionCombinationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightConditionCombinationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes; a document carrying a differently named extension
     * element looks empty to the getter.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension");
    
    
    /**
     * Gets the "AbstractFlightConditionCombinationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            // Throws for an object already removed from its document, so a detached store is never
            // queried.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First match only; later duplicates, such as those the appender can create, are not
            // visible through this getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightConditionCombinationExtension" element
     */
    public void setAbstractFlightConditionCombinationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightConditionCombinationExtension)
    {
        // Replaces the element at index 0, adding it when none exists yet.
        generatedSetterHelperImpl(abstractFlightConditionCombinationExtension, ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionCombinationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Creates an empty element with no content; callers fill it through the returned
            // object.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0);
            return target;
        }
    }
}
