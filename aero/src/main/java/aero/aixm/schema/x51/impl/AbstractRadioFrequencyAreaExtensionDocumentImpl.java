/*
 * Binds the AbstractRadioFrequencyAreaExtension XML document to Java through XMLBeans, exposing
 * its root element as an AbstractExtensionType for reading, replacing or appending. Lookups accept
 * either the 5.1 name or RadioFrequencyAreaExtension from the event namespace, while new elements
 * always get the 5.1 name. Every accessor locks the store monitor and rejects a detached object
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/*
 * An XML document type.
 * Localname: AbstractRadioFrequencyAreaExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRadioFrequencyAreaExtensionDocument
 */
public class AbstractRadioFrequencyAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioFrequencyAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadioFrequencyAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever an element is created; searches use the set below instead, so the
     * event-namespace form is also recognised.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOFREQUENCYAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
    /**
     * Accepted names for lookups. Membership is unordered, so listing the 5.1 name first gives it
     * no priority over the event name.
     */
    private static final QNameSet ABSTRACTRADIOFREQUENCYAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioFrequencyAreaExtension()
    {
        // The shared store monitor serialises this read against writes from other threads on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Picks the first child whose name is in the set, so an existing
            // event:RadioFrequencyAreaExtension root is returned just as the 5.1 form would be.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioFrequencyAreaExtension" element
     */
    public void setAbstractRadioFrequencyAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioFrequencyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the set, not the single name, so a root already present under the event name is
            // overwritten in place and not duplicated.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no matching element exists; the new element gets the 5.1 name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            }
            // Replaces the target's contents with the value passed in; the element's own name is
            // left as it was.
            target.set(abstractRadioFrequencyAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, never reusing an existing element the way the setter does.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}
