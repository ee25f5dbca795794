/*
 * Binds a single Timesheet element in the AIXM 5.1 namespace to typed Java access on top of the
 * XMLBeans complex-content store. Every accessor works on the child element matched by one
 * qualified name: the getter reads index 0, the setter replaces it through the setter helper, and
 * the adder appends a fresh one. Reads and appends lock the shared store monitor and reject an
 * object already detached from its tree.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimesheetDocument;
import aero.aixm.schema.x51.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Timesheet(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TimesheetDocumentImpl extends XmlComplexContentImpl implements TimesheetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimesheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema element exactly, or lookups find
     * nothing.
     */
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
            // Appends without checking for an existing element, so after two calls the getter
            // still returns the first one.
            target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
            return target;
        }
    }
}
