/*
 * Wraps an XML document whose root element is the AIXM 5.1 "Unit" feature: the getter returns the
 * first "Unit" child or null, the setter writes it as a singleton at index 0, and addNewUnit()
 * appends a new empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDocument;
import aero.aixm.schema.x51.UnitType;

/**
 * An XML UnitDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements UnitDocument
{
    private static final long serialVersionUID = 1L;

    public UnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name; a "Unit" element in any other namespace
     * is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Unit");
    
    
    /**
     * Gets the "Unit" element
     */
    public UnitType getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            target = (UnitType)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(UnitType unit)
    {
        generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Appends without checking, so calling it when a "Unit" already exists adds a second
            // root child, while getUnit() keeps returning the first.
            target = (UnitType)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
}
