/*
 * Gives an AIXM property element get, set and add-new access to its nested WorkareaActivity child
 * through the XMLBeans store. The getter and the adder lock the shared monitor and run
 * check_orphaned first. The setter passes position 0 to the inherited helper, and the getter reads
 * that same position.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML WorkareaActivityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkareaActivityPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.WorkareaActivityPropertyType
{
    private static final long serialVersionUID = 1L;

    public WorkareaActivityPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName WORKAREAACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity");
    
    
    /**
     * Gets the "WorkareaActivity" element
     */
    @Override
    public aero.aixm.schema.x51.WorkareaActivityType getWorkareaActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkareaActivityType target = null;
            // Reads only the first WorkareaActivity child; a property with no nested activity
            // gives null rather than an exception.
            target = (aero.aixm.schema.x51.WorkareaActivityType)get_store().find_element_user(WORKAREAACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkareaActivity" element
     */
    @Override
    public void setWorkareaActivity(aero.aixm.schema.x51.WorkareaActivityType workareaActivity)
    {
        // Works on position 0, the same child the getter returns, with the helper's mode argument
        // set to 1.
        generatedSetterHelperImpl(workareaActivity, WORKAREAACTIVITY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "WorkareaActivity" element
     */
    @Override
    public aero.aixm.schema.x51.WorkareaActivityType addNewWorkareaActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkareaActivityType target = null;
            // Adds another child even if one is present, so the getter keeps returning the earlier
            // one.
            target = (aero.aixm.schema.x51.WorkareaActivityType)get_store().add_element_user(WORKAREAACTIVITY$0);
            return target;
        }
    }
}
