/*
 * Holds a document whose single root is a timesheet extension element, found and created by its
 * exact abstract name. The getter and addNew lock monitor() and call check_orphaned, while the
 * setter uses the superclass helper for the same steps.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTimesheetExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTimesheetExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTimesheetExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimesheetExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name this class searches for and creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");
    
    
    /**
     * Gets the "AbstractTimesheetExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 returns the first timesheet extension child; null signals that the document
            // has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimesheetExtension" element
     */
    public void setAbstractTimesheetExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTimesheetExtension)
    {
        // Singleton mode replaces the existing child's contents or adds the child when missing, so
        // the setter never produces duplicates.
        generatedSetterHelperImpl(abstractTimesheetExtension, ABSTRACTTIMESHEETEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTimesheetExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; the caller is responsible for not adding a second root
            // element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            return target;
        }
    }
}
