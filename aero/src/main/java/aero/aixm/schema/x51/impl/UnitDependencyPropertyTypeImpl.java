/*
 * Holds one optional UnitDependency child inside a property element. It offers get, set and
 * add-new access at position 0 of the store, as the document wrapper does, but extends the
 * property base class instead.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDependencyPropertyType;
import aero.aixm.schema.x51.UnitDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitDependencyPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitDependencyPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements UnitDependencyPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public UnitDependencyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNITDEPENDENCY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "UnitDependency");
    
    
    /**
     * Gets the "UnitDependency" element
     */
    public UnitDependencyType getUnitDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType target = null;
            // Returns null when no UnitDependency child is present. Only position 0 is consulted.
            target = (UnitDependencyType)get_store().find_element_user(UNITDEPENDENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitDependency" element
     */
    public void setUnitDependency(UnitDependencyType unitDependency)
    {
        // The value, the child name and index 0 go to the inherited setter helper, which does the
        // writing.
        generatedSetterHelperImpl(unitDependency, UNITDEPENDENCY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UnitDependency" element
     */
    public UnitDependencyType addNewUnitDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType target = null;
            // Appends a new empty UnitDependency without checking for an existing one, and returns
            // it to be filled.
            target = (UnitDependencyType)get_store().add_element_user(UNITDEPENDENCY$0);
            return target;
        }
    }
}
