/*
 * Gives a Timesheet property wrapper typed access to its nested Timesheet child, while the
 * inherited AIXM property base holds the rest of the wrapper's content. Lookups and appends lock
 * the store monitor and first check that this object is still attached to a document. The setter
 * hands the value to the XMLBeans singleton helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimesheetPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TimesheetPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TimesheetPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESHEET$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Timesheet");
    
    
    /**
     * Gets the "Timesheet" element
     */
    public TimesheetType getTimesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType target = null;
            // Index 0 selects the first matching child, and null comes back when none is present,
            // which callers must handle.
            target = (TimesheetType)get_store().find_element_user(TIMESHEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Timesheet" element
     */
    public void setTimesheet(TimesheetType timesheet)
    {
        // The singleton kind makes the helper target only the first occurrence of the element,
        // creating it if absent.
        generatedSetterHelperImpl(timesheet, TIMESHEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Timesheet" element
     */
    public TimesheetType addNewTimesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType target = null;
            target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
            return target;
        }
    }
}
