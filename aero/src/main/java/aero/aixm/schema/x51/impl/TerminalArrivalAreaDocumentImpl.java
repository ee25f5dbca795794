/*
 * Wraps an XML document whose root is the AIXM 5.1 TerminalArrivalArea element, reading and
 * writing that single element through XMLBeans store calls made under the store's monitor.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one TerminalArrivalArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.TerminalArrivalAreaDocument
{
    private static final long serialVersionUID = 1L;

    public TerminalArrivalAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TERMINALARRIVALAREA = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea");
    
    
    /**
     * Gets the "TerminalArrivalArea" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaType getTerminalArrivalArea()
    {
        // Returns null while the document has no root element; setTerminalArrivalArea or
        // addNewTerminalArrivalArea creates it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaType target = null;
            target = (aero.aixm.schema.x51.TerminalArrivalAreaType)get_store().find_element_user(TERMINALARRIVALAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalArrivalArea" element
     */
    public void setTerminalArrivalArea(aero.aixm.schema.x51.TerminalArrivalAreaType terminalArrivalArea)
    {
        // Copies the given content into the root element at position 0, adding that element first
        // when absent.
        generatedSetterHelperImpl(terminalArrivalArea, TERMINALARRIVALAREA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TerminalArrivalArea" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaType addNewTerminalArrivalArea()
    {
        // The store appends unconditionally, so call this only on a document that has no
        // TerminalArrivalArea yet.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaType target = null;
            target = (aero.aixm.schema.x51.TerminalArrivalAreaType)get_store().add_element_user(TERMINALARRIVALAREA);
            return target;
        }
    }
}
