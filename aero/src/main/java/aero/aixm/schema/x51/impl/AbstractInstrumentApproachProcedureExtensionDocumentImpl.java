/*
 * Wraps an XML document holding one instrument-approach-procedure extension element, typed as
 * AbstractExtensionType. Reads search a name set containing the abstract head and its
 * event-namespace substitute. Writes that must create an element use the head name alone. All
 * three accessors run under the store monitor after checking that the object is still attached, so
 * a concurrent caller cannot slip between the setter's search and its append.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractInstrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInstrumentApproachProcedureExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which creates the backing store.
     */
    public AbstractInstrumentApproachProcedureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name used when this class creates an element.
     */
    private static final javax.xml.namespace.QName ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");
    /**
     * Two names accepted when searching. A child written under the event-namespace substitute
     * counts as this element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension"),
        });
    
    
    /**
     * Gets the "AbstractInstrumentApproachProcedureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // The first child matching either name is returned. When the store finds nothing, null
            // is returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractInstrumentApproachProcedureExtension" element
     */
    public void setAbstractInstrumentApproachProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInstrumentApproachProcedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // If a child exists under either name, it is updated in place and keeps that name.
            // Otherwise the next step appends one under the head name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            }
            // Replaces the target's content with a copy of the argument's content.
            target.set(abstractInstrumentApproachProcedureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractInstrumentApproachProcedureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            
            // Each call appends another empty child. Earlier ones are kept, and the getter still
            // yields the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            return target;
        }
    }
}
