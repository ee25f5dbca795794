/*
 * Wraps an XMLBeans document whose root is the AbstractTouchDownLiftOffLightSystemExtension
 * element or its event-namespace substitute, and exposes that root as an AbstractExtensionType.
 * The getter and setter find the root through a name set, so either name counts as present. The
 * setter and addNew create new roots only under the head name. Each accessor locks the shared
 * store monitor and checks that the object is still attached before it reads or changes the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the superclass, which
     * keeps it for type checks.
     */
    public AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Exact name given to a root this class creates; lookups use the name set below instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
    /**
     * Names that count as an existing root: the head element and the event-namespace
     * TouchDownLiftOffLightSystemExtension. A document rooted at the event element is therefore
     * returned by the getter and updated in place by the setter.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0_Q = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension"),
    }
     );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
    {
        // The lock is the monitor shared by objects of the same store, so another thread cannot
        // change the store between the lookup and a later add.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store call is
            // made on a stale node.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the first child, in document order, whose name is in the set; null
            // when none matches.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0_Q, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public void setAbstractTouchDownLiftOffLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0_Q, 0);
            // Creates a root only when none matches, and always under the head name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the found or new element; an existing
            // event-namespace root keeps its own name.
            target.set(abstractTouchDownLiftOffLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing root, so after a set call there are two
            // roots and the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
