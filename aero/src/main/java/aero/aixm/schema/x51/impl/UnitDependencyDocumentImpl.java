/*
 * Wraps a document whose root is a single UnitDependency element of the aixm 5.1 namespace. The
 * root is read, replaced or created through the XMLBeans store, with each read and create done
 * under the object's monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDependencyDocument;
import aero.aixm.schema.x51.UnitDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitDependency(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnitDependencyDocumentImpl extends XmlComplexContentImpl implements UnitDependencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitDependencyDocumentImpl(SchemaType sType)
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
            // Only position 0 is read. The result is null when no root element has been added yet.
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
        // Passes the value, the root name and index 0 to the inherited setter helper, with no lock
        // or orphan check in this method.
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
            // Appends without checking for an existing root. On an empty document this creates the
            // root for the caller to fill.
            target = (UnitDependencyType)get_store().add_element_user(UNITDEPENDENCY$0);
            return target;
        }
    }
}
