/*
 * Reads, replaces and appends the terminal segment point extension element of a document, matching
 * only its exact abstract name. The getter and addNew synchronize on monitor() and call
 * check_orphaned, while the setter delegates locking and lookup to the superclass helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTerminalSegmentPointExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTerminalSegmentPointExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTerminalSegmentPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTerminalSegmentPointExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and every created child of this document.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");
    
    
    /**
     * Gets the "AbstractTerminalSegmentPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks for the first child with this name only; an element from another namespace is
            // not matched, and a missing child gives null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalSegmentPointExtension" element
     */
    public void setAbstractTerminalSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalSegmentPointExtension)
    {
        // With the singleton kind, the helper overwrites the child at index 0 or creates it first
        // when absent, copying the argument's contents in.
        generatedSetterHelperImpl(abstractTerminalSegmentPointExtension, ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalSegmentPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, so calling this after the setter or a previous addNew yields more
            // than one child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
