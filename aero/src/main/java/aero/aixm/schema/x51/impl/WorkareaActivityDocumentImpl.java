/*
 * Wraps a document whose root is a WorkareaActivity element in the AIXM 5.1 namespace, with get,
 * set and add-new access through the XMLBeans store. The getter and the adder lock the shared
 * monitor and run check_orphaned before they touch the store. The setter hands its work to the
 * inherited helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one WorkareaActivity(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class WorkareaActivityDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.WorkareaActivityDocument
{
    private static final long serialVersionUID = 1L;

    public WorkareaActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Looks only at the first matching child, position 0; if the document has no such root
            // yet, the caller gets null.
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
        // Targets position 0, the single root element, with the helper's mode argument set to 1.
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
            // Appends whether or not a WorkareaActivity child already exists; to replace the root,
            // use the setter instead.
            target = (aero.aixm.schema.x51.WorkareaActivityType)get_store().add_element_user(WORKAREAACTIVITY$0);
            return target;
        }
    }
}
