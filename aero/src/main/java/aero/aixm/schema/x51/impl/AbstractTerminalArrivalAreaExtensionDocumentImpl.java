/*
 * Backs a document whose root is a terminal arrival area extension and offers get, replace and
 * append of that element in the XMLBeans store. All three methods hold monitor() and call
 * check_orphaned before using the store, so concurrent use is serialized and a detached object
 * throws. Searches match both the event-namespace TerminalArrivalAreaExtension and the abstract
 * element, whereas creation always writes the abstract name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTerminalArrivalAreaExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTerminalArrivalAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTerminalArrivalAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTerminalArrivalAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children created by the setter and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALARRIVALAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
    /**
     * The order of names in this set does not matter for matching; either name makes a child count
     * as the extension.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTERMINALARRIVALAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractTerminalArrivalAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child carrying either name, or null if neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalArrivalAreaExtension" element
     */
    public void setAbstractTerminalArrivalAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalArrivalAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // For example, with an event-namespace TerminalArrivalAreaExtension already in place,
            // this finds it and the value is written into it unchanged in name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Only an empty document reaches here, gaining one abstract-named child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            }
            // Copies the argument's contents into the chosen element.
            target.set(abstractTerminalArrivalAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalArrivalAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without a prior search, so a second call, or a call after the setter, leaves
            // two matching children; only the first is visible through the getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            return target;
        }
    }
}
